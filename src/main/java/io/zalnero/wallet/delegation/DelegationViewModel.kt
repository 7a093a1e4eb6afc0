/*
 * Runs the delegation (staking) screens by sending requests through the injected RetrofitService
 * and publishing the results as LiveData for the UI to observe. Each request method sets loading,
 * starts a coroutine in viewModelScope through viewModelLaunch, and on success posts the response,
 * or the transaction hash it holds, to a field of its own. The staking, unstaking, restaking and
 * reward-claim calls build a parameter map from walletData.symbol, the caller's mnemonic,
 * addresses and amount. Their server error messages go to mnemonicErrorMessage. walletData must be
 * assigned before any request method runs.
 */
package io.zalnero.wallet.delegation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.AllValidatorsResponse
import io.zalnero.wallet.network.response.MyValidatorsResponse
import io.zalnero.wallet.network.response.RewardListResponse
import io.zalnero.wallet.network.response.StakingDashboardResponse
import io.zalnero.wallet.network.response.StakingResultResponse
import io.zalnero.wallet.network.response.TxHashDetailResponse
import io.zalnero.wallet.network.response.WalletBalanceResponse
import io.zalnero.wallet.network.response.WalletListResponse
import io.zalnero.wallet.util.SingleLiveData
import javax.inject.Inject

@HiltViewModel
class DelegationViewModel @Inject constructor(
    private val retrofitService: RetrofitService
): BaseViewModel() {
    /**
     * lateinit, so reading it before assignment throws UninitializedPropertyAccessException, and
     * every request method below reads walletData.symbol.
     */
    lateinit var walletData: WalletListResponse
    lateinit var balance: WalletBalanceResponse

    /**
     * Each field is written only by its matching request method. The writes use postValue because
     * they happen inside coroutines, and if several posts arrive before the main thread runs,
     * observers see only the last one.
     */
    val stakingDashboardResponse: MutableLiveData<StakingDashboardResponse> = MutableLiveData()
    val myValidatorsResponse: SingleLiveData<List<MyValidatorsResponse>> = SingleLiveData()
    val allValidatorsResponse: SingleLiveData<List<AllValidatorsResponse>> = SingleLiveData()
    /**
     * These three fields, like rewardResultResponse, receive the txHash from the operation
     * response, or null when the success payload is null.
     */
    val unStakingLiveData: SingleLiveData<String> = SingleLiveData()
    val stakingLiveData: SingleLiveData<String> = SingleLiveData()
    val reStakingLiveData: SingleLiveData<String> = SingleLiveData()
    val txResultResponse: MutableLiveData<StakingResultResponse> = MutableLiveData()
    val txDetailResponse: MutableLiveData<TxHashDetailResponse> = MutableLiveData()
    val rewardResponse: SingleLiveData<RewardListResponse> = SingleLiveData()
    val rewardResultResponse: SingleLiveData<String> = SingleLiveData()
    /**
     * This is the shared failure channel for requestReStaking, requestRewardList,
     * requestRewardResult, requestStaking and requestUnStaking. The dashboard, validator and
     * result queries pass no failure handler, so their errors never reach it.
     */
    val mnemonicErrorMessage: SingleLiveData<String> = SingleLiveData()

    fun getStakingDashBoard() {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            // The dashboard is fetched for the current wallet's symbol only.
            val model = retrofitService.requestStakingDashBoard(walletData.symbol)
            model.isSuccess (
                {
                    stakingDashboardResponse.postValue(it)
                }
            )
        }
    }

    fun getStakingValidatorsAll() {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val model = retrofitService.requestStakingValidatorsAll(walletData.symbol)
            model.isSuccess (
                {
                    // it?.list posts null when the payload is null, so observers must handle a
                    // null list as well as an empty one.
                    allValidatorsResponse.postValue(it?.list)
                }
            )
        }
    }

    fun getStakingValidatorsMy() {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val model = retrofitService.requestStakingValidatorsMy(walletData.symbol)
            model.isSuccess (
                {
                    myValidatorsResponse.postValue(it?.list)
                }
            )
        }
    }

    fun requestReStaking(mnemonic: String, toAddress: String, fromAddress: String, amount: String) {
        // The map becomes the request argument for requestReStaking. Calling toString() on a null
        // symbol sends the text "null" instead of leaving the key out.
        val param: HashMap<String, Any> = HashMap()
        param["symbol"] = walletData.symbol.toString()
        param["mnemonic"] = mnemonic
        // toAddress is sent as validator_dst_addr and fromAddress as validator_src_addr, so
        // swapping the arguments swaps the two validators.
        param["validator_dst_addr"] = toAddress
        param["validator_src_addr"] = fromAddress
        param["amount"] = amount

        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val model = retrofitService.requestReStaking(param)
            model.isSuccess (
                success = {
                    reStakingLiveData.postValue(it?.txHash)
                },
                failed = {
                    _, errorMessage ->
                    mnemonicErrorMessage.postValue(errorMessage)
                }
            )
        }
    }

    fun requestRewardList() {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            // A failure here also posts to mnemonicErrorMessage, even though no mnemonic is sent.
            val model = retrofitService.requestRewardList(walletData.symbol)
            model.isSuccess (
                success = {
                    rewardResponse.postValue(it)
                },
                failed = {
                    _, errorMessage ->
                    mnemonicErrorMessage.postValue(errorMessage)
                }
            )
        }
    }

    fun requestRewardResult(mnemonic: String) {
        val param: HashMap<String, Any> = HashMap()
        // The map holds only symbol and mnemonic, with no validator or amount.
        param["symbol"] = walletData.symbol.toString()
        param["mnemonic"] = mnemonic

        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val model = retrofitService.requestRewardResult(param)
            model.isSuccess (
                success = {
                    rewardResultResponse.postValue(it?.txHash)
                },
                failed = {
                    _, errorMessage ->
                    mnemonicErrorMessage.postValue(errorMessage)
                }
            )
        }
    }

    fun requestStaking(mnemonic: String, validatorAddress: String, amount: String) {
        val param: HashMap<String, Any> = HashMap()
        param["symbol"] = walletData.symbol.toString()
        param["mnemonic"] = mnemonic
        // A single validator address here, unlike restaking's source and destination pair.
        param["validator_addr"] = validatorAddress
        param["amount"] = amount

        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val model = retrofitService.requestStaking(param)
            model.isSuccess (
                success = {
                    stakingLiveData.postValue(it?.txHash)
                },
                failed = {
                    _, errorMessage ->
                    mnemonicErrorMessage.postValue(errorMessage)
                }
            )
        }
    }

    fun requestStakingResult(txHash: String) {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val model = retrofitService.requestStakingResult(txHash)
            // This trailing-lambda form supplies only the success handler, so a failed lookup
            // posts nothing.
            model.isSuccess {
                txResultResponse.postValue(it)
            }
        }
    }

    fun requestTXDetail(txHash: String) {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            // A null symbol falls back to the literal "guru" here, whereas the map-building
            // methods send "null".
            val model = retrofitService.requestTXDetail(txHash, walletData.symbol ?: "guru")
            model.isSuccess {
                txDetailResponse.postValue(it)
            }
        }
    }

    /**
     * Same map as requestStaking, but it calls requestUnStaking and posts its hash to
     * unStakingLiveData.
     */
    fun requestUnStaking(mnemonic: String, validatorAddress: String, amount: String) {
        val param: HashMap<String, Any> = HashMap()
        param["symbol"] = walletData.symbol.toString()
        param["mnemonic"] = mnemonic
        param["validator_addr"] = validatorAddress
        param["amount"] = amount

        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val model = retrofitService.requestUnStaking(param)
            model.isSuccess (
                success = {
                    unStakingLiveData.postValue(it?.txHash)
                },
                failed = {
                    _, errorMessage ->
                    mnemonicErrorMessage.postValue(errorMessage)
                }
            )
        }
    }
}
