// Stand-in for angcyo DslTabLayout (not served), with the library's member names that its callers use: tabs in a row, one selected, a bottom indicator.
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
    val config = DslTabLayoutConfig()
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
        config.onSelectIndexChange(from, listOf(index), from == index, fromUser)
    }

    private fun update() {
        kids.forEachIndexed { i, c ->
            if (c !is TextView) return@forEachIndexed
            val s = i == currentItem
            if (config.tabEnableTextColor) c.setTextColor(if (s) config.tabSelectColor else config.tabDeselectColor)
            if (config.tabEnableGradientTextSize) c.setTextSize(TypedValue.COMPLEX_UNIT_PX, if (s) config.tabTextMaxSize else config.tabTextMinSize)
            if (config.tabEnableTextBold) c.typeface = if (s) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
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
        setMeasuredDimension(w, resolveSize(ch + paddingTop + paddingBottom + tabIndicator.indicatorHeight, hs))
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

    /**
     * Only the bottom style (2) is drawn, and without motion; the library also draws top and
     * centre styles and animates the indicator between tabs.
     */
    override fun onDraw(canvas: Canvas) {
        val c = getChildAt(currentItem) ?: return
        if (tabIndicator.indicatorStyle != 2) return
        val w = if (tabIndicator.indicatorWidth > 0) tabIndicator.indicatorWidth else c.width
        val l = (c.left + c.right - w) / 2
        val b = height - paddingBottom
        val d = tabIndicator.indicatorDrawable
        if (d != null) d.run { setBounds(l, b - tabIndicator.indicatorHeight, l + w, b); draw(canvas) }
        else canvas.drawRect(l.toFloat(), (b - tabIndicator.indicatorHeight).toFloat(), (l + w).toFloat(), b.toFloat(), paint.apply { color = tabIndicator.indicatorColor })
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

    fun configTabLayoutConfig(config: DslTabLayoutConfig.() -> Unit) {
        this.config.config()
        update()
    }
}

// indicatorStyle 2 draws the indicator at the bottom.
class DslTabIndicator {
    var indicatorWidth = 0
    var indicatorHeight = 0
    /**
     * Never read here, so the indicator does not stretch between tabs while moving as it does in
     * the library.
     */
    var indicatorEnableFlow = false
    var indicatorStyle = 0
    var indicatorColor = 0
    var indicatorDrawable: Drawable? = null
}

// Sizes are in px; onSelectIndexChange gets the previous index, the selected ones, reselect and fromUser.
class DslTabLayoutConfig {
    var tabEnableTextColor = false
    /**
     * Never read here, so tab colours switch at once instead of blending while the selection moves
     * as in the library.
     */
    var tabEnableGradientColor = false
    var tabEnableTextBold = false
    var tabEnableGradientTextSize = false
    var tabDeselectColor = 0
    var tabSelectColor = 0
    var tabTextMinSize = 0f
    var tabTextMaxSize = 0f
    var onSelectIndexChange: (Int, List<Int>, Boolean, Boolean) -> Unit = { _, _, _, _ -> }
}

fun Drawable.tintDrawableColor(color: Int): Drawable = mutate().apply { setTint(color) }
