// Stand-in for generic data-binding visibility adapters (not available).
package util

import android.view.View

object VisibilityAdapters {
    @JvmStatic fun showIf(view: View, show: Boolean) { view.visibility = if (show) View.VISIBLE else View.GONE }

    @JvmStatic fun hideIf(view: View, hide: Boolean, hiddenVisibility: Int) { view.visibility = if (hide) hiddenVisibility else View.VISIBLE }
}
