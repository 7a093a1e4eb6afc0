/*
 * Shows a transaction-type picker dialog and reports the user's choice through the listener passed
 * to the constructor. Each option is a text view whose label becomes the chosen type, except the
 * "all" option, which yields null. The deposit-type argument is always passed as null here. The
 * pay option is hidden when isNFT is true, and a tap on the outer container dismisses the dialog
 * without calling the listener.
 */
package io.zalnero.wallet.transaction_and_delegation.mu.transaction

import android.app.Activity
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil

import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseDialog
import io.zalnero.wallet.databinding.DialogMuNftTransactionBinding
import io.zalnero.wallet.util.Util.gone
import io.zalnero.wallet.util.Util.visible

class MuNFTTransactionDialog(
    private val activity: Activity,

    private val isNFT : Boolean,
    private val listener: (transactionType: String?, depositType: String?) -> Unit
) : BaseDialog<DialogMuNftTransactionBinding>(activity) {

    /**
     * Dismisses without reporting a choice, so the listener is not called.
     */
    fun closeListener() {
        dismiss()
    }

    override val viewTrans: Boolean
        get() = true

    override fun getViewBinding(): DialogMuNftTransactionBinding {
        return DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_mu_nft_transaction,
            null,
            false
        )
    }

    // The "all" option clears the type filter
    val transactionTypeClickListener = View.OnClickListener { view ->
        val transactionType: String?
        val transactionDepositType = (view as AppCompatTextView).text.toString()
        // Compares view ids rather than label text, so the "all" option maps to null whatever its
        // label says.
        transactionType = if (view.getId() == binding.tvAll.getId()) {
            null
        } else {
            transactionDepositType
        }
        // The listener runs before dismiss, so it receives the choice while the dialog is still
        // showing.
        listener.invoke(transactionType, null)
        dismiss()
    }

    override fun initView() {

        // Hands this dialog to the layout's binding variable so the layout can reach its members.
        binding.view = this

        if (isNFT){
            binding.tvPay.gone()
        } else {
            binding.tvPay.visible()
        }

        binding.tvTitleDialogTransaction.setText(activity.getString(R.string.dialog_transaction_transaction_type))

        binding.clContainer.setOnClickListener {
            dismiss()
        }
    }


}
