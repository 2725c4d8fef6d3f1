// Stand-in for the maker's generic status-bar utility (not available): a transparent status bar with dark icons.
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

object StatusBarUtil {
    fun setupStatusBar(activity: Activity) { activity.window.statusBarColor = Color.TRANSPARENT }

    fun setupStatusBarFont(activity: Activity?) {
        activity?.window?.decorView?.run { systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR }
    }
}
