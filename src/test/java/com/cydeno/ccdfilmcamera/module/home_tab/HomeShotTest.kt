/*
 * Drives the home screen's shutter end to end with Robolectric and StandInCameraEngine, then
 * checks the JPEG written to the first external images folder and the row added to the record
 * table. Each test opens home with openHome, takes a snapshot of the photo list, clicks the
 * shutter and uses awaitShot to find the one new file. One test checks a square shot with the
 * frame and date stamp drawn on; the other steps the paused clock through the three-second timer.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import android.graphics.BitmapFactory
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cydeno.ccdfilmcamera.data.bean.ProductCopyRecord
import java.io.File
import java.time.Duration
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast

/** The shutter on the home screen saves a JPEG in the external images folder and records it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowCameraView::class])
class HomeShotTest {
    private lateinit var home: HomeTabActivity
    /**
     * The shutter is the second child of rightMenu3; as a getter it is looked up again on the
     * current home.
     */
    private val shutter get() = home.mViewBinding.rightMenu3.getChildAt(1)
    /**
     * Re-read on each access; listFiles is asserted non-null, so the folder must exist by the time
     * this runs.
     */
    private val photos get() = ContextCompat.getExternalFilesDirs(home, "images")[0].listFiles()!!.filter { it.name.endsWith(".jpg") }
    private fun records(): List<ProductCopyRecord> { // Room refuses the main thread
        var all = listOf<ProductCopyRecord>()
        // The DAO call runs on a new thread and join waits for it, so the assigned list is visible
        // here afterwards.
        thread { all = home.viewModel.recordDao.getAll() }.join()
        return all
    }

    private fun awaitShot(before: List<File>): File {
        // The toast text is the signal that saving finished; the set difference must then hold
        // exactly one new file, or single throws.
        waitFor("the saved photo") { ShadowToast.getTextOfLatestToast() == "已保存到我的作品" }
        return (photos - before.toSet()).single()
    }

    @Test fun oneSquareShotSavesOneJpegAndOneRecordWithTheFrameAndDateDrawnOn() {
        home = openHome()
        repeat(2) { home.mViewBinding.ivRatio.performClick() } // full screen, 3:4, then 1:1
        // Runs whatever the ratio clicks posted to the main thread before the frame and date are
        // switched on.
        mainLooper.idle()
        home.viewModel.isShowFrame.value = true
        // A fixed date text, so the stamp drawn on the photo does not depend on the day the test
        // runs.
        home.viewModel.timeWater.value = "'26 12 15"
        val before = photos
        val rows = records().size
        shutter.performClick()
        val file = awaitShot(before)
        println("Saved photo: $file")
        val options = BitmapFactory.Options()
        val photo = file.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size, options) }
        assertEquals("image/jpeg", options.outMimeType)
        // A 1:1 shot at the camera view's width: both sides of the decoded photo must equal
        // home.camera.width.
        assertEquals(home.camera.width to home.camera.width, photo.width to photo.height)
        // Insets of 4 pixels from the right and bottom edges; together with x=3 on the left and
        // y=3 at the top, the four probes sit just inside each border.
        val (w, h) = photo.width - 4 to photo.height - 4
        for ((x, y) in listOf(3 to h / 2, w to h / 2, w / 2 to 3, w / 2 to h)) {
            val edge = photo.getPixel(x, y)
            // Red and blue both above 230 count as white; green is not checked. For example
            // 0xFFF0F0F0 has red and blue of 240 and passes.
            assertTrue("white frame merged at $x,$y", (edge shr 16 and 0xff) > 230 && (edge and 0xff) > 230)
        }
        // Counts every pixel whose red exceeds its green by more than 15: 0xFFFF8800 has red 255
        // and green 136 and counts, while white with 255 and 255 does not.
        val date = (0 until photo.height).flatMap { y -> (0 until photo.width).map { x -> photo.getPixel(x, y) } }
            .count { (it shr 16 and 0xff) > (it shr 8 and 0xff) + 15 } // the orange date; sky, grass and frame are never redder than green
        // More than 20 such pixels is taken as proof that the date was drawn.
        assertTrue("date drawn on", date > 20)
        val all = records()
        assertEquals(rows + 1, all.size)
        // The new file must be all[0], so getAll has to return the newest row first.
        assertEquals(file.absolutePath to file.name, all[0].path to all[0].name)
    }

    @Test fun timerCountsDownThreeTwoOneThenShoots() {
        home = openHome()
        home.mViewBinding.ivTime.performClick()
        // The countdown digit is the first child of the fourth child of the camera view's parent.
        val digit = ((home.camera.parent as ViewGroup).getChildAt(3) as ViewGroup).getChildAt(0) as TextView
        val before = photos
        ShadowChoreographer.setPaused(true) // else the digit's pulse animation runs the clock on by itself
        shutter.performClick()
        for (n in 3 downTo 1) {
            // Each round checks the digit 100 ms into its second and then idles the remaining 900
            // ms, so 3, 2 and 1 each get exactly one second of clock.
            mainLooper.idleFor(Duration.ofMillis(100))
            assertTrue(digit.isShown)
            assertEquals("$n", digit.text.toString())
            shutter.performClick() // ignored while counting
            mainLooper.idleFor(Duration.ofMillis(900))
        }
        // 100 ms past the third second the digit must be hidden and the shot under way.
        mainLooper.idleFor(Duration.ofMillis(100))
        assertFalse(digit.isShown)
        awaitShot(before)
        // The countdown value ends at 0 once the shot is taken.
        assertEquals(0, home.viewModel.countdownSeconds.value)
    }
}
