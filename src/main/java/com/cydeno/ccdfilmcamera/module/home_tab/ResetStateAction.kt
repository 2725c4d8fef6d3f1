package com.cydeno.ccdfilmcamera.module.home_tab

class ResetStateAction(private val activity: HomeTabActivity) : () -> Unit {
    /**
     * Leaves only the default panel visible; the other two are hidden.
     */
    override fun invoke() {
        activity.viewModel.firstPanelVisible.value = false
        activity.viewModel.secondPanelVisible.value = false
        activity.viewModel.defaultPanelVisible.value = true
    }
}
