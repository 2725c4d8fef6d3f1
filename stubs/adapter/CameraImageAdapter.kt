// Stand-in for generic image binding adapters (not available).
package adapter

import android.widget.ImageView
import util.VisibilityAdapters

object CameraImageAdapter {
    @JvmStatic fun setCameraImage(view: ImageView, res: Int) { view.setImageResource(res) }

    @JvmStatic fun setVipVisible(view: ImageView, vip: Boolean) = VisibilityAdapters.showIf(view, vip)
}
