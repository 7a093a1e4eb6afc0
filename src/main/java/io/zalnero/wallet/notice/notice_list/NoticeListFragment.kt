package io.zalnero.wallet.notice.notice_list

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.FragmentNoticeListBinding
import io.zalnero.wallet.notice.NoticeActivity
import io.zalnero.wallet.util.Util
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NoticeListFragment: Hilt_NoticeListFragment(
    R.layout.fragment_notice_list
){

    private val noticeListViewModel: NoticeListViewModel by viewModels()

    override val getViewModel: NoticeListViewModel
        get() = noticeListViewModel

    /**
     * The cast fails unless the host activity is a NoticeActivity.
     */
    private val noticeClickListener = { boardId: String, title: String ->
        val fragmentDetailBundle = Bundle()
        fragmentDetailBundle.putString("BOARD_ID", boardId)
        fragmentDetailBundle.putString("NOTICE_TITLE", title)
        (activity as NoticeActivity).showNoticeDetail(fragmentDetailBundle)
    }

    /**
     * Lazy, so later initView calls reuse the same adapter.
     */
    val noticeListAdapter by lazy { NoticeListAdapter(noticeClickListener) }

    private val onScrollListener = object: RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // An offset of 0 means the list is at its top, where the scroll-to-top button is
            // hidden.
            if(binding.rvNoticeList.recyclerView.computeVerticalScrollOffset() == 0){
                Util.gone(binding.ivScrollToTop)
            }
            else Util.visible(binding.ivScrollToTop)
        }
    }

    private fun requestNoticeList() {
        viewLifecycleOwner.lifecycleScope.launch{
            // collectLatest stops a pending submitData when newer paging data arrives.
            noticeListViewModel.requestNoticeList().collectLatest {
                noticeListAdapter.submitData(it)
            }
            delay(200)
            joinAll()
        }
    }

    /**
     * The adapter and scroll listener are attached before data is requested.
     */
    override fun initView() {
        binding.apply {
            view = this@NoticeListFragment
            rvNoticeList.recyclerView.adapter = noticeListAdapter
            rvNoticeList.recyclerView.addOnScrollListener(onScrollListener)
        }
        requestNoticeList()
    }


    /**
     * Once the offset reaches 0, onScrolled hides the button.
     */
    fun moveToTop(){
        binding.rvNoticeList.recyclerView.smoothScrollToPosition(0)
    }
}
