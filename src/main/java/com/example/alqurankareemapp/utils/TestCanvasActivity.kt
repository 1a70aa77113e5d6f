/*
 * Shows a custom view on a blue background that draws a drawable as a bitmap and tracks touch
 * drags. onCreate builds a DrawView, stores it in drawView and sets it as the whole content.
 * Keypaint is a second view that draws another drawable at the top-left corner. DrawView records
 * where a touch starts and how far each move has travelled from there.
 */
package com.example.alqurankareemapp.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import com.example.alqurankareemapp.R

@SuppressLint("Registered")
class TestCanvasActivity : AppCompatActivity() {
    /**
     * Holds the same DrawView that becomes the content view. It is null until onCreate runs.
     */
    var drawView: DrawView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = DrawView(this)
        drawView = view
        view.setBackgroundColor(Color.BLUE)

        setContentView(view)

    }

    class Keypaint(context: Context) : View(context) {

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            val paint = Paint()
            paint.isAntiAlias = true
            paint.isFilterBitmap = true
            paint.isDither = true
            // The drawable is loaded and converted to a bitmap again on every draw pass.
            val bitmap = ResourcesCompat.getDrawable(resources, R.drawable.search, null)?.toBitmap()
            paint.color = Color.RED
            canvas.drawBitmap(bitmap!!, 0f, 0f, paint)
        }
    }
    class DrawView(context: Context) : View(context) {
        var paint = Paint()
        private var startX = 0f
        private var startY = 0f
        /**
         * Offset of the pointer from the ACTION_DOWN point, recomputed on every move event.
         */
        private var ammountX = 0f
        private var ammountY =0f
        override fun onDraw(canvas: Canvas) {
            paint.isAntiAlias = true
            paint.isFilterBitmap = true
            paint.isDither = true
            val bitmap = ResourcesCompat.getDrawable(resources, R.drawable.forest, null)?.toBitmap()
            paint.color = Color.RED
            paint.strokeWidth = 3f
            // Vertically centred position based on the paint's text metrics
            val yPos = canvas.height/2 - (paint.descent() + paint.ascent()) / 2
            // With ascent -11 and descent 3, yPos is height/2 + 4, so the bitmap's top edge sits
            // just below the middle of the canvas.
            canvas.drawBitmap(bitmap!!, 0f,
                yPos, paint)
        }


        override fun onTouchEvent(event: MotionEvent?): Boolean {
            // Returning true for ACTION_DOWN makes this view receive the rest of the gesture. Any
            // other action falls through to View's default handling.
            if (event?.actionMasked == MotionEvent.ACTION_DOWN) {
                startX = event.x
                startY = event.y
                Log.e("aaaa", "onTouchEvent: " + startX)

                return true

            } else if (event?.actionMasked == MotionEvent.ACTION_MOVE) {
                // Example: a touch that goes down at (100, 200) and moves to (130, 180) gives
                // offsets of 30 and -20.
                ammountX = event.x -startX
                ammountY = event.y -startY
                Log.e("aaaa", "onTouchEvent: " + ammountY)

                return true

            }
            return super.onTouchEvent(event)

        }
    }

}
