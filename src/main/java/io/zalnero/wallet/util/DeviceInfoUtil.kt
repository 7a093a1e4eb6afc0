package io.zalnero.wallet.util

import android.content.Context
import android.os.Build

object DeviceInfoUtil {

    /**
     * The device's model name, e.g. "Pixel 7", sent with login requests.
     */
    fun getDeviceModel(): String = Build.MODEL

    /**
     * The status bar height in pixels from the framework dimension, or 0 when it has none.
     */
    fun getStatusBarHeight(context: Context): Int {
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
    }

    /**
     * The display height in pixels.
     */
    fun deviceHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
