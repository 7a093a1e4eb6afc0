/*
 * A click listener that drops clicks arriving within clickDelayMilliSecond (700 ms by default) of
 * the last accepted one, and forwards the rest to onSingleClick.
 */
package io.zalnero.wallet.util

import android.view.View

abstract class OnSingleClickListener(
    private val clickDelayMilliSecond: Long = 700L,
) : View.OnClickListener {

    private var lastClickTime = 0L
    override fun onClick(v: View?) {
        val currentTime = System.currentTimeMillis()
        // The comparison is strict, so a click exactly 700 ms later is still dropped.
        if (currentTime - lastClickTime > clickDelayMilliSecond) {
            v?.let { onSingleClick(it) }
            lastClickTime = currentTime
        }
    }

    /**
     * onClick() 대신에 사용된다.
     */
    abstract fun onSingleClick(v: View)
}
