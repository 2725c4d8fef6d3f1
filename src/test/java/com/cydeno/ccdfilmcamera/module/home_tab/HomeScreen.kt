/*
 * Shared Robolectric helpers for the home-screen tests: a shadow that makes CameraView use
 * StandInCameraEngine, a bounded wait that keeps the main looper running, and openHome, which goes
 * from the launcher intent through SplashActivity to HomeTabActivity. openHome uses waitFor, and
 * both use mainLooper, so work on background threads can post its results to the main thread while
 * the test polls. Tests that call openHome register ShadowCameraView in their @Config, as the
 * class comment asks.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import android.Manifest
import android.os.Looper
import cameradevice.StandInCameraEngine
import com.cydeno.ccdfilmcamera.module.splash.SplashActivity
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.controls.Engine
import com.otaliastudios.cameraview.engine.CameraEngine
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/** Where CameraView makes its engine, it gets the camera device stand-in (use with @Config(shadows = [ShadowCameraView::class])). */
@Implements(CameraView::class, isInAndroidSdk = false)
class ShadowCameraView : ShadowViewGroup() {
    /**
     * Robolectric calls this in place of CameraView's own method; the requested engine type is
     * ignored and only the callback is passed on to StandInCameraEngine.
     */
    @Implementation
    protected fun instantiateCameraEngine(engine: Engine, callback: CameraEngine.Callback): CameraEngine = StandInCameraEngine(callback)
}

/**
 * A getter, so each use fetches the shadow of the current main looper rather than one captured
 * when the file loads.
 */
val mainLooper get() = shadowOf(Looper.getMainLooper())

/** Waits for real threads (camera engine, IO) with a bounded poll that runs the main looper. */
fun waitFor(what: String, done: () -> Boolean) {
    // Ten-second deadline; the assert inside the loop fails the test once the deadline passes, so
    // a condition that never holds cannot hang the suite.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
        // Idling runs the messages that background threads posted, which is what lets done()
        // become true; the short sleep then gives those threads time to post more.
        mainLooper.idle()
        Thread.sleep(5)
    }
}

/** The app's start: launcher, splash, then the home screen with the camera permission granted and the camera open. */
fun openHome(): HomeTabActivity {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    val splash = Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
    // Moves the paused clock on three seconds so any delayed work the splash scheduled runs before
    // its started intent is read from the splash shadow.
    mainLooper.idleFor(Duration.ofSeconds(3))
    val home = Robolectric.buildActivity(HomeTabActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    // The camera opens off the main thread; a non-null cameraOptions is taken as the sign that it
    // is open.
    waitFor("the camera to open") { home.camera.cameraOptions != null }
    return home
}
