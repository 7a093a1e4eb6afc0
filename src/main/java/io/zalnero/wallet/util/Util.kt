/*
 * Gathers stateless helpers used across screens: fragment transactions on the host activity,
 * number, date and string formatting and masking, permission launchers, clipboard, keyboard,
 * vibration, unit conversion and view styling. The Fragment-receiver transaction helpers cast
 * their host to BaseActivity and forward to the AppCompatActivity forms, which build and commit
 * one transaction on supportFragmentManager. Most other helpers read a system service or display
 * metrics from the Context passed in, and Util itself holds no fields. The only deferred work is
 * the animator and coroutines started by startAniCopyView and lateShowKeyboard, which run in fresh
 * scopes on Dispatchers.Main. The block at the end repeats the extension members as plain
 * functions, each forwarding to its extension.
 */
package io.zalnero.wallet.util

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CombinedVibration
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.textfield.TextInputLayout
import com.orhanobut.logger.Logger
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object Util {

    /**
     * offerFragment : 붙여질 fragment
     * addToBackstack : offerFragment 를 addToBackStack 할지 말지 결정하는 변수, 기본값은 false
     */
    fun Fragment.addFragment(
        @IdRes container: Int,
        offerFragment: Fragment,
        bundle: Bundle? = null,
        addToBackstack: Boolean = false,
        animation: Boolean = true
    ) = (activity as BaseActivity<*, *>).addFragment(container, offerFragment, bundle, addToBackstack, animation)

    /**
     * Adds offerFragment on top of whatever the container already holds. Its toString() is used
     * both as the tag and, when addToBackstack is true, as the back-stack entry name, so
     * findFragmentByTag or popBackStack by name needs that same string. commitAllowingStateLoss
     * does not throw after the activity has saved its state, but such a transaction can be lost if
     * the activity is recreated.
     */
    fun AppCompatActivity.addFragment(
        @IdRes container: Int,
        offerFragment: Fragment,
        bundle: Bundle? = null,
        addToBackstack: Boolean = false,
        animation: Boolean = true
    ) {
        // A non-null bundle replaces any arguments already set. The framework throws if arguments
        // are set on a fragment that is added and has saved its state, so pass the bundle before
        // the fragment's first use.
        bundle?.let {
            offerFragment.arguments = bundle
        }
        this.supportFragmentManager.beginTransaction().apply {
            val oneTag = offerFragment.toString()
            // The four resources are enter, exit, popEnter and popExit. The pop pair plays only
            // when this entry is popped off the back stack.
            if (animation) setCustomAnimations(
                R.anim.dialog_open,
                R.anim.dialog_close,
                R.anim.dialog_open,
                R.anim.dialog_close
            )
            if (addToBackstack) addToBackStack(oneTag)
            // add keeps the fragments already in the container attached, so the new one draws over
            // them instead of taking their place.
            this.add(container, offerFragment, oneTag)
        }.commitAllowingStateLoss()
    }

    /**
     * offerFragment : 붙여질 fragment
     * addToBackstack : offerFragment 를 addToBackStack 할지 말지 결정하는 변수, 기본값은 false
     */
    fun Fragment.enterFragment(
        @IdRes container: Int,
        offerFragment: Fragment,
        bundle: Bundle? = null,
        addToBackstack: Boolean = false,
        animation: Boolean = true
    ) = (activity as BaseActivity<*, *>).enterFragment(container, offerFragment, bundle, addToBackstack, animation)

    /**
     * Works like addFragment but uses replace, so every fragment in the container is removed
     * first. With addToBackstack set, those fragments come back when the entry is popped. The
     * slide animations move right-to-left going forward and reverse on pop.
     */
    fun AppCompatActivity.enterFragment(
        @IdRes container: Int,
        offerFragment: Fragment,
        bundle: Bundle? = null,
        addToBackstack: Boolean = false,
        animation: Boolean = true
    ) {
        bundle?.let {
            offerFragment.arguments = bundle
        }
        this.supportFragmentManager.beginTransaction().apply {
            val oneTag = offerFragment.toString()
            if (animation) setCustomAnimations(
                R.anim.appear_right,
                R.anim.disappear_left,
                R.anim.appear_left,
                R.anim.disappear_right
            )
            if (addToBackstack) addToBackStack(oneTag)
            replace(container, offerFragment, oneTag)
        }.commitAllowingStateLoss()
    }

    /**
     * Hides the fragment without removing it, so its instance and view stay alive. It uses
     * commit(), which throws IllegalStateException if called after the activity saved its state,
     * unlike the add and enter helpers.
     */
    fun AppCompatActivity.hideFragment(
        offerFragment: Fragment
    ) {
        this.supportFragmentManager.beginTransaction().apply {
            hide(offerFragment)
        }.commit()
    }

    /**
     * The host must be a BaseActivity. If the fragment is detached or hosted elsewhere, the cast
     * throws.
     */
    fun Fragment.hideFragment(
        offerFragment: Fragment
    ) = (activity as BaseActivity<*, *>).hideFragment(offerFragment)

    /**
     * The two-argument setCustomAnimations sets only enter and exit, so no pop animations are
     * attached to this show.
     */
    fun AppCompatActivity.showFragment(
        offerFragment: Fragment,
        animation: Boolean = false
    ) {
        this.supportFragmentManager.beginTransaction().apply {
            if (animation) setCustomAnimations(
                R.anim.scale_up,
                R.anim.scale_down
            )
            show(offerFragment)
        }.commit()
    }

    /**
     * The animation flag isn't forwarded, so this form always shows without animation.
     */
    fun Fragment.showFragment(
        offerFragment: Fragment
    ) = (activity as BaseActivity<*, *>).showFragment(offerFragment)

    fun String?.getDecimalFormat(
        floatLength: Int = 6,
        fill: Boolean = true
    ): String = if (isNullOrEmpty()) "" else getDecimalFormat(this.replace(",","").toDouble(), floatLength, fill)

    /**
     * Builds a pattern with thousands grouping and floatLength fraction digits, then truncates
     * toward zero instead of rounding. With the defaults, 1234.5678919 uses "#,##0.000000" and
     * gives "1,234.567891". With fill false the pattern is "#,##0.######", so 1234.5 gives
     * "1,234.5".
     */
    fun getDecimalFormat(
        number: Double,
        floatLength: Int = 6,
        fill: Boolean = true
    ): String {
        // With floatLength 0 no point is added and the pattern is "#,##0", so 1234.99 prints
        // "1,234". A negative floatLength makes CharArray throw.
        val decPiont = if (floatLength > 0) "." else ""
        // '0' always prints that digit, trailing zeros included, while '#' drops trailing zeros.
        val floatRemainder = CharArray(floatLength) { if (fill) '0' else '#' }.run { String(this) }
        val pattern = "#,##0${decPiont}${floatRemainder}"
        // No symbols are passed, so the grouping and decimal separators follow the default locale.
        val formatString = DecimalFormat(pattern).apply { roundingMode = RoundingMode.DOWN }
        return formatString.format(number)
    }

    /**
     * One loaded Animation is shared by every view passed, so they all shake in step.
     */
    fun Context.startShake(vararg view: View){
        val animShake = AnimationUtils.loadAnimation(this, R.anim.shake)
        view.forEach {
            it.startAnimation(animShake)
        }
    }

    /**
     * Fades completeView from transparent to opaque over 1000 ms. About 200 ms after the frame
     * that reaches 1f, alpha snaps back to 0 with no fade out.
     */
    fun startAniCopyView(completeView:View){

        val animator = ValueAnimator.ofFloat(0f, 1f)

        animator.duration = 1000

        animator.addUpdateListener {
            completeView.alpha = it.animatedValue as Float

            // A coroutine is launched on every update frame. Only one that sees the final value 1f
            // waits and hides the view; the rest end at once.
            CoroutineScope(Dispatchers.Main).launch {
                if ((it.animatedValue as Float) == 1f) {
                    delay(200)
                    completeView.alpha = 0f
                }
            }
        }

        animator.start()
    }

    /**
     * Applies the MnemonicEnterCheckTextAppearance hint style to each layout, either at once or
     * after its next layout pass.
     */
    fun doOnLayout(vararg textInputLayout: TextInputLayout) {
        textInputLayout.map {
            // The style is applied immediately only if the view has been laid out and has no
            // layout request pending. Otherwise it waits for the next layout change.
            if (ViewCompat.isLaidOut(it) && !it.isLayoutRequested) {
                it.setHintTextAppearance(R.style.MnemonicEnterCheckTextAppearance)
            } else {
                it.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // Removing the listener first makes it one-shot, so later layout changes
                        // don't apply the style again.
                        view.removeOnLayoutChangeListener(this)
                        (view as TextInputLayout).setHintTextAppearance(R.style.MnemonicEnterCheckTextAppearance)
                    }
                })
            }
        }
    }

    /**
     * Registers a RequestPermission launcher and returns it without asking for anything; the
     * request happens when the caller calls launch with the permission string. Activities must
     * register before reaching STARTED, so call this early, such as in onCreate, or the framework
     * throws IllegalStateException.
     */
    fun AppCompatActivity.singlePermission(
        permission: String,
        state: PermissionState? = null
    ): ActivityResultLauncher<String> {
        val requestLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
                if (granted) { // Granted
                    state?.granted()
                } else {
                    // permission is used only for this rationale check, while launch's argument
                    // decides what is requested, so the two must match. After a denial, a true
                    // rationale flag is reported as rejected. A false flag is reported as denied,
                    // which includes the case where the system no longer shows the dialog.
                    if (shouldShowRequestPermissionRationale(permission)) { // 권한 거부 한번
                        state?.rejected()
                    } else { // 권한 거부 두번
                        state?.denied()
                    }
                }
            }
        return requestLauncher
    }

    /**
     * Fragment form with the same callback mapping. Fragments must register before they are
     * created, for example as a field initializer or in onCreate, or registration throws.
     */
    fun Fragment.singlePermission(
        permission: String,
        state: PermissionState? = null
    ): ActivityResultLauncher<String> {
        val requestLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
                if (granted) { // Granted
                    state?.granted()
                } else {
                    if (shouldShowRequestPermissionRationale(permission)) { // 권한 거부 한번
                        state?.rejected()
                    } else { // 권한 거부 두번
                        state?.denied()
                    }
                }
            }
        return requestLauncher
    }

    // 권한이 거부되었을 때 앱 설정 화면으로 이동할 수 있는 알림을 띄운다
    fun showRejectAlert(
        activity: Activity?,
        message: String,
        function: (() -> Unit)? = null
    ) {
        // The first lambda opens this app's details page in system settings; the second runs the
        // optional function.
        AlertUtil.showAlert(activity, message, {
            // With a null activity the URI reads "package:null", and the safe call skips
            // startActivity, so nothing opens.
            Intent(
                android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity?.packageName)
            ).apply {
                this.addCategory(Intent.CATEGORY_DEFAULT)
                activity?.startActivity(this)
            }
        }, {
            function?.invoke()
        }
        )
    }

    fun String.isValidEmail(): Boolean {
        val regex =
            "^[0-9a-zA-Z]([-_.]?[0-9a-zA-Z])*@[0-9a-zA-Z]([-_.]?[0-9a-zA-Z]).*[.].*[a-zA-Z]{2,3}\$".toRegex()
        return regex.matches(this.trim())
    }

    /**
     * Needs at least one letter, one digit and one of the listed symbols, and allows no other
     * characters. There is no length rule, so "a1!" passes and "abc 1!" fails on the space.
     */
    fun String.isValidPassword(): Boolean {
        val regex =
            "^(?=.*[a-zA-Z])(?=.*[0-9])(?=.*[$@^!%*#?&~<>])[A-Za-z0-9$@^!%*#?&~<>]*\$".toRegex()
        return regex.matches(this)
    }

    fun getPhoneNumberMarking(phoneNumber: String?): String? {
        // Replaces the last four characters, so "01012345678" becomes "0101234****". Null returns
        // null, and text shorter than four characters makes replaceRange throw because the start
        // index goes negative.
        return phoneNumber?.replaceRange(phoneNumber.length - 4, phoneNumber.length, "****")
    }

    fun inputHyphen(value: String?): String {
        if (value.isNullOrEmpty()) return ""
        // The insert at 6 runs first so that index 4 still points into the original text:
        // "12345678" becomes "123456-78", then "1234-56-78". Text shorter than six characters
        // makes insert throw.
        return StringBuilder(value).insert(6, "-").insert(4, "-").toString()
    }

    /**
     * Shortens long text to its first start and last end characters joined by num dots. With
     * isBooleanIndexOutOfBounds false, the 20-character threshold is skipped and only the lengths
     * are checked.
     */
    fun changeMidDot(
        value: String?,
        start: Int = 10,
        end: Int = 10,
        num: Int = 4,
        isBooleanIndexOutOfBounds: Boolean = true
    )
            : String? {

        return when {
            // Unlike most helpers here, empty input gives null rather than "".
            value.isNullOrEmpty() -> null
            // With the defaults, a 42-character string becomes its first 10 characters, "....",
            // and its last 10, 24 characters in all, while anything of 20 characters or fewer
            // comes back unchanged.
            value.length >= start && value.length - end >= 0 &&
                    (value.length > 20 || !isBooleanIndexOutOfBounds) -> {
                val firstText = value.substring(0, start)
                val secondText = value.substring(value.length - end, value.length)
                val finalText = "$firstText${CharArray(num) { '.' }.concatToString()}$secondText"
                finalText
            }

            else -> value
        }
    }

    fun String.getRemoveEndDot(): String {
        // Drops only one trailing dot: "12." becomes "12" and "12.." becomes "12.". An empty
        // string makes last() throw NoSuchElementException.
        return if (this.last() == '.') this.dropLast(1) else this
    }

    /**
     * pattern is the length of a single vibration in milliseconds, not a pattern array.
     */
    fun Context.startVibrate(pattern: Long = 700){
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                val vibratorManager = getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                val vibrationEffect = VibrationEffect.createOneShot(pattern, VibrationEffect.DEFAULT_AMPLITUDE)
                // createParallel plays the same one-shot effect on every vibrator the manager
                // controls, at the same time.
                val combinedVibration = CombinedVibration.createParallel(vibrationEffect)
                vibratorManager.vibrate(combinedVibration)
            }
            // On O through R the amplitude is fixed at 100 on the 1–255 scale, where the S branch
            // uses the device default.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                (getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(
                    VibrationEffect.createOneShot(
                        pattern,
                        100
                    )
                )
            }
            else -> {
                (getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(pattern)
            }
        }
    }

    /**
     * Picks one of three color pairs from the second-to-last character.
     */
    fun getGradientColor(phoneNumber: String): IntArray {
        // The slice holds only that one character, so "01012345678" reads '7', and 7 % 3 = 1 picks
        // the second pair. A non-digit makes toInt throw NumberFormatException, and text shorter
        // than two characters makes slice throw.
        return when (phoneNumber.slice(phoneNumber.length - 2 until phoneNumber.length - 1).toInt() % 3){
            0 -> intArrayOf(Color.parseColor("#ef9191"), Color.parseColor("#9a74f1"))
            1 -> intArrayOf(Color.parseColor("#ef9191"), Color.parseColor("#639dfb"))
            2 -> intArrayOf(Color.parseColor("#9a74f1"), Color.parseColor("#639dfb"))
            else -> intArrayOf(Color.parseColor("#ef9191"), Color.parseColor("#9a74f1"))
        }
    }

    fun getGradientOrientation(phoneNumber: String): GradientDrawable.Orientation {
        // Uses the last character as a digit, so 8 and 9 wrap to BL_TR and BOTTOM_TOP. A non-digit
        // makes digitToInt throw.
        return when (phoneNumber.last().digitToInt() % 8){
            0 -> GradientDrawable.Orientation.BL_TR
            1 -> GradientDrawable.Orientation.BOTTOM_TOP
            2 -> GradientDrawable.Orientation.BR_TL
            3 -> GradientDrawable.Orientation.LEFT_RIGHT
            4 -> GradientDrawable.Orientation.RIGHT_LEFT
            5 -> GradientDrawable.Orientation.TL_BR
            6 -> GradientDrawable.Orientation.TOP_BOTTOM
            7 -> GradientDrawable.Orientation.TR_BL
            else -> GradientDrawable.Orientation.TOP_BOTTOM
        }
    }

    /**
     * Formats with the default locale, because SimpleDateFormat gets no Locale.
     */
    @SuppressLint("SimpleDateFormat")
    fun getSimpleDateFormat(
        pattern: String = "yyyy.MM.dd HH:mm",
        date: Date = Date()
    ): String = SimpleDateFormat(pattern).format(date).toString()

    /**
     * Parses date with pattern and prints the result with changePattern. Text that doesn't match
     * pattern makes parse throw ParseException.
     */
    @SuppressLint("SimpleDateFormat")
    fun getSimpleDateFormat(
        pattern: String,
        changePattern: String,
        date: String
    ): String {
        val fromFormat = SimpleDateFormat(pattern)
        val src = fromFormat.parse(date)
        val toFormat = SimpleDateFormat(changePattern)
        return toFormat.format(src)
    }

    fun getEmailMarking(email: String?): String {
        if (email == null) return ""
        val id = email.split("@")[0]
        val pattern = "****"

        return email.replaceRange((id.length - pattern.length).coerceAtLeast(0), id.length, pattern)
    }

    fun takeScreenshot(view: View): Bitmap? {
        var screenshot: Bitmap? = null
        try {
            // Uses the measured size, so the view must have been measured. A zero width or height
            // makes createBitmap throw, which is caught, and null is returned.
            screenshot = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(screenshot)
            view.draw(canvas)
        } catch (e: Exception) {
            Logger.e("GFG", "Failed to capture screenshot because:" + e.message)
        }
        return screenshot
    }

    fun getClipBoardData(context: Context): String {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData: ClipData? = clipboard.primaryClip
        // Only the first clip item is read. No clip, or an item with no text, gives "".
        return clipData?.getItemAt(0)?.text?.toString() ?: ""
    }

    fun saveClipboard(context: Context, data: String?, completeView: View? = null){
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The label is empty, and null data copies "".
        val clip = ClipData.newPlainText("", data ?: "")
        clipboard.setPrimaryClip(clip)
        completeView?.let{
            startAniCopyView(it)
        }
    }

    /**
     * Maps the codes "0" and "1" to a sign; any other value gets no sign.
     */
    fun String.getChangeOperator() =
        when(this){
            "0" -> "+"
            "1" -> "-"
            else -> ""
        }

    /**
     * Returns the first visible fragment in the activity's own manager. Child fragments aren't
     * searched, and a null activity gives null.
     */
    fun getVisibleFragment(activity: AppCompatActivity?): Fragment? {
        val fragmentManager: FragmentManager = activity?.supportFragmentManager?:return null
        val fragments = fragmentManager.fragments
        for (fragment in fragments) {
            if (fragment.isVisible) return fragment
        }
        return null
    }

    /**
     * Twelve keys: the ten digits plus two "*" entries, in a new random order on each call.
     */
    fun getShuffledKeypadItemList(): List<String>{
        val keyPadList = mutableListOf("0","1", "2", "3", "4", "5", "6", "7", "8", "9", "*", "*")
        keyPadList.shuffle()
        return keyPadList
    }

    fun View.gone(){ this.visibility = View.GONE }
    fun View.invisible(){ this.visibility = View.INVISIBLE }
    fun View.visible(){ this.visibility = View.VISIBLE }

    /**
     * Density is applied as a Float and only the result is truncated to Int, so at 2.625 both
     * toPx and dpToPx give 26 for 10.
     */
    fun Int.pxToDp(context: Context) = (this / context.resources.displayMetrics.density).toInt()
    fun Int.dpToPx(context: Context) = (this * context.resources.displayMetrics.density).toInt()
    /**
     * Uses scaledDensity, so the result follows the user's font scale as well as screen density.
     */
    fun Int.spToPx(ctx: Context) = (this * ctx.resources.displayMetrics.scaledDensity).toInt()
    fun Int.toPx(context: Context) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), context.resources.displayMetrics).toInt()
    /**
     * The Float forms keep the fraction: 10f dp at density 2.625 is 26.25f px.
     */
    fun Float.pxToDp(context: Context) = this / context.resources.displayMetrics.density
    fun Float.dpToPx(context: Context) = this * context.resources.displayMetrics.density
    fun Float.spToPx(ctx: Context) = this * ctx.resources.displayMetrics.scaledDensity
    fun Float.toPx(context: Context) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, context.resources.displayMetrics)

    /**
     * Radii are in dp and converted to pixels. Omitted corners stay square at 0. Parameters run
     * topRight, topLeft, bottomLeft, bottomRight, so name them when calling.
     */
    fun ShapeableImageView.setCorner(context: Context, topRight: Float = 0f, topLeft: Float = 0f, bottomLeft: Float = 0f, bottomRight: Float = 0f){

        val cornerSizeTopRight = topRight.toPx(context)
        val cornerSizeTopLeft = topLeft.toPx(context)
        val cornerSizeBottomLeft = bottomLeft.toPx(context)
        val cornerSizeBottomRight = bottomRight.toPx(context)

        // Starts from a new ShapeAppearanceModel, so any shape appearance set earlier, for example
        // in XML, is replaced.
        shapeAppearanceModel = ShapeAppearanceModel()
            .toBuilder()
            .setTopRightCorner(CornerFamily.ROUNDED, cornerSizeTopRight)
            .setTopLeftCorner(CornerFamily.ROUNDED, cornerSizeTopLeft)
            .setBottomLeftCorner(CornerFamily.ROUNDED, cornerSizeBottomLeft)
            .setBottomRightCorner(CornerFamily.ROUNDED, cornerSizeBottomRight)
            .build()
    }

    fun ShapeableImageView.setCorner(context: Context, corner: Float){
        // Applies one radius to all four corners.
        setCorner(context, corner, corner, corner, corner)
    }

    fun String.sizeChange(changeText: String): SpannableString {
        // Only the first occurrence is enlarged. If changeText isn't found, start is -1 and
        // setSpan throws IndexOutOfBoundsException.
        val start = this.indexOf(changeText)
        val end = start + changeText.length

        val str = SpannableString(this)
        // 1.7f scales the matched text to 170% of the surrounding size. For "1,000 MU" with
        // "1,000", characters 0 to 5 are enlarged.
        str.setSpan(RelativeSizeSpan(1.7f), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        return str
    }

    fun View.onSingleClickListener(listener: (View) -> Unit){
        // Replaces any earlier click listener on the view. OnSingleClickListener decides when
        // onSingleClick fires, and the lambda then gets the clicked view.
        setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                listener(v)
            }
        })
    }

    fun getVersionName(context: Context): String {
        // Keeps the text before the first "-" and removes the dots, so "1.2.3-x" becomes "123".
        // Without a "-", only the dots are removed.
        return context.getString(R.string.version_name).split("-")[0].replace(".", "")
    }

    fun saveScreenshot(context: Context, bitmap: Bitmap): String {

        // The file name is fixed, so each call overwrites the previous image in the cache
        // directory.
        val imageFile = File(context.cacheDir, "thumbnail.jpg")
        try {
            imageFile.createNewFile()
            val fileOutputStream = FileOutputStream(imageFile)
            // use closes the stream even if compress fails. Quality 100 is the top of the JPEG
            // range.
            fileOutputStream.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        } catch (e: FileNotFoundException) {
            e.stackTraceToString()
        } catch (e: IOException) {
            e.stackTraceToString()
        }

        // The path is returned even when one of the catches above ran, so it does not confirm that
        // the file was written.
        return context.cacheDir.toString() + "/thumbnail.jpg"
    }

    fun View.lateShowKeyboard(){
        // Waits 500 ms on the main thread before asking for the soft keyboard. Nothing cancels the
        // wait if the view goes away first.
        CoroutineScope(Dispatchers.Main).launch{
            delay(500)
            this@lateShowKeyboard.context.showKeyboard(this@lateShowKeyboard)
        }
    }

    fun Context.showKeyboard(view: View) {
        val inputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The input method shows the keyboard only for a view that can take input; this call does
        // not request focus.
        inputMethodManager.showSoftInput(view, 0)
    }

    fun Context.hideKeyboard(view: View) {
        val inputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides through the view's window token, then clears focus so the view no longer holds
        // input.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        view.clearFocus()
    }

    fun goMarket(ctx: Context){
        val intent = Intent(Intent.ACTION_VIEW).apply {
            // Uses the market scheme with this app's package. If no app handles it, startActivity
            // throws ActivityNotFoundException.
            data = Uri.parse("market://details?id=" + ctx.packageName)
        }
        ctx.startActivity(intent)
    }

    fun String.getChangeCurrency() : String {
        // Matches without regard to case, and any unlisted code falls back to "$".
        return when(this.uppercase()){
            "USD" -> "$"
            "KRW" -> "₩"
            "EUR" -> "€"
            "JPY", "CNY" -> "¥"
            else -> "$"
        }
    }

    /**
     * Matches exactly with case, so "GURU" gets "MU". Null gives "".
     */
    fun visibleSymbol(currency: String?) = when(currency){
        "guru" -> "GURU"
        null -> ""
        else -> "MU"
    }

    /*
     * Static forms of the extension members above, for callers that write Util.x(receiver, ...).
     * Each delegates to its extension; @JvmName keeps the two apart on the JVM.
     */
    @JvmName("addFragmentFrom")
    fun addFragment(
        fragment: Fragment,
        @IdRes containerId: Int,
        destination: Fragment,
        bundle: Bundle? = null,
        addBackStack: Boolean = false,
        animation: Boolean = true
    ) = fragment.addFragment(containerId, destination, bundle, addBackStack, animation)

    @JvmName("addFragmentFrom")
    fun addFragment(
        target: AppCompatActivity,
        @IdRes container: Int,
        fragment: Fragment,
        data: Bundle? = null,
        addStack: Boolean = false,
        animation: Boolean = true
    ) = target.addFragment(container, fragment, data, addStack, animation)

    @JvmName("enterFragmentFrom")
    fun enterFragment(
        fragment: Fragment,
        @IdRes containerId: Int,
        destination: Fragment,
        bundle: Bundle? = null,
        addBackStack: Boolean = false,
        animation: Boolean = true
    ) = fragment.enterFragment(containerId, destination, bundle, addBackStack, animation)

    @JvmName("enterFragmentFrom")
    fun enterFragment(
        target: AppCompatActivity,
        @IdRes container: Int,
        fragment: Fragment,
        data: Bundle? = null,
        addBackStack: Boolean = false,
        animation: Boolean = true
    ) = target.enterFragment(container, fragment, data, addBackStack, animation)

    @JvmName("hideFragmentFrom")
    fun hideFragment(target: AppCompatActivity, fragment: Fragment) = target.hideFragment(fragment)

    @JvmName("hideFragmentFrom")
    fun hideFragment(target: Fragment, fragment: Fragment) = target.hideFragment(fragment)

    /**
     * This form forwards the animation flag, unlike the Fragment form below.
     */
    @JvmName("showFragmentFrom")
    fun showFragment(target: AppCompatActivity, fragment: Fragment, animation: Boolean = false) =
        target.showFragment(fragment, animation)

    @JvmName("showFragmentFrom")
    fun showFragment(target: Fragment, fragment: Fragment) = target.showFragment(fragment)

    /**
     * The extension String?.getDecimalFormat(Int, Boolean) has this same JVM signature, so this
     * function needs its own name.
     */
    @JvmName("getDecimalFormatOf")
    fun getDecimalFormat(number: String?, floatLength: Int = 6, fill: Boolean = true): String =
        number.getDecimalFormat(floatLength, fill)

    /**
     * The body calls the five-argument changeMidDot, not itself, because its explicit first
     * argument selects the non-extension function.
     */
    @JvmName("changeMidDotOf")
    fun String?.changeMidDot(
        start: Int = 10,
        end: Int = 10,
        num: Int = 4,
        isBooleanIndexOutOfBounds: Boolean = true
    ) = changeMidDot(this, start, end, num, isBooleanIndexOutOfBounds)

    /**
     * Takes an array and spreads it into the vararg extension.
     */
    @JvmName("startShakeOf")
    fun startShake(context: Context, views: Array<out View>) = context.startShake(*views)

    @JvmName("startVibrateOf")
    fun startVibrate(context: Context, pattern: Long = 700) = context.startVibrate(pattern)

    @JvmName("singlePermissionOf")
    fun singlePermission(activity: AppCompatActivity, permission: String, state: PermissionState? = null) =
        activity.singlePermission(permission, state)

    @JvmName("singlePermissionOf")
    fun singlePermission(fragment: Fragment, permission: String, state: PermissionState? = null) =
        fragment.singlePermission(permission, state)

    @JvmName("isValidEmailOf")
    fun isValidEmail(value: String) = value.isValidEmail()

    @JvmName("isValidPasswordOf")
    fun isValidPassword(value: String) = value.isValidPassword()

    @JvmName("getChangeOperatorOf")
    fun getChangeOperator(value: String) = value.getChangeOperator()

    @JvmName("getRemoveEndDotOf")
    fun getRemoveEndDot(value: String) = value.getRemoveEndDot()

    @JvmName("getChangeCurrencyOf")
    fun getChangeCurrency(currency: String) = currency.getChangeCurrency()

    @JvmName("sizeChangeOf")
    fun sizeChange(text: String, word: String) = text.sizeChange(word)

    @JvmName("goneOf")
    fun gone(view: View) = view.gone()

    @JvmName("invisibleOf")
    fun invisible(view: View) = view.invisible()

    @JvmName("visibleOf")
    fun visible(view: View) = view.visible()

    @JvmName("pxToDpOf")
    fun pxToDp(value: Int, context: Context) = value.pxToDp(context)

    @JvmName("pxToDpOf")
    fun pxToDp(value: Float, context: Context) = value.pxToDp(context)

    @JvmName("dpToPxOf")
    fun dpToPx(value: Float, context: Context) = value.dpToPx(context)

    @JvmName("toPxOf")
    fun toPx(value: Int, context: Context) = value.toPx(context)

    @JvmName("setCornerOf")
    fun setCorner(view: ShapeableImageView, context: Context, corner: Float) = view.setCorner(context, corner)

    @JvmName("setCornerOf")
    fun setCorner(
        view: ShapeableImageView,
        context: Context,
        topRight: Float = 0f,
        topLeft: Float = 0f,
        bottomLeft: Float = 0f,
        bottomRight: Float = 0f
    ) = view.setCorner(context, topRight, topLeft, bottomLeft, bottomRight)

    @JvmName("showKeyboardOf")
    fun showKeyboard(context: Context, view: View) = context.showKeyboard(view)

    @JvmName("hideKeyboardOf")
    fun hideKeyboard(context: Context, view: View) = context.hideKeyboard(view)
}
