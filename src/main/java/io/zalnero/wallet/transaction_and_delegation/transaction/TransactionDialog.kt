/*
 * A picker dialog that shows either the transaction-type group or the delegation-type group,
 * chosen once by isTransaction. It reports the tapped choice through listener and then closes.
 * initView hands the dialog to the binding, and the two public click listener properties are what
 * the choice views use. A tap on the tvAll view reports null instead of that view's text.
 */
package io.zalnero.wallet.transaction_and_delegation.transaction

import android.app.Activity
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseDialog
import io.zalnero.wallet.databinding.DialogTransactionBinding
import io.zalnero.wallet.util.Util

class TransactionDialog(private val activity: Activity, private val isTransaction: Boolean, private val listener: (String?, String?) -> Unit) :
    BaseDialog<DialogTransactionBinding>(activity) {

    override fun initView() {
        binding.setView(this)

        // The chosen group's title resource becomes the dialog title, and the other group is
        // hidden.
        val title = if (isTransaction) {
            Util.visible(binding.groupTransaction)
            Util.gone(binding.groupDelegation)
            R.string.dialog_transaction_transaction_type
        } else {
            Util.gone(binding.groupTransaction)
            Util.visible(binding.groupDelegation)
            R.string.dialog_transaction_delegation_type
        }

        binding.tvTitleDialogTransaction.text = activity.getString(title)
        // Tapping the outer container closes the dialog without calling listener.
        binding.clContainer.setOnClickListener { dismiss() }
    }

    override fun getViewBinding(): DialogTransactionBinding {
        return DataBindingUtil.inflate(layoutInflater, R.layout.dialog_transaction, null, false)
    }

    fun closeListener() {
        dismiss()
    }

    val transactionTypeClickListener = android.view.View.OnClickListener {
        val tvText = (it as AppCompatTextView).text.toString()
        // The tvAll view gives null; any other view gives its own displayed text.
        val result = if (it.id == binding.tvAll.id) {
            null
        } else {
            tvText
        }

        // For transaction types, the second argument is always null.
        listener.invoke(result, null)
        dismiss()
    }

    val delegationTypeClickListener = android.view.View.OnClickListener {
        val tvText = (it as AppCompatTextView).text.toString()
        // The tag is converted to text; a view without a tag gives the string "null".
        val tag = it.tag.toString()
        val result = if (it.id == binding.tvAll.id) {
            null
        } else {
            tvText
        }

        listener.invoke(result, tag)
        dismiss()
    }

    override val viewTrans: Boolean get() {
        return true
    }
}
