/*
 * Toggles the wide-angle zoom, but only on the rear camera. With the front camera, it instead
 * shows a toast over the dialog asking the user to switch to the rear camera.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import android.view.View
import com.cydeno.ccdfilmcamera.databinding.DialogCameraTypeBinding
import com.otaliastudios.cameraview.controls.Facing
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtil

class ZoomToggleClickListener(val activity: HomeTabActivity,val bindDialog: CommonBindDialog) :
    View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.camera.facing==Facing.BACK) {
            // The zoom is chosen from the flag's old value before the flag is flipped. For
            // example, false gives zoom 0.2 and the flag becomes true; the next tap gives zoom 0.0
            // and the flag becomes false.
            activity.camera.zoom = if (activity.viewModel.wideAngleEnabled.value!!) 0.0f else 0.2f
            activity.viewModel.wideAngleEnabled.value = !activity.viewModel.wideAngleEnabled.value!!
        }else{
            ToastUtil.showDialogToast(bindDialog,"请切换到后置摄像头,开始广角")
        }
    }
}
