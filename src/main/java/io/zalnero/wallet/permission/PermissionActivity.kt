/*
 * Shows a fixed list of permission explanations and returns RESULT_OK when it closes. initView
 * pairs icons, titles and descriptions by index into PermissionModel items for the adapter. finish
 * plays a short loading animation before the screen really closes with a slide transition. Back
 * presses are ignored, so the screen can only be left through finish.
 */
package io.zalnero.wallet.permission

import android.view.animation.AnimationUtils

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import io.zalnero.wallet.EmptyViewModel
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.databinding.ActivityPermissionBinding
import io.zalnero.wallet.util.Util

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PermissionActivity :
    BaseActivity<ActivityPermissionBinding, EmptyViewModel>(R.layout.activity_permission) {

    private val emptyViewModel: EmptyViewModel by viewModels()
    private val permissionAdapter by lazy { PermissionAdapter() }
    /**
     * Shows or hides the loading overlay in lifecycleScope. When showing, it starts the loading
     * animation on the image; when hiding, it clears the animation.
     */
    private fun animation(isShow: Boolean) {
        lifecycleScope.launch {
            return@launch when (isShow) {
                true -> {
                    val loadingAnimation =
                        AnimationUtils.loadAnimation(this@PermissionActivity, R.anim.loading)
                    binding.ivLoading.startAnimation(loadingAnimation)
                    Util.visible(binding.clLoading)
                }
                false -> {
                    binding.ivLoading.clearAnimation()
                    Util.gone(binding.clLoading)
                }
            }
        }
    }

    /**
     * Closing is put off: the overlay shows for 700 ms and then hides. The result is set before
     * super.finish(), and the transition override comes after the real finish.
     */
    override fun finish() {
        lifecycleScope.launch {
            animation(true)
            delay(700)
            animation(false)
            setResult(RESULT_OK)
            super.finish()
            overridePendingTransition(R.anim.appear_right, R.anim.disappear_left)
        }
    }

    /**
     * The body is empty and does not call super, so the back button never closes this screen.
     */
    override fun onBackPressed() {}

    override fun initView() {
        binding.setView(this)
        binding.rvPermission.recyclerView.adapter = permissionAdapter
        val list = mutableListOf<PermissionModel>()
        val drawable = listOf(
            R.drawable.ic_permission_device,
            R.drawable.ic_permission_id,
            R.drawable.ic_permission_sms,
            R.drawable.ic_permission_camera,
            R.drawable.ic_permission_photos,
            R.drawable.ic_permission_contact,
            R.drawable.ic_permission_biometric
        )

        val title = listOf(
            R.string.activity_permission_recording_title,
            R.string.activity_permission_id_title,
            R.string.activity_permission_sms_title,
            R.string.activity_permission_camera_title,
            R.string.activity_permission_files_title,
            R.string.activity_permission_contact_title,
            R.string.activity_permission_biometric_title
        )

        val subTitle = listOf(
            R.string.activity_permission_recording_explain,
            R.string.activity_permission_id_explain,
            R.string.activity_permission_sms_explain,
            R.string.activity_permission_camera_explain,
            R.string.activity_permission_files_explain,
            R.string.activity_permission_contact_explain,
            R.string.activity_permission_biometric_explain
        )

        // The three lists are parallel, and entry i in each describes the same permission, so they
        // must keep the same order and length. The loop runs over the icon list's indices, so a
        // shorter title or description list would throw IndexOutOfBoundsException.
        for (i in drawable.indices) {
            list.add(
                PermissionModel(image = drawable[i], title = title[i], explain = subTitle[i])
            )
        }

        permissionAdapter.submitList(list)
    }

    /**
     * Hands BaseActivity the EmptyViewModel obtained through viewModels().
     */
    override val getViewModel: EmptyViewModel
        get() = emptyViewModel
}
