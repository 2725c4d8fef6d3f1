/*
 * Runnable whose type decides how target is cast, so a target that does not match its type throws
 * ClassCastException when run.
 */
package app.ui.callback

import android.view.KeyEvent
import com.welsalia.base.widget.ContentLoadingView
import com.cydeno.ccdfilmcamera.module.splash.SplashActivity

// type 0 runs the loading view's task, any other type advances the splash progress
class ViewUpdateTask(val target: KeyEvent.Callback, val type: Int) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                ContentLoadingView.runScheduled(target as ContentLoadingView)
            }
            else -> {
                val activity = target as SplashActivity
                // Each run adds 5 and caps at 100: 95 becomes 100, 98 becomes 103 then 100;
                // loadProgress must already hold a value.
                val doneWork = 5
                activity.loadProgress.value = activity.loadProgress.value!! + doneWork

                if (activity.loadProgress.value!! >= 100) {
                    activity.loadProgress.value = 100
                }

                activity.progressBar!!.progress = activity.loadProgress.value!!
            }
        }
    }
}
