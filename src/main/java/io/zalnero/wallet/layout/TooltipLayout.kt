/*
 * Draws a fixed block of white text over a rounded rectangle filled from a colour resource,
 * wrapping lines to the width left after horizontal padding. onMeasure builds a StaticLayout for
 * the offered width and, unless both dimensions are EXACTLY, sets the height to the text height
 * plus vertical padding. onSizeChanged rebuilds the layout for the final width and sizes the
 * background rectangle, which onDraw paints before the text.
 */
package io.zalnero.wallet.layout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Build
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import io.zalnero.wallet.R
import io.zalnero.wallet.util.Util

/**
 * StaticLayout.Builder, which this view uses for all text layout, is available from API 23 (M)
 * onward.
 */
@RequiresApi(Build.VERSION_CODES.M)
class TooltipLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {

    private val text = "You can convert your GURU to GURU X GURUX is a necessary coin for NFT issuance and transaction at Metaverse.\n" +
            "길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트길어져라 텍스트"

    private val textViewPaint = Paint()
    private lateinit var staticLayout: StaticLayout
    private val textPaint = TextPaint(textViewPaint)

    /**
     * Assigned only in onSizeChanged, yet onDraw reads it, so drawing depends on a size change
     * having happened first.
     */
    private lateinit var rect: RectF

    init {
        textViewPaint()
        setBackgroundColor(Color.GREEN)
    }

    private fun textViewPaint() {
        textViewPaint.apply {
            isAntiAlias = true
            color = ContextCompat.getColor(context, R.color.d9000000)
            style = Paint.Style.FILL_AND_STROKE
        }
        textPaint.apply {
            textSize = Util.dpToPx(14F, context)
            color = Color.WHITE
        }
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRoundRect(rect, 20F, 25F, textViewPaint) //배경

        // This translation comes after the rectangle is drawn, so it offsets only the text,
        // putting its top-left at the padding corner.
        canvas.translate(paddingStart.toFloat(), paddingTop.toFloat())
        staticLayout.draw(canvas) //글자
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        // Wrap width is widthSize minus horizontal padding. For example, 400 with 16 on each side
        // gives lines up to 368 pixels wide.
        staticLayout =
            StaticLayout.Builder.obtain(text, 0, text.length, textPaint, widthSize - paddingStart - paddingEnd).build()

        if (widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY) {
            setMeasuredDimension(widthSize, heightSize)
        } else {
            // This branch covers AT_MOST or UNSPECIFIED in either dimension. A 200-pixel text
            // block with 10 padding top and bottom measures 220 high, while the width still takes
            // widthSize.
            val expectedHeight = staticLayout.height + paddingTop + paddingBottom
            setMeasuredDimension(widthSize, expectedHeight)
        }

    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Rebuilt from the actual width so the drawn text matches the final size rather than the
        // last measure pass.
        staticLayout =
            StaticLayout.Builder.obtain(text, 0, text.length, textPaint, width - paddingStart - paddingEnd).build()
        // Spans the full measured width and the text height plus vertical padding, independent of
        // measuredHeight.
        rect = RectF(
            0f, 0f,
            measuredWidth.toFloat(), staticLayout.height + paddingTop + paddingBottom.toFloat()
        )
        setMeasuredDimension(measuredWidth, measuredHeight)
        requestLayout()
    }
}
