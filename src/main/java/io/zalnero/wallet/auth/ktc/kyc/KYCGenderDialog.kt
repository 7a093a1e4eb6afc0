/*
 * Offers two gender choices. Tapping either one sends that view's displayed text to the listener
 * and closes the dialog.
 */
package io.zalnero.wallet.auth.ktc.kyc

import android.app.Activity
import androidx.appcompat.widget.AppCompatTextView
import io.zalnero.wallet.base.BaseDialog
import io.zalnero.wallet.databinding.DialogKycGenderBinding

class KYCGenderDialog(
    activity: Activity,
    val listener: (String) -> Unit
) : BaseDialog<DialogKycGenderBinding>(activity) {
    override fun getViewBinding() = DialogKycGenderBinding.inflate(layoutInflater)
    override val viewTrans: Boolean
        get() = true

    override fun initView() {
        binding {
            view = this@KYCGenderDialog
            tvMale.setOnClickListener {
                // The listener gets the shown text, which is a localized label rather than a fixed
                // code.
                listener((it as AppCompatTextView).text.toString())
                dismiss()
            }
            tvFemale.setOnClickListener {
                listener((it as AppCompatTextView).text.toString())
                dismiss()
            }
        }
    }
}
