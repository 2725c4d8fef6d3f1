package com.cydeno.ccdfilmcamera.module.home_tab

import picker.PickerHost
import picker.PickerRequest
import pickertheme.PickerTheme

class StartImagePickerAction(
    private val activity: HomeTabActivity
) : () -> Unit {
    override fun invoke() {
        // Single-image pick with no camera entry; ImageSelectCallback opens ImgDecodeAct with the
        // chosen path.
        PickerRequest(PickerHost(activity, null)).apply {
            config.showCamera = false
            config.maxSelectCount = 1
            config.theme = PickerTheme.Themes.defaultTheme
        }.forResult(ImageSelectCallback())
    }
}
