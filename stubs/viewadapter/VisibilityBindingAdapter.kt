// Stand-in for a generic data-binding visibility adapter (not available); the same as util.VisibilityAdapters.showIf.
package viewadapter

import android.view.View
import util.VisibilityAdapters

object VisibilityBindingAdapter {
    @JvmStatic fun setVisible(view: View, visible: Boolean) = VisibilityAdapters.showIf(view, visible)
}
