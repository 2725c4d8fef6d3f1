// Stand-in for the maker's sticker library com.welsalia.sticker (not available): dragging the icon scales the sticker.
package com.welsalia.sticker

import android.view.MotionEvent
import stickerkit.StickerIconEvent
import stickerkit.StickerView

class ScaleIconEvent : StickerIconEvent {
    override fun onActionMove(view: StickerView, event: MotionEvent) = view.scaleCurrent(event.x, event.y)
}
