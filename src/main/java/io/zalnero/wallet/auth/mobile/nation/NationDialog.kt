/*
 * A country picker dialog that lists nationList, narrows it as the user types and reports the
 * chosen entry. initView binds the dialog's variables and attaches textWatcher. setRecyclerView
 * then installs the adapter, the initial full list, the click handler and a divider. Each text
 * change swaps the adapter's contents through submitList. A tap passes the entry to
 * nationClickListener and closes the dialog.
 */
package io.zalnero.wallet.auth.mobile.nation

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher

import io.zalnero.wallet.R
import io.zalnero.wallet.auth.AuthActivity
import io.zalnero.wallet.base.BaseDialog
import io.zalnero.wallet.databinding.DialogNationBinding
import io.zalnero.wallet.menu.security_center.SecurityCenterActivity
import io.zalnero.wallet.network.response.NationCodeResponse
import io.zalnero.wallet.util.NationItemDecoration
import io.zalnero.wallet.util.Util

class NationDialog (
    private val activity: Activity,
    private val nationList: List<NationCodeResponse>,
    private val nationClickListener: (NationCodeResponse) -> Unit
) : BaseDialog<DialogNationBinding>(activity){

    /**
     * Created on first use, which is in setRecyclerView during initView.
     */
    private val nationAdapter: NationAdapter by lazy { NationAdapter() }

    /**
     * Latest search result. It stays empty until the first text change.
     */
    private var filterNationList = emptyList<NationCodeResponse>()


    override fun initView() {
        binding {
            view = this@NationDialog
            title = activity.getString(R.string.fragment_nation_header_title)

            etCountrySearch.addTextChangedListener(textWatcher)
        }
        setRecyclerView()
    }

    /** 리사이클러뷰 초기화 */
    private fun setRecyclerView() {
        binding.rvNationList.recyclerView.apply {
            adapter = nationAdapter
            nationAdapter.submitList(nationList)
            nationAdapter.setClickListener(nationClick)
            // The divider is 1dp, converted to pixels for this activity's screen density.
            val divider = NationItemDecoration(Util.dpToPx(1f, activity), 0f, activity.resources.getColor(R.color.eeeeee,null))
            binding.rvNationList.recyclerView.addItemDecoration(divider)
        }
    }

    /**
     * The caller receives the selection before the dialog is dismissed.
     */
    private val nationClick : (NationCodeResponse) -> Unit = ({
        nationClickListener(it)
        dismiss()
    })

    /** Filters the list by the name in the current locale */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Clearing the search restores nationList in its original order. With a non-Korean
            // locale, typing "kor" keeps entries whose English name contains "kor" in any case,
            // such as "Korea", sorted by that name.
            filterNationList = if (s.isNullOrEmpty()) {
                nationList
            } else if (sharedUtil.locale == "ko") {
                nationList.filter { it.nameKor.contains(s.toString(), true) }.sortedBy { it.nameKor }
            } else {
                nationList.filter { it.nameEng.contains(s.toString(), true) }.sortedBy { it.nameEng }
            }
            nationAdapter.submitList(filterNationList)
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    fun backButtonListener(){
        dismiss()
    }

    /**
     * Dismisses first, then leaves the host. Security center and auth hosts open the bottom tab
     * screen, and any other activity is finished.
     */
    fun finishView() {
        dismiss()
        when (activity) {
            is SecurityCenterActivity -> activity.startBottomTabActivity()
            is AuthActivity -> activity.startBottomTabActivity()
            else -> activity.finish()
        }
    }

    override fun getViewBinding(): DialogNationBinding = DialogNationBinding.inflate(layoutInflater)

    override val viewTrans: Boolean = false

    override val isAnimation: Boolean = false

}
