// Stand-in for a generic background binding adapter (not available): fills a QMUI round layout with a hex colour.
package background

import android.content.res.ColorStateList
import android.graphics.Color
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

object BackgroundAdapter {
    @JvmStatic fun setBackgroundColor(view: QMUIRoundFrameLayout, color: String) {
        (view.background as QMUIRoundButtonDrawable).setBgData(ColorStateList.valueOf(Color.parseColor(color)))
    }
}
