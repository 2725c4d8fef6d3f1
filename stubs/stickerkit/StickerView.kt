// Stand-in for the sticker view library stickerkit (not available): draws movable stickers with corner icons over its children.
package stickerkit

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.atan2
import kotlin.math.hypot

class StickerView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val stickers = ArrayList<DrawableSticker>()
    private var icons = listOf<StickerIcon>()
    private var activeIcon: StickerIcon? = null
    private var lastX = 0f
    private var lastY = 0f
    private val borderPaint = Paint().apply { color = Color.WHITE; strokeWidth = 2f }
    var locked = false
    var constrained = false
    var currentSticker: DrawableSticker? = null
        set(value) { field = value; invalidate() }

    fun setIcons(list: List<StickerIcon>) { icons = list }

    fun addSticker(sticker: DrawableSticker) {
        stickers += sticker
        if (width > 0) center(sticker)
        currentSticker = sticker
    }

    private fun center(s: DrawableSticker) = s.matrix.setTranslate((width - s.width) / 2f, (height - s.height) / 2f)

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (oldw == 0) stickers.forEach(::center)
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        stickers.forEach { it.draw(canvas) }
        val p = currentSticker?.points() ?: return
        for ((a, b) in listOf(0 to 1, 1 to 3, 3 to 2, 2 to 0)) canvas.drawLine(p[a * 2], p[a * 2 + 1], p[b * 2], p[b * 2 + 1], borderPaint)
        for (icon in icons) {
            val x = p[icon.gravity * 2].toInt()
            val y = p[icon.gravity * 2 + 1].toInt()
            val r = icon.radius.toInt()
            icon.drawable?.run { setBounds(x - r, y - r, x + r, y + r); draw(canvas) }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (locked) return super.onTouchEvent(event)
        val sticker = currentSticker
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val p = sticker?.points()
                activeIcon = icons.firstOrNull { p != null && hypot(p[it.gravity * 2] - event.x, p[it.gravity * 2 + 1] - event.y) <= it.radius }
                if (activeIcon == null) currentSticker = stickers.lastOrNull { it.contains(event.x, event.y) }
            }
            MotionEvent.ACTION_MOVE -> {
                val iconEvent = activeIcon?.iconEvent
                if (iconEvent != null) iconEvent.onActionMove(this, event) else if (sticker != null) {
                    sticker.matrix.postTranslate(event.x - lastX, event.y - lastY)
                    if (constrained) sticker.points().let {
                        sticker.matrix.postTranslate(it[8].coerceIn(0f, width.toFloat()) - it[8], it[9].coerceIn(0f, height.toFloat()) - it[9])
                    }
                }
                invalidate()
            }
            MotionEvent.ACTION_UP -> { activeIcon?.iconEvent?.onActionUp(this, event); activeIcon = null }
        }
        lastX = event.x
        lastY = event.y
        return true
    }

    fun removeCurrentSticker() {
        stickers.remove(currentSticker)
        currentSticker = null
    }

    fun rotateCurrent(x: Float, y: Float) {
        val s = currentSticker ?: return
        val c = s.points()
        val deg = Math.toDegrees((atan2(y - c[9], x - c[8]) - atan2(lastY - c[9], lastX - c[8])).toDouble()).toFloat()
        s.matrix.postRotate(deg, c[8], c[9])
    }

    fun scaleCurrent(x: Float, y: Float) {
        val s = currentSticker ?: return
        val c = s.points()
        val from = hypot(lastX - c[8], lastY - c[9])
        if (from > 0f) hypot(x - c[8], y - c[9]).div(from).let { s.matrix.postScale(it, it, c[8], c[9]) }
    }
}
