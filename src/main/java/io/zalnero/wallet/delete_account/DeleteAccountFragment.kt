/*
 * Screen that shows two wallet balances before account deletion and then deletes the account after
 * a PIN check. initView reads the user and both wallets from the arguments. onResume asks the
 * activity-shared view model for both balances, and the observers write them into the two amount
 * fields. startDeleteAccount opens PinNumberActivity. Its OK result either opens SendActivity or
 * passes the PIN to requestDeleteAccount, whose outcome comes back on deleteAccountNavigator.
 */
package io.zalnero.wallet.delete_account

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope

import dagger.hilt.android.AndroidEntryPoint

import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment
import io.zalnero.wallet.databinding.FragmentDeleteAccountBinding
import io.zalnero.wallet.network.response.UserInfoResponse
import io.zalnero.wallet.network.response.WalletListResponse
import io.zalnero.wallet.pin.PinNumberActivity
import io.zalnero.wallet.send.SendActivity
import io.zalnero.wallet.util.Util

import kotlinx.coroutines.launch

@AndroidEntryPoint
class DeleteAccountFragment :
    Hilt_DeleteAccountFragment(R.layout.fragment_delete_account) {

    private var isUnderReview = false

    /**
     * Scoped to the hosting activity, so other fragments in that activity share this instance and
     * its LiveData.
     */
    private val deleteAccountViewModel by activityViewModels<DeleteAccountViewModel>()

    private var userInfo: UserInfoResponse? = null

    private var walletData: WalletListResponse? = null

    private var muWalletData: WalletListResponse? = null

    override val getViewModel: DeleteAccountViewModel
        get() = deleteAccountViewModel

    override fun initView() {
        binding.setView(this)
        // A missing bundle or key leaves the field null.
        userInfo = arguments?.getParcelable("USER_INFO")
        walletData = arguments?.getParcelable("WALLET")
        muWalletData = arguments?.getParcelable("MU_WALLET")
        isUnderReview = arguments?.getBoolean("KYC_STATUS") ?: false
    }

    override fun observe() {
        // Shown with 6 decimal places; a null totBalance is formatted as "0".
        getViewModel.walletBalanceResponse.observe(viewLifecycleOwner) { walletBalanceResponse ->
            binding.tvGuruAmount.text =
                Util.getDecimalFormat(walletBalanceResponse.totBalance ?: "0", 6, false)
        }

        getViewModel.muWalletBalanceResponse.observe(viewLifecycleOwner) { muWalletBalanceResponse ->
            binding.tvMuAmount.text =
                Util.getDecimalFormat(muWalletBalanceResponse.totBalance ?: "0", 6, false)
        }

        getViewModel.deleteAccountNavigator.observe(viewLifecycleOwner) { navigation ->
            when (navigation) {
                // Swaps the completion screen into containerDeleteAccount with the masked email,
                // which is null when no user info arrived.
                DeleteAccountNavigation.DELETE_ACCOUNT_SUCCESS -> {
                    val bundle = Bundle()
                    bundle.putString("USER_EMAIL", userInfo?.maskingUserEmail)
                    Util.enterFragment(
                        this,
                        R.id.containerDeleteAccount,
                        DeleteAccountCompleteFragment(),
                        bundle,
                        false,
                        false
                    )
                }
                DeleteAccountNavigation.DELETE_ACCOUNT_FAIL -> {
                    // no action on failure
                }
                else -> throw Exception("Not Found ${navigation.name}")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs only when both wallets were passed, and runs again on every resume, including the
        // return from the PIN screen.
        if (walletData != null && muWalletData != null) {
            // requestWalletBalance suspends, so the second request starts only after the first
            // finishes.
            lifecycleScope.launch {
                getViewModel.requestWalletBalance(walletData?.symbol)
                getViewModel.requestWalletBalance(muWalletData?.symbol)
            }
        }
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts, as
     * the Activity Result API requires.
     */
    private val startPinNumber =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val startLayoutType =
                    result.data?.getSerializableExtra("START_LAYOUT_TYPE")
                // Only DEFAULT opens SendActivity; any other value, including a missing extra,
                // sends the returned PIN for deletion.
                if (startLayoutType == PinNumberActivity.Type.DEFAULT) {
                    startActivity(
                        Intent(
                            requireContext(),
                            SendActivity::class.java
                        )
                    )
                }
                else {
                    // A missing PIN becomes an empty string, which is still hashed and sent.
                    val pinNumberResult =
                        result.data?.getStringExtra("PIN_NUMBER_RESULT")
                    // DELETE ACCOUNT
                    getViewModel.requestDeleteAccount(pinNumberResult ?: "")
                }
            }
        }

    fun startDeleteAccount() {
        // The result of this launch is handled by startPinNumber.
        startPinNumber.launch(Intent(requireContext(), PinNumberActivity::class.java).apply {
            putExtra("PIN_NUMBER_TYPE", PinNumberActivity.Type.ONLY_PIN)
        })
    }
}
