// Stand-in for the film editor's GPU filters (GPU renderer not rebuilt): each keeps its parameters and has a simple CPU form.
package filter

import java.io.InputStream
import kotlin.math.pow
import kotlin.random.Random

class ExposureFilter(val exposure: Float) : BaseFilter() {
    override fun matrix() = 2f.pow(exposure).let { diag(it, it, it) }
}

class ContrastFilter(val contrast: Float) : BaseFilter() {
    override fun matrix() = diag(contrast, contrast, contrast, 0.5f * (1 - contrast))
}

class SaturationFilter(val saturation: Float = 1f) : BaseFilter() {
    override fun matrix(): FloatArray {
        val s = saturation
        val (r, g, b) = listOf(0.2125f, 0.7154f, 0.0721f).map { it * (1 - s) }
        return floatArrayOf(r + s, g, b, 0f, r, g + s, b, 0f, r, g, b + s, 0f)
    }
}

// Temperature in kelvin, 5000 neutral: mixes toward a warm (above) or cool (below) overlay as GPUImage's white balance does.
class WhiteBalanceFilter(val temperature: Float) : BaseFilter() {
    override fun matrix(): FloatArray {
        val k = (temperature - 5000) * if (temperature < 5000) 0.0004f else 0.00006f
        return diag(1 + 0.86f * k, 1 + 0.08f * k, 1 - k)
    }
}

class ColorBalanceFilter(val red: Float, val green: Float, val blue: Float) : BaseFilter() {
    override fun matrix() = diag(red, green, blue)
}

// Per-channel tone curves: three lines (red, green, blue) of equally spaced output levels 0..255.
class LookupFilter : BaseFilter() {
    private var curves: List<IntArray> = emptyList()

    fun loadLookup(input: InputStream) {
        curves = input.bufferedReader().use { it.readLines() }.filter { it.isNotBlank() }.map { line ->
            val pts = line.trim().split(Regex("\\s+")).map { it.toFloat() }
            IntArray(256) { v ->
                val pos = v * (pts.size - 1) / 255f
                val i = minOf(pos.toInt(), pts.size - 2)
                (pts[i] + (pts[i + 1] - pts[i]) * (pos - i)).toInt()
            }
        }
    }

    override fun apply(p: IntArray, w: Int, h: Int) {
        if (curves.size < 3) return
        val (r, g, b) = curves
        for (i in p.indices) {
            val q = p[i]
            p[i] = (q and -0x1000000) or (r[q shr 16 and 255] shl 16) or (g[q shr 8 and 255] shl 8) or b[q and 255]
        }
    }
}

class SharpenFilter : BaseFilter() {
    var sharpness = 0f
    val sharpnessRange = -4f..4f

    fun adjust(range: ClosedFloatingPointRange<Float>, value: Float) { sharpness = value.coerceIn(range) }

    override fun apply(p: IntArray, w: Int, h: Int) {
        val s = p.copyOf()
        val c = 1 + 4 * sharpness
        for (y in 0 until h) for (x in 0 until w) {
            val n = intArrayOf(s[y * w + maxOf(x - 1, 0)], s[y * w + minOf(x + 1, w - 1)], s[maxOf(y - 1, 0) * w + x], s[minOf(y + 1, h - 1) * w + x])
            val q = s[y * w + x]
            val ch = { sh: Int -> c * (q shr sh and 255) - sharpness * n.sumOf { it shr sh and 255 } }
            p[y * w + x] = argb(q, ch(16), ch(8), ch(0))
        }
    }
}

// Darkens toward the corners: the factor falls from 1 at the centre to 1 - strength at a corner.
class VignetteFilter(val strength: Float) : BaseFilter() {
    override fun apply(p: IntArray, w: Int, h: Int) {
        for (y in 0 until h) for (x in 0 until w) {
            val dx = x.toFloat() / w - 0.5f
            val dy = y.toFloat() / h - 0.5f
            val f = 1 - strength * 2 * (dx * dx + dy * dy)
            val q = p[y * w + x]
            p[y * w + x] = argb(q, f * (q shr 16 and 255), f * (q shr 8 and 255), f * (q and 255))
        }
    }
}

class GrainFilter : BaseFilter() {
    var grain = 0f
    val grainRange = 0f..1f

    fun adjust(range: ClosedFloatingPointRange<Float>, value: Float) { grain = value.coerceIn(range) }

    override fun apply(p: IntArray, w: Int, h: Int) {
        val rnd = Random(w * 31 + h)
        for (i in p.indices) {
            val n = (rnd.nextFloat() - 0.5f) * 2 * grain * 255
            val q = p[i]
            p[i] = argb(q, (q shr 16 and 255) + n, (q shr 8 and 255) + n, (q and 255) + n)
        }
    }
}
