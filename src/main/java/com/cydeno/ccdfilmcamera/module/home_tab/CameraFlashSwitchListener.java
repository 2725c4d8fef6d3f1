/*
 * Saves the flash switch state: each checked change writes isChecked to the boolean preference
 * "cameraFlash" through Prefs, and buttonView is not read.
 */
package com.cydeno.ccdfilmcamera.module.home_tab;

import android.widget.CompoundButton;

import com.rainy.ktx.Prefs;

public final class CameraFlashSwitchListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Prefs.putBoolean("cameraFlash", isChecked);
    }
}
