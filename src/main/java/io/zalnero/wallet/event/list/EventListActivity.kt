/*
 * Shows a paged list of events and opens EventDetailActivity for the tapped item. The paged data
 * is collected from the view model into eventListAdapter. A scroll listener shows the
 * scroll-to-top button away from the top, and moveToTop uses that button to scroll back.
 */
package io.zalnero.wallet.event.list

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.databinding.ActivityEventListBinding
import io.zalnero.wallet.event.detail.EventDetailActivity
import io.zalnero.wallet.model.EventDetailModel
import io.zalnero.wallet.network.response.EventListResponse
import io.zalnero.wallet.util.Util
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EventListActivity : Hilt_EventListActivity(R.layout.activity_event_list) {
    override val getViewModel: EventListViewModel by viewModels()

    /**
     * Wraps the tapped item's boardId, as a string, in EventDetailModel under the key
     * EventDetailActivity reads.
     */
    private val listener: (EventListResponse) -> Unit = {
        startActivity(Intent(this, EventDetailActivity::class.java).apply {
            putExtra("EVENT_DETAIL_MODEL", EventDetailModel(it.boardId.toString()))
        })
    }
    /**
     * Lazy, so the adapter is built on first use in initView, once the listener already exists.
     */
    private val eventListAdapter by lazy { EventListAdapter(listener) }

    // Shows the scroll-to-top button only while the list is scrolled away from the top
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            binding.rvEventList.recyclerView.apply {
                // An offset of 0 means the first row is at the top, so the button is hidden there.
                if (computeVerticalScrollOffset() == 0) {
                    with(Util) { binding.ivScrollToTop.gone() }
                } else {
                    with(Util) { binding.ivScrollToTop.visible() }
                }
            }
        }
    }

    fun changeTitle(title: String) {
        binding.title = title
    }

    override fun initView() {
        changeTitle(getString(R.string.activity_event_list_title))

        binding.apply {
            this.view = this@EventListActivity
            rvEventList.recyclerView.apply {
                adapter = eventListAdapter
                addOnScrollListener(onScrollListener)
            }
        }

        requestEventList()
    }

    private fun requestEventList() {
        // collectLatest cancels an unfinished submitData when newer paging data arrives.
        // lifecycleScope stops collection when the activity is destroyed.
        lifecycleScope.launch {
            getViewModel.pageLiveData.collectLatest {
                eventListAdapter.submitData(it)
            }
        }
    }

    fun moveToTop() {
        // Once the smooth scroll reaches offset 0, the scroll listener hides the button.
        binding.rvEventList.recyclerView.smoothScrollToPosition(0)
    }
}
