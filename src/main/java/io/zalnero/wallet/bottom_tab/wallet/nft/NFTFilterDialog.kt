/*
 * Lets the user choose an item type and a sort order from two radio groups, and passes both
 * choices to the listener given at construction. The dialog remembers the last confirmed button in
 * each group and re-checks them every time it is shown, so picks made without pressing continue
 * are dropped. Both remembered buttons start as the first child of their group, set in initView;
 * show reads them, so it relies on initView having run.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft

import android.app.Activity
import android.view.View
import android.widget.RadioButton
import androidx.core.view.children
import io.zalnero.wallet.base.BaseDialog
import io.zalnero.wallet.databinding.DialogNftFilterBinding
import java.util.Locale

class NFTFilterDialog(activity: Activity, private val listener: ((String, String) -> Unit)) :
    BaseDialog<DialogNftFilterBinding>(activity) {

    override val viewTrans: Boolean = true
    override val isAnimation: Boolean = true

    /**
     * Last confirmed button per group, compared by identity in show to restore which button is
     * checked.
     */
    private lateinit var sortBySelectedButton: RadioButton
    private lateinit var itemTypeSelectedButton: RadioButton

    override fun initView() {
        binding {
            view = this@NFTFilterDialog

            itemTypeSelectedButton = binding.rgItemType.getChildAt(0) as RadioButton
            sortBySelectedButton = binding.rgSortBy.getChildAt(0) as RadioButton
        }
    }

    override fun getViewBinding(): DialogNftFilterBinding {
        return DialogNftFilterBinding.inflate(layoutInflater)
    }

    fun continueListener(): View.OnClickListener {
        return View.OnClickListener {
            val itemType = binding.rgItemType.getSelectedRadioButton()
            val sortBy = binding.rgSortBy.getSelectedRadioButton()
            // Only a confirmed choice updates the remembered buttons, which is what lets show
            // revert unconfirmed picks.
            itemTypeSelectedButton = itemType!!
            sortBySelectedButton = sortBy!!
            // Each choice is the button's tag, lowercased with Locale.ROOT so the result does not
            // depend on the device language; for example, a tag of "Recent" arrives as "recent".
            listener(
                itemType.tag.toString().lowercase(Locale.ROOT),
                sortBy.tag.toString().lowercase(Locale.ROOT)
            )
            dismiss()
        }
    }

    override fun show() {
        super.show()

        // Setting every child explicitly clears any button the user checked before dismissing
        // without confirming.
        binding.rgItemType.children.forEach {
            (it as RadioButton).isChecked = (it == itemTypeSelectedButton)
        }

        binding.rgSortBy.children.forEach {
            (it as RadioButton).isChecked = (it == sortBySelectedButton)
        }
    }
}
