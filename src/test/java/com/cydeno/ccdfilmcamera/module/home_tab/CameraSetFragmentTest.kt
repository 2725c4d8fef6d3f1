/*
 * Reaches the camera settings page through real taps on labelled views. It checks that each Switch
 * stores its SpUtil boolean and that the home camera applies the settings only once the page
 * stops. Every page after home opens in FragmentHostActivity, so each hop builds a host from the
 * intent the previous activity last started.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import androidx.core.view.children
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.module.base.FragmentHostActivity
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.controls.Grid
import com.rainy.ktx.SpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The camera settings page, reached from the home screen through the mine page. */
@RunWith(RobolectricTestRunner::class)
class CameraSetFragmentTest {
    /**
     * Depth-first search for the first TextView whose text equals the given string; returns null
     * when none matches.
     */
    private fun View.findText(text: String): View? =
        if (this is TextView && this.text == text) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.findText(text) }

    /**
     * Robolectric only records startActivity, so the host has to be built from the intent that the
     * given activity last started.
     */
    private fun host(from: Activity) = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(from).nextStartedActivity).setup()

    /** Home -> "我的" -> "相机设置": the settings page's host. */
    private fun openSettings(home: HomeTabActivity): ActivityController<FragmentHostActivity> {
        (home.window.decorView.findText("我的")!!.parent as ViewGroup).getChildAt(0).performClick()
        val mine = host(home).get()
        (mine.window.decorView.findText("相机设置")!!.parent as View).performClick()
        // Idling runs posted work, so the switches show the stored values before the caller reads
        // them.
        return host(mine).also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun Activity.switch(id: Int) = findViewById<Switch>(id)

    @Test fun togglesAreStoredAndShownOnReopen() {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        val page = openSettings(home.get()).get()
        val ids = listOf(R.id.st_set1, R.id.st_set2, R.id.st_set3, R.id.st_set4, R.id.st_set5)
        assertTrue(ids.none { page.switch(it).isChecked })
        // st_set3 is tapped twice and ends off, while st_set4 is never touched.
        listOf(R.id.st_set1, R.id.st_set2, R.id.st_set3, R.id.st_set5, R.id.st_set3).forEach { page.switch(it).performClick() }
        // Expected values follow the taps: set1, set2 and set5 end true, and set3 ends false after
        // its two toggles.
        assertEquals(listOf(true, true, false, true), listOf("cameraFront", "cameraNet", "cameraFlash", "cameraTime").map(SpUtil::getBoolean))

        val again = openSettings(home.get()).get()
        // A newly opened page reads back the stored values, so the switches return exactly as they
        // were left, with set4 still off.
        assertEquals(listOf(true, true, false, false, true), ids.map { again.switch(it).isChecked })
        home.destroy()
    }

    @Test fun stoppingThePageAppliesSettingsOnHome() {
        val homeController = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        val home = homeController.get()
        val icons = home.mViewBinding.run { listOf(ivFace, ivGrid, ivFlash, ivTime) }
        assertEquals(Facing.BACK, home.camera.facing)
        val settings = openSettings(home)
        // One tap each on the switches that the assertions below tie to facing, grid, flash and
        // the time icon.
        listOf(R.id.st_set1, R.id.st_set2, R.id.st_set3, R.id.st_set5).forEach { settings.get().switch(it).performClick() }
        // Nothing reaches the home screen until the page stops.
        assertEquals(Grid.OFF, home.camera.grid)

        // Pause then stop follows Android's lifecycle order. Once stopped, all four settings show
        // on the camera and their icons are selected.
        settings.pause().stop()
        assertEquals(Facing.FRONT, home.camera.facing)
        assertEquals(Grid.DRAW_3X3, home.camera.grid)
        assertEquals(Flash.TORCH, home.camera.flash)
        assertTrue(icons.all { it.isSelected })

        // restart and resume bring the same page back. Turning set1 off and stopping again returns
        // the camera to BACK and deselects the first icon.
        settings.restart().resume()
        settings.get().switch(R.id.st_set1).performClick()
        settings.pause().stop()
        assertEquals(Facing.BACK, home.camera.facing)
        assertFalse(icons[0].isSelected)
        homeController.destroy()
    }
}
