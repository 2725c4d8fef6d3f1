// Stand-in for the sticker view library's rotate event (stickerevent, not available): dragging the icon rotates the sticker.
package stickerevent

import android.view.MotionEvent
import stickerkit.StickerIconEvent
import stickerkit.StickerView

class RotateIconEvent : StickerIconEvent {
    override fun onActionMove(view: StickerView, event: MotionEvent) = view.rotateCurrent(event.x, event.y)
}
