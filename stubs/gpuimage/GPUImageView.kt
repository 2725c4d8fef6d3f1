// Stand-in for GPUImage's GPUImageView (GPU renderer not rebuilt): shows the image through the filter's CPU pass; requestRender() runs the queued runnables with the frame at hand.
package gpuimage

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import filter.BaseFilter
import java.io.File
import java.util.LinkedList

class GPUImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /**
     * Here this is an ImageView that shows the CPU-filtered bitmap, while in GPUImage it is a GL
     * surface.
     */
    val surfaceView = ImageView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    val gpuImage = GPUImage()
    private var src: Bitmap? = null
    private var shown: Bitmap? = null
    var filter = BaseFilter()
        set(v) { field = v; refresh() }

    fun setImage(file: File) {
        val opt = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, opt)
        opt.inJustDecodeBounds = false
        opt.inSampleSize = 1
        while (maxOf(opt.outWidth, opt.outHeight) / opt.inSampleSize > 2048) opt.inSampleSize *= 2
        src = BitmapFactory.decodeFile(file.path, opt)
        refresh()
    }

    private fun refresh() {
        shown = src?.let { filter.applyTo(it) }
        surfaceView.setImageBitmap(shown)
    }

    /**
     * In GPUImage this queue runs on the GL thread each time a frame is drawn, but here it runs
     * only on this call and on the caller's thread.
     */
    fun requestRender() {
        val queue = synchronized(gpuImage.renderer.runOnDraw) { ArrayList(gpuImage.renderer.runOnDraw).also { gpuImage.renderer.runOnDraw.clear() } }
        if (queue.isEmpty()) return
        frame = render(surfaceView.measuredWidth, surfaceView.measuredHeight)
        queue.forEach { it.run() }
        frame = null
    }

    // The shown image fitted into w x h on black, as the ImageView's fitCenter draws it.
    private fun render(w: Int, h: Int): IntArray {
        val out = IntArray(w * h) { -0x1000000 }
        val b = shown ?: return out
        val px = IntArray(b.width * b.height).also { b.getPixels(it, 0, b.width, 0, 0, b.width, b.height) }
        val s = minOf(w.toFloat() / b.width, h.toFloat() / b.height)
        val dw = (b.width * s).toInt()
        val dh = (b.height * s).toInt()
        for (y in 0 until dh) for (x in 0 until dw)
            out[((h - dh) / 2 + y) * w + (w - dw) / 2 + x] = px[minOf((y / s).toInt(), b.height - 1) * b.width + minOf((x / s).toInt(), b.width - 1)]
        return out
    }

    companion object {
        @Volatile var frame: IntArray? = null
    }
}

class GPUImage {
    val renderer = GPUImageRenderer()
}

class GPUImageRenderer {
    val runOnDraw = LinkedList<Runnable>()
}
