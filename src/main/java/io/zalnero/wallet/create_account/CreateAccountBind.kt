/*
 * Wires the two PIN screens of account creation, the entry screen and the confirm screen, through
 * two data-binding adapters that attach an eye toggle and a security keypad listener. Each key
 * press rebuilds the PIN string held in that screen's view model by appending, removing the last
 * character or clearing, and refuses to go past six characters. It then redraws six slots, either
 * as filled or empty circles or as the plain characters, depending on whether the eye is selected.
 * The view model is the only state the listeners and the redraw helpers share, so the PIN must be
 * stored before each redraw. A full six-character PIN on the entry screen opens the confirm
 * fragment with the PIN and account info, while on the confirm screen it sets a navigation value
 * on the view model.
 */
package io.zalnero.wallet.create_account

import android.os.Bundle
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import io.zalnero.wallet.R
import io.zalnero.wallet.create_account.pin.PinNumberCreateFragment
import io.zalnero.wallet.create_account.pin.PinNumberCreateViewModel
import io.zalnero.wallet.create_account.pinconfirm.PinNumberCreateConfirmFragment
import io.zalnero.wallet.create_account.pinconfirm.PinNumberCreateConfirmNavigation
import io.zalnero.wallet.create_account.pinconfirm.PinNumberCreateConfirmViewModel
import io.zalnero.wallet.layout.securitykeypad.SecurityKeyPadView
import io.zalnero.wallet.model.CreateAccountInfoModel
import io.zalnero.wallet.util.Util
import java.util.Locale

object CreateAccountBind {

    /**
     * With the default requireAll, this adapter runs only when a layout element sets all sixteen
     * attributes; the first parameter is the view carrying them, which acts as the eye toggle.
     */
    @BindingAdapter(
        "IvPinNumberCreateOne",
        "IvPinNumberCreateTwo",
        "IvPinNumberCreateThree",
        "IvPinNumberCreateFour",
        "IvPinNumberCreateFive",
        "IvPinNumberCreateSix",
        "TvPinNumberCreateOne",
        "TvPinNumberCreateTwo",
        "TvPinNumberCreateThree",
        "TvPinNumberCreateFour",
        "TvPinNumberCreateFive",
        "TvPinNumberCreateSix",
        "TvPinNumberCreateError",
        "CreatePinNumberView",
        "PinNumberCreateViewModel",
        "SkpvPinNumberCreate")
    @JvmStatic
    fun controlPinNumber(
        ivPinNumberCreateEye: AppCompatImageView,

        ivPinNumberCreateOne: AppCompatImageView,
        ivPinNumberCreateTwo: AppCompatImageView,
        ivPinNumberCreateThree: AppCompatImageView,
        ivPinNumberCreateFour: AppCompatImageView,
        ivPinNumberCreateFive: AppCompatImageView,
        ivPinNumberCreateSix: AppCompatImageView,

        tvPinNumberCreateOne: AppCompatTextView,
        tvPinNumberCreateTwo: AppCompatTextView,
        tvPinNumberCreateThree: AppCompatTextView,
        tvPinNumberCreateFour: AppCompatTextView,
        tvPinNumberCreateFive: AppCompatTextView,
        tvPinNumberCreateSix: AppCompatTextView,

        tvPinNumberCreateError: AppCompatTextView,
        createPinNumberView: PinNumberCreateFragment?,
        pinNumberCreateViewModel: PinNumberCreateViewModel,
        skpvPinNumberCreate: SecurityKeyPadView

    ) {
        // With no fragment, nothing is wired, because the six-digit step below needs the
        // fragment's arguments and the fragment itself to start the transaction.
        if(createPinNumberView != null) {
            // The eye's selected state is the single flag for display mode: selected means
            // characters are shown, unselected means circles; the keypad listener reads the same
            // flag on each press.
            ivPinNumberCreateEye.setOnClickListener { view ->
                if(view is AppCompatImageView) {
                    view.isSelected = !view.isSelected
                    view.setImageResource(if(view.isSelected) R.drawable.ic_pin_eyeon else R.drawable.ic_pin_eyeoff)
                    // Redraws at once so the slots switch mode without waiting for the next key
                    // press.
                    controlPinNumberChangePinMode(
                        pinNumberCreateViewModel,

                        ivPinNumberCreateOne,
                        ivPinNumberCreateTwo,
                        ivPinNumberCreateThree,
                        ivPinNumberCreateFour,
                        ivPinNumberCreateFive,
                        ivPinNumberCreateSix,

                        tvPinNumberCreateOne,
                        tvPinNumberCreateTwo,
                        tvPinNumberCreateThree,
                        tvPinNumberCreateFour,
                        tvPinNumberCreateFive,
                        tvPinNumberCreateSix,

                        view.isSelected)
                }
            }

            // Each keypad press runs the full cycle: edit the PIN, store it, redraw, and on six
            // characters move to the confirm screen.
            skpvPinNumberCreate.setKeyPadClickListener(object: SecurityKeyPadView.KeyPadClickListener {
                override fun onClick(result: String) {
                    // Any press hides an earlier error message, including Back and Reset.
                    Util.gone(tvPinNumberCreateError)

                    // A PIN not yet set in the view model is treated as empty.
                    var pinValue = pinNumberCreateViewModel.pinNumber.value ?: ""
                    // Example: "Back" on "123" gives "12", and on "" the takeIf yields null so the
                    // result stays ""; "Reset" gives ""; any other result is appended, so "12"
                    // plus "7" gives "127".
                    pinValue = when (result) {
                        "Back" -> pinValue.takeIf { it.isNotEmpty() }?.substring(0, pinValue.length - 1) ?: ""
                        "Reset" -> ""
                        else -> pinValue + result
                    }
                    // Returning here leaves the view model and the slots untouched, so the stored
                    // PIN never grows past six characters.
                    if(pinValue.length > 6) {
                        return
                    }

                    // The redraw below reads the PIN back from the view model, not from pinValue,
                    // so this store has to come first.
                    pinNumberCreateViewModel.setPinNumber(pinValue)

                    controlPinNumberChangePinMode(
                        pinNumberCreateViewModel,

                        ivPinNumberCreateOne,
                        ivPinNumberCreateTwo,
                        ivPinNumberCreateThree,
                        ivPinNumberCreateFour,
                        ivPinNumberCreateFive,
                        ivPinNumberCreateSix,

                        tvPinNumberCreateOne,
                        tvPinNumberCreateTwo,
                        tvPinNumberCreateThree,
                        tvPinNumberCreateFour,
                        tvPinNumberCreateFive,
                        tvPinNumberCreateSix,

                        ivPinNumberCreateEye.isSelected)

                    // Past the length check above, this holds only for exactly six characters,
                    // e.g. "12345" plus "6" gives "123456".
                    if (pinValue.length > 5) {
                        val args = Bundle().apply {
                            // The value is taken from the view model before it is cleared below;
                            // it is uppercased with Locale.ROOT so the result does not depend on
                            // the device language.
                            putString("PIN_NUMBER_CREATE", pinNumberCreateViewModel.pinNumber.value?.uppercase(Locale.ROOT))
                            // The cast to a non-null type requires the fragment's arguments to
                            // hold this entry; if it is missing or of another type, the cast
                            // throws.
                            putSerializable("CREATE_ACCOUNT_INFO", (createPinNumberView.arguments?.getSerializable("CREATE_ACCOUNT_INFO") as CreateAccountInfoModel))
                        }
                        // Clearing after the bundle is built keeps the captured PIN while leaving
                        // the entry empty for a return to this screen.
                        pinNumberCreateViewModel.setPinNumber("")

                        // On the back stack, so a mismatch on the confirm screen can go back here.
                        Util.enterFragment(
                            fragment = createPinNumberView,
                            containerId = R.id.containerCreateAccount,
                            destination = PinNumberCreateConfirmFragment(),
                            bundle = args,
                            addBackStack = true,
                            animation = true)
                    }
                }
            })
        }
    }

    /**
     * Shared redraw for the entry screen: it shows one set of six slots and hides the other, then
     * fills the visible set from the view model's PIN.
     */
    private fun controlPinNumberChangePinMode(
        pinNumberCreateViewModel: PinNumberCreateViewModel,
        ivPinNumberCreateOne: AppCompatImageView,
        ivPinNumberCreateTwo: AppCompatImageView,
        ivPinNumberCreateThree: AppCompatImageView,
        ivPinNumberCreateFour: AppCompatImageView,
        ivPinNumberCreateFive: AppCompatImageView,
        ivPinNumberCreateSix: AppCompatImageView,
        tvPinNumberCreateOne: AppCompatTextView,
        tvPinNumberCreateTwo: AppCompatTextView,
        tvPinNumberCreateThree: AppCompatTextView,
        tvPinNumberCreateFour: AppCompatTextView,
        tvPinNumberCreateFive: AppCompatTextView,
        tvPinNumberCreateSix: AppCompatTextView,
        isChangeTextMode: Boolean,
    ) {

        // List order matches PIN positions, so index 0 is the first character's slot.
        val ivPinNumberImageViews = arrayListOf(
            ivPinNumberCreateOne,
            ivPinNumberCreateTwo,
            ivPinNumberCreateThree,
            ivPinNumberCreateFour,
            ivPinNumberCreateFive,
            ivPinNumberCreateSix)

        val tvPinNumberTextViews = arrayListOf(
            tvPinNumberCreateOne,
            tvPinNumberCreateTwo,
            tvPinNumberCreateThree,
            tvPinNumberCreateFour,
            tvPinNumberCreateFive,
            tvPinNumberCreateSix)

        // The image views and text views are switched as whole sets, so only one representation is
        // visible at a time.
        if(isChangeTextMode) {
            // 텍스트로
            for (iv in ivPinNumberImageViews) {
                Util.invisible(iv)
            }

            for (tv in tvPinNumberTextViews) {
                Util.visible(tv)
            }

            // When the PIN is null, the visible slots keep whatever they last showed.
            val pinValue = pinNumberCreateViewModel.pinNumber.value
            if(pinValue != null) {
                for((index, textView) in tvPinNumberTextViews.withIndex()) {
                    // Example: PIN "42" fills the slots with "4", "2" and then four empty strings.
                    textView.text = if(pinValue.length > index) pinValue[index].toString() else ""
                }
            }
        }
        else {
            // 동글뱅이로
            for (iv in ivPinNumberImageViews) {
                Util.visible(iv)
            }

            for (tv in tvPinNumberTextViews) {
                Util.invisible(tv)
            }

            val pinValue = pinNumberCreateViewModel.pinNumber.value
            if(pinValue != null) {
                for((index, imageView) in ivPinNumberImageViews.withIndex()) {
                    // Example: PIN "42" gives two purple circles followed by four gray ones.
                    imageView.setImageResource(if(pinValue.length > index) R.drawable.ic_pupple_circle else R.drawable.ic_gray_circle)
                }
            }
        }
    }

    /**
     * Same contract as the entry adapter but with fourteen attributes: there is no error text view
     * and no fragment, so this screen never navigates by itself.
     */
    @BindingAdapter(
        "IvPinNumberCreateConfirmOne",
        "IvPinNumberCreateConfirmTwo",
        "IvPinNumberCreateConfirmThree",
        "IvPinNumberCreateConfirmFour",
        "IvPinNumberCreateConfirmFive",
        "IvPinNumberCreateConfirmSix",

        "TvPinNumberCreateConfirmOne",
        "TvPinNumberCreateConfirmTwo",
        "TvPinNumberCreateConfirmThree",
        "TvPinNumberCreateConfirmFour",
        "TvPinNumberCreateConfirmFive",
        "TvPinNumberCreateConfirmSix",

        "PinNumberCreateConfirmViewModel",
        "SkpvPinNumberCreateConfirm")
    @JvmStatic
    fun controlPinNumberConfirm(
        ivPinNumberCreateConfirmEye: AppCompatImageView,

        ivPinNumberCreateConfirmOne: AppCompatImageView,
        ivPinNumberCreateConfirmTwo: AppCompatImageView,
        ivPinNumberCreateConfirmThree: AppCompatImageView,
        ivPinNumberCreateConfirmFour: AppCompatImageView,
        ivPinNumberCreateConfirmFive: AppCompatImageView,
        ivPinNumberCreateConfirmSix: AppCompatImageView,

        tvPinNumberCreateConfirmOne: AppCompatTextView,
        tvPinNumberCreateConfirmTwo: AppCompatTextView,
        tvPinNumberCreateConfirmThree: AppCompatTextView,
        tvPinNumberCreateConfirmFour: AppCompatTextView,
        tvPinNumberCreateConfirmFive: AppCompatTextView,
        tvPinNumberCreateConfirmSix: AppCompatTextView,

        pinNumberCreateConfirmViewModel: PinNumberCreateConfirmViewModel,
        skpvPinNumberCreateConfirm: SecurityKeyPadView

    ) {
        // Unlike the entry adapter, this one wires its listeners without any null check.
        ivPinNumberCreateConfirmEye.setOnClickListener { view ->
            if(view is AppCompatImageView) {
                view.isSelected = !view.isSelected
                // The listener is set on the eye view, so it and view are the same object here.
                ivPinNumberCreateConfirmEye.setImageResource(if(view.isSelected) R.drawable.ic_pin_eyeon else R.drawable.ic_pin_eyeoff)
                controlPinNumberConfirmChangePinMode(
                    pinNumberCreateConfirmViewModel,

                    ivPinNumberCreateConfirmOne,
                    ivPinNumberCreateConfirmTwo,
                    ivPinNumberCreateConfirmThree,
                    ivPinNumberCreateConfirmFour,
                    ivPinNumberCreateConfirmFive,
                    ivPinNumberCreateConfirmSix,

                    tvPinNumberCreateConfirmOne,
                    tvPinNumberCreateConfirmTwo,
                    tvPinNumberCreateConfirmThree,
                    tvPinNumberCreateConfirmFour,
                    tvPinNumberCreateConfirmFive,
                    tvPinNumberCreateConfirmSix,

                    view.isSelected)
            }
        }

        // Same edit, limit and redraw cycle as the entry keypad, but a full PIN only sets a
        // navigation value on the view model.
        skpvPinNumberCreateConfirm.setKeyPadClickListener(object: SecurityKeyPadView.KeyPadClickListener {
            override fun onClick(result: String) {
                // A PIN not yet set is treated as empty, and Back on an empty PIN stays empty.
                var pinValue = pinNumberCreateConfirmViewModel.pinNumber.value ?: ""
                pinValue = when(result) {
                    "Back"  -> pinValue.takeIf { it.isNotEmpty() } ?.substring(0, pinValue.length - 1) ?: ""
                    "Reset" -> ""
                    else    -> pinValue + result
                }

                // A press that would make seven characters is dropped before anything is stored or
                // redrawn.
                if(pinValue.length > 6)
                    return

                pinNumberCreateConfirmViewModel.setPinNumber(pinValue)

                // Runs after the store above because the redraw reads the PIN from the view model.
                controlPinNumberConfirmChangePinMode(
                    pinNumberCreateConfirmViewModel,

                    ivPinNumberCreateConfirmOne,
                    ivPinNumberCreateConfirmTwo,
                    ivPinNumberCreateConfirmThree,
                    ivPinNumberCreateConfirmFour,
                    ivPinNumberCreateConfirmFive,
                    ivPinNumberCreateConfirmSix,

                    tvPinNumberCreateConfirmOne,
                    tvPinNumberCreateConfirmTwo,
                    tvPinNumberCreateConfirmThree,
                    tvPinNumberCreateConfirmFour,
                    tvPinNumberCreateConfirmFive,
                    tvPinNumberCreateConfirmSix,

                    ivPinNumberCreateConfirmEye.isSelected)

                // Reached only with exactly six characters, because longer values returned
                // earlier.
                if (pinValue.length > 5) {
                    // The outcome depends solely on isCheckedPinNumber; the PIN is not cleared
                    // here, so any reset after a mismatch is left to whatever handles the
                    // navigation value.
                    if(pinNumberCreateConfirmViewModel.isCheckedPinNumber()) {
                        pinNumberCreateConfirmViewModel.setPinNumberCreateConfirmNavigator(PinNumberCreateConfirmNavigation.CREATE_ACCOUNT_REQUEST)
                    }
                    else {
                        pinNumberCreateConfirmViewModel.setPinNumberCreateConfirmNavigator(PinNumberCreateConfirmNavigation.CREATE_ACCOUNT_DIFFERENT)
                    }
                }
            }
        })
    }

    /**
     * Confirm-screen twin of the entry redraw, driven by the confirm view model and the same eye
     * flag.
     */
    private fun controlPinNumberConfirmChangePinMode(
        pinNumberCreateConfirmViewModel: PinNumberCreateConfirmViewModel,
        ivPinNumberCreateConfirmOne: AppCompatImageView,
        ivPinNumberCreateConfirmTwo: AppCompatImageView,
        ivPinNumberCreateConfirmThree: AppCompatImageView,
        ivPinNumberCreateConfirmFour: AppCompatImageView,
        ivPinNumberCreateConfirmFive: AppCompatImageView,
        ivPinNumberCreateConfirmSix: AppCompatImageView,

        tvPinNumberCreateConfirmOne: AppCompatTextView,
        tvPinNumberCreateConfirmTwo: AppCompatTextView,
        tvPinNumberCreateConfirmThree: AppCompatTextView,
        tvPinNumberCreateConfirmFour: AppCompatTextView,
        tvPinNumberCreateConfirmFive: AppCompatTextView,
        tvPinNumberCreateConfirmSix: AppCompatTextView,

        isChangeTextMode: Boolean,
    ) {

        val ivPinNumberImageViews = arrayListOf(
            ivPinNumberCreateConfirmOne,
            ivPinNumberCreateConfirmTwo,
            ivPinNumberCreateConfirmThree,
            ivPinNumberCreateConfirmFour,
            ivPinNumberCreateConfirmFive,
            ivPinNumberCreateConfirmSix)

        val tvPinNumberTextViews = arrayListOf(
            tvPinNumberCreateConfirmOne,
            tvPinNumberCreateConfirmTwo,
            tvPinNumberCreateConfirmThree,
            tvPinNumberCreateConfirmFour,
            tvPinNumberCreateConfirmFive,
            tvPinNumberCreateConfirmSix)

        // A true flag shows the typed characters and hides the circles; false does the reverse.
        if(isChangeTextMode) {
            // 텍스트로
            for (iv in ivPinNumberImageViews) {
                Util.invisible(iv)
            }

            for (tv in tvPinNumberTextViews) {
                Util.visible(tv)
            }

            val pinValue = pinNumberCreateConfirmViewModel.pinNumber.value
            if(pinValue != null) {
                for((index, textView) in tvPinNumberTextViews.withIndex()) {
                    // Slots beyond the PIN length get an empty string, so after Back the removed
                    // character disappears from its slot.
                    textView.text = if(pinValue.length > index) pinValue[index].toString() else ""
                }
            }
        }
        else {
            // 동글뱅이로
            for (iv in ivPinNumberImageViews) {
                Util.visible(iv)
            }

            for (tv in tvPinNumberTextViews) {
                Util.invisible(tv)
            }

            val pinValue = pinNumberCreateConfirmViewModel.pinNumber.value
            if(pinValue != null) {
                for((index, imageView) in ivPinNumberImageViews.withIndex()) {
                    // A slot is filled only when the PIN has a character at that index, so
                    // shortening the PIN turns trailing slots gray again.
                    imageView.setImageResource(if(pinValue.length > index) R.drawable.ic_pupple_circle else R.drawable.ic_gray_circle)
                }
            }
        }
    }
}
