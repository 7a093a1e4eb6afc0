/*
 * Collects a new password twice, keeps the continue button enabled only while both fields hold at
 * least 8 characters, and checks the pair when continue is pressed. A mismatch or a failed
 * Util.isValidPassword check puts both input layouts in an error state and shows a message. The
 * focus listener clears that state on the next focus. On success the CreateAccountInfoModel from
 * the fragment arguments gets the password and is passed in a new bundle to
 * PinNumberCreateFragment, which replaces this fragment in containerCreateAccount.
 */
package io.zalnero.wallet.create_account.password

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.EmptyViewModel
import io.zalnero.wallet.R
import io.zalnero.wallet.create_account.CreateAccountActivity
import io.zalnero.wallet.create_account.pin.PinNumberCreateFragment
import io.zalnero.wallet.databinding.FragmentPasswordBinding
import io.zalnero.wallet.layout.VisibleEditText
import io.zalnero.wallet.model.CreateAccountInfoModel
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class PasswordFragment :
    Hilt_PasswordFragment(
        R.layout.fragment_password
    ) {
    private val emptyViewModel: EmptyViewModel by viewModels()

    override val getViewModel: EmptyViewModel
        get() = emptyViewModel

    private val focusChangeListener =
        View.OnFocusChangeListener { view, hasFocus: Boolean ->
            //error 발생 후 setError(null) 처리 되었을 때
            if (hasFocus && binding.inputPassword.error != null && binding.inputReEnterPassword.error != null
            ) {
                binding.inputPassword.error = null
                binding.inputReEnterPassword.error = null
                binding.tvReEnterPasswordExplain.text = null

                // The cast relies on this listener being attached only to the two VisibleEditText
                // fields, as initView does.
                val visibleEditText = view as VisibleEditText
                //password가 보여지는 상태가 아닐 때 init 처리
                if (!visibleEditText.passwordVisible) {
                    // Only the focused field is emptied: after a mismatch, focusing the re-enter
                    // field clears it but keeps the first field's text.
                    when (visibleEditText) {
                        binding.etPassword -> binding.etPassword.setText("")
                        binding.etReEnterPassword -> binding.etReEnterPassword.setText("")
                    }
                }
            }
        }

    /**
     * Clearing focus on both fields means the next tap on either field reaches the focus listener
     * with hasFocus true.
     */
    private fun hideKeyboardAndClearFocus() {
        Util.hideKeyboard(requireContext(), binding.root)
        binding.etPassword.clearFocus()
        binding.etReEnterPassword.clearFocus()
    }

    //계속하기 버튼 선택 (확인 후 다음 페이지로 전환)
    fun clickContinueListener() {
        hideKeyboardAndClearFocus()

        with(binding) {
            // Equality is checked first, so two equal but invalid passwords show the "not valid"
            // message, while different ones show the mismatch message whatever their validity.
            if (etPassword.text.toString() == etReEnterPassword.text.toString()) {
                // The strings are equal at this point, so the second check always gives the same
                // result as the first.
                if (Util.isValidPassword(etPassword.text.toString()) && Util.isValidPassword(
                        etReEnterPassword.text.toString()
                    )
                ) {
                    //생성한 지갑정보 객체 Pinnumber fragment로 전달
                    val model =
                        arguments?.getSerializable("CREATE_ACCOUNT_INFO") as CreateAccountInfoModel
                    model.userPw = etReEnterPassword.text.toString()
                    val pinnumberFragment = PinNumberCreateFragment()
                    val bundle = Bundle()
                    bundle.putSerializable("CREATE_ACCOUNT_INFO", model)

                    //Pinnumber fragment로 전환
                    with(Util) {
                        this@PasswordFragment.enterFragment(
                            R.id.containerCreateAccount,
                            pinnumberFragment,
                            bundle,
                            true
                        )
                    }
                } else {
                    // A non-null error marks both layouts as failed and makes the focus listener's
                    // check pass; the readable text goes in tvReEnterPasswordExplain.
                    inputReEnterPassword.error = " "
                    inputPassword.error = " "
                    tvReEnterPasswordExplain.text =
                        getString(R.string.fragment_password_is_not_valid)
                }
            } else {
                //password 비밀번호 일치 x
                inputReEnterPassword.error = " "
                inputPassword.error = " " //list no effect. but footprint layout
                tvReEnterPasswordExplain.text = getString(R.string.fragment_password_do_not_match)
            }
        }
    }

    override fun initView() {
        with(binding) {
            this.view = this@PasswordFragment //관련 함수를 xml로 사용하기 위해

            //타이틀 제목 변경
            (activity as CreateAccountActivity).changeTitle(getString(R.string.activity_crate_account_sign))

            Util.doOnLayout(inputPassword, inputReEnterPassword)

            //패스워드 입력카드 focus or clicked리스너로 키보드 hide & errorUI init
            with(etPassword) { setOnFocusChangeListener(focusChangeListener) }
            with(etReEnterPassword) { setOnFocusChangeListener(focusChangeListener) }
            clContainer.setOnClickListener { hideKeyboardAndClearFocus() }

            //두개의 패스워드 입력필드가 8자리 이상 입력되었을 시에만 계속하기 버튼 활성화
            with(listOf(etPassword, etReEnterPassword)) {
                // One watcher instance is shared by both fields, and each change re-checks both
                // lengths: 8 and 7 characters keep the button disabled.
                val textWatcher = object : TextWatcher {
                    override fun beforeTextChanged(
                        text: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        text: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        btnContinue.isEnabled =
                            this@with.all { widget: VisibleEditText ->
                                widget.length() >= 8
                            }
                    }
                }
                // this@with inside the watcher refers to the outer list of the same two fields, so
                // both lists hold identical widgets.
                listOf(etPassword, etReEnterPassword).forEach {
                    it.addTextChangedListener(textWatcher)
                }
            }
        }
    }
}
