/*
 * Wraps two RetrofitService calls for sending an NFT item. One fetches send info for an item and
 * token. The other posts a transfer and returns the transaction hash. Both return whatever
 * isSuccess yields, which may be null.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft.send

import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.BuyGuruResponse
import io.zalnero.wallet.network.response.NFTSendInfoResponse
import javax.inject.Inject

@HiltViewModel
class NFTSendViewModel @Inject constructor(private val retrofitService: RetrofitService): BaseViewModel() {
    suspend fun requestNFTItemSendInfo(itemId: String?, tokenId: String?): NFTSendInfoResponse? {
        return retrofitService.requestItemSendGet(itemId, tokenId).isSuccess()
    }

    suspend fun requestNFTSend(itemId: String?, tokenId: String?, nftTransferReceiverAddress: String?, transferPinNumber: String?, nftTransferMemo: String? = null): String? {
        loading.postValue(true)

        // Each nullable argument is turned into text with toString, so a null is sent as the
        // literal text "null". For example, an omitted memo goes out as tx_memo = "null".
        val nftTransferReq = HashMap<String, Any>()
        nftTransferReq["item_id"] = itemId.toString()
        nftTransferReq["token_id"] = tokenId.toString()
        nftTransferReq["to_address"] = nftTransferReceiverAddress.toString()
        nftTransferReq["pin_num"] = transferPinNumber.toString()
        nftTransferReq["tx_memo"] = nftTransferMemo.toString()

        return retrofitService.requestItemSendPOST(nftTransferReq).run {
            // The loading flag set above is cleared once the POST returns and before the response
            // is checked. The hash is read from the response parsed as BuyGuruResponse.
            loading.postValue(false)
            isSuccess<BuyGuruResponse>()?.txHash
        }
    }
}
