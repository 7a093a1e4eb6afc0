/*
 * Draws a red filled band along the bottom of the view. The band's top edge sits 11% of the height
 * above the bottom and rises into a curved bump at the horizontal centre. The outline is rebuilt
 * in onSizeChanged and only painted in onDraw, and the transparent background leaves just the
 * shape visible.
 */
package io.zalnero.wallet.layout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.util.AttributeSet
import android.view.View
import io.zalnero.wallet.util.Util

class Test @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {

    private var mPath = Path()
    private var mPaint = Paint()
    private var mNavigationBarHeight = 0
    private var mNavigationBarWidth = 0
    /**
     * Computed once at construction. It serves as the bump's half-width and as how far the middle
     * control point rises above the band's edge.
     */
    private val circleRadius = Util.toPx(52, context)

    init {
        mPaint.color = Color.RED
        mPaint.style = Paint.Style.FILL_AND_STROKE
        setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * Integer arithmetic truncates: percentage(1000, 11) is 110, and percentage(95, 11) is 10
     * (1045 / 100).
     */
    private fun percentage(value: Int, percent: Int) = value * percent / 100

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(mPath, mPaint)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Resetting first keeps segments from an earlier size from accumulating in the same Path.
        mPath.reset()
        val cutoutHeight = percentage(height, 11)
        // The outline runs up the left side, along the edge, over the bump and down the right
        // side. The fill treats the last point as joined back to this start.
        mPath.moveTo(0F, height.toFloat())
        mPath.lineTo(0F, (height - cutoutHeight).toFloat())
        val leftControlPoint =
            Point(width / 2 - circleRadius, height - cutoutHeight)
        val topControlPoint =
            Point(width / 2, height - cutoutHeight - circleRadius)
        val rightControlPoint =
            Point(width / 2 + circleRadius, height - cutoutHeight)
        mPath.lineTo(width / 2F - circleRadius, (height - cutoutHeight).toFloat())
        // The first control point equals the start point, so the curve leaves the edge there,
        // bends up toward the middle point and comes down at width/2 + circleRadius.
        mPath.cubicTo(
            leftControlPoint.x.toFloat(), leftControlPoint.y.toFloat(),
            topControlPoint.x.toFloat(), topControlPoint.y.toFloat(),
            rightControlPoint.x.toFloat(), rightControlPoint.y.toFloat(),
        )
        mPath.lineTo(width / 2F + circleRadius, (height - cutoutHeight).toFloat())
        mPath.lineTo(width.toFloat(), (height - cutoutHeight).toFloat())
        mPath.lineTo(width.toFloat(), height.toFloat())
    }

}
