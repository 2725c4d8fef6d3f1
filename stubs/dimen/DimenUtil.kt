// Stand-in for a generic dimension utility (not available): dp to px as Float.
package dimen

import android.content.Context

object DimenUtil {
    fun dpToPx(dp: Int, context: Context): Float = dp * context.resources.displayMetrics.density
}
