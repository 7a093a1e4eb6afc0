/*
 * Base class for data-binding fragments. onCreateView inflates the layout into binding, and
 * onViewCreated ties it to the view lifecycle, hands it the view model, then runs initView,
 * observe and the shared error observers in that order. The error observers show alerts for the
 * view model's error, token-expiry and network-error LiveData. An expiry alert's button leads to
 * startLoginView, which clears stored data and restarts the task at login.
 */
package io.zalnero.wallet.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.app.ActivityOptionsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import io.zalnero.wallet.R
import io.zalnero.wallet.login.LoginActivity
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.SharedUtil

abstract class BaseFragment<T: ViewDataBinding, U: BaseViewModel> (
    @LayoutRes private val layoutRes: Int) :
    Fragment(layoutRes) {

    lateinit var binding: T
        private set

    val sharedUtil by lazy { SharedUtil(requireContext()) }
    val option by lazy {
        ActivityOptionsCompat.makeCustomAnimation(
            requireContext(),
            R.anim.appear_right,
            R.anim.disappear_left
        )
    }

    // Function forms of binding and option, for callers that write getBinding() and getOption().
    @JvmName("bindingOf")
    fun getBinding(): T = binding

    @JvmName("optionOf")
    fun getOption() = option

    abstract val getViewModel: U
    abstract fun initView()
    open fun observe() {}

    fun binding(block: T.() -> Unit) {
        binding.block()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutRes, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Using viewLifecycleOwner lets LiveData expressions in the layout update only while
            // the fragment's view exists.
            lifecycleOwner = viewLifecycleOwner
            // data binding variable id of the view model
            setVariable(9, getViewModel)
            executePendingBindings()
        }

        initView()
        observe()
        networkErrorMessage()
    }

    private fun networkErrorMessage() {
        getViewModel.apply {
            // Each observer is bound to viewLifecycleOwner, so it is removed when the view is
            // destroyed and not duplicated when the view is recreated.
            errorMessageLiveData.observe(viewLifecycleOwner) {
                AlertUtil.showAlert(requireContext(), it)
            }

            expirationToken.observe(viewLifecycleOwner) {
                AlertUtil.showAlert(requireContext(), it) { dialog, _ ->
                    startLoginView()
                }
            }

            networkErrorMessageLiveData.observe(viewLifecycleOwner) {
                // The emitted value is ignored, and a fixed network error string is shown for
                // every emission.
                AlertUtil.showAlert(requireContext(), getString(R.string.network_error))
            }
        }
    }

    fun startLoginView() {
        sharedUtil.resetSharedData()
        sharedUtil.resetCardData()

        activity?.finish()

        // The cast requires the fragment's host to be a BaseActivity.
        val baseActivity = activity as BaseActivity<*, *>
        val intent = Intent(context, LoginActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

        baseActivity.startActivity(intent)
    }

}
