/*
 * When invoked, opens CropActivity from the home activity with no extras.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import android.content.Intent
import com.welsalia.kjzl.photocrop.activity.CropActivity

class OpenCropActivityAction(private val activity: HomeTabActivity) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, CropActivity::class.java)
        activity.startActivity(intent)
    }
}
