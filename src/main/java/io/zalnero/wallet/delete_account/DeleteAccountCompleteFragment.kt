/*
 * Shows the screen at the end of account deletion. It hides the host's header buttons, then shows
 * the USER_EMAIL argument and the current time, passed through NationUtil, with a login button. A
 * back-press callback added in onAttach and removed in onDetach swallows system back while the
 * fragment is attached. It must be hosted by DeleteAccountActivity, or the cast in initView()
 * throws ClassCastException.
 */
package io.zalnero.wallet.delete_account

import android.content.Context
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.FragmentDeleteAccountCompleteBinding
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class DeleteAccountCompleteFragment : Hilt_DeleteAccountCompleteFragment(R.layout.fragment_delete_account_complete) {

    /**
     * This is the same instance the host activity holds, because it is obtained through
     * activityViewModels().
     */
    override val getViewModel: DeleteAccountViewModel
        get() = deleteAccountViewModel

    /**
     * Initialize view
     */
    override fun initView() {
        // 헤더 버튼 전부 숨김
        (activity as DeleteAccountActivity).headerButtonRemove()

        val currentDate = Util.getSimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // This is null when there are no arguments or the key is absent.
        val userEmail = arguments?.getString("USER_EMAIL")
        binding.tvDeleteAccountProfile.text = getString(
            R.string.fragment_delete_account_complete_user_info,
            userEmail,
            currentDate.let {
                // Only hyphens are replaced, so a "yyyy-MM-dd HH:mm:ss" value becomes "yyyy.MM.dd
                // HH:mm:ss" and the time colons stay.
                NationUtil.updateDateAndTimeForMumbai(it)?.replace("-", ".")
            }
        )

        binding.btnLogin.setOnClickListener { startLoginView() }
    }

    /**
     * 시스템 뒤로가기 이벤트 처리
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is created enabled, and its empty handler consumes every back press, so
        // system back does nothing on this screen.
        callback =  object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
            }
        }

        // Passing this fragment as the lifecycle owner also ties the callback to the fragment's
        // lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onDetach() {
        super.onDetach()
        // Removing the callback here stops it from blocking back once the fragment leaves its
        // activity.
        callback.remove()
    }

    private val deleteAccountViewModel: DeleteAccountViewModel by activityViewModels()
    /**
     * It is assigned in onAttach, so reading it before attachment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var callback: OnBackPressedCallback

}
