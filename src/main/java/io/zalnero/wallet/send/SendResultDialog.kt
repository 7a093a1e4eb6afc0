/*
 * Shows a completed send as a dialog that cannot be dismissed with back. initView fills each label
 * from the WalletTransactionDetailResponse: it shortens the hash and the two addresses, converts
 * and trims the date, formats amount and fee to six decimals, and then sets the title and icon
 * through binding variables. The layout receives the dialog itself as its view variable. Both
 * buttons dismiss the dialog, and then either reopen the send screen or simply finish the host
 * activity. resultCopy copies the full, unshortened from or to address to the clipboard.
 */
package io.zalnero.wallet.send

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseDialog
import io.zalnero.wallet.databinding.DialogSendResultBinding
import io.zalnero.wallet.network.response.WalletTransactionDetailResponse
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.Util

class SendResultDialog(
    private val activity: Activity,
    private val walletTransactionDetailResponse: WalletTransactionDetailResponse
) : BaseDialog<DialogSendResultBinding>(activity) {

    override val viewTrans: Boolean = false

    override fun getViewBinding(): DialogSendResultBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_send_result, null, false)

    /**
     * execution View
     */
    override fun initView() {
        binding {

            view = this@SendResultDialog
            // The header back arrow is hidden to match onBackPressed doing nothing, so the two
            // buttons are the only way out.
            Util.gone(clSendResultHeader.ivBack)
            /**
             * Hash
             */
            this.tvSendResultTxHashData.text = Util.changeMidDot(walletTransactionDetailResponse.txhash)

            /**
             * 거래날짜
             */
            val dateStr = NationUtil.updateDateAndTimeForMumbai(walletTransactionDetailResponse.regDt)
                ?.replace("-", ".")
            // Cuts the converted string to three characters shorter than the raw regDt, so a
            // 19-character regDt keeps the first 16 characters; a null regDt falls back to "   ",
            // which gives length 0 and an empty label.
            this.tvSendResultTxDateData.text =
                dateStr?.substring(0, (walletTransactionDetailResponse.regDt ?: "   ").length - 3)

            /**
             * 거래타입
             */
            this.tvSendResultTxTypeData.text = walletTransactionDetailResponse.txTypeNmEn

            /**
             * 거래량
             */
            this.tvSendResultAmountData.text = activity.getString(R.string.dialog_send_result_amount_data)
                .format(walletTransactionDetailResponse.amount?.let {
                    // The amount is parsed to a Double before formatting with six decimal places;
                    // a null amount skips formatting and passes null to format.
                    Util.getDecimalFormat(it.toDouble(), 6, false)
                })

            /**
             * 수수료
             */
            this.tvSendResultTxFeeData.text = activity.getString(R.string.dialog_send_result_amount_data)
                .format(walletTransactionDetailResponse.totFee?.let {
                    Util.getDecimalFormat(it, 6, false)
                })

            /**
             * from
             */
            this.tvSendResultFromData.text = Util.changeMidDot(
                walletTransactionDetailResponse.fromAddr,
                start = 10,
                end = 10,
                num = 4
            )

            /**
             * to
             */
            this.tvSendResultToData.text = Util.changeMidDot(
                walletTransactionDetailResponse.toAddr,
                start = 10,
                end = 10,
                num = 4
            )

            /**
             * Memo
             */
            this.tvSendResultMemoData.text = walletTransactionDetailResponse.txMemo

            /**
             * 한번 더 보내기
             */
            this.btnSendResultYes.setOnClickListener {
                // Dismissing first keeps the dialog from being left attached to an activity that
                // is about to finish.
                dismiss()
                /**
                 * 기존 화면으로 복귀
                 */
                if (activity is AppCompatActivity) {
                    // Opens a new SendActivity and finishes the current one, so another send
                    // begins from a fresh screen; a host that is not an AppCompatActivity is only
                    // dismissed.
                    activity.startActivity(Intent(activity, SendActivity::class.java))
                    activity.finish()
                }
            }

            /**
             * 홈으로 돌아가기
             */
            this.btnSendResultNo.setOnClickListener {
                // Finishing the host returns the user to whatever screen lies beneath it, which is
                // the home screen according to the button's label.
                dismiss()
                /**
                 * 홈으로 돌아가기 마무리
                 */
                activity.finish()
            }

        }
        // Title and icon are set only after the binding block, through the binding's title and
        // iconDrawable variables.
        changeTitle(context.getString(R.string.dialog_send_result_title))
        val iconResult = ContextCompat.getDrawable(activity, R.drawable.ic_result_round)
        // If the drawable cannot be loaded, the icon is left unset and the title is still shown.
        iconResult?.let {
            changeTitleIcon(it)
        }
    }

    private fun changeTitleIcon(drawable: Drawable) {
        this.binding.iconDrawable = drawable
    }

    fun changeTitle(title: String) {
        this.binding.title = title
    }

    /**
     * Because super is never called, the back key leaves the dialog open.
     */
    override fun onBackPressed() {
        // dismiss 할 수 없음
    }

    /**
     * A select value of 0 copies fromAddr and 1 copies toAddr, and any other value does nothing;
     * tvCopyCompleted is handed over for the copy feedback.
     */
    fun resultCopy(select: Int) {
        when (select) {
            //From
            0 -> Util.saveClipboard(
                activity,
                this.walletTransactionDetailResponse.fromAddr.toString(),
                binding.tvCopyCompleted
            )
            //To
            1 -> Util.saveClipboard(
                activity,
                this.walletTransactionDetailResponse.toAddr.toString(),
                binding.tvCopyCompleted
            )
        }
    }
}
