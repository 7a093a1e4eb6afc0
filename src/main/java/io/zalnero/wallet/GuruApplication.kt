package io.zalnero.wallet

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class GuruApplication : Hilt_GuruApplication(), LifecycleObserver {
    companion object {
        /**
         * Set in onCreate. Reading it before the application is created throws, because it is
         * lateinit.
         */
        lateinit var instance: GuruApplication
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Registers this application for process-wide lifecycle events.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        val formatStrategy = PrettyFormatStrategy.newBuilder()
            .showThreadInfo(false) // (Optional) Whether to show thread info
            .methodCount(0) // (Optional) Number of method lines to show
            .methodOffset(7)
            .tag("DEBUG") // (Optional) Global tag for logs
            .build()

        // Logging stays switched off
        Logger.addLogAdapter(object : AndroidLogAdapter(formatStrategy) {
            // Returning false for every priority and tag drops all output. The format strategy
            // above then shows nothing.
            override fun isLoggable(priority: Int, tag: String?): Boolean = false

        })
    }
}
