/*
 * Shows the user's own recommend code from the RECOMMEND_CODE extra and lets them enter someone
 * else's code. The view model emits RecommendNavigation values, and observe turns each value into
 * an input state: end icon drawable, end icon click action, error flag and helper text. The end
 * icon acts as the submit button. Its listener is a no-op while the input is empty or after
 * registration, and calls requestRegisterListener otherwise. Copy and share both use the displayed
 * code.
 */
package io.zalnero.wallet.recommend

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class RecommendActivity : Hilt_RecommendActivity(R.layout.activity_recommend) {
    private val recommendViewModel: RecommendViewModel by viewModels()
    override val getViewModel: RecommendViewModel
        get() = recommendViewModel
    private val headerBackListener = View.OnClickListener {
        finish()
    }
    private val homeListener = View.OnClickListener {
        // NEW_TASK together with CLEAR_TASK clears the current task, so WalletAndNFTActivity
        // becomes its only activity and this screen goes away without an explicit finish.
        startActivity(Intent(this@RecommendActivity, WalletAndNFTActivity::class.java).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK) })
    }

    override fun initView() {
        binding.run {
            setView(this@RecommendActivity)
            setListener(headerBackListener)
            setHomeListener(homeListener)
            setTitle(getString(R.string.activity_recommend_header_title))
            Util.doOnLayout(inputRecommendCode)
            tvRecommendCode.text = intent.getStringExtra("RECOMMEND_CODE")
            // A tap on the background hides the keyboard and drops focus from the code field.
            clRecommend.setOnClickListener {
                Util.hideKeyboard(this@RecommendActivity, it)
                etRecommendCode.clearFocus()
            }
            // Submit starts as a no-op. It becomes live only after a TEXT_CHANGE arrives while the
            // field has text.
            inputRecommendCode.setEndIconOnClickListener {  }
        }
    }

    override fun observe() {
        recommendViewModel.getRecommendNavigator().observe(this) {
            when (it) {
                RecommendNavigation.TEXT_CHANGE -> {
                    binding.run {
                        inputRecommendCode.apply {
                            // For example, empty text gives btn_submit_off and a no-op, while
                            // "AB12" gives btn_submit_on and a listener that submits "AB12".
                            val isEmpty = etRecommendCode.text.toString().isEmpty()
                            if (isEmpty) setEndIconOnClickListener {  }
                            else setEndIconOnClickListener { requestRegisterListener() }
                            endIconDrawable = ContextCompat.getDrawable(this@RecommendActivity, if (isEmpty) R.drawable.btn_submit_off else R.drawable.btn_submit_on)
                            // An empty string clears any error state left by RECOMMEND_FAIL.
                            error = ""
                        }
                        tvHelperText.text = getString(R.string.activity_recommend_helper)
                        tvHelperText.setTextColor(ResourcesCompat.getColorStateList(resources, R.color.c666666, null))
                    }
                }
                RecommendNavigation.RECOMMEND_SUCCESS -> {
                    binding.run {
                        inputRecommendCode.apply {
                            // After success the icon is turned off, its listener becomes a no-op
                            // and the field is disabled, so the code cannot be sent again.
                            endIconDrawable = ContextCompat.getDrawable(this@RecommendActivity, R.drawable.btn_submit_off)
                            setEndIconOnClickListener {  }
                        }
                        tvHelperText.text = getString(R.string.activity_recommend_complete)
                        tvHelperText.setTextColor(ResourcesCompat.getColorStateList(resources, R.color.c6b63fb, null))
                        etRecommendCode.isEnabled = false
                    }
                }
                RecommendNavigation.RECOMMEND_FAIL -> {
                    binding.run {
                        inputRecommendCode.apply {
                            // A single space is not empty, so TextInputLayout enters its error
                            // state, while the readable message goes to tvHelperText. The icon
                            // stays on and its listener is unchanged, so the user can retry.
                            error = " "
                            endIconDrawable = ContextCompat.getDrawable(this@RecommendActivity, R.drawable.btn_submit_on)
                        }
                        tvHelperText.text = recommendViewModel.errorMessage
                        tvHelperText.setTextColor(ResourcesCompat.getColorStateList(resources, R.color.ff2f2f, null))
                    }
                }

                RecommendNavigation.ALREADY_REGISTERED -> {
                    binding.run {
                        inputRecommendCode.apply {
                            endIconDrawable = ContextCompat.getDrawable(this@RecommendActivity, R.drawable.btn_submit_off)
                            setEndIconOnClickListener {  }
                            // The hint shows the recommender name from the view model's
                            // recommendData.
                            hint = recommendViewModel.recommendData.recommenderName
                        }
                        tvHelperText.text = getString(R.string.activity_recommend_complete)
                        tvHelperText.setTextColor(ResourcesCompat.getColorStateList(resources, R.color.c6b63fb, null))
                        etRecommendCode.run {
                            isEnabled = false
                            clearFocus()
                        }
                        // Focus moves to the container so the disabled field does not keep it.
                        clRecommendCode.requestFocus()
                    }
                }
                else -> throw Exception("Not Found ${it.name}")
            }
        }
    }

    /**
     * The field text is read at click time, not when the listener is set.
     */
    private fun requestRegisterListener() = recommendViewModel.requestRegisterListener(binding.etRecommendCode.text.toString())

    fun saveClipboard() = Util.saveClipboard(this, binding.tvRecommendCode.text.toString(), binding.tvCopyCompleted)

    // 추천 코드 공유
    fun shareCode() {
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            // Passes the TextView's CharSequence as it is, rather than a String.
            putExtra(Intent.EXTRA_TEXT, binding.tvRecommendCode.text)
            type = "text/plain"
        }
        startActivity(Intent.createChooser(intent, null))
    }
}
