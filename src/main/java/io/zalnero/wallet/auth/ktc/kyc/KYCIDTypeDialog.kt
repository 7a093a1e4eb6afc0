/*
 * Lets the user choose an ID type. Each item's tag is sent to the listener, and the dialog closes
 * with its own open and close window animations.
 */
package io.zalnero.wallet.auth.ktc.kyc

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseDialog
import io.zalnero.wallet.databinding.DialogKycIdTypeBinding

class KYCIDTypeDialog(
    activity: Activity,
    private val listener: (String) -> Unit
) : BaseDialog<DialogKycIdTypeBinding>(activity) {
    override fun getViewBinding() = DialogKycIdTypeBinding.inflate(layoutInflater)
    override val viewTrans: Boolean
        get() = true

    /**
     * The close animation is set before super.dismiss so the window uses it as it leaves.
     */
    override fun dismiss() {
        window?.attributes?.apply {
            windowAnimations = R.anim.dialog_close
        }
        super.dismiss()
    }

    override fun initView() {
        // Setting the open animation in initView applies it before the dialog is shown.
        window?.attributes?.apply {
            windowAnimations = R.anim.dialog_open
        }

        binding {
            // This gives the layout binding access to the dialog, including the public
            // onClickListener.
            view = this@KYCIDTypeDialog
        }
    }

    // Passes the clicked item's tag (the ID type code) to the listener.
    val onClickListener = View.OnClickListener {
        // KYC1Fragment maps codes such as "at01" to labels, so a tag it does not know leaves its
        // field empty.
        listener((it as AppCompatTextView).tag.toString())
        dismiss()
    }
}
