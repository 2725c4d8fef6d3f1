/*
 * Tests the cut-out template flow against a local SegmentationServer that starts before and stops
 * after each test, with its URL passed through the ccdfilmcamera.api.base system property. The
 * main test runs the chain of activities by hand: the preview page asks for storage permission and
 * opens the picker, the picked photo goes to the loading activity, which waits on the server and
 * then starts the result screen with the cut-out path and the template. The other tests build the
 * result screen directly, switch template tabs, and check that a missing cut-out, a non-picture
 * and a picture with no foreground are reported to the user.
 */
package com.cydeno.ccdfilmcamera.module.template

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.data.bean.TemplateData
import com.cydeno.ccdfilmcamera.databinding.ItemHorizontalTemplateBinding
import com.cydeno.ccdfilmcamera.module.base.FragmentHostActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import segserver.SegmentationServer

/** Cut-out templates: preview -> permission -> picker -> loading (stand-in server) -> result screen. */
@RunWith(RobolectricTestRunner::class)
class CutOutTemplateTest {
    private companion object {
        const val NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
        const val RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS"
    }
    private lateinit var server: SegmentationServer
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The template passed in every intent; extras are compared against it by equality.
     */
    private val template = TemplateData("chuntian", R.drawable.img_cover_chuntian_3, R.drawable.img_template_chuntian_3, true)

    @Before fun startServer() {
        server = SegmentationServer.start()
        // Set before any activity is built, so any read of it during setup sees this server.
        System.setProperty("ccdfilmcamera.api.base", server.baseUrl)
    }

    @After fun stopServer() = server.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(done: () -> Boolean) {
        // Up to 500 rounds of idling plus a 10 ms real sleep, about five seconds, then fails.
        repeat(500) { idle(); if (done()) return; Thread.sleep(10) }
        fail("timed out")
    }

    /**
     * Depth-first search for the first TextView whose text equals text.
     */
    private fun View.withText(text: String): View? = if ((this as? TextView)?.text == text) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).withText(text) } }

    /** A white picture with a red block in the middle. */
    private fun photo() = File(app.cacheDir, "photo.png").apply {
        // 60x80 white with a 20x40 red block from (20,20) to (39,59), so (30,40) lies inside the
        // block and (2,2) in the white border.
        val bmp = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        for (x in 20 until 40) for (y in 20 until 60) bmp.setPixel(x, y, Color.RED)
        // PNG is lossless, so the exact red survives for the pixel check on the cut-out.
        outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Builds the result screen straight from extras, skipping preview and loading.
     */
    private fun result(imagePath: String) = Robolectric.buildActivity(ImageMattingResultActivity::class.java,
        Intent(app, ImageMattingResultActivity::class.java).putExtra("imagePath", imagePath).putExtra("templateData", template)).setup().get()

    @Test fun previewPicksPhotoThroughServerToResultAndSaves() {
        TemplatePreviewFragment.start(app, template)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The preview shows the template's own drawable resource.
        assertEquals(template.templateRes, shadowOf(host.findViewById<ImageView>(R.id.iv_template).drawable).createdFromResId)
        fun pick(grant: Boolean) {
            // Each pick taps the pick button, accepts the explanation dialog and then answers the
            // permission request.
            host.findViewById<View>(R.id.tv_pick).performClick()
            idle()
            ShadowDialog.getLatestDialog().window!!.decorView.withText("去授权")!!.performClick()
            val request = shadowOf(host).nextStartedActivityForResult.intent
            val names = request.getStringArrayExtra(NAMES)!!
            if (grant) shadowOf(app).grantPermissions(*names)
            // 0 and -1 are PackageManager's granted and denied values, one per asked name.
            shadowOf(host).receiveResult(request, Activity.RESULT_OK, Intent().putExtra(NAMES, names).putExtra(RESULTS, IntArray(names.size) { if (grant) 0 else -1 }))
            idle()
        }
        pick(false)
        assertEquals("请授权存储空间权限", ShadowToast.getTextOfLatestToast())
        // After a denial the app starts the app-details settings screen.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(host).nextStartedActivityForResult.intent.action)
        pick(true)
        val picker = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        // Returns the picked file, after which the host starts the loading activity.
        shadowOf(host).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo())))
        val toLoading = shadowOf(host).nextStartedActivity
        assertEquals(ImageMattingLoadingActivity::class.java.name, toLoading.component!!.className)
        // The template travels as a Serializable extra and must compare equal to the original.
        assertEquals(template, toLoading.getSerializableExtra("templateData"))

        val loading = Robolectric.buildActivity(ImageMattingLoadingActivity::class.java, toLoading).setup().get()
        assertTrue(loading.window.decorView.withText("正在抠图，请稍候...")!!.isShown)
        // The loading activity finishes itself once the server has answered.
        waitFor { loading.isFinishing }
        val toResult = shadowOf(loading).nextStartedActivity
        assertEquals(ImageMattingResultActivity::class.java.name, toResult.component!!.className)
        assertEquals(template, toResult.getSerializableExtra("templateData"))
        // The cut-out keeps the red block and makes the white border transparent.
        val cutOut = BitmapFactory.decodeFile(toResult.getStringExtra("imagePath"))
        // Exact red at the block's centre, and full transparency at (2,2) in the white border.
        assertEquals(Color.RED, cutOut.getPixel(30, 40))
        assertEquals(0, Color.alpha(cutOut.getPixel(2, 2)))

        val page = Robolectric.buildActivity(ImageMattingResultActivity::class.java, toResult).setup().get()
        idle()
        assertTrue(page.supportActionBar!!.isShowing)
        assertNotNull(page.mViewBinding.svSticker.currentSticker)
        assertEquals(template.templateRes, shadowOf((page.mViewBinding.svSticker.getChildAt(0) as ImageView).drawable).createdFromResId)
        assertEquals(8, page.mViewBinding.tab.childCount)
        page.window.decorView.withText("保存")!!.performClick()
        assertEquals("照片已保存至相册", ShadowToast.getTextOfLatestToast())
        // The saved file lands in the external Pictures folder and must be the only file there.
        val saved = File(Environment.getExternalStorageDirectory(), "Pictures").listFiles()!!
        assertEquals(1, saved.size)
        assertNotNull(BitmapFactory.decodeFile(saved[0].path))
    }

    @Test fun tabSwitchChangesListAndTappedTemplateIsShown() {
        val page = result(photo().path)
        idle()
        val rv = page.mViewBinding.rvTemplate
        fun shown() = (rv.adapter as TemplateAdapter).currentList
        // The first list shown is the view model's templateList.
        assertEquals(page.viewModel.templateList.value, shown())
        page.window.decorView.withText("夏天")!!.performClick()
        // After the tab switch every shown item must be in the xiatian category; waitFor lets the
        // list update after the click.
        waitFor { shown().isNotEmpty() && shown().all { it.category == "xiatian" } }
        // VIP badge: bound from each item's vipMark.
        waitFor { rv.childCount > 0 }
        for (i in 0 until rv.childCount) {
            val item = DataBindingUtil.getBinding<ItemHorizontalTemplateBinding>(rv.getChildAt(i))!!
            // ivVip is visible exactly when the bound item's vipMark is true.
            assertEquals(item.m!!.vipMark, item.ivVip.visibility == View.VISIBLE)
        }
        val tapped = shown()[1]
        // Position 1 must differ from the starting template, so the checks below show a real
        // change.
        assertNotEquals(template, tapped)
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        assertEquals(tapped, page.viewModel.selectedTemplate.value)
        val shownTemplate = (page.mViewBinding.svSticker.getChildAt(0) as ImageView).drawable
        // The sticker view's first child shows the tapped template's resource.
        assertEquals(tapped.templateRes, shadowOf(shownTemplate).createdFromResId)
    }

    @Test fun failuresAreToldToTheUser() {
        // A missing cut-out on the result screen.
        val page = result(File(app.cacheDir, "missing.png").path)
        // A missing file gives the failure toast during setup and leaves no sticker.
        assertEquals("获取抠图失败", ShadowToast.getTextOfLatestToast())
        assertNull(page.mViewBinding.svSticker.currentSticker)
        // The server refuses a file that is no picture, and a plain picture has no foreground: back, no result screen.
        for (bad in listOf(File(app.cacheDir, "note.txt").apply { writeText("not a picture") },
            File(app.cacheDir, "plain.png").apply { outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } })) {
            // Reset so the toast checked below comes from this round and not from the previous
            // one.
            ShadowToast.reset()
            val activity = Robolectric.buildActivity(ImageMattingLoadingActivity::class.java,
                Intent(app, ImageMattingLoadingActivity::class.java).putExtra("imagePath", bad.path).putExtra("templateData", template)).setup().get()
            waitFor { activity.isFinishing }
            assertEquals("抠图失败，请换一张照片重试", ShadowToast.getTextOfLatestToast())
            // After a failure nothing further is started.
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }
}
