/*
 * Tests the my-works page over a new database seeded with two small JPEGs and their records. seed
 * puts a new Room database into MyDatabase.instance and writes film_1 and film_2 to the external
 * images folder; close sets instance back to null. open goes from home's works button to the
 * hosted page, closes the ad dialog it shows and waits for two list items. The tests then check
 * ordering, the selection marks, deleting after confirmation, and saving a selected work into the
 * shared Pictures folder.
 */
package com.cydeno.ccdfilmcamera.module.product

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.data.bean.ProductCopyRecord
import com.cydeno.ccdfilmcamera.data.dao.MyDatabase
import com.cydeno.ccdfilmcamera.module.base.FragmentHostActivity
import com.cydeno.ccdfilmcamera.module.home_tab.HomeTabActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import java.io.File
import java.time.Duration
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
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

/** My works, opened from the home screen's works button, over two works saved in the database. */
@RunWith(RobolectricTestRunner::class)
class MyProductFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var db: MyDatabase
    private lateinit var files: List<File>

    /**
     * Runs block on a new thread and waits for it; r!! throws if block returned null, so only
     * non-null results can be fetched this way.
     */
    private fun <T> io(block: () -> T): T { var r: T? = null; thread { r = block() }.join(); return r!! }

    private fun waitUntil(cond: () -> Boolean) {
        // Up to 300 rounds of 20 ms of looper time plus a 10 ms real sleep; returns as soon as
        // cond holds, else fails.
        repeat(300) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); if (cond()) return; Thread.sleep(10) }
        fail("timed out")
    }

    @Before fun seed() {
        // The built database becomes the shared instance, so code that reads MyDatabase.instance
        // sees these rows.
        db = Room.databaseBuilder(app, MyDatabase::class.java, "record.db").build().also { MyDatabase.instance = it }
        files = listOf("film_1.jpg", "film_2.jpg").mapIndexed { i, name ->
            File(app.getExternalFilesDir("images"), name).apply {
                // Each file is a solid 8x8 colour: film_1 has red 0 and film_2 red 200, so the two
                // files differ in their bytes.
                outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(i * 200, 0, 0)) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                // The record's path is the absolute file path and its name the file name; film_2
                // is inserted last.
                io { db.recordDao().insert(ProductCopyRecord(path, name)) }
            }
        }
    }

    /**
     * Clearing the instance stops later tests from using this closed database.
     */
    @After fun close() { db.close(); MyDatabase.instance = null }

    private lateinit var page: FragmentHostActivity
    private lateinit var ad: android.app.Dialog
    private val list get() = page.window.decorView.findList()!!
    /**
     * Depth-first search that returns the first RecyclerView in the view tree, or null.
     */
    private fun View.findList(): RecyclerView? = this as? RecyclerView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.findList() }
    private fun View.findText(text: String): View? =
        if (this is TextView && this.text == text) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.findText(text) }
    /**
     * Names only, in the order getAll returns them.
     */
    private fun rows() = io { db.recordDao().getAll() }.map { it.name }

    /** Home -> works button -> the works page with its list shown. */
    private fun open() {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        home.mViewBinding.ivPreview.performClick()
        page = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // The works page comes with an ad dialog; it is kept for later comparison and closed
        // before the list is awaited.
        ad = ShadowDialog.getLatestDialog()
        ad.window!!.decorView.findText("广告 · 点击关闭")!!.performClick()
        // Two children means both seeded works are bound.
        waitUntil { list.childCount == 2 }
    }

    private fun item(i: Int) = list.getChildAt(i) as ViewGroup

    @Test fun listsSavedWorksNewestFirstThreeToARow() {
        open()
        assertEquals(3, (list.layoutManager as GridLayoutManager).spanCount)
        val adapter = list.adapter as CommonAdapter<*>
        // film_2 was inserted last, so newest first puts it at position 0.
        assertEquals(listOf("film_2.jpg", "film_1.jpg"), (0..1).map { (adapter.getItem(it) as ProductCopyRecord).name })
        // Waits until both thumbnails have a drawable.
        waitUntil { (0..1).all { (item(it).getChildAt(0) as ImageView).drawable != null } }
        // Unselected: the "unselected" mark shows, the "selected" one does not.
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(2, 3).map { item(0).getChildAt(it).visibility })
    }

    @Test fun deleteAfterConfirmationOnlyAndToastWithNothingSelected() {
        open()
        page.window.decorView.findText("删除")!!.performClick()
        assertEquals("请选择要删除的作品", ShadowToast.getTextOfLatestToast())
        // With nothing selected there is only a toast, and the latest dialog is still the ad, so
        // no confirmation opened.
        assertSame(ad, ShadowDialog.getLatestDialog())

        item(1).performClick()
        // Tapping the second item shows its child 2, the mark that was hidden before.
        waitUntil { item(1).getChildAt(2).visibility == View.VISIBLE }
        page.window.decorView.findText("删除")!!.performClick()
        ShadowDialog.getLatestDialog().run {
            assertTrue(isShowing)
            // Cancel closes the dialog and leaves both the list and the rows as they were.
            findViewById<View>(R.id.tv_cancel).performClick()
            assertFalse(isShowing)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, list.childCount)
        assertEquals(listOf("film_2.jpg", "film_1.jpg"), rows())

        page.window.decorView.findText("删除")!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_delete).performClick()
        // The confirmed delete removes film_1, the selected item, from both the list and the
        // database.
        waitUntil { list.childCount == 1 }
        assertEquals(listOf("film_2.jpg"), rows())
        assertEquals("film_2.jpg", ((list.adapter as CommonAdapter<*>).getItem(0) as ProductCopyRecord).name)
    }

    @Test fun saveCopiesSelectedWorkIntoGalleryWithoutAskingFromApi29() {
        open()
        item(0).performClick()
        // The shared Pictures folder where the copy must land.
        val gallery = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        page.findViewById<View>(R.id.tv_save).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "保存成功" }
        // item(0) is film_2, which is files[1]; the copy must match its bytes exactly.
        assertArrayEquals(files[1].readBytes(), File(gallery, "film_2.jpg").readBytes())
        // Only the selected work is copied.
        assertFalse(File(gallery, "film_1.jpg").exists())
    }
}
