// Stand-in for angcyo DslTabLayout (not served), with the shrunk member names its callers use: tabs in a row, one selected, a bottom indicator.
package com.angcyo.tablayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import kotlin.math.abs

class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {
    val tabIndicator = DslTabIndicator()
    val config = y_2()
    var currentItem = -1
        private set
    private var contentWidth = 0
    private var lastX = 0f
    private val paint = Paint()
    private val kids get() = (0 until childCount).map(::getChildAt)

    init { setWillNotDraw(false) }

    fun setCurrentItem(index: Int, fromUser: Boolean = false) {
        val from = currentItem
        currentItem = index
        update()
        config.e(from, listOf(index), from == index, fromUser)
    }

    private fun update() {
        kids.forEachIndexed { i, c ->
            if (c !is TextView) return@forEachIndexed
            val s = i == currentItem
            if (config.v) c.setTextColor(if (s) config.l else config.k)
            if (config.m) c.setTextSize(TypedValue.COMPLEX_UNIT_PX, if (s) config.x else config.w)
            if (config.p) c.typeface = if (s) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
        invalidate()
    }

    override fun onViewAdded(child: View) {
        child.setOnClickListener { setCurrentItem(indexOfChild(it), true) }
        update()
    }

    override fun onMeasure(ws: Int, hs: Int) {
        var cw = 0
        var ch = 0
        for (c in kids) {
            measureChild(c, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), hs)
            cw += c.measuredWidth
            ch = maxOf(ch, c.measuredHeight)
        }
        val w = resolveSize(cw + paddingLeft + paddingRight, ws)
        val extra = (w - paddingLeft - paddingRight - cw) / maxOf(childCount, 1)
        if (extra > 0) for (c in kids) c.measure(MeasureSpec.makeMeasureSpec(c.measuredWidth + extra, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(c.measuredHeight, MeasureSpec.EXACTLY))
        setMeasuredDimension(w, resolveSize(ch + paddingTop + paddingBottom + tabIndicator.B, hs))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var x = paddingLeft
        for (c in kids) {
            val y = paddingTop + (b - t - paddingTop - paddingBottom - c.measuredHeight) / 2
            c.layout(x, y, x + c.measuredWidth, y + c.measuredHeight)
            x += c.measuredWidth
        }
        contentWidth = x + paddingRight
        if (currentItem < 0 && childCount > 0) setCurrentItem(0)
    }

    override fun onDraw(canvas: Canvas) {
        val c = getChildAt(currentItem) ?: return
        if (tabIndicator.r != 2) return
        val w = if (tabIndicator.z > 0) tabIndicator.z else c.width
        val l = (c.left + c.right - w) / 2
        val b = height - paddingBottom
        val d = tabIndicator.x
        if (d != null) d.run { setBounds(l, b - tabIndicator.B, l + w, b); draw(canvas) }
        else canvas.drawRect(l.toFloat(), (b - tabIndicator.B).toFloat(), (l + w).toFloat(), b.toFloat(), paint.apply { color = tabIndicator.y })
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        if (e.actionMasked == MotionEvent.ACTION_DOWN) lastX = e.x
        return e.actionMasked == MotionEvent.ACTION_MOVE && abs(e.x - lastX) > ViewConfiguration.get(context).scaledTouchSlop
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        if (e.actionMasked == MotionEvent.ACTION_MOVE) scrollTo((scrollX + (lastX - e.x).toInt()).coerceIn(0, maxOf(0, contentWidth - width)), 0)
        lastX = e.x
        return true
    }

    companion object {
        @JvmStatic fun l(tab: DslTabLayout, f: (y_2) -> Unit) {
            f(tab.config)
            tab.update()
        }
    }
}

// z width, B height (px), t flow flag, r style (2 = bottom), y colour, x drawable
class DslTabIndicator {
    var z = 0
    var B = 0
    var t = false
    var r = 0
    var y = 0
    var x: Drawable? = null
}

// v text colour on, i gradient colour, p bold selected, m text size on; k/l deselect/select colour; w/x their sizes (px); e the select callback
class y_2 {
    var v = false
    var i = false
    var p = false
    var m = false
    var k = 0
    var l = 0
    var w = 0f
    var x = 0f
    var e: (Int, List<Int>, Boolean, Boolean) -> Unit = { _, _, _, _ -> }
}

object a0_2 {
    fun k(d: Drawable, color: Int): Drawable? = d.mutate().apply { setTint(color) }
}
