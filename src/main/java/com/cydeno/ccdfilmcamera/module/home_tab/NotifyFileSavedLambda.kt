/*
 * Passes the given file straight to the success callback and does nothing else.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import java.io.File

suspend fun notifyFileSaved(file: File, success: (file: File) -> Unit) {
    success(file)
}
