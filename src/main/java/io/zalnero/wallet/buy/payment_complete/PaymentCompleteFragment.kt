/*
 * Shows the payment-completion screen inside BuyActivity: it sets the header title, hides the
 * header back arrow, fills the quantity and payout labels from fragment arguments, and ignores the
 * system back button while attached. reStartBuyGuru asks the view model for the wallet list and at
 * the same time starts finish, which shows loading for two seconds and then closes the host
 * activity. When the list arrives, observe starts a new BuyActivity, passing the first wallet if
 * there is one.
 */
package io.zalnero.wallet.buy.payment_complete

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment
import io.zalnero.wallet.buy.BuyActivity
import io.zalnero.wallet.databinding.FragmentPaymentCompleteBinding
import io.zalnero.wallet.util.Util
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PaymentCompleteFragment :
    Hilt_PaymentCompleteFragment(R.layout.fragment_payment_complete) {
    private val paymentCompleteViewModel: PaymentCompleteViewModel by viewModels()
    override val getViewModel: PaymentCompleteViewModel
        get() = paymentCompleteViewModel

    private var backPressedCallback: OnBackPressedCallback? = null

    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding.setView(this)

        (activity as BuyActivity).changeTitle(getString(R.string.fragment_payment_title))
        Util.invisible((activity as BuyActivity).binding.headerBuy.ivBack)
        // Both labels take raw strings from the fragment arguments under "GURU_AMOUNT" and
        // "PAY_AMOUNT"; the payout is prefixed with the symbol for the stored currency.
        binding.tvQuantityOfGuru.text = arguments?.getString("GURU_AMOUNT")
        binding.tvAmountOfPayout.text =
            "${Util.getChangeCurrency(sharedUtil.getCurrency())} ${arguments?.getString("PAY_AMOUNT")}"
    }

    override fun observe() {
        paymentCompleteViewModel.walletList.observe(viewLifecycleOwner) { list ->
            list?.run {
                Intent(requireContext(), BuyActivity::class.java).run {
                    // An empty list still starts BuyActivity, only without the "WALLET" extra.
                    if (list.isNotEmpty()) putExtra(
                        "WALLET",
                        list[0]
                    )
                    startActivity(this)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // An enabled callback with an empty body consumes every back press while it stays
        // registered.
        backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back navigation is disabled on this screen
            }
        }
        backPressedCallback?.run {
            requireActivity().onBackPressedDispatcher.addCallback(
                this
            )
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Removing the callback here stops it from swallowing back presses on the activity after
        // this fragment detaches.
        backPressedCallback?.remove()
    }

    fun reStartBuyGuru() {
        // The wallet request and finish run concurrently; the result comes back through the
        // walletList observer, not here.
        paymentCompleteViewModel.requestUserWalletList()
        finish()
    }

    fun finish() {
        // Because this uses lifecycleScope, destroying the fragment during the 2000 ms delay
        // cancels the coroutine, so loading stays true and the activity is not finished.
        lifecycleScope.launch {
            paymentCompleteViewModel.loading.postValue(true)
            delay(2000)
            paymentCompleteViewModel.loading.postValue(false)
            (activity as BuyActivity).finish()
        }
    }

}
