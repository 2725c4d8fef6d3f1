// Stand-in for a generic density utility (not available): dp to px rounded to Int.
package dimension

import android.content.Context

object DensityUtil {
    fun dpToPx(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
