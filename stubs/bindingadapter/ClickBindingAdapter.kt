// Stand-in for a generic data-binding click adapter (not available).
package bindingadapter

import android.view.View

object ClickBindingAdapter {
    @JvmStatic fun setOnClick(view: View, listener: View.OnClickListener?) { view.setOnClickListener(listener) }
}
