package app.ui.listener

import android.view.View
import com.welsalia.teenager.module.unopen.AhzyTeenagerUnOpenFragment
import com.cydeno.ccdfilmcamera.module.image.ImgDecodeAct

// type 0 handles the click on the teenager fragment, any other type closes the decode screen
class ClickHandler(val target: Any, val type: Int) : View.OnClickListener {
    /**
     * Type 0 needs an AhzyTeenagerUnOpenFragment target and any other type an ImgDecodeAct, or the
     * click throws ClassCastException.
     */
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                (target as AhzyTeenagerUnOpenFragment).handleClick()
            }
            else -> {
                (target as ImgDecodeAct).finish()
            }
        }
    }
}
