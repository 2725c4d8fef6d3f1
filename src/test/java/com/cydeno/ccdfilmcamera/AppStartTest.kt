/*
 * Runs the real launch path under Robolectric. It resolves the launcher activity from the
 * package's launch intent, lets the splash screen finish, and builds the activity the splash
 * started, then checks that the home screen shows its viewfinder. A local SegmentationServer is
 * started first and its URL published in the ccdfilmcamera.api.base system property; both are
 * undone in finally, even when an assertion fails. The main view models are then resolved from the
 * global Koin container. The optional report prints the visible view tree and tries to save a
 * screenshot.
 */
package com.cydeno.ccdfilmcamera

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cydeno.ccdfilmcamera.module.base.MYBaseViewModel
import com.cydeno.ccdfilmcamera.module.home_tab.HomeTabActivity
import com.cydeno.ccdfilmcamera.module.home_tab.HomeTabViewModel
import com.cydeno.ccdfilmcamera.module.mine.MineViewModel
import com.cydeno.ccdfilmcamera.module.mine.vip.VipViewModel
import com.cydeno.ccdfilmcamera.module.product.ProductViewModel
import com.cydeno.ccdfilmcamera.module.splash.SplashActivity
import com.cydeno.ccdfilmcamera.module.template.ImageMattingLoadingViewModel
import com.cydeno.ccdfilmcamera.module.template.ImageMattingResultViewModel
import com.cydeno.ccdfilmcamera.module.template.TemplatePreviewViewModel
import java.io.File
import java.time.Duration
import kotlin.reflect.KClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import segserver.SegmentationServer

/** The start as Android does it; with -Dccd.start=true it also reports the screen reached. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test fun launcherFollowsSplashToHomeScreen() {
        val server = SegmentationServer.start()
        System.setProperty("ccdfilmcamera.api.base", server.baseUrl)
        try { start() } finally { server.stop(); System.clearProperty("ccdfilmcamera.api.base") }
    }

    private fun start() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(launcher, launch).setup().get() as SplashActivity
        // Advances the main looper's clock by three seconds so that delayed posts run. Afterwards
        // the progress must read 100 and the splash must be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(100, splash.loadProgress.value)
        assertEquals(100, splash.progressBar!!.progress)
        assertTrue(splash.isFinishing)
        // Robolectric records the started intent without launching it, so the home activity is
        // built from that intent by hand.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(HomeTabActivity::class.java.name, next.component!!.className)
        val home = Robolectric.buildActivity(HomeTabActivity::class.java, next).setup().get()
        assertTrue(home.findViewById<View>(R.id.viewFinder).isShown)

        val koin = GlobalContext.get()
        // koin.get throws when no definition resolves, so this checks the module wiring as well as
        // the returned types.
        listOf<KClass<out Any>>(MYBaseViewModel::class, MineViewModel::class, HomeTabViewModel::class, TemplatePreviewViewModel::class,
            ImageMattingLoadingViewModel::class, ImageMattingResultViewModel::class, ProductViewModel::class)
            .forEach { assertTrue(it.isInstance(koin.get(it))) }
        // VipViewModel takes a Bundle parameter, so it is resolved with parametersOf.
        assertTrue(koin.get(VipViewModel::class, null) { parametersOf(Bundle()) } is VipViewModel)

        if (System.getProperty("ccd.start") == "true") report(home)
    }

    private fun report(activity: Activity) {
        val root = activity.window.decorView
        println("Reached: ${activity.javaClass.name}")
        fun walk(v: View, depth: Int) {
            if (!v.isShown) return
            // getResourceEntryName throws for ids with no resource entry, and runCatching turns
            // those into no name.
            val id = if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
            val text = (v as? TextView)?.text?.takeIf { it.isNotEmpty() }
            println("  ".repeat(depth) + v.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i), depth + 1)
        }
        walk(root, 1)
        // Any failure while drawing or writing the PNG is printed and swallowed, so the report
        // never fails the test.
        runCatching {
            // Each dimension is at least 1 because createBitmap rejects a zero width or height,
            // which a view that has not been laid out would report.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: target/start.png")
        }.onFailure { println("No screenshot: native graphics unavailable here ($it)") }
    }
}
