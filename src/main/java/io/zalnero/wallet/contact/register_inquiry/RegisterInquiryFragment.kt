/*
 * Screen for writing a new inquiry. The layout is bound to this fragment, and sendInquiry passes
 * the title and body text to RegisterInquiryViewModel. When the view model reports SUCCESS, a
 * dialog is shown, and its OK button finishes the host activity. Hiding the fragment closes the
 * keyboard and empties both fields.
 */
package io.zalnero.wallet.contact.register_inquiry

import android.app.AlertDialog

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment
import io.zalnero.wallet.databinding.FragmentRegisterInquiryBinding
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class RegisterInquiryFragment :
    Hilt_RegisterInquiryFragment(
        R.layout.fragment_register_inquiry
    ) {
    private val writeInquiryViewModel: RegisterInquiryViewModel by viewModels()

    override fun initView() {
        // Gives the layout this fragment as its view variable, so layout expressions can refer to
        // it.
        binding.setView(this)
    }

    override fun observe() {
        super.observe()

        // Observing with viewLifecycleOwner stops delivery once the fragment's view is destroyed.
        writeInquiryViewModel.registerInquiryNavigation.observe(viewLifecycleOwner) { nav ->
            when (nav) {
                RegisterInquiryNavigation.SUCCESS -> {
                    AlertDialog.Builder(context)
                        .setMessage(R.string.fragment_register_inquiry_dialog_content)
                        .setPositiveButton(R.string.fragment_register_inquiry_dialog_ok) { _, _ ->
                            activity!!.finish()
                        }.create().show()
                }
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // Clearing the fields here means the form is blank the next time it is shown.
        if (hidden) {
            Util.hideKeyboard(requireContext(), binding.root)
            binding.etEnterTitle.setText("")
            binding.etEnterQuestions.setText("")
        }
    }

    override val getViewModel: RegisterInquiryViewModel
        get() = writeInquiryViewModel

    /**
     * The text is sent exactly as typed, including empty strings, because no check is made here.
     */
    fun sendInquiry() {
        writeInquiryViewModel.registerInquiry(
            binding.etEnterTitle.text.toString(),
            binding.etEnterQuestions.text.toString()
        )
    }
}
