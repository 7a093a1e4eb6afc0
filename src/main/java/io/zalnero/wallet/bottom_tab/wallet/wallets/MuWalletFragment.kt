/*
 * Shows the second wallet page and sends its user actions outward. The left button and the tooltip
 * icon report to callbacks that the host installs. The on/off toggle and wallet creation go to the
 * activity-scoped view model. The receive action opens a screen that carries the wallet's address
 * and symbol. Both callbacks are lateinit, so the host must set them before the views can be
 * clicked.
 */
package io.zalnero.wallet.bottom_tab.wallet.wallets

import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.core.view.marginStart
import androidx.fragment.app.activityViewModels
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel
import io.zalnero.wallet.databinding.FragmentMuWalletBinding
import io.zalnero.wallet.receive.ReceiveActivity
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.Util

class MuWalletFragment : BaseFragment2<FragmentMuWalletBinding, WalletAndNFTViewModel>(R.layout.fragment_mu_wallet) {

    /**
     * Scoped to the activity, so this fragment shares one WalletAndNFTViewModel instance with
     * other fragments of the same activity that use activityViewModels.
     */
    private val walletAndNFTViewModel : WalletAndNFTViewModel by activityViewModels()
    override val getViewModel: WalletAndNFTViewModel get() {
        return walletAndNFTViewModel
    }

    private lateinit var prevButtonClickListener: (Int) -> Unit
    private lateinit var tooltipClickListener: (Int, Int) -> Unit

    fun setPrevButtonClickListener(listener: (Int) -> Unit){
        this.prevButtonClickListener = listener
    }

    fun setTooltipClickListener(listener: (Int, Int) -> Unit) {
        this.tooltipClickListener = listener
    }


    /**
     * Starts true and changes only in changeWalletBackground; while it is false, taps on the
     * on/off icon are ignored.
     */
    private var isExpendViewClose = true
    fun changeWalletBackground(isExpendViewClose : Boolean) {
        this.isExpendViewClose = isExpendViewClose
        binding.clCoinBox.background = ContextCompat.getDrawable(requireContext(),
            if(isExpendViewClose)  R.drawable.mu_wallet_area
            else  R.drawable.radius10_9293a3)
    }


    override fun initView() {
        // Hands this fragment to the layout's data-binding variable, so binding expressions can
        // call its public methods.
        binding.view = this

        binding.btnLeft.setOnClickListener {
            // Always reports 0; a click before setPrevButtonClickListener has run throws, because
            // the property is lateinit and still unset.
            prevButtonClickListener.invoke(0)
        }
        binding.ivOnOff.setOnClickListener {
            if(!isExpendViewClose)  return@setOnClickListener
            // Flips the icon's selected state and posts it, so isMainOn follows the icon;
            // postValue delivers the value to observers later on the main thread, not at once.
            it.isSelected = !it.isSelected
            walletAndNFTViewModel.isMainOn.postValue(it.isSelected)
        }
    }

    fun tooltipClickListener() {
        val locationOfViewInWindow = IntArray(2)

        binding.ivToolTip.getLocationOnScreen(locationOfViewInWindow)
        // Horizontal centre of the icon on screen, minus its start margin: with screen x 100,
        // width 40 and margin 16 this gives 100 + 20 - 16 = 104.
        val x =
            locationOfViewInWindow[0] + binding.ivToolTip.width / 2 - binding.ivToolTip.marginStart
        // Bottom edge of the icon in screen coordinates: a top of 500 plus a height of 30 gives
        // 530.
        val y: Int = binding.ivToolTip.height + locationOfViewInWindow[1]
        tooltipClickListener.invoke(x,y)
    }

    fun emptyViewClickListener() {
        // Shows an alert with the mu_create text; the lambda passed here is the only path that
        // calls createMuWallet, and null goes in as the other callback.
        AlertUtil.showAlert(requireActivity(),getString(R.string.mu_create),{
            walletAndNFTViewModel.createMuWallet()
        },null)
    }

    fun startReceiveView(){

        activity?.let {
            // On API 26 a screenshot is saved and the open animation is skipped
            if(android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O){
                val bitmap = Util.takeScreenshot(binding.root)
                bitmap?.let { bitmap ->
                    Util.saveScreenshot(requireContext(), bitmap)
                }
            }
            // Every API level except 26 gets the dialog_open animation; on 26 the value is 0.
            val anim = if(android.os.Build.VERSION_CODES.O != Build.VERSION.SDK_INT) R.anim.dialog_open else 0

            val baseActivity = it
            // The intent is only built and started when the host is a BaseActivity, whose
            // startActivity overload receives the chosen anim and 0; otherwise nothing happens.
            if(baseActivity is BaseActivity<*, *>) {
                val intent = Intent(requireContext(), ReceiveActivity::class.java).apply {
                    // Both extras are null while muWallet holds no value.
                    putExtra( "WALLET_ADDRESS", walletAndNFTViewModel.muWallet.value?.address )
                    putExtra( "SYMBOL", walletAndNFTViewModel.muWallet.value?.symbol )
                }
                baseActivity.startActivity(intent, anim, 0)
            }
        }
    }

}
