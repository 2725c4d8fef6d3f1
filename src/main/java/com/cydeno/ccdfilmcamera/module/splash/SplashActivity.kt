/*
 * Posts a self-repeating tick on the main looper that advances the load step and, once
 * loadProgress reaches 100, starts the home screen and finishes.
 */
package com.cydeno.ccdfilmcamera.module.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import app.ui.callback.ViewUpdateTask
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.module.home_tab.HomeTabActivity

// Launcher: ViewUpdateTask steps the progress by 5 every 50 ms; at 100 the home camera screen opens.
class SplashActivity : AppCompatActivity() {
    /**
     * Starts at 0; read by each tick, so it must never be null or the !! throws.
     */
    val loadProgress = MutableLiveData(0)
    var progressBar: ProgressBar? = null
    private val handler = Handler(Looper.getMainLooper())
    private val step = ViewUpdateTask(this, 1)
    /**
     * Runs one step, then reposts itself until the progress reaches 100.
     */
    private val tick: Runnable = Runnable {
        step.run()
        if (loadProgress.value!! < 100) {
            handler.postDelayed(tick, 50)
        } else {
            startActivity(Intent(this, HomeTabActivity::class.java))
            // Finishing removes the splash from the back stack, so Back does not return to it.
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        progressBar = findViewById(R.id.progressBar)
        // The first tick runs 50 ms after the layout is set.
        handler.postDelayed(tick, 50)
    }

    override fun onDestroy() {
        // Drops a pending tick so a destroyed splash never opens the home screen.
        handler.removeCallbacks(tick)
        super.onDestroy()
    }
}
