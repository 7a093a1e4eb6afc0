/*
 * Shows the login history list. initView sets the header title, then collects the paged flow from
 * LogHistoryViewModel in lifecycleScope and hands each PagingData to historyAdapter.
 */
package io.zalnero.wallet.menu.log_history

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import dagger.hilt.android.AndroidEntryPoint

import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.databinding.ActivityLogHistoryBinding

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LogHistoryActivity : Hilt_LogHistoryActivity(R.layout.activity_log_history) {

    private val logHistoryViewModel : LogHistoryViewModel by viewModels()
    val historyAdapter : LogHistoryAdapter by lazy { LogHistoryAdapter() }

    override fun initView() {
        binding.setView(this)
        binding.header.tvTitle.text = getString(R.string.login_history)

        lifecycleScope.launch {
            // collectLatest drops work on an older PagingData once a newer one arrives. submitData
            // suspends, so it has to run inside this coroutine.
            logHistoryViewModel.requestLogHistory().collectLatest {
                historyAdapter.submitData(it)
            }
        }
    }

    override val getViewModel: LogHistoryViewModel
        get() = logHistoryViewModel

}
