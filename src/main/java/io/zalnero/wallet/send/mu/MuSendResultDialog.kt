/*
 * Shows the outcome of a completed send from a WalletTransactionDetailResponse. initView fills
 * each row with the formatted hash, date, type, amount, fee, addresses and memo, sets the header
 * title and icon, and wires two buttons. Each button dismisses the dialog and finishes the host
 * activity, and one of them first starts a fresh MuSendActivity. resultCopy copies either address
 * to the clipboard.
 */
package io.zalnero.wallet.send.mu

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseDialog
import io.zalnero.wallet.databinding.DialogMuSendResultBinding
import io.zalnero.wallet.network.response.WalletTransactionDetailResponse
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.Util
import io.zalnero.wallet.util.Util.changeMidDot
import io.zalnero.wallet.util.Util.getDecimalFormat
import io.zalnero.wallet.util.Util.gone

class MuSendResultDialog(private val activity: Activity,
                       private val walletTransactionDetailResponse: WalletTransactionDetailResponse):BaseDialog<DialogMuSendResultBinding>(activity){
    override val viewTrans = false

    /**
     * Inflated without a parent when the dialog is constructed, and returned by getViewBinding.
     */
    private val viewBinding: DialogMuSendResultBinding =
        DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_mu_send_result,
            null,
            false
        )

    private fun changeTitleIcon(drawable: Drawable){
        binding.iconDrawable = drawable
    }

    fun changeTitle(title:String){
        binding.title = title
    }

    override fun getViewBinding(): DialogMuSendResultBinding {
        return viewBinding
    }

    override fun initView() {
        binding {
            this.view = this@MuSendResultDialog
            clSendResultHeader.ivBack.gone()
            tvSendResultTxHashData.text = walletTransactionDetailResponse.txhash.changeMidDot()
            val date = NationUtil.updateDateAndTimeForMumbai(walletTransactionDetailResponse.regDt)?.replace("-",".")
            // Cuts the formatted date to the length of the raw regDt minus three. For example, a
            // 19-character regDt keeps the first 16 characters. A null regDt falls back to three
            // spaces, which gives an end index of 0.
            tvSendResultTxDateData.text = date?.substring(0 ,(walletTransactionDetailResponse.regDt ?: "   ").length -3)
            tvSendResultTxTypeData.text = walletTransactionDetailResponse.txTypeNmEn
            // The amount is converted to Double and then formatted with 6 decimals. A null amount
            // leaves the format argument null.
            tvSendResultAmountData.text = String.format(
                activity.getString(R.string.dialog_send_result_amount_data_mu),
                walletTransactionDetailResponse.amount?.toDouble()
                    ?.let { getDecimalFormat(it, 6) })
            tvSendResultTxFeeData.text = String.format(
                activity.getString(R.string.dialog_send_result_amount_data_mu),
                walletTransactionDetailResponse.totFee?.let {
                    Util.getDecimalFormat(
                        it,
                        6,false)
                })
            tvSendResultFromData.text = walletTransactionDetailResponse.fromAddr.changeMidDot(10,10,4)
            tvSendResultToData.text = walletTransactionDetailResponse.toAddr.changeMidDot(10,10,4)

            tvSendResultMemoData.text = walletTransactionDetailResponse.txMemo
            btnSendResultYes.setOnClickListener {
                dismiss()
                // The new send screen is started only when the host is an AppCompatActivity;
                // otherwise the button just dismisses the dialog.
                if(activity is AppCompatActivity){
                    activity.startActivity(Intent(activity, MuSendActivity::class.java))
                    activity.finish()
                }
            }

            btnSendResultNo.setOnClickListener {
                dismiss()
                activity.finish()
            }
        }
        val title = context.getString(R.string.dialog_send_result_title)
        changeTitle(title)
        val drawable  = ContextCompat.getDrawable(activity,R.drawable.ic_result_round)
        drawable?.also {
            changeTitleIcon(it)

        }
    }
    /**
     * A type of 0 copies the sender address and 1 copies the recipient address; any other value
     * does nothing.
     */
    fun resultCopy(type :Int){
        when(type){
            0 -> Util.saveClipboard(activity,walletTransactionDetailResponse.fromAddr.toString(),binding.tvCopyCompleted)
            1 -> Util.saveClipboard(activity,walletTransactionDetailResponse.toAddr.toString(),binding.tvCopyCompleted)
        }

    }

    /**
     * Empty and without a super call, so the Back key does not close the dialog.
     */
    override fun onBackPressed() {
    }

}
