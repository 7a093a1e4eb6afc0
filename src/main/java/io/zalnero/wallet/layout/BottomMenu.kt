/*
 * Draws a bottom navigation bar whose top edge rises into a curved bump at the horizontal centre,
 * with a scaled home-button bitmap placed over that bump. The constructor builds one fill paint
 * per colour string in a resource array and scales the bitmap, which sets the bump radius.
 * onSizeChanged then rebuilds the bar outline and one shadow outline per paint from the new width
 * and height. onDraw paints the shadows in list order, then the white bar, then the bitmap.
 * Because path building reads circleRadius, the bitmap must be set before the first size change.
 */
package io.zalnero.wallet.layout

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.zalnero.wallet.R

class BottomMenu @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr:Int = 0
) : BottomNavigationView(context, attrs, defStyleAttr) {
    /**
     * Bar outline; bottomNavigationPath only appends to it, so it must be reset before each
     * rebuild.
     */
    private var mPath = Path()
    private var mPaint = Paint()
    private var mNavigationBarHeight = 0
    /**
     * Overwritten for each shadow index, so after a rebuild it holds the last shadow's edge.
     */
    private var mNavigationBarShadowHeight = 0
    private var circleRadius = 0

    /**
     * Entry i pairs with shadowPaintList entry i; onDraw walks both by the paint list's size.
     */
    private var shadowPathList : List<Path> = emptyList()

    private var shadowPaintList: List<Paint> = emptyList()
    lateinit var circle: Bitmap

    init {
        // paint 객체 생성
        mPaint.color = Color.WHITE
        mPaint.style = Paint.Style.FILL_AND_STROKE
        mPaint.isAntiAlias = true

        // Array order becomes draw order. Color.parseColor throws IllegalArgumentException on a
        // string it cannot parse.
        resources.getStringArray(R.array.shadow_color_list).forEach { item ->
            shadowPaintList = shadowPaintList + Paint().apply {
                color = Color.parseColor(item)
                style = Paint.Style.FILL_AND_STROKE
            }
        }
        // 백그라운드 색상 설정
        setBackgroundColor(Color.TRANSPARENT)
        // 원형 이미지 설정
        circleImageSetting()

        // 그림자 설정
        elevation = 40.0F
    }

    private fun bottomNavigationPath(){
        // Integer percent plus 20 px, for example height 200 gives 26 + 20 = 46, the y of the flat
        // top edge.
        mNavigationBarHeight = percentage(height, 13) + 20
        // 경로 시작점
        mPath.moveTo(0.0F, height.toFloat())
        mPath.lineTo(0.0F, mNavigationBarHeight.toFloat())
        // 원형이미지 그리기 좌표설정 (왼쪽 곡면)
        val circleCurveLeftX = width / 2 - circleRadius
        val circleCurveLeftY = mNavigationBarHeight
        val curvedLeft = Point(circleCurveLeftX, circleCurveLeftY)
        // 원형이미지 그리기 좌표 설정 (가운데 곡면)
        val controlX = width / 2
        val controlY = mNavigationBarHeight - circleRadius
        val control = Point(controlX, controlY)
        // 원형이미지 그리기 좌표설정 (오른쪽 곡면)
        val circleCurveRightX = width / 2 + circleRadius
        val circleCurveRightY = mNavigationBarHeight
        val curvedRight = Point(circleCurveRightX, circleCurveRightY)
        // BottomMenu 가운데 circle 그리기
        mPath.lineTo(width / 2.0F - circleRadius, mNavigationBarHeight.toFloat())
        // The first control point equals the current point, so the curve leaves the left end and
        // bends up toward the raised centre point before landing on the right end.
        mPath.cubicTo(
            curvedLeft.x.toFloat(),
            curvedLeft.y.toFloat(),
            control.x.toFloat(),
            control.y.toFloat(),
            curvedRight.x.toFloat(),
            curvedRight.y.toFloat()
        )
        mPath.lineTo(width / 2.0F + circleRadius, mNavigationBarHeight.toFloat())
        mPath.lineTo(width.toFloat(), mNavigationBarHeight.toFloat())
        // The contour is left open; filling closes it back to the start at the bottom-left corner.
        mPath.lineTo(width.toFloat(), height.toFloat())
    }

    private fun bottomNavigationShadowListPath(index : Int) : Path {
        val path = Path()
        // Each shadow edge sits 5 px lower than the one before: height 200 gives 26, 31, 36, 41,
        // 46… Since the bar edge is at 46, shadows from index 4 on lie wholly under the bar.
        mNavigationBarShadowHeight = percentage(height, 13) + index * 5
        // 경로 시작점
        path.moveTo(0.0F, height.toFloat())
        path.lineTo(0.0F, mNavigationBarShadowHeight.toFloat())
        // 원형이미지 그리기 좌표설정 (왼쪽 곡면)
        val circleCurveLeftX = width / 2 - circleRadius
        val circleCurveLeftY = mNavigationBarShadowHeight
        val curvedLeft = Point(circleCurveLeftX, circleCurveLeftY)
        // 원형이미지 그리기 좌표 설정 (가운데 곡면)
        val controlX = width / 2
        val controlY = mNavigationBarShadowHeight - circleRadius
        val control = Point(controlX, controlY)
        // 원형이미지 그리기 좌표설정 (오른쪽 곡면)
        val circleCurveRightX = width / 2 + circleRadius
        val circleCurveRightY = mNavigationBarShadowHeight
        val curvedRight = Point(circleCurveRightX, circleCurveRightY)
        // BottomMenu 가운데 circle 그리기
        path.lineTo(width / 2.0F - circleRadius, mNavigationBarShadowHeight.toFloat())
        path.cubicTo(
            curvedLeft.x.toFloat(),
            curvedLeft.y.toFloat(),
            control.x.toFloat(),
            control.y.toFloat(),
            curvedRight.x.toFloat(),
            curvedRight.y.toFloat()
        )
        path.lineTo(width / 2.0F + circleRadius, mNavigationBarShadowHeight.toFloat())
        path.lineTo(width.toFloat(), mNavigationBarShadowHeight.toFloat())
        path.lineTo(width.toFloat(), height.toFloat())
        return path
    }

    private fun circleImageSetting(){
        // Scales by 1.1 and truncates, so 120 × 120 becomes 132 × 132 and circleRadius 66.
        // createScaledBitmap can return the source itself, so the source is recycled only when a
        // new bitmap came back.
        val bitmap = BitmapFactory.decodeResource(resources, R.drawable.btn_home)
        val width = (bitmap.width * 1.1).toInt()
        val height = (bitmap.height * 1.1).toInt()
        val resizeBitmap = Bitmap.createScaledBitmap(bitmap, width, height, false)
        val resize = resizeBitmap != bitmap
        if (resize) {
            bitmap.recycle()
        }
        circle = resizeBitmap
        circleRadius = circle.width / 2
    }
    // 퍼센트 구하는 공식
    private fun percentage(n1: Int, n2: Int) = (n1 * n2) / 100

    // 화면에 그리기
    override fun onDraw(canvas: Canvas) {
        // Shadows first, then the bar over them, so only the shadow strips above the bar edge stay
        // visible.
        super.onDraw(canvas)
        for(i in 0 until shadowPaintList.size){
            canvas.drawPath(shadowPathList[i], shadowPaintList[i])
        }
        // The bitmap's top is at 11% of height + 20, which is 2% of height above the bar edge (42
        // against 46 at height 200), so it overlaps the bump.
        canvas.drawPath(mPath, mPaint)
        // 원형 이미지 그리기
        canvas.drawBitmap(
            circle, width / 2.0F - circle.width / 2, percentage(height, 11) + 20.0F, mPaint
        )
    }

    // 레이아웃 설정
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Only delegates; the paths depend on size, not position.
        super.onLayout(changed, left, top, right, bottom)
    }

    // 뷰 크기 측정
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Only two EXACTLY specs keep their given sizes; any other mode falls back to a fixed 1000
        // × 1000 px.
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // 뷰 크기를 지정해야 하는 경우 사용
        if (widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY) {
            // 크기 고정
            setMeasuredDimension(widthSize, heightSize)
        } else {
            // 크기 설정
            setMeasuredDimension(1000, 1000)
        }
    }

    // 뷰 크기 변경
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // 하단 네비게이션 경로 및 그림자 경로 생성
        mPath.reset()
        shadowPathList = emptyList()
        bottomNavigationPath()
        // One path per paint keeps both lists the same length for onDraw.
        for(i in 0 until shadowPaintList.size){
            shadowPathList = shadowPathList + bottomNavigationShadowListPath(i)
        }
    }
}
