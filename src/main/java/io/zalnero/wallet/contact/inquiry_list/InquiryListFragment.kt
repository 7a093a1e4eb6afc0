/*
 * Shows the user's inquiries as a paged list and routes taps to the host activity. initView
 * attaches the adapter, asks the view model to request the list, and then collects the view
 * model's PagingData flow into the adapter. Tapping an item copies its fields into a Bundle for
 * the detail screen. A scroll listener shows the scroll-to-top button only while the list is
 * scrolled away from the top. Each cast to ContactActivity assumes the fragment is hosted by that
 * activity type.
 */
package io.zalnero.wallet.contact.inquiry_list

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment
import io.zalnero.wallet.contact.ContactActivity
import io.zalnero.wallet.databinding.FragmentInquiryListBinding
import io.zalnero.wallet.network.response.InquiryListResponse
import io.zalnero.wallet.util.Util.gone
import io.zalnero.wallet.util.Util.visible
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

@AndroidEntryPoint
class InquiryListFragment : Hilt_InquiryListFragment(R.layout.fragment_inquiry_list) {
    private val inquiryListViewModel: InquiryListViewModel by viewModels()

    /**
     * The adapter is built lazily on its first access in initView, so inquiryClickListener,
     * although declared below, is already initialized when the adapter receives it.
     */
    internal val inquiryListAdapter: InquiryListAdapter by lazy {
        InquiryListAdapter(
            sharedUtil = sharedUtil,
            inquiryClickListener = inquiryClickListener
        )
    }

    /**
     * The five text fields are stored under fixed string keys. A host that is not a
     * ContactActivity makes the cast throw ClassCastException.
     */
    private val inquiryClickListener: (InquiryListResponse) -> Unit = {
        val args = Bundle().apply {
            putString("INQUIRY_TITLE", it.title)
            putString("INQUIRY_CONTENT", it.post)
            putString("REGISTER_DATE", it.regDate)
            putString("RESPONSE_DATE", it.respDate)
            putString("RESPONSE_POST", it.respPost)
        }

        (activity as ContactActivity).showInquiryDetail(args)
    }

    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // An offset of 0 means the list rests at its very top, so the button is hidden; any
            // downward offset shows it.
            if(binding.rvInquiryList.recyclerView.computeVerticalScrollOffset() == 0)
                binding.ivScrollToTop.gone()
            else
                binding.ivScrollToTop.visible()
        }
    }

    override val getViewModel: InquiryListViewModel
        get() = inquiryListViewModel

    override fun initView() {
        binding.setView(this)

        // initialize inquiry list
        binding.rvInquiryList.recyclerView.adapter = inquiryListAdapter
        // With no item animator, items are not animated when new pages are submitted.
        binding.rvInquiryList.recyclerView.itemAnimator = null
        inquiryListViewModel.requestInquiryList()
        loadInquiryList()
        binding.rvInquiryList.recyclerView.addOnScrollListener(onScrollListener)

        binding.ivWriteInquiry.setOnClickListener {
            (activity as ContactActivity).showRegisterInquiry()
        }
    }

    private fun loadInquiryList() {
        lifecycleScope.launch {
            // collectLatest cancels an unfinished submitData whenever a newer PagingData is
            // emitted.
            inquiryListViewModel.requestInquiryListFlow().collectLatest { pagingData ->
                inquiryListAdapter.submitData(pagingData)
            }

            delay(200)

            joinAll()
        }
    }

    fun moveToTop() {
        // Once the smooth scroll reaches offset 0, onScrolled hides the scroll-to-top button.
        binding.rvInquiryList.recyclerView.smoothScrollToPosition(0)
    }
}
