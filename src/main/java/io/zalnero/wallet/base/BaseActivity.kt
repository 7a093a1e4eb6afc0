/*
 * Base activity for data-binding screens. onCreate applies the saved language, marks the window
 * secure and inflates the layout. It then binds the view model, runs initView and observe, and
 * subscribes to the view model's shared error LiveData. Overrides of startActivity and finish add
 * slide animations, and the extra overloads let callers choose other animations or none.
 * startLoginView clears the task, opens login and wipes user data. Back presses are ignored while
 * loading is true.
 */
package io.zalnero.wallet.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import io.zalnero.wallet.BR
import io.zalnero.wallet.R
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity
import io.zalnero.wallet.login.LoginActivity
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.LocaleData
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.SharedUtil
import java.io.Serializable
import java.util.Locale

abstract class BaseActivity<T : ViewDataBinding, U : BaseViewModel>(@LayoutRes private val layoutRes: Int) :
    AppCompatActivity(layoutRes) {

    /**
     * Assigned in onCreate before initView runs, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: T

    abstract val getViewModel: U

    /**
     * Called after initView, so observers can rely on views that initView has set up.
     */
    open fun observe() {}
    abstract fun initView()

    inline fun binding(crossinline block: T.() -> Unit) {
        binding.block()
    }

    // Function forms of binding and option, for callers that write getBinding() and getOption().
    @JvmName("bindingOf")
    fun getBinding(): T = binding

    /**
     * Created on first use, which happens in onCreate after super.onCreate has run.
     */
    val sharedUtil by lazy { SharedUtil(this@BaseActivity) }


    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.appear_left, R.anim.disappear_right)

    }

    /**
     * Calls super.finish directly, skipping this class's finish override, and then turns off the
     * transition.
     */
    fun noAnimationFinish() {
        super.finish()
        overridePendingTransition(0,0)
    }

    override fun onBackPressed() {
        // A loading value of null, meaning it was never set, counts as not loading. Only an
        // explicit true blocks the back press.
        if (getViewModel.loading.value != true ) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The saved language is applied before setContentView, so the layout is inflated with the
        // chosen locale's resources.
        if (sharedUtil.getSharedString("LANGUAGE").isNotEmpty()) {
            setAppLocale(sharedUtil.getSharedString("LANGUAGE"))
        }

        // FLAG_SECURE blocks screenshots and shows the window blank on non-secure displays.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        binding = DataBindingUtil.setContentView<T>(this, layoutRes)
        // Needed so LiveData expressions in the layout update with this activity's lifecycle.
        binding.lifecycleOwner = this
        // The layout must declare a variable named viewModel; otherwise setVariable returns
        // false and nothing is bound.
        binding.setVariable(BR.viewModel, getViewModel)
        // Forces the bindings to run now, so initView sees views already filled in.
        binding.executePendingBindings()

        initView()
        observe()

        networkErrorMessage()
    }


    private fun networkErrorMessage() {
        // These observers are tied to this activity's lifecycle and stop when it is destroyed.
        getViewModel.errorMessageLiveData.observe(this) { msg ->
            AlertUtil.showAlert(this@BaseActivity, msg)
        }

        // The alert's button handler sends the user to login through startLoginView.
        getViewModel.expirationToken.observe(this) { msg ->
            AlertUtil.showAlert(
                this@BaseActivity,
                msg
            ) { _, _ -> startLoginView() }
        }

        // The payload is ignored, and a fixed network error string is shown.
        getViewModel.networkErrorMessageLiveData.observe(this) {
            val msg: String = getString(R.string.network_error)
            AlertUtil.showAlert(this, msg)
        }

    }

    fun setAppLocale(localeCode: String) {
        NationUtil.getDefaultLanguage("")
        Locale.setDefault(
            Locale(
                localeCode.lowercase(Locale.ROOT),
                LocaleData.nationCodeMap[localeCode.lowercase(Locale.ROOT)]!!
            )
        )
        val resources = resources
        val displayMetrics = resources.displayMetrics
        val configuration = resources.configuration

        // This changes the resources' configuration object in place, and updateConfiguration then
        // pushes it to the resources.
        configuration.setLocale(
            Locale(
                localeCode.lowercase(Locale.ROOT),
                LocaleData.nationCodeMap[localeCode.lowercase(Locale.ROOT)]!!
            )
        )

        resources.updateConfiguration(configuration, displayMetrics)


        configuration.locale = Locale(
            localeCode.lowercase(Locale.ROOT),
            LocaleData.nationCodeMap[localeCode.lowercase(Locale.ROOT)]!!
        )

        resources.updateConfiguration(configuration, displayMetrics)

    }

    /**
     * Every one-argument start slides in from the right. The three-argument overload calls super
     * directly so that it can use its own animations.
     */
    override fun startActivity(intent: Intent?) {
        super.startActivity(intent)
        overridePendingTransition(R.anim.appear_right, R.anim.disappear_left)
    }

    /**
     * 위에 쌓인 화면을 정리하고 BottomTab Activity로 이동
     */
    fun startBottomTabActivity() {
        val intent = Intent(this, WalletAndNFTActivity::class.java)
        // With CLEAR_TOP and SINGLE_TOP, an existing WalletAndNFTActivity is reused and the
        // activities above it are finished.
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP
                    or Intent.FLAG_ACTIVITY_SINGLE_TOP
        )
        startActivity(intent, R.anim.appear_left, R.anim.disappear_right)
    }

    /**
     * Built once, on first access, with the same right-slide pair as the startActivity override.
     */
    val option by lazy {
        ActivityOptionsCompat.makeCustomAnimation(
            this@BaseActivity, R.anim.appear_right,
            R.anim.disappear_left
        )
    }

    @JvmName("optionOf")
    fun getOption() = option

    /**
     * 커스텀 애니메이션 전환
     */
    fun startActivity(intent: Intent?, enterAnim : Int, exitAnim : Int) {
        super.startActivity(intent)
        overridePendingTransition(enterAnim, exitAnim)
    }

    /**
     * 커스텀 애니메이션 전환
     */
    override fun startActivity(intent: Intent?, options: Bundle?) {
        // Every two-argument start, including one that passes option, ends with the fixed
        // right-slide transition.
        super.startActivity(intent, options)
        overridePendingTransition(R.anim.appear_right, R.anim.disappear_left)
    }

    /**
     * 커스텀 애니메이션 전환
     */
    fun finish(enterAnim : Int, exitAnim : Int) {
        // Goes through super.finish to skip the override's default animation.
        super.finish()
        overridePendingTransition(enterAnim, exitAnim)
    }

    /**
     * PIN 번호 입력뷰 ActivityResultCallback 등록
     */
    private val startPinNumberViewForResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {

    }

    /**
     * 로그인 액티비티 이동
     */
    fun startLoginView(fcmData: Serializable? = null) {
        // finish runs through the override first. The new intent then clears the whole task and
        // opens login as its root.
        finish()
        val intent = Intent(this, LoginActivity::class.java)
        intent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Passing the default null still adds the FCM_DATA key, with a null value.
        intent.putExtra("FCM_DATA", fcmData)
        startActivity(intent)
        // User data is cleared only after the login activity has been started.
        getViewModel.setClearUserData() // 사용자 데이터 초기화
    }

    /**
     * 홈 버튼 리스너
     */
    val homeButtonListener =
        View.OnClickListener {
            // Same flags and animation as startBottomTabActivity, so the home button returns to
            // the existing tab screen.
            val intent = Intent(this@BaseActivity, WalletAndNFTActivity::class.java)
            intent.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP
                        or Intent.FLAG_ACTIVITY_SINGLE_TOP
            )
            startActivity(intent, R.anim.appear_left, R.anim.disappear_right)
        }
}
