/*
 * Shows modal dialogs through three showAlert overloads. Two of them build an AppCompat
 * AlertDialog styled with BasePopupStyle and marked non-cancelable, so back presses and outside
 * taps cannot close it. The third passes an activity, message and button labels to GuruAlertDialog
 * and attaches lambda callbacks.
 */
package io.zalnero.wallet.util

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import io.zalnero.wallet.R

object AlertUtil {


    fun showAlert(
            context: Context,
            message: String,
            positiveTextRes: Int = R.string.common_ok, listener: DialogInterface.OnClickListener? = null
    ) {
        // With no listener, tapping the button only dismisses the dialog.
        AlertDialog.Builder(context, R.style.BasePopupStyle)
            .setMessage(message)
            .setPositiveButton(positiveTextRes, listener)
            .setCancelable(false)
            .create().show()
    }



    fun showAlert(
            activity: Activity?,
            stringMessage:CharSequence,
            callbackPosition: (() -> Unit)?,
            callbackNegative: (() -> Unit)?,
            positiveTextRes: Int = R.string.common_ok, negativeTextRes: Int = R.string.common_cancel

    ) {
        // A null activity shows nothing and calls neither callback.
        if (activity == null){
           return
        }
        GuruAlertDialog(activity, stringMessage, positiveTextRes, negativeTextRes)
                .setPositiveButtonListener(callbackPosition)
                .setNegativeButtonListener(callbackNegative)
                .show()
    }

    fun showAlert(
            context: Context,
            message: String,
            title: String,
            listener: DialogInterface.OnClickListener?,
            listener1: DialogInterface.OnClickListener?,
            positiveTextRes: Int = R.string.common_ok, negativeTextRes: Int = R.string.common_cancel
    ) {
        // listener handles the positive button and listener1 the negative one. Either may be null.
        AlertDialog.Builder(context, R.style.BasePopupStyle)
            .setMessage(message)
            .setTitle(title)
            .setPositiveButton(positiveTextRes, listener)
            .setNegativeButton(negativeTextRes, listener1)
            .setCancelable(false)
            .create().show()
    }








}
