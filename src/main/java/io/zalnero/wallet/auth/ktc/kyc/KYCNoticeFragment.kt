/*
 * Drives the KYC notice step. It opens a scan screen and takes the image URI returned under the
 * "PICTURE" fragment result. It uploads that image through the activity-scoped KYC1ViewModel as
 * step 1 and routes on the response. initView registers the result listener. observe turns each
 * auth response into either navigation to KYCInformationFragment or an error alert that restarts
 * the flow.
 */
package io.zalnero.wallet.auth.ktc.kyc

import android.content.DialogInterface
import android.net.Uri
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.databinding.FragmentKycNoticeBinding
import io.zalnero.wallet.network.response.KYCAuthResponse
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.FileUtil.asMultipart
import io.zalnero.wallet.util.Util
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class KYCNoticeFragment: BaseFragment2<FragmentKycNoticeBinding, KYC1ViewModel>(R.layout.fragment_kyc_notice) {
    /**
     * Activity-scoped, so every KYC fragment in the host shares its tag and LiveData.
     */
    private val kycViewModel: KYC1ViewModel by activityViewModels()

    override val getViewModel: KYC1ViewModel
        get() = kycViewModel

    override fun initView() {
        binding.setView(this)
        takePictureResult()
    }

    private fun takePictureResult() {
        setFragmentResultListener("PICTURE") { requestKey, bundle ->
            if( requestKey == "PICTURE") {
                // Waits 500 ms in the view's scope, then switches to Main, where requireContext()
                // and the view-model request run.
                viewLifecycleOwner.lifecycleScope.launch {
                    delay(500)
                    launch(Dispatchers.Main) {
                        // With no "tempImageUri" string, photoUri is null and no request is made;
                        // otherwise the image is sent as the "id_image" multipart part.
                        val photoUri = bundle.getString("tempImageUri")?.let { Uri.parse(it) }
                        photoUri?.let { it.asMultipart("id_image", requireContext().contentResolver) }
                            ?.let { requestAuthImage ->
                                kycViewModel.requestAuthStep1(requestAuthImage, kycViewModel.tag)
                            }
                    }
                }
            }
        }
    }

    override fun observe() {
        kycViewModel.authResponseLiveData.observe(viewLifecycleOwner) { it: KYCAuthResponse ->
            if (it.status == 200) {
                // Stores the response in this fragment's own arguments, which become the next
                // screen's bundle; if arguments is null, nothing is stored and null is passed.
                arguments?.putParcelable("AUTH_RESPONSE", it)
                Util.enterFragment(
                    fragment = this@KYCNoticeFragment,
                    containerId = R.id.containerKYC,
                    destination = KYCInformationFragment(),
                    bundle = arguments,
                    addBackStack = true
                )
            } else {
                // A null error message shows as empty text; the button returns to the first KYC
                // step and requires the host to be KYCActivity.
                AlertUtil.showAlert(
                    requireContext(),
                    it.errorMessage ?: "",
                    listener = DialogInterface.OnClickListener { _, _ ->
                        (activity as KYCActivity).startKYC1Fragment()
                    }
                )
            }
        }
    }

    fun startScanView() {
        // Adds the scan screen on top of this one and puts it on the back stack, so back returns
        // here.
        Util.addFragment(
            fragment = this@KYCNoticeFragment,
            containerId = R.id.containerKYC,
            destination = KYCScanFragment(),
            addBackStack = true
        )
    }

}
