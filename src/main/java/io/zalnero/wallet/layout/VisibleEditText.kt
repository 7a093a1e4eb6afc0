/*
 * An edit text that masks its content as a password and, while it has focus and holds text, draws
 * an eye icon near its right edge; a tap in the right-hand area switches between masked and plain
 * text. The icons are read from styled attributes in a main-thread coroutine 500 ms after
 * construction. Only then are the input type, masking and editor-action handling applied, so until
 * that point the field acts as a plain AppCompatEditText. onDraw and onTouchEvent share
 * passwordVisible and the two drawables: onTouchEvent flips the flag and the transformation, and
 * onDraw picks the icon from the flag.
 */
package io.zalnero.wallet.layout

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import io.zalnero.wallet.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@SuppressLint("ClickableViewAccessibility")
class VisibleEditText
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatEditText(context, attrs) {
    private var passwordShowButtonIcon: Drawable? = null
    private var passwordHideButtonIcon: Drawable? = null
    // True while the text is shown unmasked. Setting it from outside changes which icon is drawn,
    // but not the transformation method.
    var passwordVisible = false

    init {
        // The launch returns at once, so the constructor finishes before the attributes are read;
        // setInit runs on the main thread after the delay.
        CoroutineScope(Dispatchers.Main).launch {
            delay(500)
            context.theme
                ?.obtainStyledAttributes(
                    attrs,
                    R.styleable.PasswordEditStyle,
                    defStyleAttr,
                    defStyleAttr
                )?.let { typedArray ->
                    @SuppressLint("Recycle")
                    val show: Int? = typedArray.getResourceId(
                        3,
                        R.drawable.ic_password_eyeon
                    )
                    @SuppressLint("Recycle")
                    val hide: Int? = typedArray.getResourceId(
                        2,
                        R.drawable.ic_password_eyeoff
                    )
                    typedArray.recycle()
                    // getResourceId returns a plain Int, so both values are non-null here and
                    // setInit runs once per view.
                    show?.let { showIcon ->
                        hide?.let { hideIcon ->
                            setInit(showIcon, hideIcon)
                        }
                    }
                }
        }
    }

    // If getDrawable returns null, the field stays null and the matching draw call draws nothing.
    // Each icon's bounds are shifted 5 px from the origin, so a 24×24 icon spans (5,5) to (29,29)
    // before the canvas is translated.
    private fun setInit(showIcon: Int, hideIcon: Int) {
        ContextCompat.getDrawable(context, showIcon)?.let {
            passwordShowButtonIcon = it
        }

        ContextCompat.getDrawable(context, hideIcon)?.let {
            passwordHideButtonIcon = it
        }

        (passwordShowButtonIcon)?.setBounds(
            5,
            5,
            (passwordShowButtonIcon)!!.intrinsicWidth + 5,
            (passwordShowButtonIcon)!!.intrinsicHeight + 5
        )
        (passwordHideButtonIcon)?.setBounds(
            5,
            5,
            (passwordHideButtonIcon)!!.intrinsicWidth + 5,
            (passwordHideButtonIcon)!!.intrinsicHeight + 5
        )

        // The masking and the action listener are set only here, after the delayed icon load, and
        // not in the constructor.
        setDefaultPasswordEditView()
        setActionPasswordEditView()
    }

    override fun isSuggestionsEnabled(): Boolean {
        return false
    }

    private fun setDefaultPasswordEditView() {
        // The input type carries no password variation, so masking comes only from the
        // transformation method, and the toggle needs to swap only that.
        inputType = EditorInfo.TYPE_CLASS_TEXT + EditorInfo.TYPE_TEXT_VARIATION_NORMAL
        transformationMethod = PasswordTransformationMethod.getInstance()
    }

    private fun setActionPasswordEditView() {
        // NEXT clears focus; DONE hides the soft keyboard and then clears focus. Both reach the
        // final false, so default editor handling still runs; any other action returns true and is
        // consumed.
        setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> clearFocus()
                EditorInfo.IME_ACTION_DONE -> {
                    val inputMethodManager =
                        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
                    clearFocus()
                }
                else -> return@setOnEditorActionListener true
            }
            false
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The icon follows focus and content: clearing focus or emptying the text removes it on
        // the next redraw.
        if (isFocused && text.toString().isNotEmpty()) {
            if (passwordVisible) {
                setDrawPasswordShowIcon(canvas)
            } else if (!passwordVisible) {
                setDrawPasswordHideIcon(canvas)
            }
        }
    }

    private fun setDrawPasswordHideIcon(canvas: Canvas) {
        passwordHideButtonIcon?.let { drawable ->
            canvas.save()

            // The x offset is width minus three icon widths, and the y offset is half the height
            // minus one icon height. With width 300, height 48 and a 24 px icon, the canvas moves
            // to (228, 0), and the bounds offset puts the icon at x 233–257, y 5–29.
            val translateX: Float = (width - drawable.intrinsicWidth * 3).toFloat()
            val translateY: Float = (height / 2 - drawable.intrinsicHeight).toFloat()
            canvas.translate(translateX, translateY)
            drawable.draw(canvas)
            canvas.restore()
        }
    }

    private fun setDrawPasswordShowIcon(canvas: Canvas) {
        passwordShowButtonIcon?.let { drawable ->
            canvas.save()

            val translateX: Float = (width - drawable.intrinsicWidth * 3).toFloat()
            val translateY: Float = (height / 2 - drawable.intrinsicHeight).toFloat()
            canvas.translate(translateX, translateY)
            drawable.draw(canvas)
            canvas.restore()
        }
    }

    // Back clears focus before the IME handles the key, which hides the icon; super still receives
    // the key.
    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            clearFocus()
        }
        return super.onKeyPreIme(keyCode, event)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            if (isFocused) {
                // The tap zone uses the hide icon's width in both states and is six icon widths
                // wide. With width 300 and a 24 px icon, any x above 156 toggles, which is much
                // wider than the drawn icon.
                if (passwordHideButtonIcon != null && event.x > width - 6 * (passwordHideButtonIcon?.intrinsicWidth)!!) {
                    if (event.y > 0 && event.y < height) {
                        if (passwordVisible) {
                            transformationMethod = PasswordTransformationMethod.getInstance()
                            passwordVisible = false
                            // The caret is moved to the end of the text after the transformation
                            // is swapped.
                            text?.let { txt -> setSelection(txt.length) }
                        } else if (!passwordVisible) {
                            transformationMethod = HideReturnsTransformationMethod.getInstance()
                            passwordVisible = true
                            text?.let { txt -> setSelection(txt.length) }
                        }
                        // Returning true skips super, so a toggle tap does not also move the caret
                        // or show the keyboard.
                        return true
                    }
                }
            }
        }
        return super.onTouchEvent(event)
    }
}
