/*
 * Checks the mine page, the VIP purchase page, ad-gated actions and the ad-choice dialog through
 * shared helpers that open home, click entries and read the hosted fragment and the latest dialog.
 * Tests go from a home tab entry to MineFragment and then follow its rows or buttons into the
 * pages that hosted returns. MemberUtil.member and AppUtil.switchesOff are global and decide both
 * gating and the VIP text, so reset clears them after every test.
 */
package com.cydeno.ccdfilmcamera.module.mine

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.module.home_tab.CameraSetFragment
import com.cydeno.ccdfilmcamera.module.image.ImgDecodeAct
import com.cydeno.ccdfilmcamera.module.mine.vip.VipFragment
import com.cydeno.ccdfilmcamera.module.mine.vip.adapter.BannerViewAdapter
import com.cydeno.ccdfilmcamera.module.product.MyProductFragment
import com.cydeno.ccdfilmcamera.util.AdGatedActionHelper
import com.cydeno.ccdfilmcamera.util.AdOpenDialogConfigurer
import com.cydeno.ccdfilmcamera.util.clickEntry
import com.cydeno.ccdfilmcamera.util.home
import com.cydeno.ccdfilmcamera.util.hosted
import com.cydeno.ccdfilmcamera.util.idle
import com.cydeno.ccdfilmcamera.util.lastStarted
import com.cydeno.ccdfilmcamera.util.latestDialog
import com.cydeno.ccdfilmcamera.util.texts
import com.cydeno.ccdfilmcamera.util.withText
import com.rainy.dialog.DialogHelper
import com.welsalia.common.MemberUtil
import com.welsalia.common.util.AppUtil
import com.youth.banner.Banner
import filter.FilterGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineVipAdTest {
    @After fun reset() {
        MemberUtil.member = false
        // switchesOff holds the keys whose gate is skipped; clearing it keeps a key switched off
        // in one test from affecting the next.
        AppUtil.switchesOff.clear()
    }

    /**
     * An editor with no intent extras; idle runs its startup posts before any preset is tapped.
     */
    private fun editor() = Robolectric.buildActivity(ImgDecodeAct::class.java).setup().get().also { idle() }

    @Test fun minePageRowsLeadWhereTheirTitlesSay() {
        val home = home()
        home.clickEntry("我的")
        val mine = hosted(home) as MineFragment
        // A non-member's VIP line starts with the not-opened text.
        assertTrue(mine.requireView().findViewById<TextView>(R.id.tv_vip).text.startsWith("未开通会员"))
        val rows = mine.requireView().findViewById<ViewGroup>(R.id.ll_items).children.toList()
        // Row order matters: the pages below are matched to rows by index.
        assertEquals(listOf("我的作品", "相机设置", "开通会员", "使用指南"), rows.map { it.texts().first() })
        // Each row click is followed by a read of the newly hosted fragment, so pages lines up
        // with rows.
        val pages = rows.map { it.performClick(); hosted(mine.requireActivity()) }
        assertEquals(listOf(MyProductFragment::class, CameraSetFragment::class, VipFragment::class, GuideFragment::class), pages.map { it::class })
        // The fourth page's tv_know button closes it by finishing its host activity.
        pages[3].requireView().findViewById<View>(R.id.tv_know).performClick()
        assertTrue(pages[3].requireActivity().isFinishing)
    }

    @Test fun lockedPresetOpensVipPageAndPayingLeavesNonMember() {
        val editor = editor()
        val presets = editor.mViewBinding.ryDetail
        // Child 0 is a free preset: it sets a FilterGroup and starts nothing. Child 1 is locked
        // and opens VipFragment.
        presets.getChildAt(0).performClick()
        assertTrue(editor.currentFilter is FilterGroup)
        assertNull(lastStarted(editor))
        presets.getChildAt(1).performClick()
        val vip = hosted(editor) as VipFragment
        idle()
        val goods = vip.requireView().findViewById<RecyclerView>(R.id.rv_goods).children.toList()
        // Three goods, each giving a name text and then a price text, read in view order.
        assertEquals(listOf("月度会员", "¥18.00", "年度会员", "¥68.00", "永久会员", "¥128.00"), goods.flatMap { it.texts() })
        goods[1].performClick()
        idle()
        // Tapping the second goods item selects it alone.
        assertEquals(listOf(false, true, false), vip.requireView().findViewById<RecyclerView>(R.id.rv_goods).children.map { it.isSelected }.toList())

        vip.requireView().findViewById<View>(R.id.tv_open).performClick()
        idle()
        val pay = latestDialog()
        // The pay dialog's banner has three pages.
        assertEquals(3, (pay.findViewById<Banner<*, *>>(R.id.banner).adapter as BannerViewAdapter).realCount)
        pay.findViewById<RadioButton>(R.id.rb_alipay).performClick()
        pay.findViewById<View>(R.id.tv_pay).performClick()
        // Paying with the rb_alipay option ends in the not-complete toast, and membership stays
        // off.
        assertEquals("支付未完成，您还不是会员", ShadowToast.getTextOfLatestToast())
        assertFalse(MemberUtil.isVip(RuntimeEnvironment.getApplication()))
        pay.findViewById<View>(R.id.iv_clase).performClick()
        // iv_clase dismisses the pay dialog.
        assertFalse(pay.isShowing)
    }

    @Test fun minePageShowsMembership() {
        MemberUtil.member = true
        val home = home()
        home.clickEntry("我的")
        assertEquals("会员已开通", (hosted(home) as MineFragment).requireView().findViewById<TextView>(R.id.tv_vip).text)
    }

    @Test fun gatedActionWaitsForInterstitialUnlessMemberOrSwitchedOff() {
        val home = home()
        // The camera settings page is gated: a non-member sees the interstitial first.
        home.clickEntry("我的")
        val mine = hosted(home)
        mine.requireView().findViewById<ViewGroup>(R.id.ll_items).getChildAt(1).performClick()
        assertTrue(hosted(mine.requireActivity()) is CameraSetFragment)
        // Opening the gated settings row shows the page at once, with an ad dialog on top that is
        // found by its close label.
        assertTrue(latestDialog().run { isShowing && "广告 · 点击关闭" in window!!.decorView.texts() })
        var runs = 0
        // With a non-member and a key that is not switched off, the action waits: runs stays 0
        // while the ad shows.
        AdGatedActionHelper.runGatedAction(home, "test_ad") { runs++ }
        val ad = latestDialog()
        assertTrue(ad.isShowing)
        assertEquals(0, runs)
        // Closing the ad is what runs the action, exactly once.
        ad.window!!.decorView.withText("广告 · 点击关闭").performClick()
        idle()
        assertFalse(ad.isShowing)
        assertEquals(1, runs)

        MemberUtil.member = true
        AdGatedActionHelper.runGatedAction(home, "test_ad") { runs++ }
        // A member skips the ad, and the action runs at once.
        assertEquals(2, runs)
        MemberUtil.member = false
        AppUtil.switchesOff += "test_ad"
        AdGatedActionHelper.runGatedAction(home, "test_ad") { runs++ }
        assertEquals(3, runs)
        // A switched-off key also runs at once and shows no new dialog, so the latest dialog is
        // still the first ad.
        assertSame(ad, latestDialog())
    }

    @Test fun adOpenDialogButtons() {
        val home = home()
        var watched = 0
        fun show(button: Int): Dialog {
            // The first lambda opens the VIP page with type 1 and the second counts watched ads;
            // each show call builds a new dialog and clicks one button on it.
            DialogHelper.create(AdOpenDialogConfigurer({ VipFragment.start(1, home) }, { watched++ })).showInActivity(home)
            return latestDialog().also { it.findViewById<View>(button).performClick() }
        }
        // Close dismisses the dialog without running either lambda.
        assertFalse(show(R.id.iv_close).isShowing)
        assertEquals(0, watched)
        assertNull(lastStarted(home))
        assertFalse(show(R.id.tv_vip).isShowing)
        // The VIP button starts VipFragment with TYPE set to 1, the value passed in the first
        // lambda.
        assertEquals(1, (hosted(home) as VipFragment).requireArguments().getInt(VipFragment.TYPE))
        assertFalse(show(R.id.tv_ad).isShowing)
        assertEquals(1, watched)
    }
}
