/*
 * Drives the home screen's action-image and template panels by tapping its bound views. It asserts
 * which panels show, what the filtered lists contain, and which page each tap opens. The home
 * activity is built once per test instance, and its binding is taken from the content view's first
 * child, so every check reads the views the user sees. After each tap the main looper is idled, so
 * posted value updates and list layouts finish before assertions run.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.ccdfilmcamera.data.bean.ImageBean
import com.cydeno.ccdfilmcamera.data.bean.TemplateData
import com.cydeno.ccdfilmcamera.databinding.FragmentTabHomeBinding
import com.cydeno.ccdfilmcamera.module.base.FragmentHostActivity
import com.cydeno.ccdfilmcamera.module.mine.MineFragment
import com.cydeno.ccdfilmcamera.module.product.MyProductFragment
import com.cydeno.ccdfilmcamera.module.template.ImageMattingResultViewModel
import com.cydeno.ccdfilmcamera.module.template.TemplatePreviewFragment
import com.welsalia.kjzl.photocrop.activity.CropActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home screen's action images and templates, driven through its own views. */
@RunWith(RobolectricTestRunner::class)
class HomeActionTemplateTest {
    private val looper get() = shadowOf(Looper.getMainLooper())
    private val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
    /**
     * getBinding returns the binding already attached to the inflated root. The !! fails the test
     * if that root was not set up through data binding.
     */
    private val b = DataBindingUtil.getBinding<FragmentTabHomeBinding>(home.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    private fun tap(v: View) { assertTrue(v.performClick()); looper.idle() }
    /**
     * Reads the adapter's submitted list by position, which requires the adapter to be a
     * BindingListAdapter.
     */
    private fun items(rv: RecyclerView) = (0 until rv.adapter!!.itemCount).map { (rv.adapter as BindingListAdapter<*>).currentList[it] }

    // After a tab switch a list comes to rest at its first item.
    private fun atFirstItem(rv: RecyclerView) = assertEquals(0, rv.getChildAdapterPosition(rv.getChildAt(0)))

    /**
     * Visibility of the action tab and list, then the template tab and list, in that order.
     */
    private fun panels() = listOf(b.tab, b.rv, b.tabTemplate, b.rvTemplate).map { it.isShown }

    @Test fun menusSwitchPanelsAndResetToNeither() {
        assertEquals(listOf(false, false, false, false), panels())
        tap(b.llMenu2)
        assertEquals(listOf(true, true, false, false), panels())
        tap(b.llMenu3)
        assertEquals(listOf(false, false, true, true), panels())
        assertFalse(home.viewModel.defaultPanelVisible.value!!)
        // Tapping the menu that is already open closes its panel instead of reopening it, and the
        // default panel comes back.
        tap(b.llMenu3)
        assertEquals(listOf(false, false, false, false), panels())
        assertTrue(home.viewModel.defaultPanelVisible.value!!)
    }

    @Test fun actionTabsFilterImagesAndTappedImageShowsOverPreviewUntilDeleted() {
        tap(b.llMenu2)
        // Tab 0 is unfiltered and the other seven tabs are keys with 8 images each, so the full
        // list holds 7 × 8 = 56.
        assertEquals(8, b.tab.childCount)
        assertEquals(56, b.rv.adapter!!.itemCount)
        val keys = listOf("caodi", "haibian", "jiepai", "shanshui", "sr", "cf", "ct")
        keys.forEachIndexed { i, key ->
            tap(b.tab.getChildAt(i + 1))
            assertEquals(List(8) { key }, items(b.rv).map { (it as ImageBean).id })
            atFirstItem(b.rv)
        }
        tap(b.tab.getChildAt(0))
        assertEquals(56, b.rv.adapter!!.itemCount)
        atFirstItem(b.rv)

        val frame = b.ivFlag.parent as ViewGroup
        assertFalse(frame.isShown)
        val item = b.rv.getChildAt(1)
        // The adapter position is read from the view, so the picked bean matches whichever row is
        // laid out second.
        val picked = items(b.rv)[b.rv.getChildAdapterPosition(item)] as ImageBean
        tap(item)
        assertTrue(frame.isShown)
        var n = 0
        // The image arrives asynchronously. The loop polls up to 1000 times, 10 ms apart (about 10
        // seconds), and idles the looper each time so the result is delivered.
        while (b.ivFlag.drawable == null && n++ < 1000) { Thread.sleep(10); looper.idle() }
        val shown = (b.ivFlag.drawable as BitmapDrawable).bitmap
        val art = BitmapFactory.decodeResource(home.resources, picked.imgId)
        // Matching the centre pixel of the decoded resource against the shown bitmap checks that
        // the tapped artwork is the one displayed.
        assertEquals(art.getPixel(art.width / 2, art.height / 2), shown.getPixel(shown.width / 2, shown.height / 2))
        // selectedIndex holds the image's drawable id, not its list position.
        assertEquals(picked.imgId, home.viewModel.selectedIndex.value)
        // Child 1 of the frame removes the image, which hides the frame and every panel.
        tap(frame.getChildAt(1))
        assertFalse(frame.isShown)
        assertEquals(listOf(false, false, false, false), panels())
    }

    @Test fun templateTabsFilterTemplatesAndTappedTemplateOpensPreview() {
        tap(b.llMenu3)
        // 59 is the sum of the five category sizes, 12 + 13 + 12 + 9 + 13. The last tab, left
        // selected afterwards, is xinnian with 13.
        val counts = listOf(59, 10, 10, 12, 13, 12, 9, 13)
        assertEquals(counts.size, b.tabTemplate.childCount)
        counts.forEachIndexed { i, c ->
            tap(b.tabTemplate.getChildAt(i))
            assertEquals(i.toString(), c, b.rvTemplate.adapter!!.itemCount)
            atFirstItem(b.rvTemplate)
        }
        assertTrue(items(b.rvTemplate).all { (it as TemplateData).category == "xinnian" })
        val holders = (0..3).map { b.rvTemplate.findViewHolderForAdapterPosition(it)!!.itemView as ViewGroup }
        // Child 1 of a row is the VIP mark. The first two xinnian templates are unmarked and the
        // third and fourth are marked, in line with the "it > 2" rule in the drawable test below.
        assertEquals(listOf(false, false, true, true), holders.map { it.getChildAt(1).isShown })
        val picked = items(b.rvTemplate)[3] as TemplateData
        tap(holders[3])
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        val preview = host.supportFragmentManager.fragments.single() as TemplatePreviewFragment
        // The preview page's view model receives the very TemplateData that was tapped.
        assertEquals(picked, preview.viewModel.templateData.value)
    }

    @Test fun cropWorksAndMineOpenTheirPages() {
        // Views are found by position in the layout tree. The mine entry is the first child of the
        // root's first child group, and the crop entry is child 3 of the menu row.
        val openMy = ((b.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        val cut = (b.llMenu3.parent as ViewGroup).getChildAt(3) as ViewGroup
        listOf(cut.getChildAt(0) to CropActivity::class.java, b.ivPreview to MyProductFragment::class.java,
            openMy.getChildAt(0) to MineFragment::class.java).forEach { (view, page) ->
            tap(view)
            val intent = shadowOf(home).nextStartedActivity
            // Crop is its own activity. The other two are fragments, so a FragmentHostActivity is
            // built from the intent to check the type of its single fragment.
            if (page == CropActivity::class.java) assertEquals(page.name, intent.component!!.className)
            else {
                val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
                assertTrue(page.isInstance(host.supportFragmentManager.fragments.single()))
            }
        }
    }

    // The lists both view models build from the drawables.
    @Test fun imageAndTemplateListsFromDrawables() {
        val vm = home.viewModel
        fun name(id: Int) = home.resources.getResourceEntryName(id)
        val keys = listOf("caodi", "haibian", "jiepai", "shanshui", "sr", "cf", "ct")
        // An empty key gives the full list in key order, eight images per key, with drawable names
        // of the form ic_action_<key>_<n>.
        vm.filterImages("")
        assertEquals(keys.flatMap { k -> (1..8).map { "$k ic_action_${k}_$it" } }, vm.images.value!!.map { it.id + " " + name(it.imgId) })
        val all = vm.images.value
        vm.filterImages("all")
        assertEquals(all, vm.images.value)
        // An unknown key yields an empty list rather than falling back to the full one.
        vm.filterImages("nope")
        assertEquals(emptyList<ImageBean>(), vm.images.value)

        // Built directly on the application so that its selectCategory can be compared with the
        // home view model's filterTemplates for the same key.
        val result = ImageMattingResultViewModel(home.application)
        // A template's cover and template drawables share one suffix that begins with its
        // category. The label marks VIP templates with $.
        fun label(t: TemplateData): String {
            val n = name(t.coverImageId).removePrefix("img_cover_")
            assertEquals("img_template_$n", name(t.templateRes))
            assertTrue(n.startsWith(t.category + "_"))
            return n + if (t.vipMark) "$" else ""
        }
        // Labels for numbers in r within category c, with $ after numbers above 2; for example,
        // cat("daxue", 1..3) gives daxue_1, daxue_2, daxue_3$.
        fun cat(c: String, r: IntProgression) = r.map { c + "_" + it + if (it > 2) "$" else "" }
        val sizes = linkedMapOf("chuntian" to 12, "daxue" to 13, "guofeng" to 12, "xiatian" to 9, "xinnian" to 13)
        // The full list runs xiatian, xinnian, daxue, chuntian, guofeng, which differs from the
        // map's alphabetical order, so it is spelled out separately.
        val allTemplates = listOf("xiatian", "xinnian", "daxue", "chuntian", "guofeng").flatMap { cat(it, 1..sizes[it]!!) }
        // zuixin takes templates 1 and 2 of each category. remen takes the last two, counting
        // down; for xiatian, with 9, that is xiatian_9$ then xiatian_8$. Both follow the map's
        // alphabetical category order.
        val expected = sizes.mapValues { (c, n) -> cat(c, 1..n) } + mapOf("all" to allTemplates, "" to allTemplates,
            "zuixin" to sizes.keys.flatMap { cat(it, 1..2) },
            "remen" to sizes.flatMap { (c, n) -> cat(c, n downTo n - 1) },
            "nope" to emptyList())
        expected.forEach { (id, labels) ->
            vm.filterTemplates(id)
            result.selectCategory(id)
            assertEquals(id, labels, vm.templates.value!!.map(::label))
            // Both view models must produce the same list for every key, including "" and an
            // unknown key.
            assertEquals(id, vm.templates.value, result.templateList.value)
        }
    }
}
