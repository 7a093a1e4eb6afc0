/*
 * Data-binding adapter for a loading overlay: when isShow is true it starts the R.anim.loading
 * animation on the image and makes both views visible, otherwise it hides both.
 */
package io.zalnero.wallet

import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import io.zalnero.wallet.util.Util

/**
 * Both attributes are required, so the adapter runs only when a layout sets loadingView and isShow
 * together; the ConstraintLayout that carries them is the background view.
 */
@BindingAdapter("loadingView", "isShow")
fun loading(backgroundView: ConstraintLayout, loadingView: AppCompatImageView, state: Boolean) {
    if (state) {
        val rotation =
            AnimationUtils.loadAnimation(loadingView.context, R.anim.loading)
        loadingView.startAnimation(rotation)
        Util.visible(backgroundView)
        Util.visible(loadingView)
    } else {
        Util.gone(backgroundView)
        Util.gone(loadingView)
    }
}
