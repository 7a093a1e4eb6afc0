/*
 * Hosts the account-deletion flow. initView() binds the header title, stores the masked email from
 * the USER_INFO extra in the activity-scoped view model, and places DeleteAccountFragment in the
 * container. It forwards the WALLET, MU_WALLET, USER_INFO and KYC_STATUS extras to that fragment
 * as arguments, with KYC_STATUS defaulting to false. Child fragments can call headerButtonRemove()
 * to hide the header navigation.
 */
package io.zalnero.wallet.delete_account

import android.os.Parcelable
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.ActivityDeleteAccountBinding
import io.zalnero.wallet.network.response.UserInfoResponse
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class DeleteAccountActivity :
    Hilt_DeleteAccountActivity(R.layout.activity_delete_account) {

    /**
     * Fragments that use activityViewModels() for this class get this same instance, so the email
     * set in initView() is visible to them.
     */
    override val getViewModel: DeleteAccountViewModel
        get() = deleteAccountViewModel

    /**
     * Initialize view
     */
    override fun initView() {
        binding.apply {
            this.view = this@DeleteAccountActivity
            title = getString(R.string.activity_delete_account_header_title)
            deleteAccountViewModel.apply {
                // A missing USER_INFO extra or a null masked email gives an empty string, never
                // null.
                email = intent.getParcelableExtra<UserInfoResponse>("USER_INFO")?.maskingUserEmail.orEmpty()
            }
        }

        // Screen changed
        Util.enterFragment(
            this,
            R.id.containerDeleteAccount,
            DeleteAccountFragment(),
            bundleOf(
                "WALLET" to intent.getParcelableExtra<Parcelable>("WALLET"),
                "MU_WALLET" to intent.getParcelableExtra<Parcelable>("MU_WALLET"),
                "USER_INFO" to intent.getParcelableExtra<Parcelable>("USER_INFO"),
                "KYC_STATUS" to intent.getBooleanExtra("KYC_STATUS", false)
            ),
            addBackStack = false
        )
    }

    /**
     * 헤더 버튼 전부 숨김
     */
    fun headerButtonRemove() {
        // The completion fragment calls this through a cast of its host activity. It hides both
        // header buttons, leaving no back or home control in the header.
        binding.clDeleteAccountHeader.apply {
            Util.gone(ivBack)
            Util.gone(ivHome)
        }
    }

    /**
     * Scoped to this activity, so it outlives each hosted fragment and survives configuration
     * changes.
     */
    private val deleteAccountViewModel: DeleteAccountViewModel by viewModels()

}
