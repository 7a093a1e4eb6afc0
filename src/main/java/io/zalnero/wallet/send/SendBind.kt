/*
 * Binding adapters that wire the send screens' views to their view models. On the confirm screen,
 * the amount text controls whether the continue button is enabled. Clicking continue builds a
 * WalletSendModel from that amount, the memo and the view model's walletLimit, then requests
 * SHOW_MNEMONIC navigation. The tab adapter stacks two child fragments in one container and swaps
 * their visibility and indicators as tabs change. On the address screen, the adapter handles
 * pasting, QR navigation and the walletLimit request.
 */
package io.zalnero.wallet.send

import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import com.google.android.material.tabs.TabLayout
import io.zalnero.wallet.R
import io.zalnero.wallet.layout.ClearEditText
import io.zalnero.wallet.model.WalletSendModel
import io.zalnero.wallet.send.address.WalletAddressFragment
import io.zalnero.wallet.send.address.WalletAddressNavigation
import io.zalnero.wallet.send.address.WalletAddressViewModel
import io.zalnero.wallet.send.friends.RegisteredFriendsFragment
import io.zalnero.wallet.send.friends_confirm.SendFriendsConfirmNavigation
import io.zalnero.wallet.send.friends_confirm.SendFriendsConfirmViewModel
import io.zalnero.wallet.util.Util
import android.view.View
import java.math.BigDecimal

object SendBind {

    /**
     * The button is the adapter's target view, and the three attributes supply the amount text,
     * memo field and view model it reads from.
     */
    @JvmStatic
    @BindingAdapter(value = ["TvSendConfirmGuruData", "EtSendConfirmGuruMemo", "SendConfirmViewModel"])
    fun requestWalletSend(
        btnSendConfirmGuruContinue: AppCompatButton,
        tvSendConfirmGuruData: AppCompatTextView,
        etSendConfirmGuruMemo: AppCompatEditText,
        sendFriendsConfirmViewModel: SendFriendsConfirmViewModel
    ) {
        tvSendConfirmGuruData.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                // Strips grouping commas before parsing, so "1,250.5" becomes 1250.5 and enables
                // the button, while "0" or "0.00" disables it.
                btnSendConfirmGuruContinue.isEnabled =
                    BigDecimal(editable.toString().replace(",", "")) > BigDecimal(0)
            }
        })

        btnSendConfirmGuruContinue.setOnClickListener { view ->
            val price = tvSendConfirmGuruData.text.toString().replace(",", "")

            val memo = etSendConfirmGuruMemo.text.toString()

            // If walletLimit holds no value, the safe call gives null and toString turns it into
            // the text "null"; the same applies to fee below.
            val toAddress = sendFriendsConfirmViewModel.walletLimit.value?.toAddress.toString()

            val fee = sendFriendsConfirmViewModel.walletLimit.value?.fee.toString()

            // The send model is stored before navigation is requested, so it is already set when
            // SHOW_MNEMONIC is emitted.
            sendFriendsConfirmViewModel.setWalletSendModel(WalletSendModel(
                toAddr = toAddress,
                amount = price,
                fee = fee,
                txMemo = memo
            ))

            sendFriendsConfirmViewModel.setNavigation(SendFriendsConfirmNavigation.SHOW_MNEMONIC)

        }
    }


    @JvmStatic
    @BindingAdapter(
        value = ["SendContainerFragment", "FriendsIndicator", "WalletAddressIndicator"]
    )
    /**
     * Does nothing when no container fragment is bound, so no child fragments or tab listener are
     * set up.
     */
    fun sendTab(
        tlSendContainerTab: TabLayout,
        fragment: SendContainerFragment?,
        vFriendsIndicator: View,
        vWalletAddressIndicator: View
    ) {
        if (fragment != null) {
            val friendsFragment = RegisteredFriendsFragment()

            val walletAddressFragment = WalletAddressFragment()

            // Both children are added to the same container view, and switching tabs only shows
            // and hides them, so each keeps its state.
            Util.addFragment(fragment, R.id.fcSendContainer, walletAddressFragment)

            Util.addFragment(fragment, R.id.fcSendContainer, friendsFragment)

            tlSendContainerTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Reads the tab layout's current position rather than the tab argument, and
                    // any position other than 0 or 1 leaves everything unchanged.
                    when (tlSendContainerTab.selectedTabPosition) {
                        0 -> {
                            // Position 0 shows the friends list and its indicator, and hides the
                            // address fragment and its indicator.
                            Util.showFragment(fragment, friendsFragment)
                            Util.hideFragment(fragment, walletAddressFragment)
                            Util.visible(vFriendsIndicator)
                            Util.invisible(vWalletAddressIndicator)
                        }

                        1 -> {
                            // Position 1 is the mirror case: it shows the address fragment and
                            // indicator and hides the friends side.
                            Util.showFragment(fragment, walletAddressFragment)
                            Util.hideFragment(fragment, friendsFragment)
                            Util.invisible(vFriendsIndicator)
                            Util.visible(vWalletAddressIndicator)
                        }
                    }
                }
            })
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["SendConfirmViewModel"])
    fun showAmount(
        tvSendConfirmGuruData: AppCompatTextView,
        sendFriendsConfirmViewModel: SendFriendsConfirmViewModel
    ) {
        // Tapping the amount asks the view model to open amount entry instead of allowing direct
        // editing.
        tvSendConfirmGuruData.setOnClickListener { view ->
            sendFriendsConfirmViewModel.setNavigation(SendFriendsConfirmNavigation.START_AMOUNT)
        }
    }


    @JvmStatic
    @BindingAdapter(
        value = ["TvWalletAddressPaste", "EtWalletAddress", "IvWalletAddressQrCode", "WalletAddressViewModel"]
    )
    /**
     * Callers must run on API 23 or higher.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun walletAddressSetting(
        btnWalletAddressContinue: AppCompatButton,
        tvWalletAddressPaste: AppCompatTextView,
        etWalletAddress: ClearEditText,
        ivWalletAddressQrCode: AppCompatImageView,
        walletAddressViewModel: WalletAddressViewModel
    ) {
        tvWalletAddressPaste.setOnClickListener { view ->

            val clipBoardData = Util.getClipBoardData(view.context)

            // Any clipboard text other than the literal "null" replaces the whole field content,
            // which also fires the watcher below.
            if (clipBoardData != "null") {
                etWalletAddress.text =
                    Editable.Factory.getInstance().newEditable(clipBoardData)
            }

        }

        etWalletAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                // Enables continue for any non-empty text; the address format is not checked here.
                btnWalletAddressContinue.isEnabled = editable.toString().isNotEmpty()
            }
        })

        ivWalletAddressQrCode.setOnClickListener {
            walletAddressViewModel.setNavigation(WalletAddressNavigation.SHOW_QRCODE)

        }

        // The raw field text is passed to requestWalletLimit, which is the only step that uses the
        // entered address.
        btnWalletAddressContinue.setOnClickListener { it ->

            walletAddressViewModel.requestWalletLimit(etWalletAddress.text.toString())

        }


    }


}
