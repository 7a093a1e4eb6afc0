/*
 * Hosts the notice screen in one container and switches between a list fragment and a detail
 * fragment. Each fragment is created once, then shown or hidden rather than replaced. initView
 * picks the starting fragment from the NOTICE_DETAIL_MODEL intent extra, and showNoticeDetail
 * receives a bundle that carries that model. Back navigation returns from the detail to the list
 * before it closes the activity.
 */
package io.zalnero.wallet.notice

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.EmptyViewModel
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.ActivityNoticeBinding
import io.zalnero.wallet.notice.notice_detail.NoticeDetailFragment
import io.zalnero.wallet.notice.notice_list.NoticeListFragment

@AndroidEntryPoint
class NoticeActivity :
    Hilt_NoticeActivity(R.layout.activity_notice) {

    /**
     * Null until the list is first shown. After that the same instance is reused, so its state
     * survives switching between list and detail.
     */
    private var noticeListFragment: NoticeListFragment? = null
    private var noticeDetailFragment: NoticeDetailFragment? = null

    private val emptyViewModel: EmptyViewModel by viewModels()

    override val getViewModel: EmptyViewModel
        get() = emptyViewModel

    override fun initView() {
        binding.title = getString(R.string.activity_notice_title)
        binding.view = this

        // When a model is passed, the screen opens on the detail and the list is never created.
        // Back then finishes the activity instead of showing a list.
        val model = intent.getSerializableExtra("NOTICE_DETAIL_MODEL")
        if (model == null) {
            showNoticeList()
        } else {
            val bundle = Bundle().apply {
                this.putSerializable("NOTICE_DETAIL_MODEL", model)
            }
            showNoticeDetail(bundle)
        }
    }

    override fun onBackPressed() {
        when (noticeListFragment) {
            null -> finish()
            else -> if (noticeListFragment!!.isVisible) finish() else showNoticeList()
        }
    }

    private fun showNoticeList() {
        supportFragmentManager.beginTransaction().apply {
            if (noticeListFragment == null) {
                noticeListFragment = NoticeListFragment()
                add(R.id.containerNotice, noticeListFragment!!)
            }
            // setCustomAnimations only affects operations added after it, so the add above is not
            // animated.
            setCustomAnimations(R.anim.appear_left, R.anim.disappear_right)
            show(noticeListFragment!!)
            noticeDetailFragment?.let {
                hide(it)
            }
            commit()
        }
    }

    fun showNoticeDetail(bundle: Bundle) {
        supportFragmentManager.beginTransaction().apply {
            if (noticeDetailFragment == null) {
                noticeDetailFragment = NoticeDetailFragment()
                add(R.id.containerNotice, noticeDetailFragment!!)
            }
            noticeDetailFragment?.arguments = bundle
            setCustomAnimations(
                R.anim.appear_right,
                R.anim.disappear_left,
                R.anim.appear_left,
                R.anim.disappear_right
            )
            noticeListFragment?.let {
                hide(it)
            }
            show(noticeDetailFragment!!)
            commit()
        }
    }
}
