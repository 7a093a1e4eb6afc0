package io.zalnero.wallet.util

import android.view.View
import java.io.IOException
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.channels.actor
import kotlinx.coroutines.delay

object CoroutineUtil {

    @ObsoleteCoroutinesApi
    @DelicateCoroutinesApi
    fun View.onClick(action: suspend (v: View) -> Unit) {
        // The actor's channel has no buffer, so trySend fails while an action is running. Clicks
        // during that time are dropped, not queued.
        val eventActor = GlobalScope.actor<View>(Dispatchers.Main) {
            for (event in channel) action(event)
        }

        setOnClickListener {
            eventActor.trySend(it)
        }
    }


    /**
     * Example
     * 1초 딜레이 이후 500 리턴 함
     * suspend fun getData() = retryIO { delay(1000); 500 }
     */
    suspend fun <T> retryIO(
            times: Int = Int.MAX_VALUE,
            initialDelay: Long = 100, // 0.1 second
            maxDelay: Long = 1000,    // 1 second
            factor: Double = 2.0,
            block: suspend () -> T): T {
        var currentDelay = initialDelay
        // All but the last attempt swallow IOException and retry; other exceptions propagate at
        // once. With times of 1 or less, the loop is skipped.
        repeat(times - 1) {
            try {
                return block()
            } catch (e: IOException) {
                // you can log an error here and/or make a more finer-grained
                // analysis of the cause to see if retry is needed
            }
            delay(currentDelay)
            // With the defaults the waits are 100, 200, 400, 800, then 1000 ms.
            currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
        }
        // Any exception from this final attempt reaches the caller.
        return block() // last attempt
    }
}
