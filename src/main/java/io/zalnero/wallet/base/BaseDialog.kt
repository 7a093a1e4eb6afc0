/*
 * Sets up full-screen translucent dialogs the same way. onCreate can dim the window and add a
 * slide animation, makes the status bar transparent, then asks the subclass for its binding, sets
 * it as content and calls initView. show and dismiss do nothing once the host activity is
 * destroyed, or when the dialog is already in the requested state. startBottomTabActivity restarts
 * the task at the wallet screen.
 */
package io.zalnero.wallet.base

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import io.zalnero.wallet.R
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity
import io.zalnero.wallet.util.SharedUtil

abstract class BaseDialog<T: ViewDataBinding> (private val activity: Activity, theme: Int = android.R.style.Theme_Translucent_NoTitleBar)
    : Dialog(activity, theme){

    /**
     * Assigned only inside onCreate from getViewBinding, so reading it before the dialog is
     * created throws UninitializedPropertyAccessException.
     */
    lateinit var binding: T

    val sharedUtil by lazy { SharedUtil(activity) }

    fun binding(block: T.() -> Unit) {
        binding.block()
    }

    open val isAnimation = false

    abstract fun getViewBinding() : T
    abstract fun initView()
    /**
     * When true, onCreate replaces the window attributes with a fresh LayoutParams that dims the
     * content behind to 60%.
     */
    abstract val viewTrans : Boolean

    override fun dismiss() {
        if (!activity.isDestroyed) {
            if (isShowing) {
                super.dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if(viewTrans) {
            val params = WindowManager.LayoutParams()
            params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
            params.dimAmount = 0.6f
            // isAnimation is false here, so the slide animation appears only when a subclass
            // overrides isAnimation.
            if (isAnimation) {
                params.windowAnimations = R.style.DialogAnimationStyleTopBottom
            }
            window?.attributes = params
        }

        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window?.statusBarColor = ContextCompat.getColor(activity, R.color.zxing_transparent)
        super.onCreate(savedInstanceState)


        // initView runs last, so subclasses can already read binding and its views there.
        binding = getViewBinding()
        setContentView(binding.root)
        initView()
    }

    override fun show() {
        if (!activity.isDestroyed) {
            if (!isShowing) {
                super.show()
            }
        }
    }

    fun startBottomTabActivity() {
        // Hosts that are not a BaseActivity get no navigation at all. The flags clear the current
        // task, so the wallet screen starts a fresh one.
        if (activity is BaseActivity<*,*>) {
            var intent = Intent(activity, WalletAndNFTActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK);
            (activity as BaseActivity<*, *>).startActivity(intent, R.anim.appear_left, R.anim.disappear_right)
        }
    }


}
