/*
 * When invoked, returns the home view model to its default state: both flags cleared and the
 * default panel shown.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

class ResetStateAction(private val activity: HomeTabActivity) : () -> Unit {
    override fun invoke() {
        activity.viewModel.isAction.value = false
        activity.viewModel.isTemplate.value = false
        activity.viewModel.defaultPanelVisible.value = true
    }
}
