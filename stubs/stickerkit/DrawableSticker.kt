// Stand-in for the sticker view library stickerkit (not available): a drawable placed by a matrix.
package stickerkit

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.drawable.Drawable

class DrawableSticker(val drawable: Drawable) {
    val matrix = Matrix()
    val width = drawable.intrinsicWidth
    val height = drawable.intrinsicHeight

    fun draw(canvas: Canvas) {
        canvas.save()
        canvas.concat(matrix)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        canvas.restore()
    }

    // Corners in view coordinates in icon-gravity order, then the centre.
    fun points() = floatArrayOf(0f, 0f, width.toFloat(), 0f, 0f, height.toFloat(), width.toFloat(), height.toFloat(), width / 2f, height / 2f)
        .also { matrix.mapPoints(it) }

    fun contains(x: Float, y: Float): Boolean {
        val p = floatArrayOf(x, y)
        Matrix().also { matrix.invert(it) }.mapPoints(p)
        return p[0] in 0f..width.toFloat() && p[1] in 0f..height.toFloat()
    }
}
