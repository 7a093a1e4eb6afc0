/*
 * Works as the same data-binding fragment base as BaseFragment, but onViewCreated stops after
 * initView and observe. No error or token-expiry alerts are wired up here. It adds
 * homeButtonListener, read from the host activity.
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
import io.zalnero.wallet.util.SharedUtil

abstract class BaseFragment2<T: ViewDataBinding, U: BaseViewModel> (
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

    // Function form of option, for callers that write getOption().
    @JvmName("optionOf")
    fun getOption() = option
    /**
     * The safe cast yields null when the host is not a BaseActivity or the fragment is detached,
     * so callers must handle null.
     */
    val homeButtonListener get() = (activity as? BaseActivity<*,*>)?.homeButtonListener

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
        // Since binding is assigned here, touching it before onCreateView throws
        // UninitializedPropertyAccessException.
        binding = DataBindingUtil.inflate(inflater, layoutRes, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            // data binding variable id of the view model
            setVariable(9, getViewModel)
            executePendingBindings()
        }

        initView()
        observe()
    }

    fun startLoginView() {
        sharedUtil.resetSharedData()
        sharedUtil.resetCardData()

        // The host is finished before the login screen starts. The new-task and clear-task flags
        // leave login as the only activity in the task.
        activity?.finish()

        val baseActivity = activity as BaseActivity<*, *>
        val intent = Intent(context, LoginActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

        baseActivity.startActivity(intent)
    }

}
