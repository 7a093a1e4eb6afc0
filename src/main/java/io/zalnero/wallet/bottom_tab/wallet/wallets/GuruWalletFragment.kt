/*
 * Drives the wallet card: an on/off toggle that posts its state to the activity-scoped
 * WalletAndNFTViewModel, a panel that expands and collapses, and actions that open wallet creation
 * or the receive screen behind UserUtil.checkAuthBlock. Opening the panel disables the right
 * button and closing it enables the button again, and each change is reported to the optional
 * state listener as false or true. The host must call setNextButtonClickListener before the right
 * button is tapped, and setTooltipClickListener before tooltipClickListener runs, because both
 * fields are lateinit.
 */
package io.zalnero.wallet.bottom_tab.wallet.wallets

import android.content.Intent
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.marginStart
import androidx.fragment.app.activityViewModels
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel
import io.zalnero.wallet.databinding.FragmentGuruWalletBinding
import io.zalnero.wallet.mnemonic.MnemonicActivity
import io.zalnero.wallet.receive.ReceiveActivity
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.UserUtil
import io.zalnero.wallet.util.Util

class GuruWalletFragment : BaseFragment2<FragmentGuruWalletBinding, WalletAndNFTViewModel>(R.layout.fragment_guru_wallet) {
    /**
     * Scoped to the activity, so other fragments of the same activity share the same isMainOn and
     * guruWallet.
     */
    private val walletAndNFTViewModel: WalletAndNFTViewModel by activityViewModels()

    private var expendViewStateCheckListener : ((Boolean) -> Unit)? = null
    private lateinit var nextButtonClickListener : (Int) -> Unit
    private lateinit var tooltipClickListener : (Int, Int) -> Unit

    override fun initView() {
        with(binding) {
            view = this@GuruWalletFragment

            ivOnOff.setOnClickListener {
                it.isSelected = !it.isSelected
                // postValue delivers later on the main thread, so reading isMainOn.value right
                // after this can still return the old state.
                walletAndNFTViewModel.isMainOn.postValue(it.isSelected)
                if (!it.isSelected) {
                    setExpendViewClose()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        setExpendViewClose()
    }

    fun expendViewOpen() {
        // The panel does not open while the switch is off or the last symbol position is 1. A null
        // isMainOn, as before any toggle, does not block it.
        if (walletAndNFTViewModel.isMainOn.value == false) return
        if (sharedUtil.getLastWalletSymbolPosition() == 1) return

        if (binding.clExpandView.visibility == View.VISIBLE) {
            setExpendViewClose()
        } else {
            Util.visible(binding.clExpandView)

            // 버튼 활성화 off
            binding.btnRight.imageTintList = ContextCompat.getColorStateList(requireContext(), R.color.black)
            binding.btnRight.alpha = 0.3f
            // An empty handler replaces the one that calls nextButtonClickListener, so taps do
            // nothing while the panel is open.
            binding.btnRight.setOnClickListener {  }

            expendViewStateCheckListener?.invoke(false)
        }
    }

    /**
     * Measures clParent at its current width with unbounded height to get the height it needs,
     * then adds its top margin. For example, a needed height of 420 px and a margin of 16 px
     * returns 436.
     */
    fun getExpandedView(): Int {
        val parentView = binding.clParent

        val widthMeasureSpec: Int = View.MeasureSpec.makeMeasureSpec(binding.clParent.width, View.MeasureSpec.EXACTLY)
        val heightMeasureSpec: Int = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        parentView.measure(widthMeasureSpec, heightMeasureSpec)

        val measuredHeight = binding.clParent.measuredHeight
        val marginTop = (binding.clParent.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0

        return measuredHeight + marginTop
    }


    /**
     * Runs on resume and whenever the switch turns off, so the panel reopens closed and a tap on
     * the right button sends 1 to nextButtonClickListener.
     */
    fun setExpendViewClose() {
        Util.gone(binding.clExpandView)
        // 버튼 활성화 on
        binding.btnRight.imageTintList = ContextCompat.getColorStateList(requireContext(), R.color.white)
        binding.btnRight.alpha = 1f
        binding.btnRight.setOnClickListener {
            nextButtonClickListener(1)
        }

        expendViewStateCheckListener?.invoke(true)
    }

    fun setExpendViewStateCheckListener(listener : (Boolean) -> Unit) {
        expendViewStateCheckListener = listener
    }

    fun setNextButtonClickListener(listener : (Int) -> Unit) {
        nextButtonClickListener = listener
    }

    fun setTooltipClickListener(listener: (Int, Int) -> Unit) {
        tooltipClickListener = listener
    }

    override val getViewModel: WalletAndNFTViewModel
        get() = walletAndNFTViewModel

    fun startCreateWalletView() {
        UserUtil.checkAuthBlock(requireActivity(), userStatus = Data.userStatus) {
            startActivity(Intent(requireContext(), MnemonicActivity::class.java))
        }
    }

    fun startReceiveView() {
        val activity = activity ?: return
        UserUtil.checkAuthBlock(activity, userStatus = Data.userStatus) {
            // On API 26 only, a screenshot of the root view is taken and saved before the screen
            // changes. A null bitmap skips the save.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
                val bmp = Util.takeScreenshot(binding.root)
                if (bmp != null) {
                    Util.saveScreenshot(requireContext(), bmp)
                }
            }

            // API 26 also gets no open animation. Other versions use dialog_open.
            val activityOption = if (Build.VERSION_CODES.O == Build.VERSION.SDK_INT) 0 else R.anim.dialog_open
            (activity as? BaseActivity<*, *>)?.let {
                val intent = Intent(requireContext(), ReceiveActivity::class.java)

                // Address and symbol are null when guruWallet has no value yet.
                intent.putExtra("WALLET_ADDRESS", walletAndNFTViewModel.guruWallet.value?.address)
                intent.putExtra("SYMBOL", walletAndNFTViewModel.guruWallet.value?.symbol)
                it.startActivity(intent, activityOption, 0)
            }
        }
    }

    fun tooltipClickListener() {
        val position = IntArray(2)
        binding.ivToolTip.getLocationOnScreen(position)
        setExpendViewClose()
        // Passes the icon's horizontal centre minus its start margin, and its bottom edge, in
        // screen coordinates. For example, an icon at (100, 300), 40 px square, with an 8 px
        // margin gives (112, 340).
        tooltipClickListener.invoke(position[0] + binding.ivToolTip.width / 2 - binding.ivToolTip.marginStart, (position[1] + binding.ivToolTip.height))
    }
}
