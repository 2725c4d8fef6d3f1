// Stand-in for the GPU renderer's capture runnable (GPU renderer not rebuilt): copies the frame being drawn into the bitmap, then releases the semaphore.
package capture

import android.graphics.Bitmap
import gpuimage.GPUImageView
import java.util.concurrent.Semaphore

class BitmapCaptureRunnable(private val bitmap: Bitmap, private val done: Semaphore) : Runnable {
    override fun run() {
        bitmap.setPixels(GPUImageView.frame!!, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        done.release()
    }
}
