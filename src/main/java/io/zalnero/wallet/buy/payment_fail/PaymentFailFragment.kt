/*
 * Shows a payment-failure screen inside BuyActivity that hides the header's back icon and ignores
 * the system back button while attached. The layout binds to this fragment, so its views can call
 * reStartBuyGuru or finish. Restarting asks the view model for the user's wallets. When the list
 * arrives, the observer starts a new BuyActivity carrying the first wallet and closes the current
 * one.
 */
package io.zalnero.wallet.buy.payment_fail

import android.content.Context
import android.content.Intent
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment
import io.zalnero.wallet.buy.BuyActivity
import io.zalnero.wallet.databinding.FragmentPaymentFailBinding
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class PaymentFailFragment :
    Hilt_PaymentFailFragment(R.layout.fragment_payment_fail) {

    private val paymentFailViewModel by viewModels<PaymentFailViewModel>()

    override val getViewModel: PaymentFailViewModel
        get() = paymentFailViewModel

    fun finish(){
        (activity as BuyActivity).finish()
    }

    override fun initView() {
        binding.view = this
        (activity as BuyActivity).changeTitle(getString(R.string.fragment_payment_title))

        Util.invisible((activity as BuyActivity).binding.headerBuy.ivBack)
    }

    override fun observe() {
        paymentFailViewModel.walletList.observe(viewLifecycleOwner){
            it?.let { walletList ->
                val intent = Intent(requireContext(), BuyActivity::class.java).apply {
                    // An empty list still relaunches the activity, only without the WALLET extra.
                    if(walletList.isNotEmpty()) putExtra("WALLET",walletList[0])
                }
                startActivity(intent)
                finish()
            }
        }
    }

    private var backPressedCallback: OnBackPressedCallback? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is enabled from the start and does nothing, so back presses are consumed.
        // It is removed in onDetach so it does not outlive this fragment.
        backPressedCallback = object: OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                //해당 이벤트 구현 안함.
            }
        }.apply {
            requireActivity().onBackPressedDispatcher.addCallback(this)
        }
    }

    override fun onDetach() {

        super.onDetach()
        backPressedCallback?.remove()
    }

    fun reStartBuyGuru(){
        paymentFailViewModel.requestUserWalletList()
    }
}
