// Stand-in for the sticker view library stickerkit (not available): the delete icon removes the current sticker.
package stickerkit

import android.view.MotionEvent

class DeleteIconEvent : StickerIconEvent {
    override fun onActionUp(view: StickerView, event: MotionEvent) = view.removeCurrentSticker()
}
