/*
 * Runs a KYC document scan: it asks for camera and storage permissions, shows a back-camera
 * preview, saves one JPEG to MediaStore, and crops that photo to a centred band. The crop is
 * resized and written to a temporary URI, and the MediaStore copy is then deleted. The result goes
 * back as the string "tempImageUri" in the "PICTURE" fragment result before the fragment pops
 * itself. The order is fixed: initView launches the permission request, a full grant calls
 * startCamera, and that sets imageCapture. takePhoto does nothing until imageCapture is set.
 * Progress is shown through the loading LiveData of the activity-scoped view model.
 */
package io.zalnero.wallet.auth.ktc.kyc

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.databinding.FragmentKycScanBinding
import io.zalnero.wallet.util.FileUtil.bitmapToUri
import io.zalnero.wallet.util.FileUtil.resize
import io.zalnero.wallet.util.FileUtil.toBitmap
import io.zalnero.wallet.util.Util
import io.zalnero.wallet.util.Util.gone
import io.zalnero.wallet.util.Util.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class KYCScanFragment :
    BaseFragment2<FragmentKycScanBinding, KYC1ViewModel>(R.layout.fragment_kyc_scan) {

    /**
     * Scoped to the host activity, so sibling fragments share this instance and its loading flag;
     * getViewModel returns it to the base class.
     */
    val kycViewModel: KYC1ViewModel by activityViewModels()

    /**
     * Stays null until the camera-provider listener in startCamera builds it; takePhoto returns
     * early while it is null.
     */
    private var imageCapture: ImageCapture? = null

    /**
     * Created at the end of initView and shut down in onDestroy.
     */
    private lateinit var cameraExecutor: ExecutorService

    /**
     * Created on the first shootSound call and reused after that; onDestroy releases it and clears
     * it.
     */
    private var shootMP: MediaPlayer? = null

    /**
     * 카메라/저장소 권한을 요청하기 위한 런처 정의
     */
    private val multiPermission: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            /**
             * [permissions] 중 사용자가 거절한 권한만 [List] 형식으로 추출
             */
            val permissionsList = permissions.filter {
                !it.value
            }.map {
                it.key
            }

            /**
             * 거절한 권한이 없는 경우 카메라를 시작한다.
             */
            if (permissionsList.isEmpty()) {
                startCamera()
            } else {
                permissionsList
                    .groupBy {
                        // shouldShowRequestPermissionRationale decides each denied permission's
                        // group: true puts it under "DENIED", false under "EXPLAINED"; both groups
                        // are then handled the same way.
                        if (shouldShowRequestPermissionRationale(it)) "DENIED" else "EXPLAINED"
                    }.let {
                        it["DENIED"]?.let { dList ->
                            dList.forEach { denied ->
                                val message: String = when (denied) {
                                    // Both storage permissions share the picture-permission text;
                                    // any other key, which here can only be CAMERA, gets the
                                    // camera-rejected text.
                                    android.Manifest.permission.READ_EXTERNAL_STORAGE -> {
                                        getString(R.string.fragment_passport_reg_picture_permission)
                                    }

                                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE -> {
                                        getString(R.string.fragment_passport_reg_picture_permission)
                                    }

                                    else -> {
                                        getString(R.string.common_qr_camera_rejected)
                                    }
                                }
                                // One alert is shown per denied permission, so two denials stack
                                // two alerts; dismissing either one finishes the activity.
                                Util.showRejectAlert(activity, message) {
                                    activity?.finish()
                                }
                            }
                        }
                        // Handled the same way as the "DENIED" group: one alert per permission,
                        // and each alert closes the activity.
                        it["EXPLAINED"]?.let { eList ->
                            eList.forEach { explained ->
                                val message: String = when (explained) {
                                    android.Manifest.permission.READ_EXTERNAL_STORAGE -> {
                                        getString(R.string.fragment_passport_reg_picture_permission)
                                    }

                                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE -> {
                                        getString(R.string.fragment_passport_reg_picture_permission)
                                    }

                                    else -> {
                                        getString(R.string.common_qr_camera_rejected)
                                    }
                                }
                                Util.showRejectAlert(activity, message) {
                                    activity?.finish()
                                }
                            }
                        }
                    }
            }
        }

    override val getViewModel: KYC1ViewModel
        get() = kycViewModel

    override fun initView() {
        /**
         * frameView 의 레이아웃이 끝난 뒤 binding.setView() 를 호출하고 높이를 설정한다.
         */
        binding.frameView.let { view ->
            if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
                binding.setView(this)
                /**
                 * frameView 의 높이를 설정한다. 카메라 스캔에서 4:6 의 비율이므로 넓이 * 4 / 6 의 비율로 설정한다.
                 */
                binding.frameView.layoutParams.apply {
                    // Height is two-thirds of the width, so a 1080 px wide frame becomes 720 px
                    // tall.
                    height = binding.frameView.measuredWidth * 4 / 6
                }.apply {
                    binding.frameView.layoutParams = this
                }
            } else {
                view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int,
                    ) {
                        // The listener removes itself first so it runs once; setting layoutParams
                        // below requests a new layout that would otherwise fire it again.
                        v.removeOnLayoutChangeListener(this)
                        binding.setView(this@KYCScanFragment)
                        binding.frameView.layoutParams.apply {
                            height =
                                binding.frameView.measuredWidth * 4 / 6
                        }.apply {
                            binding.frameView.layoutParams = this
                        }
                    }
                })
            }
        }

        val phase2 = mutableListOf(
            android.Manifest.permission.CAMERA,
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
        )

        // Write access is requested only up to API 28, matching takePhoto, which sets
        // RELATIVE_PATH only above API 28.
        if (Build.VERSION_CODES.P >= Build.VERSION.SDK_INT) {
            phase2.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        // startCamera runs only from the callback, and only when every requested permission was
        // granted.
        multiPermission.launch(phase2.toTypedArray())

        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraExecutor.shutdown()
        shootMP?.release()
        shootMP = null
        imageCapture = null
    }

    fun takePhoto() {
        val imageCapture: ImageCapture = imageCapture ?: return

        // Disables the shutter view so a second capture can't start; both capture callbacks enable
        // it again.
        binding.ivScan.isEnabled = false

        // Create time stamped name and MediaStore entry.
        val contentValues: ContentValues = ContentValues().apply {
            // The millisecond timestamp gives each capture its own display name.
            put(MediaStore.MediaColumns.DISPLAY_NAME, "scan${System.currentTimeMillis()}")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            // The RELATIVE_PATH column exists only from API 29, so older versions use the default
            // location.
            if (Build.VERSION_CODES.P < Build.VERSION.SDK_INT) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/CameraX-Image")
            }
        }

        val outputOptions = ImageCapture.OutputFileOptions.Builder(
            requireContext().contentResolver,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues
        ).build()

        // The 200 ms shutter flash runs in its own coroutine, alongside the capture below; loading
        // is cleared later, in onError or after the result is sent.
        lifecycleScope.launch {
            kycViewModel.loading.postValue(true)
            binding.shutterView.visible()
            delay(200)
            binding.shutterView.gone()
        }
        shootSound()

        // Set up image capture listener, which is triggered after photo has
        // been taken
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(requireContext()),
            object : ImageCapture.OnImageSavedCallback {
                // On failure no result is sent and the fragment stays open, so the user can shoot
                // again.
                override fun onError(exc: ImageCaptureException) {
                    kycViewModel.loading.postValue(false)
                    binding.ivScan.isEnabled = true
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    binding.ivScan.isEnabled = true
                    // A coroutine is needed because cropBitmap suspends while the bitmap is
                    // decoded.
                    lifecycleScope.launch {
                        val bitmapScan =
                            resize(cropBitmap(output.savedUri))
                        val tempImageUri: Uri? =
                            bitmapScan?.bitmapToUri(requireContext())
                        // Removes the full-size MediaStore image, so only the cropped temporary
                        // file is left.
                        output.savedUri?.let {
                            requireContext().contentResolver.delete(it, null, null)
                        }
                        // If the crop or save yields null, the result carries no URI.
                        setFragmentResult("PICTURE", bundleOf(
                            "tempImageUri" to tempImageUri?.toString()
                        ))
                        // The result is set before popping, so the listener on the previous screen
                        // receives it.
                        parentFragmentManager.popBackStack()
                        kycViewModel.loading.postValue(false)
                    }
                }
            }
        )
    }

    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())

        // The listener runs on the main thread once the provider future completes, so the view and
        // preview surface can be used here.
        cameraProviderFuture.addListener({
            // Used to bind the lifecycle of cameras to the lifecycle owner
            val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()

            // Preview
            val preview = Preview.Builder().build().apply {
                setSurfaceProvider(binding.preview.surfaceProvider)
            }

            // Assigning the field here is what enables takePhoto; 4:3 is the aspect ratio
            // requested from the capture use case.
            imageCapture = ImageCapture.Builder()
                .setTargetAspectRatio(AspectRatio.RATIO_4_3)
                .build()

            // Select back camera as a default
            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
            // unbindAll clears any use cases bound earlier, so binding again on a repeated call
            // does not conflict; a bind failure is only printed.
            try {
                // Unbind use cases before rebinding
                cameraProvider.unbindAll()
                // Bind use cases to camera
                cameraProvider.bindToLifecycle(
                    viewLifecycleOwner, cameraSelector, preview, imageCapture
                )
            } catch (exc: Exception) {
                exc.printStackTrace()
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    /**
     * Returns null for a null URI; otherwise it decodes the image, shows it in imageView, and cuts
     * the crop from that drawable's bitmap.
     */
    suspend fun cropBitmap(uri: Uri?): Bitmap? {
        if (uri == null) return null
        /**
         * 비트맵으로 먼저 변환 후 imageView 에 설정한다.
         */
        binding.imageView.apply {
            /**
             * 이미지 Bitmap 생성을 코루틴을 사용하여 Default 디스패처에서 비동기적으로 처리한다.
             */
            val cBitmap: Bitmap = lifecycleScope.async(Dispatchers.Default) {
                uri.toBitmap(requireContext())
            }.await()
            // The decode runs on the Default dispatcher, but setImageBitmap runs back on the
            // calling main-thread coroutine, as view updates require.
            setImageBitmap(cBitmap)
        }

        /**
         * [BitmapDrawable] 의 비트맵 넓이/높이 정보를 이용하여
         * 중간의 4:6 비율의 범위만큼의 비트맵을 새롭게 생성
         */
        (binding.imageView.drawable as BitmapDrawable).let {
            val bmw = it.bitmap.width
            val bmh = it.bitmap.height
            // The band is two-thirds of the width tall and centred vertically: the top is half the
            // height minus one third of the width.
            val cuw = bmw * 4 / 6
            // For a 3000x4000 bitmap, cuw = 2000 and y = 2000 - 1000 = 1000, so rows 1000 to 3000
            // are kept at full width; the band fits only while height is at least two-thirds of
            // width.
            return Bitmap.createBitmap(it.bitmap, 0, ((bmh / 2) - (bmw / 3)), bmw, cuw)
        }
    }

    private fun shootSound() {
        shootMP = if (shootMP == null) {
            // MediaPlayer.create returns null if the click sound cannot be loaded; the shot is
            // then silent, and the next call tries again.
            MediaPlayer.create(
                context, Uri.parse("file:///system/media/audio/ui/camera_click.ogg")
            )
        } else {
            shootMP
        }
        // This null check skips playback when creation failed, so a missing sound never stops the
        // capture.
        if (shootMP != null) {
            shootMP!!.start()
        }
    }
}
