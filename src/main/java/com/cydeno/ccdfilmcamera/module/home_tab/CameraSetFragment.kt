/*
 * Settings page that restores four camera switches from SpUtil booleans, then attaches their
 * change listeners and triggers the ad-gated action for camera_inter_ad. When the page stops, it
 * posts a SettingChangedEvent on the default EventBus, so subscribers elsewhere learn that
 * settings may have changed.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.ccdfilmcamera.databinding.FragmentCameraSetBinding
import com.cydeno.ccdfilmcamera.module.base.MYBaseFragment
import com.cydeno.ccdfilmcamera.module.base.MYBaseViewModel
import com.cydeno.ccdfilmcamera.util.AdGatedActionHelper
import com.rainy.ktx.SpUtil
import event.SettingChangedEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.greenrobot.eventbus.EventBus

class CameraSetFragment : MYBaseFragment<FragmentCameraSetBinding, BaseViewModel>() {

    override fun getViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    override fun onFragmentViewReady(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewReady(view, savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = this
        var cameraFront = SpUtil.getBoolean("cameraFront")
        var cameraNet = SpUtil.getBoolean("cameraNet")
        var cameraFlash = SpUtil.getBoolean("cameraFlash")
        var cameraTime = SpUtil.getBoolean("cameraTime")
        // A switch is set only when its stored flag is true; a false result leaves the layout's
        // default checked state in place.
        if (cameraFront)
            binding.stSet1.isChecked = cameraFront
        if (cameraNet)
            binding.stSet2.isChecked = cameraNet
        if (cameraFlash)
            binding.stSet3.isChecked = cameraFlash
        if (cameraTime)
            binding.stSet5.isChecked = cameraTime

        // Listeners are attached after the state is restored, so the restore itself does not
        // invoke them.
        binding.stSet1.setOnCheckedChangeListener(CameraFrontSwitchListener())
        binding.stSet2.setOnCheckedChangeListener(CameraNetSwitchListener())
        binding.stSet3.setOnCheckedChangeListener(CameraFlashSwitchListener())
        binding.stSet5.setOnCheckedChangeListener(CameraTimeSwitchListener())

        AdGatedActionHelper.runGatedAction(
            requireActivity(), "camera_inter_ad"
        ) {
        }
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().post(SettingChangedEvent())
    }

    /**
     * Koin's viewModel delegate resolves the view model lazily, on first access through
     * getViewModel.
     */
    private val viewModelLazy: Lazy<MYBaseViewModel> = viewModel()

}
