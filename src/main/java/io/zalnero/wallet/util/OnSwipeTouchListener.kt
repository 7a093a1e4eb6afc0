/*
 * Turns raw touch events on a view into a downward-swipe callback. onTouch passes each event to a
 * GestureDetector built around the inner GestureListener. When a fling ends more than 100 pixels
 * below where it started, the listener calls the outer open onFling(), which subclasses override.
 * Any other gesture, or any exception thrown along the way, produces no callback.
 */
package io.zalnero.wallet.util

import android.annotation.SuppressLint
import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

/**
 * 레이아웃의 스와이프 이벤트를 감지하기 위한 리스너 클래스입니다.
 */
open class OnSwipeTouchListener(ctx: Context) : View.OnTouchListener {

    private val gestureDetector: GestureDetector

    init {
        gestureDetector = GestureDetector(ctx, GestureListener())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        return try {
            gestureDetector.onTouchEvent(event)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 해당 메소드는 아래 방향 스와이프 이벤트가 발생하면 호출됩니다.
     *
     */
    open fun onFling() {

    }

    /**
     * 제스처 이벤트를 처리하는 클래스입니다.
     *
     */
    inner class GestureListener : GestureDetector.SimpleOnGestureListener() {

        /**
         * Returning true for the first down event makes onTouch report it as handled, so the view
         * keeps delivering the rest of the gesture and a fling can be recognised.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onFling(
            e1: MotionEvent?,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            try {
                val diffY = e2.y - e1!!.y

                // Screen y grows downward, so a start at y=200 and an end at y=350 gives diffY 150
                // and triggers the callback. Upward or mostly sideways moves do not, and a null
                // start event throws above and is caught below.
                if (diffY > 100)
                    onFling()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }
    }
}
