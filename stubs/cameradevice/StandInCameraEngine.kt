// Stand-in for the camera device behind CameraView 2.7.2 (no camera or GL preview under Robolectric): opens at once, keeps the settings, and takes snapshots from a real JPEG of a drawn scene.
package cameradevice

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Shader
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.PictureFormat
import com.otaliastudios.cameraview.engine.Camera1Engine
import com.otaliastudios.cameraview.engine.CameraEngine
import com.otaliastudios.cameraview.engine.orchestrator.CameraState
import com.otaliastudios.cameraview.size.Size
import java.io.ByteArrayOutputStream

// CameraView's Camera1 engine with the device calls replaced; the app's CameraView and its listeners stay real.
class StandInCameraEngine(callback: CameraEngine.Callback) : Camera1Engine(callback) {

    /**
     * Returns true without looking up any camera, whereas Camera1Engine searches the device's
     * cameras for one with the requested facing.
     */
    override fun collectCameraInfo(facing: Facing) = true

    override fun onStartEngine(): Task<CameraOptions> {
        // Only exposure correction, fixed at -2..2, is offered; Camera1Engine opens the camera and
        // fills its options from the camera's parameters.
        mCameraOptions = object : CameraOptions() {
            init {
                exposureCorrectionSupported = true
                exposureCorrectionMinValue = -2f
                exposureCorrectionMaxValue = 2f
            }
        }
        return Tasks.forResult(mCameraOptions)
    }

    override fun setFlash(flash: Flash) { mFlash = flash }

    /**
     * Zoom and exposure are only stored, and notify and points are ignored, so no change is
     * reported to listeners as Camera1Engine does when notify is true.
     */
    override fun setZoom(zoom: Float, points: Array<PointF>?, notify: Boolean) { mZoomValue = zoom }

    override fun setExposureCorrection(value: Float, bounds: FloatArray, points: Array<PointF>?, notify: Boolean) {
        mExposureCorrectionValue = value
    }

    // A snapshot is what the preview shows: a picture of the preview's size, handed to CameraView as its engine does.
    override fun takePictureSnapshot(stub: PictureResult.Stub) {
        orchestrator.scheduleStateful("take picture snapshot", CameraState.ENGINE) {
            val view = preview!!.view
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            val sky = LinearGradient(0f, 0f, 0f, view.height.toFloat(), Color.rgb(120, 180, 235), Color.rgb(70, 120, 60), Shader.TileMode.CLAMP)
            Canvas(bitmap).drawPaint(Paint().apply { shader = sky })
            val jpeg = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            stub.isSnapshot = true
            stub.location = location
            stub.facing = facing
            stub.format = PictureFormat.JPEG
            stub.size = Size(view.width, view.height)
            stub.data = jpeg.toByteArray()
            onPictureResult(stub, null)
        }
    }
}
