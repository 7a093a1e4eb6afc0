/*
 * Hosts the inquiry list, inquiry detail and inquiry registration screens in one container and
 * switches between them with show and hide instead of replace. Each fragment is added the first
 * time its screen is requested, and the three nullable fields are the state every switch reads.
 * initView must run first: it reattaches the fields to fragments the manager already holds, then
 * shows the list. Back from detail or registration returns to the list, and back on the list
 * finishes the activity.
 */
package io.zalnero.wallet.contact

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.EmptyViewModel
import io.zalnero.wallet.R
import io.zalnero.wallet.contact.inquiry_detail.InquiryDetailFragment
import io.zalnero.wallet.contact.inquiry_list.InquiryListFragment
import io.zalnero.wallet.contact.register_inquiry.RegisterInquiryFragment

@AndroidEntryPoint
class ContactActivity : Hilt_ContactActivity(R.layout.activity_contact) {
    private val viewModel by viewModels<EmptyViewModel>()
    /**
     * Null until the screen is first shown or until initView finds an existing instance.
     */
    private var inquiryListFragment: InquiryListFragment? = null
    private var inquiryDetailFragment: InquiryDetailFragment? = null
    private var registerInquiryFragment: RegisterInquiryFragment? = null

    private fun showInquiryList() {
        supportFragmentManager.beginTransaction().apply {
            if (inquiryListFragment == null) {
                InquiryListFragment().also {
                    inquiryListFragment = it
                }.let {
                    add(R.id.containerContact, it)
                }
            }
            // Custom animations apply only to operations added after this call, so the add above
            // is not animated and only the show and hide steps are.
            setCustomAnimations(R.anim.appear_left, R.anim.disappear_right)
            inquiryListFragment?.let { show(it) }
            inquiryDetailFragment?.let { hide(it) }
            registerInquiryFragment?.let { hide(it) }
        }.also {
            it.commit()
        }
    }

    override fun initView() {
        binding.setView(this)
        binding.setTitle(getString(R.string.activity_contact_title))
        // After recreation the manager still holds earlier fragments; picking them up here keeps
        // the show methods from adding a second instance.
        inquiryListFragment = supportFragmentManager.fragments.filterIsInstance<InquiryListFragment>().firstOrNull()
        inquiryDetailFragment = supportFragmentManager.fragments.filterIsInstance<InquiryDetailFragment>().firstOrNull()
        registerInquiryFragment = supportFragmentManager.fragments.filterIsInstance<RegisterInquiryFragment>().firstOrNull()
        showInquiryList()
    }

    override fun onBackPressed() {
        // The !! relies on initView having run, because showInquiryList always sets
        // inquiryListFragment.
        when (inquiryListFragment!!.isVisible) {
            true -> finish()
            else -> showInquiryList()
        }
    }

    fun showInquiryDetail(bundle: Bundle) {
        supportFragmentManager.beginTransaction().apply {
            if (inquiryDetailFragment == null) {
                InquiryDetailFragment().also {
                    inquiryDetailFragment = it
                }.let {
                    add(R.id.containerContact, it)
                }
            }
            // The bundle replaces the detail fragment's arguments on every call, including when
            // the fragment was added earlier.
            inquiryDetailFragment?.arguments=bundle
            // New screens slide in from the right, while the list slides back in from the left.
            setCustomAnimations(
                R.anim.appear_right, R.anim.disappear_left,
                R.anim.appear_left, R.anim.disappear_right
            )
            inquiryListFragment?.let { hide(it) }
            inquiryDetailFragment?.let { show(it) }
            registerInquiryFragment?.let { hide(it) }
        }.also {
            it.commit()
        }
    }

    fun showRegisterInquiry() {
        supportFragmentManager.beginTransaction().apply {
            if (registerInquiryFragment == null) {
                RegisterInquiryFragment().also {
                    registerInquiryFragment = it
                }.let {
                    add(R.id.containerContact, it)
                }
            }
            setCustomAnimations(
                R.anim.appear_right, R.anim.disappear_left,
                R.anim.appear_left, R.anim.disappear_right
            )
            inquiryListFragment?.let { hide(it) }
            inquiryDetailFragment?.let { hide(it) }
            registerInquiryFragment?.let { show(it) }
        }.also {
            it.commit()
        }
    }

    override val getViewModel: EmptyViewModel
        get() = viewModel
}
