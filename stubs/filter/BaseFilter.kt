// Stand-in for the film editor's GPU filter family (GPU renderer not rebuilt): a CPU pass over ARGB pixels; the plain filter keeps them.
package filter

import android.graphics.Bitmap

open class BaseFilter {
    protected open fun matrix(): FloatArray? = null

    open fun apply(p: IntArray, w: Int, h: Int) {
        val m = matrix() ?: return
        for (i in p.indices) {
            val q = p[i]
            val r = q shr 16 and 255
            val g = q shr 8 and 255
            val b = q and 255
            p[i] = argb(q, m[0] * r + m[1] * g + m[2] * b + m[3] * 255, m[4] * r + m[5] * g + m[6] * b + m[7] * 255,
                m[8] * r + m[9] * g + m[10] * b + m[11] * 255)
        }
    }

    fun applyTo(src: Bitmap): Bitmap {
        val w = src.width
        val h = src.height
        val p = IntArray(w * h)
        src.getPixels(p, 0, w, 0, 0, w, h)
        apply(p, w, h)
        return Bitmap.createBitmap(p, w, h, Bitmap.Config.ARGB_8888)
    }
}

class FilterGroup(val filters: List<BaseFilter>) : BaseFilter() {
    override fun apply(p: IntArray, w: Int, h: Int) = filters.forEach { it.apply(p, w, h) }
}

internal fun argb(q: Int, r: Float, g: Float, b: Float) = (q and -0x1000000) or (ch(r) shl 16) or (ch(g) shl 8) or ch(b)

private fun ch(v: Float) = (v + 0.5f).toInt().coerceIn(0, 255)

internal fun diag(r: Float, g: Float, b: Float, o: Float = 0f) = floatArrayOf(r, 0f, 0f, o, 0f, g, 0f, o, 0f, 0f, b, o)
