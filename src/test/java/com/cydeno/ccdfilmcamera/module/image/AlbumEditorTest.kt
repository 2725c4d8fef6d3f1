/*
 * Exercises the album path into ImgDecodeAct with Robolectric: the home album button, the
 * explanation dialog, the system permission request, the image picker, and then the editor's
 * presets, none button, save and close. answer plays the permission controller by taking the
 * pending request intent and feeding a result back. openAlbum calls it twice: first to decline the
 * camera request home makes on start, then to answer the media-image request. MemberUtil.member is
 * global, so reset turns it off after every test.
 */
package com.cydeno.ccdfilmcamera.module.image

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import com.cydeno.ccdfilmcamera.data.bean.ProductCopyRecord
import com.cydeno.ccdfilmcamera.data.bean.RyLjTitleDTO
import com.cydeno.ccdfilmcamera.data.dao.MyDatabase
import com.cydeno.ccdfilmcamera.module.base.FragmentHostActivity
import com.cydeno.ccdfilmcamera.module.home_tab.HomeTabActivity
import com.cydeno.ccdfilmcamera.module.mine.vip.VipFragment
import com.welsalia.common.MemberUtil
import filter.FilterGroup
import filter.LookupFilter
import java.io.File
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Album to film editor: home album button -> permission -> picker -> ImgDecodeAct presets and save. */
@RunWith(RobolectricTestRunner::class)
class AlbumEditorTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Runs every message queued on the paused main looper; it is called after each click that
     * posts work.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Extra keys of the permission request intent; answer reads the asked names from the first and
     * writes the names and results back under both.
     */
    private val NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
    private val RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS"

    /**
     * Without this, a member test would leave presets unlocked for the tests that run after it.
     */
    @After fun reset() { MemberUtil.member = false }

    // Answers the pending system permission request as the permission controller would.
    private fun answer(home: Activity, grant: Boolean): List<String> {
        // Drains started-for-result intents until one is a permission request; first throws if
        // none is left, and any intents before it are consumed.
        val req = generateSequence { shadowOf(home).nextStartedActivityForResult }.first { it.intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS }.intent
        val names = req.getStringArrayExtra(NAMES)!!
        // Grants in the application shadow too, so later permission checks see the grant; on
        // denial nothing is granted.
        if (grant) shadowOf(app).grantPermissions(*names)
        // One result per asked name, so a request for two permissions gets two entries.
        val results = IntArray(names.size) { if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        shadowOf(home).receiveResult(req, Activity.RESULT_OK, Intent().putExtra(NAMES, names).putExtra(RESULTS, results))
        idle()
        return names.toList()
    }

    // Opens home (the camera's own request declined), taps the album button and "去授权" in the explanation dialog, and answers.
    private fun openAlbum(grant: Boolean): HomeTabActivity {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        idle()
        // Home asks for the camera permission on start; declining it takes that request off the
        // queue, so the next answer finds the album request.
        answer(home, false)
        // The album button is found through its label: single needs exactly one view with that
        // text, and the view that takes the click is the first child of the label's parent.
        val label = ArrayList<View>().also { home.window.decorView.findViewsWithText(it, "相册", View.FIND_VIEWS_WITH_TEXT) }.single()
        (label.parent as ViewGroup).getChildAt(0).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        ArrayList<View>().also { dialog.window!!.decorView.findViewsWithText(it, "去授权", View.FIND_VIEWS_WITH_TEXT) }.single().performClick()
        idle()
        // The album flow must ask for READ_MEDIA_IMAGES and nothing else.
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), answer(home, grant))
        return home
    }

    private fun tap(act: ImgDecodeAct, i: Int) {
        // The !! fails if item i has no laid-out view holder, which is why the member test scrolls
        // to far items first.
        act.mViewBinding.ryDetail.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        idle()
    }

    @Test fun albumPickOpensEditorPresetsNoneSaveAndClose() {
        val home = openAlbum(grant = true)
        // With the permission granted, the next started-for-result intent must be the image
        // picker.
        val pick = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertEquals("image/*", pick.intent.type)
        val photo = File(app.cacheDir, "album.jpg")
        // A 40x30 solid-colour JPEG in the cache folder; the picker result hands back its file
        // Uri.
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366CC.toInt()) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idle()
        val open = shadowOf(app).nextStartedActivity
        // The picked image opens ImgDecodeAct through a plain start, read from the application
        // shadow.
        assertEquals(ImgDecodeAct::class.java.name, open.component!!.className)
        val act = Robolectric.buildActivity(ImgDecodeAct::class.java, open).setup().get()
        idle()
        val b = act.mViewBinding
        assertNotNull(b.imgSrc.surfaceView.drawable)

        tap(act, 0)
        val group = b.imgSrc.filter
        // Preset 0 puts a FilterGroup on the image view, and the editor keeps that same instance
        // as currentFilter.
        assertTrue(group is FilterGroup && group === act.currentFilter)
        // 18 presets, with only the first selected.
        assertEquals(listOf(true) + List(17) { false }, act.imageVM.listData.value!!.map { (it as RyLjTitleDTO).isSelect })

        // A locked preset opens the VIP page and keeps the filter.
        tap(act, 2)
        // Preset 2 is locked for non-members: it starts FragmentHostActivity hosting VipFragment,
        // and the image keeps the group set before.
        val vip = shadowOf(act).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, vip.component!!.className)
        assertEquals(VipFragment::class.java.name, vip.getStringExtra("fragment"))
        assertSame(group, b.imgSrc.filter)

        b.imgNone.performClick()
        // The none button puts the editor's emptyFilter on the image.
        assertSame(act.emptyFilter, b.imgSrc.filter)

        // Save (off the main thread): one new JPEG in the external images folder and one new row naming it.
        tap(act, 0)
        val dir = act.getExternalFilesDir("images")!!
        // Files present before saving; the new file is found afterwards as the set difference.
        val before = dir.listFiles()!!.toSet()
        val dao = MyDatabase.instance.recordDao()
        // Each call reads the rows on a new thread and joins it, since Room does not allow queries
        // on the main thread by default.
        fun rows() = ArrayList<ProductCopyRecord>().also { thread { it += dao.getAll() }.join() }
        val rowsBefore = rows().size
        b.imgSave.performClick()
        val end = System.currentTimeMillis() + 10_000
        // Polls until both a new row and the success toast appear, or ten seconds pass; on timeout
        // it falls through and the asserts below report what is missing.
        while ((rows().size == rowsBefore || ShadowToast.getTextOfLatestToast() != "保存成功") && System.currentTimeMillis() < end) { idle(); Thread.sleep(20) }
        idle()
        val added = dir.listFiles()!!.toSet() - before
        val file = added.single()
        // The name must be digits followed by .jpg.
        assertTrue(file.name.matches(Regex("\\d+\\.jpg")))
        val saved = BitmapFactory.decodeFile(file.path)
        // The saved width is the display view's measured width, not the 40-pixel width of the
        // source.
        assertEquals(b.imgSrc.surfaceView.measuredWidth, saved.width)
        // The centre pixel's RGB, with alpha masked off, is compared as one number against
        // 0x202020: a black save fails, while the source colour 0x3366CC passes.
        assertTrue(saved.getPixel(saved.width / 2, saved.height / 2) and 0xFFFFFF > 0x202020)
        assertEquals(rowsBefore + 1, rows().size)
        // The new file must come from rows().first(), so the DAO lists the newest row first.
        assertEquals(file.absolutePath, rows().first().path)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())

        b.imgClose.performClick()
        // Close finishes the editor activity.
        assertTrue(act.isFinishing)
    }

    @Test fun deniedPermissionToastsAndOpensNoPicker() {
        val home = openAlbum(grant = false)
        assertEquals("请授权存储空间权限", ShadowToast.getTextOfLatestToast())
        // No picker; a denial without rationale sends the user to the app's settings instead.
        val started = generateSequence { shadowOf(home).nextStartedActivityForResult }.map { it.intent.action to it.requestCode }.toList()
        // 1025 is the request code the settings intent is started with; it must be the only intent
        // left after the denial.
        assertEquals(listOf(Settings.ACTION_APPLICATION_DETAILS_SETTINGS to 1025), started)
    }

    // With membership every preset is usable: preset 2 sets its own group and opens no VIP page;
    // VHS, DCR and Puli carry the film lookup they load.
    @Test fun memberUsesLockedPreset() {
        // Set before the editor is built, so membership is already on at its first check.
        MemberUtil.member = true
        val photo = File(app.cacheDir, "m.jpg")
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Opens the editor straight from an image_path extra, skipping home and the picker.
        val act = Robolectric.buildActivity(ImgDecodeAct::class.java, Intent(app, ImgDecodeAct::class.java).putExtra("image_path", photo.path)).setup().get()
        idle()
        tap(act, 2)
        assertTrue(act.mViewBinding.imgSrc.filter is FilterGroup)
        // Nothing was started, so no VIP page opened.
        assertNull(shadowOf(act).nextStartedActivity)
        assertTrue((act.imageVM.listData.value!![2] as RyLjTitleDTO).isSelect)
        // Presets 15 to 17 lie past the first screen; each is scrolled into view so that tap finds
        // its view holder.
        for (i in 15..17) {
            act.mViewBinding.ryDetail.scrollToPosition(i)
            idle()
            tap(act, i)
            // The group must contain at least one LookupFilter.
            assertTrue((act.mViewBinding.imgSrc.filter as FilterGroup).filters.any { it is LookupFilter })
        }
    }
}
