/*
 * Shows the detail of one conversion transaction, using the ConversionViewModel shared with the
 * host ConversionActivity. On setup it adjusts the activity's header, binds itself to the layout
 * and asks the view model for the detail of the hash passed in its arguments. The copy listener
 * reads addresses from the detail the view model holds, so it relies on that request having
 * completed. The two navigation methods either restart the activity or hand off to its bottom-tab
 * screen after a two-second loading display.
 */
package io.zalnero.wallet.conversion.detail

import android.content.Intent
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment
import io.zalnero.wallet.conversion.ConversionActivity
import io.zalnero.wallet.conversion.ConversionViewModel
import io.zalnero.wallet.databinding.FragmentConversionDetailBinding
import io.zalnero.wallet.util.Util
import io.zalnero.wallet.util.Util.invisible
import io.zalnero.wallet.util.Util.visible
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ConversionDetailFragment :
    Hilt_ConversionDetailFragment(R.layout.fragment_conversion_detail) {

    /**
     * Scoped to the activity, so the detail loaded here and the loading flag are the same
     * instances the activity and its other fragments observe.
     */
    private val conversionViewModel: ConversionViewModel by activityViewModels()

    override val getViewModel: ConversionViewModel
        get() = conversionViewModel

    override fun initView() = with(binding) {
        (activity as? ConversionActivity)?.let {
            it.changeTitle(getString(R.string.fragment_conversion_detail_header_title))
            it.binding.clConversionHeader.ivHeaderIcon.invisible()
            it.binding.clConversionHeader.ivBack.invisible()
            it.binding.clConversionHeader.ivHeaderStartIcon.visible()
        }

        view = this@ConversionDetailFragment

        // When the argument is absent the request is still made, with an empty hash.
        val txHash = arguments?.getString("TX_HASH") ?: ""

        conversionViewModel.requestTXDetail(txHash)
    }

    val pasteClipboard = View.OnClickListener {
        with(binding) {
            // Clicks on any view other than the from/to text or copy icons copy an empty string.
            val msg = when (it) {
                tvFrom, ivFromCopy -> {
                    conversionViewModel.txDetailResponse.value?.fromAddress.toString()
                }
                tvTo, ivToCopy -> {
                    conversionViewModel.txDetailResponse.value?.toAddress.toString()
                }
                else -> ""
            }
            // The completion view is passed so the helper can show the copy confirmation.
            Util.saveClipboard(requireContext(), msg, tvCopyCompleted)
        }
    }

    fun startActivityReCreate() {
        (activity as? ConversionActivity)?.let {
            it.finish()
            it.startActivity(
                Intent(it, ConversionActivity::class.java),
                R.anim.appear_left, R.anim.disappear_right
            )
        }
    }

    fun startBottomTabActivity() {
        lifecycleScope.launch {
            // postValue is used so the flag reaches observers through the main thread.
            conversionViewModel.loading.postValue(true)
            // The coroutine follows the fragment's lifecycle: if the fragment is destroyed during
            // the 2000 ms wait, the loading flag is still cleared but the navigation does not run.
            try {
                delay(2000)
            } finally {
                conversionViewModel.loading.postValue(false)
            }
            (activity as? ConversionActivity)?.startBottomTabActivity()
        }
    }
}
