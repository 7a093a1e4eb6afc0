/*
 * Implements a send-amount screen where the user enters an amount either in the coin field or in
 * the fiat field and sees the other field converted. Key presses and typing pass through the text
 * watchers, which reformat the text, disable OK and schedule a debounced exchange() request on a
 * background coroutine. The view model's walletExchange result is written into whichever field
 * lacks focus, and changeOkEnable() then checks the coin amount against transBalance. `focusView`
 * is the shared state that decides the conversion direction and which watcher may start a request.
 * initView() must run before observe() results arrive, because it sets `focusView`.
 */
package io.zalnero.wallet.send.amount

import android.annotation.SuppressLint
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.ActivityAmountBinding
import io.zalnero.wallet.layout.autopad.AutoPadView
import io.zalnero.wallet.model.ExchangeModel
import io.zalnero.wallet.util.Util.getDecimalFormat
import io.zalnero.wallet.util.Util.getRemoveEndDot
import io.zalnero.wallet.util.Util.gone
import io.zalnero.wallet.util.Util.invisible
import io.zalnero.wallet.util.Util.toPx
import io.zalnero.wallet.util.Util.visible
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope

@AndroidEntryPoint
class AmountActivity : Hilt_AmountActivity(R.layout.activity_amount) {

    private val amountViewModel: AmountViewModel by viewModels()

    /**
     * Holds only the latest debounced request so a newer edit can cancel it; "AMOUNT_OWN" jobs are
     * never stored here.
     */
    private var exchangeJob: Job = Job()

    /**
     * Last formatted text written by the matching watcher; it stops the watcher re-entering when
     * it sets its own text.
     */
    private var tempGuruDecimal = ""
    private var tempExchangeRateDecimal = ""
    /**
     * Also sent as the receive address in every ExchangeModel; defaults to "guru" when the extra
     * is absent.
     */
    private val symbol: String by lazy { intent.getStringExtra("GURUX") ?: "guru" }
    /**
     * Any key collapses both boxes and hides kpvAmount via setCoinFocusView() with no target. A
     * key's value is added to the current amount rather than appended: "1,000" plus a "500" key
     * gives 1500. Reset sets the text to the zero string, and an empty field takes the key value
     * as is.
     */
    private val autoPadClickListener = object : AutoPadView.AutoPadClickListener {
        override fun onClick(result: String) {
            setCoinFocusView()

            focusView.text = if (result == getString(R.string.common_reset))
                getString(R.string.common_zero)
            else {
                //만약 텍스트뷰가 비어있을 경우는 그냥 그 숫자를 텍스트뷰에 보여주면 되고
                if (focusView.text.isNotEmpty()) {
                    val bResult = BigDecimal(result)
                    val bCurrent = BigDecimal(focusView.text.toString().replace(",", ""))

                    (bResult + bCurrent).toString()
                } else result
            }
        }
    }

    /**
     * Enables OK only when transBalance, or "0.0" if it is missing, is at least the coin amount
     * with commas removed; e.g. balance 2.5 and "3" leave OK disabled.
     */
    private fun changeOkEnable() {
        val amount = binding.tvAmountGuruData.text.toString().replace(",", "")
        binding.tvAmountOk.isEnabled = BigDecimal(amountViewModel.walletLimit.value?.transBalance
                ?: "0.0") >= BigDecimal(amount)
    }

    /**
     * With the default type, this cancels the pending job and waits one second, so only the last
     * edit in a burst reaches the view model. "AMOUNT_OWN" runs at once and is not cancelled by
     * later edits.
     */
    private fun exchange(type: String = "") {
        if (type != "AMOUNT_OWN") exchangeJob.cancel()
        val job = lifecycleScope.launch(Dispatchers.Default) {
            if (type != "AMOUNT_OWN") delay(1000)

            val receiveAddress = symbol
            val to = binding.tvAmountExchangeRateType.text.toString()
            // The field with focus is the source side of the conversion.
            val exchangeType = if (focusView == binding.tvAmountGuruData) "GURU:MONEY" else "MONEY:GURU"
            // "AMOUNT_OWN" converts ableBalance and abandons the request if the limit data or
            // ableBalance is still null; an empty fiat field is sent as zero.
            val amount =
                    if (type == "AMOUNT_OWN") (amountViewModel.walletLimit.value?.ableBalance?.toString() ?: return@launch)
                    else if (focusView == binding.tvAmountGuruData) binding.tvAmountGuruData.text.toString().replace(",", "")
                    else if (binding.tvAmountExchangeRateData.text.isEmpty()) getString(R.string.common_zero)
                    else binding.tvAmountExchangeRateData.text.toString().replace(",", "")

            val exchangeModel = ExchangeModel(receiveAddress, to, exchangeType, amount)
            amountViewModel.requestExchange(symbol, exchangeModel, type)
        }
        // Set after launch so that a new job replaces the reference only for debounced requests.
        if (type != "AMOUNT_OWN") exchangeJob = job
    }

    override val getViewModel: AmountViewModel
        get() = amountViewModel

    /**
     * Assigned in initView() to the coin field; every later read depends on that.
     */
    private lateinit var focusView: AppCompatTextView

    /**
     * A target of 1 highlights the coin box and 2 the fiat box, both showing kpvAmount; any other
     * value resets both borders and hides kpvAmount. The tooltip is hidden in every case.
     */
    private fun setCoinFocusView(target: Int = -1) {
        binding.groupTooltip.gone()

        when (target) {
            1 -> {
                binding.clAmountGuru.background = ContextCompat.getDrawable(this, R.drawable.radius5_stroke_0d0d0d_2dp)
                binding.clAmountExchangeRate.background = ContextCompat.getDrawable(this, R.drawable.radius5_stroke_999999)

                binding.kpvAmount.visible()
            }

            2 -> {
                binding.clAmountGuru.background = ContextCompat.getDrawable(this, R.drawable.radius5_stroke_999999)
                binding.clAmountExchangeRate.background = ContextCompat.getDrawable(this, R.drawable.radius5_stroke_0d0d0d_2dp)

                binding.kpvAmount.visible()
            }

            else -> {
                binding.clAmountGuru.background = ContextCompat.getDrawable(this, R.drawable.radius5_stroke_999999)
                binding.clAmountExchangeRate.background = ContextCompat.getDrawable(this, R.drawable.radius5_stroke_999999)

                binding.kpvAmount.gone()
            }
        }
    }

    private fun tooltipSetting() {
        binding.tvTransferableTitle.setOnClickListener {

        }

        // Runs after layout so view positions and heights are measured.
        binding.tvTransferableTitle.post {
            // Each non-null compound drawable sets the icon x to the title's right edge minus half
            // the drawable's intrinsic width; the last one wins.
            binding.tvTransferableTitle.compoundDrawables.map { it?.run { binding.ivTooltipIcon.x = binding.tvTransferableTitle.right.toFloat() - intrinsicWidth.toPx(context = this@AmountActivity) / 2 } }
            // Adds the header height to the title's bottom so the icon's y sits below the title.
            binding.ivTooltipIcon.y = binding.tvTransferableTitle.bottom.toFloat() + binding.clAmountHeader.clHeader.height

            binding.clTooltip.y = binding.ivTooltipIcon.y + binding.ivTooltipIcon.height
        }
    }

    fun changeTitle(title: String) {
        binding.title = title
    }

    /**
     * The view model's toAddress comes from the "AMOUNT_TO_ADDRESS" extra, with an empty string as
     * fallback.
     */
    override fun initView() {
        amountViewModel.toAddress = intent.getStringExtra("AMOUNT_TO_ADDRESS") ?: ""

        binding.apply {
            view = this@AmountActivity
            inAmountCurrency.tvCurrencyUSD.isSelected = true
            focusView = tvAmountGuruData
            changeTitle(getString(R.string.dialog_amount_title))
            tooltipSetting()
            apvAmount.setAutoPadClickListener(autoPadClickListener)

            tvAmountGuru.text = getString(if (symbol == "guru") R.string.dialog_amount_send_guru_mark else R.string.fragment_conversion_gurux)
            tvAmountGuruData.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {
                    // Skips text already written by this watcher and text ending in '.', so "12."
                    // stays while the user is still typing decimals.
                    if (tempGuruDecimal != p0.toString() && p0.toString().lastOrNull() != '.') {
                        // The digit count after the dot keeps the user's precision: "1234.56"
                        // passes 2 and "1234" passes 0.
                        val decimalFormat = p0.toString().split(".")
                        tempGuruDecimal = p0.toString().getDecimalFormat(decimalFormat.run { if (size > 1) get(1).length else 0 })

                        binding.tvAmountGuruData.text = p0.toString().getDecimalFormat(decimalFormat.run { if (size > 1) get(1).length else 0 })
                        binding.tvAmountOk.isEnabled = false

                        // Requests start only when this field is the source, so a converted value
                        // written here by the observer does not start a request in the reverse
                        // direction.
                        if (focusView != tvAmountExchangeRateData) {
                            if (exchangeJob.isActive) exchangeJob.cancel()
                            exchange()
                        }
                    }
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }
            })

            tvAmountExchangeRateData.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {
                    // Same guard as the coin watcher, for the fiat field.
                    if (tempExchangeRateDecimal != p0.toString() && p0.toString().lastOrNull() != '.') {
                        val decimalFormat = p0.toString().split(".")
                        tempExchangeRateDecimal = p0.toString().getDecimalFormat(decimalFormat.run { if (size > 1) get(1).length else 0 })

                        binding.tvAmountExchangeRateData.text = p0.toString().getDecimalFormat(decimalFormat.run { if (size > 1) get(1).length else 0 })
                        binding.tvAmountOk.isEnabled = false

                        // Requests start only when the fiat field is the source, for the same
                        // reason as in the coin watcher.
                        if (focusView != tvAmountGuruData) {
                            if (exchangeJob.isActive) exchangeJob.cancel()
                            exchange()
                        }
                    }
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }
            })

            // Points kpvAmount at the coin field and makes it the conversion source.
            tvAmountGuruData.setOnClickListener {
                binding.kpvAmount.setChangeTextView(binding.tvAmountGuruData)

                setCoinFocusView(1)
                binding.inAmountCurrency.clCurrencyParent.invisible()

                focusView = tvAmountGuruData
            }

            // Points kpvAmount at the fiat field and makes it the conversion source.
            tvAmountExchangeRateData.setOnClickListener {
                binding.kpvAmount.setChangeTextView(binding.tvAmountExchangeRateData)

                setCoinFocusView(2)
                binding.inAmountCurrency.clCurrencyParent.invisible()

                focusView = tvAmountExchangeRateData
            }

            scrollContainer.setOnClickListener {
                setCoinFocusView()
                binding.inAmountCurrency.clCurrencyParent.invisible()
            }

            // Opens the currency picker and collapses the amount boxes.
            tvAmountExchangeRateType.setOnClickListener {
                setCoinFocusView()
                binding.inAmountCurrency.clCurrencyParent.visible()
            }

            tvAmountExchangeRateType.text = sharedUtil.currency

            // Changing currency refreshes the balance conversion at once and then re-converts the
            // typed amount after the debounce delay.
            inAmountCurrency.tvCurrencyUSD.setOnClickListener {
                tvAmountExchangeRateType.text = getString(R.string.common_exchange_rate_type_usd)
                binding.inAmountCurrency.clCurrencyParent.invisible()
                binding.inAmountCurrency.tvCurrencyUSD.isSelected = true
                binding.inAmountCurrency.tvCurrencyEUR.isSelected = false

                exchange("AMOUNT_OWN")
                exchange()
            }

            inAmountCurrency.tvCurrencyEUR.setOnClickListener {
                tvAmountExchangeRateType.text = getString(R.string.common_exchange_rate_type_eur)
                binding.inAmountCurrency.clCurrencyParent.invisible()

                binding.inAmountCurrency.tvCurrencyUSD.isSelected = false
                binding.inAmountCurrency.tvCurrencyEUR.isSelected = true

                exchange("AMOUNT_OWN")
                exchange()
            }

            // Returns the coin amount with getRemoveEndDot() applied under "AMOUNT_RESULT".
            tvAmountOk.setOnClickListener {
                setResult(RESULT_OK, Intent().apply {
                    putExtra("AMOUNT_RESULT", binding.tvAmountGuruData.text.toString().getRemoveEndDot())
                })
                finish()
            }

            // The result arrives through the walletLimit observer set up in observe().
            amountViewModel.requestWalletLimit(symbol)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun observe() {
        binding.apply {
            // On each limit update, fills the remaining limits, fee and balances, then converts
            // ableBalance.
            amountViewModel.walletLimit.observe(this@AmountActivity) {
                val format = if (symbol == "guru") R.string.fragment_send_confirm_tx_fee_data else R.string.string_mu
                // The limit rows show only when both the monthly and daily formatted limits differ
                // from "0".
                if (it.decimalFormatRemittanceLimitMonth != "0" && it.decimalFormatRemittanceLimitDay != "0") binding.groupLimit0.visible() else binding.groupLimit0.gone()

                // Remaining limit is limit minus amount spent: a monthly limit of 1000 with 250
                // spent shows 750.
                tvMonthlyLimitData.text = String.format(getString(format), (BigDecimal(it.remittanceLimitMonth) - BigDecimal(it.totSpentMonth)).toString().getDecimalFormat())
                tvDailyLimitData.text = String.format(getString(format), (BigDecimal(it.remittanceLimitDay) - BigDecimal(it.totSpentDay)).toString().getDecimalFormat())

                tvTypeData.text = it.txTypeNm
                tvTxFeeData.text = String.format(getString(format), it.fee?.getDecimalFormat(6, false))
                tvTransferable.text = String.format(getString(format), it.transBalance?.getDecimalFormat(6, false))
                tvAvailable.text = String.format(getString(format), it.ableBalance?.getDecimalFormat())

                exchange("AMOUNT_OWN")
            }

            // Writes the converted amount into the field without focus, then re-checks whether OK
            // may be enabled.
            amountViewModel.walletExchange.observe(this@AmountActivity) {
                if (focusView == tvAmountGuruData) tvAmountExchangeRateData.text = it.amount else tvAmountGuruData.text = it.amount
                changeOkEnable()
            }
        }
    }

    override fun onBackPressed() {
        // Back first collapses an open keypad and leaves the screen only when kpvAmount is not
        // visible.
        if (binding.kpvAmount.visibility == View.VISIBLE) setCoinFocusView()
        else super.onBackPressed()
    }
}
