/*
 * Runs a front-camera selfie capture step with CameraX. On view setup it asks for camera
 * permission, plus storage permissions on older Android versions. If every permission is granted,
 * it binds a preview and a capture use case to the view lifecycle; any denial shows an alert that
 * finishes the activity. takePhoto needs startCamera to have set imageCapture first. It saves a
 * JPEG to MediaStore, and cropBitmap then decodes that image, deletes the stored entry, mirrors it
 * and cuts out the frame area. The final Uri string is sent to the parent under the "FACE" result
 * key, and the activity-scoped loading flag is cleared on both capture outcomes.
 */
package io.zalnero.wallet.auth.ktc.kyc

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Matrix
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.databinding.FragmentKycFaceBinding
import io.zalnero.wallet.util.FileUtil
import io.zalnero.wallet.util.FileUtil.bitmapToUri
import io.zalnero.wallet.util.FileUtil.toBitmap
import io.zalnero.wallet.util.Util
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class KYCFaceFragment : BaseFragment2<FragmentKycFaceBinding, KYC1ViewModel>(R.layout.fragment_kyc_face) {

    /**
     * Scoped to the activity, so the loading flag is shared with other screens of the flow;
     * getViewModel hands back this same instance.
     */
    private val kycViewModel: KYC1ViewModel by activityViewModels()
    /**
     * Stays null until the camera provider listener runs, and takePhoto returns early while it is
     * null.
     */
    private var imageCapture: ImageCapture? = null
    /**
     * Created in initView, which must therefore run before onDestroy shuts it down.
     */
    private lateinit var cameraExecutor: ExecutorService
    /**
     * Created on the first shot, reused for later shots, and released in onDestroy.
     */
    private var shootMP: MediaPlayer? = null

    override fun initView() {
        binding.setView(this)
        val permissionList = mutableListOf(
            android.Manifest.permission.CAMERA,
        )
        // READ_EXTERNAL_STORAGE is requested only below Android 13 (TIRAMISU).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissionList.add(android.Manifest.permission.READ_EXTERNAL_STORAGE)
        }

        // WRITE_EXTERNAL_STORAGE is requested only on API 28 (P) and lower.
        if (android.os.Build.VERSION_CODES.P >= android.os.Build.VERSION.SDK_INT) {
            permissionList.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        // multiPermission is a property initializer, so it is registered while the fragment is
        // created, before this launch.
        multiPermission.launch(permissionList.toTypedArray())
        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraExecutor.shutdown()
        shootMP?.release()
        shootMP = null
        imageCapture = null
    }

    override val getViewModel: KYC1ViewModel
        get() = kycViewModel

    private val multiPermission =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // The callback map pairs each permission with its grant flag, and only the keys mapped
            // to false are kept.
            val deniedList = it.filter { !it.value }.map { it.key }
            if (deniedList.isNotEmpty()) {
                // When a rationale should be shown the permission goes to "DENIED"; otherwise it
                // goes to "EXPLAINED". Both groups get the same alert and the same finish action.
                val map = deniedList.groupBy { permission ->
                    if (shouldShowRequestPermissionRationale(permission)) "DENIED" else "EXPLAINED"
                }
                map["DENIED"]?.let {
                    // One alert is shown per denied permission. For example, if camera and storage
                    // are both denied, two alerts appear and either one can finish the activity.
                    it.forEach { permission ->
                        Util.showRejectAlert(
                            activity, when (permission) {
                                android.Manifest.permission.READ_EXTERNAL_STORAGE -> getString(R.string.fragment_passport_reg_picture_permission)
                                android.Manifest.permission.WRITE_EXTERNAL_STORAGE -> getString(R.string.fragment_passport_reg_picture_permission)
                                else -> getString(R.string.common_qr_camera_rejected)
                            }
                        ) {
                            activity?.finish()
                        }
                    }
                }
                map["EXPLAINED"]?.let {
                    it.forEach { permission ->
                        Util.showRejectAlert(
                            activity, when (permission) {
                                android.Manifest.permission.READ_EXTERNAL_STORAGE -> getString(R.string.fragment_passport_reg_picture_permission)
                                android.Manifest.permission.WRITE_EXTERNAL_STORAGE -> getString(R.string.fragment_passport_reg_picture_permission)
                                else -> getString(R.string.common_qr_camera_rejected)
                            }
                        ) {
                            activity?.finish()
                        }
                    }
                }
            } else {
                // The camera starts only when no requested permission was denied.
                startCamera()
            }
        }

    /** 카메라 shoot 이펙트 */
    private fun shootSound() {
        // MediaPlayer.create returns null if the sound file cannot be opened, and the safe call on
        // start then skips playback.
        if (shootMP == null) shootMP = MediaPlayer.create(
            context,
            Uri.parse("file:///system/media/audio/ui/camera_click.ogg")
        )
        shootMP?.start()
    }

    /** 카메라를 시작한다 */
    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())

        // The listener runs on the main thread once the provider future has completed, so get()
        // does not block.
        cameraProviderFuture.addListener(
            {
                val cameraProvider = cameraProviderFuture.get()

                val preview = Preview.Builder().build().also {
                    it.setSurfaceProvider(binding.preview.surfaceProvider)
                }

                // This is the instance that takePhoto reads. It is assigned before binding, so it
                // is set even if binding throws.
                imageCapture = ImageCapture.Builder()
                    .setTargetAspectRatio(AspectRatio.RATIO_4_3)
                    .build()

                val cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA

                try {
                    // Clearing earlier bindings first keeps a repeated startCamera from adding
                    // duplicate use cases.
                    cameraProvider.unbindAll()

                    // Binding to the view lifecycle stops the camera when the view is destroyed,
                    // even though the fragment may live on.
                    cameraProvider.bindToLifecycle(
                        viewLifecycleOwner,
                        cameraSelector,
                        preview,
                        imageCapture
                    )

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            },
            ContextCompat.getMainExecutor(requireContext())
        )
    }

    fun takePhoto() {
        // Get a stable reference of the modifiable image capture use case
        val imageCapture = imageCapture ?: return

        // The scan button stays disabled until one of the capture callbacks re-enables it, which
        // blocks double captures.
        binding.ivScan.isEnabled = false

        // Create time-stamped output file to hold the image
        val contentValues = ContentValues().apply {
            // The name is "face" followed by the current epoch milliseconds, which keeps each shot
            // distinct.
            put(MediaStore.MediaColumns.DISPLAY_NAME, "face" + System.currentTimeMillis())
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            // RELATIVE_PATH exists only from API 29, hence the check for greater than P.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/CameraX-Image")
            }
        }

        // Create output options object which contains file + metadata
        val outputOptions = ImageCapture.OutputFileOptions
            .Builder(
                requireContext().contentResolver,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues
            )
            .build()

        // The shutter overlay shows for 200 ms as a flash effect while the capture runs in
        // parallel.
        lifecycleScope.launch {
            kycViewModel.loading.postValue(true)
            Util.visible(binding.shutterView)
            delay(200)
            Util.gone(binding.shutterView)
        }

        // 카메라 셔터 음
        shootSound()

        // Set up image capture listener, which is triggered after photo has been taken
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(requireContext()),
            object : ImageCapture.OnImageSavedCallback {
                // On failure no result is sent, and the fragment stays open for another try.
                override fun onError(exception: ImageCaptureException) {
                    binding.ivScan.isEnabled = true
                    kycViewModel.loading.postValue(false)
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    binding.ivScan.isEnabled = true
                    // A coroutine is needed because cropBitmap suspends.
                    lifecycleScope.launch {
                        // A null from any step flows through the safe calls. run still executes,
                        // so a result is always set, with a null string when the crop or
                        // conversion produced nothing.
                        cropBitmap(output.savedUri)?.let { FileUtil.resizeSelfie(it) }
                            ?.let { it.bitmapToUri(requireContext()) }
                            .run {
                                setFragmentResult("FACE", Bundle().apply {
                                    putString("tempImageUri", this@run?.toString())
                                })
                                // The result is set before popping, so the parent receives it once
                                // it becomes active again.
                                parentFragmentManager.popBackStack()
                                kycViewModel.loading.postValue(false)
                            }
                    }
                }
            }
        )
    }

    /** 분석 되는 영역을 크롭한다 */
    private suspend fun cropBitmap(uri: Uri?): Bitmap? {
        // OutputFileResults.savedUri can be null, and then no crop is attempted.
        uri ?: return null

        // Only the width and height of these two bitmaps are used, to size and place the crop.
        val imageViewBitmap = Bitmap.createBitmap(
            binding.imageView.width,
            binding.imageView.height,
            Bitmap.Config.ARGB_8888
        )
        // The crop is centered horizontally and starts at the frame's top. For example, an
        // imageView 1080 wide and a frame 800 wide give x = 540 - 400 = 140.
        val outBitmap = Bitmap.createBitmap(
            binding.frameView.width,
            binding.frameView.height,
            Bitmap.Config.ARGB_8888
        )

        // 원본 image
        val scaleBitmap = lifecycleScope.async(Dispatchers.Default) {
            // Decoding runs on the Default dispatcher. The MediaStore entry is deleted right after
            // decoding, so the full photo does not remain in shared storage.
            uri.toBitmap(requireContext()).also {
                requireContext().contentResolver.delete(uri, null, null)
            }
        }.await().let { original ->
            Bitmap.createScaledBitmap(
                original,
                imageViewBitmap.width,
                imageViewBitmap.height,
                false
            )
        }

        // 좌우 반전, 회전
        val matrix = Matrix().apply {
            postRotate(0f)
            // The zero rotation has no effect, and the horizontal flip mirrors the crop to match
            // the mirrored front-camera preview.
            preScale(-1f, 1f)
        }

        // 좌표 조정
        return Bitmap.createBitmap(
            scaleBitmap,
            (imageViewBitmap.width / 2) - (outBitmap.width / 2),
            binding.frameView.top,
            outBitmap.width,
            outBitmap.height,
            matrix,
            false
        )
    }
}
