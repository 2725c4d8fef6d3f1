/*
 * Exercises the home screen's right-hand menu and its film-type dialog with a shadowed CameraView.
 * After each tap it checks the camera's grid, flash, facing, size, filter, zoom and exposure. Each
 * test starts from openHome() and clears MemberUtil.member afterwards, since that global flag
 * decides whether VIP film types are gated.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import android.app.Dialog
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.module.mine.vip.VipFragment
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.controls.Grid
import com.otaliastudios.cameraview.filter.Filters
import com.welsalia.common.MemberUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The right menu, and the film type dialog with its rows, on the real home screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowCameraView::class])
class HomeControlsTest {
    private lateinit var home: HomeTabActivity
    private val b get() = home.mViewBinding

    @Before fun start() { home = openHome() }
    @After fun notMember() { MemberUtil.member = false }

    private fun openFilmDialog(): Dialog {
        (b.rightMenu3.getChildAt(2) as ViewGroup).getChildAt(0).performClick()
        mainLooper.idle()
        return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
    }

    private val Dialog.list get() = findViewById<RecyclerView>(R.id.recycler_view_camera)

    private fun Dialog.pick(position: Int) {
        // Scrolling first ensures the row is bound, since findViewHolderForAdapterPosition returns
        // null for rows that are not laid out.
        list.run { scrollToPosition(position); mainLooper.idle(); findViewHolderForAdapterPosition(position)!!.itemView.performClick() }
        mainLooper.idle()
    }

    /**
     * The VIP badge is the second child of the row's first child group; its visibility shows
     * whether the row is gated.
     */
    private fun Dialog.vipBadge(position: Int) = list.findViewHolderForAdapterPosition(position)!!
        .itemView.let { ((it as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1).visibility }

    /**
     * Indexes of rows whose select flag is set; the tests expect exactly one at a time.
     */
    private fun Dialog.selected() = (list.adapter as CameraTypeAdapter).currentList
        .withIndex().filter { it.value.select.get() }.map { it.index }

    @Test fun rightMenuSwitchesCameraAndShowsState() {
        assertEquals(Grid.OFF, home.camera.grid)
        b.ivGrid.performClick()
        assertEquals(Grid.DRAW_3X3, home.camera.grid)
        assertTrue(b.ivGrid.isSelected)
        b.ivFlash.performClick()
        assertEquals(Flash.TORCH, home.camera.flash)
        b.ivFace.performClick()
        assertEquals(Facing.FRONT, home.camera.facing)
        assertTrue(b.ivFace.isSelected && b.ivFlash.isSelected)
        b.ivGrid.performClick()
        assertEquals(Grid.OFF, home.camera.grid)
        assertFalse(b.ivGrid.isSelected)
        // The ratio button sets height to width × 4 / 3 with integer division; for example, a
        // width of 300 gives 400.
        val width = home.camera.width
        b.ivRatio.performClick()
        mainLooper.idle()
        assertEquals(width * 4 / 3, home.camera.height)
        assertTrue(b.ivRatio.isSelected)
    }

    @Test fun filmTypesSetTheFilterOneSelectedAndVipGate() {
        val dialog = openFilmDialog()
        // The dialog has one row per Filters value.
        assertEquals(Filters.values().size, dialog.list.adapter!!.itemCount)
        // For a non-member, the header VIP logo and row 2's badge are visible, while row 1 is
        // free.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), listOf(dialog.findViewById<View>(R.id.iv_vip_log1).visibility, dialog.vipBadge(1), dialog.vipBadge(2)))
        dialog.pick(1)
        assertEquals(Filters.AUTO_FIX.newInstance().javaClass, home.camera.filter.javaClass)
        assertEquals(listOf(1), dialog.selected())
        dialog.pick(0)
        assertEquals(Filters.NONE.newInstance().javaClass, home.camera.filter.javaClass)
        assertEquals(listOf(0), dialog.selected())
        // Row 2 is gated: for a non-member it starts the VIP page through the fragment extra, and
        // both the filter and the selection stay at row 0.
        dialog.pick(2)
        assertEquals(VipFragment::class.java.name, shadowOf(home).nextStartedActivity.getStringExtra("fragment"))
        assertEquals(Filters.NONE.newInstance().javaClass, home.camera.filter.javaClass)
        assertEquals(listOf(0), dialog.selected())
        dialog.findViewById<View>(R.id.iv_close).performClick()
        assertFalse(dialog.isShowing)

        // With membership set, a reopened dialog hides the VIP marks, and row 2 applies its filter
        // directly.
        MemberUtil.member = true
        val forMember = openFilmDialog()
        assertEquals(listOf(View.GONE, View.GONE), listOf(forMember.findViewById<View>(R.id.iv_vip_log1).visibility, forMember.vipBadge(2)))
        forMember.pick(2)
        assertNull(shadowOf(home).nextStartedActivity)
        assertEquals(Filters.BLACK_AND_WHITE.newInstance().javaClass, home.camera.filter.javaClass)
        assertEquals(listOf(2), forMember.selected())
    }

    @Test fun wideAngleOnBackCameraOnlyAndDialogRowsSwitchTheirState() {
        val dialog = openFilmDialog()
        val lens = dialog.findViewById<View>(R.id.ll_len)
        // On the back camera the lens row toggles zoom between 0.2 and 0.
        lens.performClick()
        assertEquals(0.2f, home.camera.zoom)
        lens.performClick()
        assertEquals(0f, home.camera.zoom)
        // After switching to the front camera, the lens row shows a toast and leaves zoom at 0.
        b.ivFace.performClick()
        lens.performClick()
        assertEquals("请切换到后置摄像头,开始广角", ShadowToast.getTextOfLatestToast())
        assertEquals(0f, home.camera.zoom)

        dialog.findViewById<View>(R.id.ll_light).performClick()
        mainLooper.idle()
        assertTrue(b.skProgress.isShown)
        // Pressing at one quarter of the bar's height moves it to a positive value, and the
        // exposure correction becomes twice that value.
        b.skProgress.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, b.skProgress.height / 4f, 0))
        assertTrue(b.skProgress.value > 0)
        assertEquals(b.skProgress.value * 2, home.camera.exposureCorrection)

        // The watermark text and the white frame are the second and third children of the camera's
        // parent.
        val watermark = (home.camera.parent as ViewGroup).getChildAt(1) as TextView
        val frame = (home.camera.parent as ViewGroup).getChildAt(2)
        dialog.findViewById<View>(R.id.ll_time).performClick()
        dialog.findViewById<View>(R.id.ll_white).performClick()
        mainLooper.idle()
        assertTrue(watermark.text.isNotEmpty() && frame.isShown)
        // A second tap on the time and white rows reverses both, so each row works as an on/off
        // toggle.
        dialog.findViewById<View>(R.id.ll_time).performClick()
        dialog.findViewById<View>(R.id.ll_white).performClick()
        mainLooper.idle()
        assertTrue(watermark.text.isEmpty() && !frame.isShown)
    }
}
