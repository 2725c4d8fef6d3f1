/*
 * Sets up a CommonBindDialog as a full-width sheet anchored to the bottom, using the camera-type
 * layout and closing on an outside tap, then hands content setup to a CameraTypeDialogInitializer
 * built from the activity, dialog and camera list.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import android.view.Gravity
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.data.bean.CameraTypeBean
import com.rainy.dialog.CommonBindDialog

class CameraDialogBinder(
    private val activity: HomeTabActivity,
    private val cameraList: MutableList<CameraTypeBean>
) : Function1<CommonBindDialog, Unit> {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.setWidthRatio(1f)
        dialog.setGravity(Gravity.BOTTOM)
        dialog.layoutId = R.layout.dialog_camera_type
        dialog.setOutsideCancel(true)
        dialog.action = CameraTypeDialogInitializer(
            activity,
            dialog,
            cameraList
        )
    }
}
