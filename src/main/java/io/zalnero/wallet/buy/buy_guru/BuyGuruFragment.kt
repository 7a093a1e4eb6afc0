/*
 * Lets the user choose a fiat amount to spend on the coin in the current wallet and shows a live
 * quote for it. Keypad or text edits change the amount text, and a watcher waits one second after
 * the last edit before asking the view model for a new quote. Results from the view model's
 * LiveData fill in the fee, market price and coin amount, and enable Continue only while the
 * amount is within the purchase limits. A countdown that reaches zero refreshes the quote, and a
 * payment URL from the view model opens PaymentFragment.
 */
package io.zalnero.wallet.buy.buy_guru

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.buy.BuyActivity
import io.zalnero.wallet.buy.payment_information.PaymentFragment
import io.zalnero.wallet.databinding.FragmentBuyGuruBinding
import io.zalnero.wallet.layout.autopad.AutoPadView
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.Util
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@SuppressLint("SetTextI18n")
@AndroidEntryPoint
class BuyGuruFragment : Hilt_BuyGuruFragment(R.layout.fragment_buy_guru) {

    private val buyGuruViewModel: BuyGuruViewModel by viewModels()

    override val getViewModel: BuyGuruViewModel
        get() = buyGuruViewModel

    var symbol: String? = null

    /**
     * Starts as a fresh, active Job, so the first edit cancels it harmlessly before the first real
     * request is launched.
     */
    private var exchangeJob: Job = Job()

    private lateinit var callback: OnBackPressedCallback

    /**
     * The keypad result is added to the current amount rather than replacing it, unless it is the
     * reset label, which sets the amount to zero.
     */
    private val autoPadClickListener = object : AutoPadView.AutoPadClickListener {
        override fun onClick(result: String) {
            binding.tvAmountOfPaymentArea.isSelected = false
            Util.gone(binding.buyKeyPadGroup)

            if (result == getString(R.string.common_reset)) {
                binding.tvAmountOfPayment.text = getString(R.string.common_zero)
            } else {
                // Grouping commas are stripped because BigDecimal rejects them. For example,
                // "1,000" plus a pad value of "500" becomes 1500 before it is passed to
                // Util.getDecimalFormat with 2 and false.
                binding.tvAmountOfPayment.text =
                    Util.getDecimalFormat(
                        BigDecimal(result)
                            .add(
                                BigDecimal(
                                    binding.tvAmountOfPayment.text.toString().replace(",", "")
                                )
                            )
                            .toString(),
                        2,
                        false
                    )
            }
        }
    }

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            // Continue stays disabled from any edit until a fresh calculation result arrives and
            // checks the limits again.
            binding.btnContinueBuyGuru.isEnabled = false

            val result = "$s".split(".")
            // Cuts a fraction to two digits, so "12.345" splits into ["12", "345"] and becomes
            // "12.34". Setting the text runs this watcher again with the shortened value.
            if (result.size == 2 && result[1].length > 2) {
                binding.tvAmountOfPayment.text = "${result[0]}.${result[1].substring(0..1)}"
            }

            // Cancelling the pending job means only the last edit within one second reaches
            // requestCalculator.
            if (exchangeJob.isActive)
                exchangeJob.cancel()

            calculate()
        }
    }

    private fun calculate() {
        exchangeJob = lifecycleScope.launch(getViewModel.coroutineExceptionHandler) {
            // Waits one second so that fast typing triggers a single quote request instead of one
            // per keystroke.
            delay(1000)
            getViewModel.requestCalculator(
                symbol,
                binding.tvAmountOfPayment.text.toString().replace(",", "")
            )
        }
    }

    override fun initView() {
        (activity as BuyActivity).changeTitle(
            getString(R.string.fragment_buy_guru_title),
            getString(R.string.fragment_buy_guru_header_info)
        )

        binding.apply {
            // Gives the layout's binding variable this fragment so the layout can call its public
            // methods.
            view = this@BuyGuruFragment
            autoPadBuyGuru.setAutoPadClickListener(autoPadClickListener)
            tvAmountOfPayment.addTextChangedListener(textWatcher)

            tvAmountOfPaymentArea.setOnClickListener {
                tvAmountOfPaymentArea.isSelected = true
                Util.visible(buyKeyPadGroup)

                kpvBuy.setChangeTextView(tvAmountOfPayment)
            }

            tvBuyOk.setOnClickListener {
                Util.gone(buyKeyPadGroup)
            }
        }

        symbol = Data.walletData?.symbol

        // The limit is requested before the zero-amount quote, so the minimum can be shown while
        // the first quote loads.
        lifecycleScope.launch(getViewModel.coroutineExceptionHandler) {
            getViewModel.requestPaymentLimit(symbol ?: "")
            getViewModel.requestCalculator(symbol ?: "", "0")
        }

        binding.tvCurrency.text = Util.getChangeCurrency(sharedUtil.getCurrency())
    }

    override fun observe() {
        getViewModel.calculationResult.observe(viewLifecycleOwner) {
            binding.tvFee.text = it.addCurrencyToFee(sharedUtil.getCurrency())
            binding.tvMarketPrice.text = getString(
                R.string.fragment_buy_guru_guru_market_price,
                sharedUtil.getCurrency(),
                it.marketPrice?.let { price ->
                    Util.getDecimalFormat(
                        price,
                        6,
                        false
                    )
                } ?: "0"
            )
            binding.tvReceiveGuru.text = it.coinAmount?.let { it1 ->
                Util.getDecimalFormat(
                    it1,
                    6,
                    false
                )
            } ?: "0"
            // The bounds are inclusive. With a minimum of 10 and a maximum of 1000, an amount of
            // "1,000" enables Continue, and "1,000.01" disables it.
            binding.btnContinueBuyGuru.isEnabled = (BigDecimal(
                binding.tvAmountOfPayment.text.toString().replace(",", "")
            ) >= BigDecimal(getViewModel.buyGuruLimit.value?.minimumPurchaseAmount)) and (BigDecimal(
                binding.tvAmountOfPayment.text.toString().replace(",", "")
            ) <= BigDecimal(getViewModel.buyGuruLimit.value?.maximumPurchaseAmount))
        }

        getViewModel.timer.observe(viewLifecycleOwner) {
            binding.tvTimer.text = getString(
                R.string.fragment_buy_guru_timer, it
            )

            // When the countdown hits zero, the quote is requested again for the amount currently
            // shown.
            if (it == 0) {
                lifecycleScope.launch(getViewModel.coroutineExceptionHandler) {
                    getViewModel.requestCalculator(
                        symbol ?: "", binding.tvAmountOfPayment.text.toString().replace(",", "")
                    )
                }
            }
        }

        // The coin and pay amounts come from the last calculation result, so they match the quote
        // the user saw. The fragment is added to the back stack so Back returns here.
        getViewModel.urlLiveData.observe(viewLifecycleOwner) {
            val bundle = Bundle()
            bundle.putString("WEBVIEW_URL", it)
            bundle.putString("GURU_AMOUNT", getViewModel.calculationResult.value?.coinAmount)
            bundle.putString("PAY_AMOUNT", getViewModel.calculationResult.value?.payAmount)
            Util.enterFragment(
                this,
                R.id.containerBuy,
                PaymentFragment(),
                bundle,
                addBackStack = true
            )
        }

        getViewModel.buyGuruLimit.observe(viewLifecycleOwner) {
            binding.tvMinimumAmount.text = getString(
                R.string.fragment_buy_guru_minimum_amount_format,
                Util.getChangeCurrency(sharedUtil.getCurrency()),
                it.minimumPurchaseAmount
            )
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Passing true enables the callback at once, so it intercepts Back while the fragment is
        // attached.
        callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // 입력 중 뒤로가기 누르면 .으로 끝나지 않도록
                binding.tvAmountOfPayment.text =
                    Util.getRemoveEndDot(binding.tvAmountOfPayment.text.toString())
                // Back first hides an open keypad, and only a second Back closes the buying
                // activity.
                if (binding.buyKeyPadGroup.isVisible) {
                    binding.tvAmountOfPaymentArea.isSelected = false
                    Util.gone(binding.buyKeyPadGroup)
                } else {
                    (activity as BuyActivity).finish()
                }
            }
        }
        // Registers with this fragment as the lifecycle owner, so the callback is active only
        // while the fragment is at least started.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            callback
        )
    }

    override fun onDetach() {
        super.onDetach()
        // Removing the callback on detach stops a detached fragment from receiving Back presses
        // and touching a binding that may no longer exist.
        callback.remove()
    }

    /**
     * Sends the displayed coin and payment amounts, with commas removed, to request the payment
     * page URL. The response arrives through urlLiveData.
     */
    fun startPaymentInformation() {
        getViewModel.requestGURUWebViewUrl(
            binding.tvReceiveGuru.text.toString().replace(",", ""),
            binding.tvAmountOfPayment.text.toString().replace(",", "")
        )
    }
}
