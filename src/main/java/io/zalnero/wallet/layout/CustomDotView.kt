/*
 * Shows a horizontal row of page-indicator dots with one highlighted. The count comes from an XML
 * attribute or setDotCount. drawDot creates small grey oval views, then drawSelectedDot gives the
 * dot at selectedDotPosition a gradient background and triple width and resets the rest. setPage
 * and a ViewPager2 callback move the selection.
 */
package io.zalnero.wallet.layout

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import io.zalnero.wallet.R
import io.zalnero.wallet.util.Util

class CustomDotView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
        ) : LinearLayout(context, attrs, defStyleAttr) {
    private val dotArray = arrayListOf<View>()
    /**
     * If it falls outside 0 until dotCount, no dot matches and every dot is drawn unselected.
     */
    var selectedDotPosition : Int = 0
        private set
    private var dotCount = 0
    init {
        orientation = HORIZONTAL
        attrs?.let {
            // Without attrs, dotCount stays 0 and no dots exist until setDotCount.
            val typedArray = context.obtainStyledAttributes(it, R.styleable.CustomDotView, defStyleAttr, 0)
            // 점 개수
            dotCount = typedArray.getInt(1, 0)
            typedArray.recycle()
        }
        drawDot()
    }
    private fun drawCircle() = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        cornerRadii = floatArrayOf(0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F)
        setColor(ContextCompat.getColor(context, R.color.cbcbcb))
    }

    // 점 그리기
    private fun drawDot(){
        // Only clears the list; existing child views are removed by setDotCount before this runs.
        dotArray.clear()
        for(i in 0 until dotCount){
            val view = View(context)
            view.layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
            ).apply {
                width = Util.toPx(10, context)
                height = Util.toPx(10, context)
                // Margin only between dots, so the last one has none.
                if(i != dotCount - 1){
                    marginEnd = Util.toPx(6, context)
                }
            }
            view.background = drawCircle()
            addView(view)
            dotArray.add(view)
        }
        // selectedDotPosition is not reset, so a new, smaller count may leave no dot highlighted.
        drawSelectedDot()
        }

    private fun drawSelectedCircle() : Drawable {
        return ContextCompat.getDrawable(context, R.drawable.dot_gradient)!!
    }

    private fun drawSelectedDot(){
        dotArray.forEachIndexed { index, view ->
            val layoutParams =  view.layoutParams
            if (index == selectedDotPosition){
                view.background = drawSelectedCircle()
                layoutParams.width = Util.toPx(30, context)
            } else {
                view.background = drawCircle()
                layoutParams.width = Util.toPx(10, context)
            }
            layoutParams.height = Util.toPx(10, context)
            // Reassigning the mutated params makes the view take the new width.
            view.layoutParams = layoutParams
        }
    }

    fun setDotCount(dotCount: Int){
        removeAllViews()
        this.dotCount = dotCount
        drawDot()
    }

    /**
     * Out-of-range positions change nothing. With dotCount 5, setPage(4) selects and returns true,
     * setPage(2) returns false, and setPage(7) returns false.
     */
    fun setPage(position: Int):Boolean{
        if (position >= 0 && position < dotCount){
            selectedDotPosition = position
            drawSelectedDot()
        }
        return (position == 0 || position == dotCount - 1)
    }

    fun setViewPager(viewpager : ViewPager2){
        viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                // Unlike setPage, this stores the position without a range check.
                selectedDotPosition = position
                drawSelectedDot()
            }
        })
    }
}
