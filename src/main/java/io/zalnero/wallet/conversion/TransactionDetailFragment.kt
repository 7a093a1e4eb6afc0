/*
 * Shows the details of one transaction inside ConversionActivity. initView shows the header start
 * icon, sets the conversion title and asks the activity-scoped ConversionViewModel to load the
 * transaction by hash and wallet symbol. When txDetailResponse arrives, observe retitles the
 * header from the transaction type code and hides the sender section if there is no from address.
 * pasteClipboard copies addresses or the block number, reading from the latest response. The
 * unchecked casts in initView require ConversionActivity as the host, or they throw
 * ClassCastException.
 */
package io.zalnero.wallet.conversion

import android.view.View
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.FragmentTransactionDetailBinding
import io.zalnero.wallet.network.response.WalletListResponse
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class TransactionDetailFragment : Hilt_TransactionDetailFragment(R.layout.fragment_transaction_detail) {
    /**
     * Scoped to the activity, so this fragment and ConversionActivity share one
     * ConversionViewModel and its txDetailResponse.
     */
    private val conversionViewModel by activityViewModels<ConversionViewModel>()

    enum class DetailType {
        SEND, RECEIVE, REWARD, BUY, CONVERT, PAY,
    }

    private fun changeViewType(type: DetailType) {
        when (type) {
            else -> {}
        }
    }

    /**
     * Maps the type code to a header title. "tt13" picks send or receive from isMemberSend, and a
     * null or unlisted code gives an empty title. No message is passed, so changeTitle hides the
     * info icon. The safe cast makes this do nothing under any other activity.
     */
    private fun setTxTypeText(type: String?, isMemberSend: Boolean = false) {
        (activity as? ConversionActivity)?.let { activity ->
            activity.changeTitle(when (type) {
                "tt13" -> {
                    if (isMemberSend) {
                        changeViewType(DetailType.SEND)
                        getString(R.string.fragment_transaction_detail_send_information)
                    } else {
                        changeViewType(DetailType.RECEIVE)
                        getString(R.string.fragment_transaction_detail_receive_information)
                    }
                }
                "tt14" -> {
                    changeViewType(DetailType.SEND)
                    getString(R.string.fragment_transaction_detail_send_information)
                }
                "tt15" -> {
                    changeViewType(DetailType.RECEIVE)
                    getString(R.string.fragment_transaction_detail_receive_information)
                }
                "tt17", "tt19", "tt26" -> {
                    changeViewType(DetailType.REWARD)
                    getString(R.string.fragment_transaction_detail_reward_information)
                }
                "tt20" -> {
                    changeViewType(DetailType.BUY)
                    getString(R.string.fragment_transaction_detail_buy_information)
                }
                "tt25" -> {
                    changeViewType(DetailType.CONVERT)
                    getString(R.string.fragment_transaction_detail_convert_information)
                }
                "tt27" -> {
                    changeViewType(DetailType.PAY)
                    getString(R.string.fragment_transaction_detail_pay_information)
                }
                else -> ""
            })
        }
    }

    override val getViewModel get() = conversionViewModel

    override fun initView() {
        getBinding().view = this

        Util.visible((activity as ConversionActivity).getBinding().clConversionHeader.ivHeaderStartIcon)
        arguments?.getString("TRANSACTION_DETAIL")?.let { transactionDetail ->
            when (transactionDetail) {
                "CONVERSION" -> (activity as ConversionActivity).changeTitle(getString(R.string.fragment_transaction_detail_header_title))
            }
        }

        // A missing hash argument is sent as an empty string. The symbol comes from the wallet
        // argument and otherwise from Data.walletData.
        conversionViewModel.requestTXDetail(txHash = arguments?.getString("TX_HASH") ?: "",
            symbol = arguments?.getParcelable<WalletListResponse>("WALLET")?.symbol ?: Data.walletData?.symbol)
    }

    override fun observe() {
        getBinding().run {
            conversionViewModel.txDetailResponse.observe(viewLifecycleOwner) { response ->
                setTxTypeText(response.txType, arguments?.getParcelable<WalletListResponse>("WALLET")?.address == response.fromAddress)

                if (response.fromAddress.isNullOrEmpty()) Util.gone(groupFrom)
            }
        }
    }

    /**
     * One listener is shared by several views and chooses the text by which view was clicked.
     * Before any response arrives, or for a null address, Kotlin's nullable toString gives the
     * text "null".
     */
    val pasteClipboard = View.OnClickListener { view ->
        val copyText = getBinding().run {
            when {
                view == tvFrom || view == ivFromCopy -> conversionViewModel.txDetailResponse.value?.fromAddress.toString()
                view == tvTo || view == ivToCopy -> conversionViewModel.txDetailResponse.value?.toAddress.toString()
                // The block number is taken from the view's tag rather than its text, so whatever
                // set that tag decides what is copied.
                view == tvBlockNo -> view.tag.toString()
                else -> ""
            }
        }

        // Any click that matches none of the views still calls saveClipboard, with an empty
        // string.
        Util.saveClipboard(requireContext(), copyText, getBinding().tvCopyCompleted)
    }
}
