/*
 * Counts viewModel.countdownSeconds down once per second and takes a picture snapshot when it
 * reaches zero. Nothing happens if the value starts at zero or below.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import kotlinx.coroutines.delay

/**
 * 倒计时拍照：每秒减一，归零时拍摄快照
 * @receiver HomeTabActivity
 */
suspend fun HomeTabActivity.countdownCapture() {
    if (viewModel.countdownSeconds.value!! > 0) {
        delay(1000)
        while (true) {
            viewModel.countdownSeconds.value = viewModel.countdownSeconds.value!! - 1
            // Example: starting at 3, it waits 1s, then goes 2, 1, 0 with a 1s wait between; the
            // snapshot is taken at 0 and the loop breaks.
            if (viewModel.countdownSeconds.value == 0) {
                camera.takePictureSnapshot()
            }
            if (viewModel.countdownSeconds.value!! > 0) {
                delay(1000)
            } else {
                break
            }
        }
    }
}
