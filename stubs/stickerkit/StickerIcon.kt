// Stand-in for the sticker view library stickerkit (not available): a corner icon (gravity 0 left-top, 1 right-top, 2 left-bottom, 3 right-bottom) and its event.
package stickerkit

import android.graphics.drawable.Drawable
import android.view.MotionEvent

class StickerIcon(val drawable: Drawable?, val gravity: Int) {
    var iconEvent: StickerIconEvent? = null
    val radius = 30f
}

interface StickerIconEvent {
    fun onActionMove(view: StickerView, event: MotionEvent) {}
    fun onActionUp(view: StickerView, event: MotionEvent) {}
}
