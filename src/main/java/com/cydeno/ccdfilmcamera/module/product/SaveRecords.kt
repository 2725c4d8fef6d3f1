/*
 * Exports saved works one record at a time into the shared gallery folder and returns nothing.
 */
package com.cydeno.ccdfilmcamera.module.product

import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import com.cydeno.ccdfilmcamera.data.bean.ProductCopyRecord
import java.io.File

/**
 * Copies each record's picture into the public Pictures folder (same file name, replacing one
 * there) and tells the media scanner, so the gallery shows it.
 */
fun saveRecords(list: List<ProductCopyRecord>, context: Context) {
    // Creates the folder when missing; the result of mkdirs is not checked.
    val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() }
    list.forEach {
        // overwrite = true replaces a same-named picture; a missing source throws and stops the
        // remaining records.
        val file = File(it.path).copyTo(File(dir, File(it.path).name), true)
        // Every file is reported as image/jpeg, with no completion callback.
        MediaScannerConnection.scanFile(context, arrayOf(file.path), arrayOf("image/jpeg"), null)
    }
}
