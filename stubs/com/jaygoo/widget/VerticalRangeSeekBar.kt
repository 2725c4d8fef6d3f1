// Stand-in for jaygoo RangeSeekBar's VerticalRangeSeekBar (not served): a vertical slider, value -1f (bottom) .. 1f (top), dragged by touch.
package com.jaygoo.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class VerticalRangeSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /**
     * The range is fixed at -1f..1f with a single-value listener; the library's range is set
     * through setRange, and it reports changes through OnRangeChangedListener.
     */
    var value = 0f
        set(v) { field = v.coerceIn(-1f, 1f); invalidate() }
    private var listener: ((Float) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; strokeWidth = 4f }

    fun setOnValueChangedListener(l: (Float) -> Unit) { listener = l }

    override fun onDraw(canvas: Canvas) {
        val r = width / 4f
        val x = width / 2f
        canvas.drawLine(x, r, x, height - r, paint)
        canvas.drawCircle(x, r + (1 - value) / 2 * (height - 2 * r), r, paint)
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        val r = width / 4f
        value = 1 - 2 * (e.y - r) / (height - 2 * r)
        listener?.invoke(value)
        return true
    }
}
