/*
 * Writes a bitmap as a JPEG named after fileName into the app's external "images" directory and
 * returns that file, or null if any step throws.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import android.content.Context
import android.graphics.Bitmap
import androidx.core.content.ContextCompat
import java.io.File
import java.io.FileOutputStream

suspend fun saveBitmapFile(context: Context, fileName: String, mergedBitmap: Bitmap): File? {
    try {
        // 获取应用的外部存储目录
        val dir = ContextCompat.getExternalFilesDirs(context, "images")
        // When no external directories are reported, falls back to the single-directory lookup,
        // which may itself yield null.
        val path = if (dir.isEmpty()) {
            context.getExternalFilesDir("images")?.absolutePath
        } else {
            dir[0].absolutePath
        }

        val finalFile = File(path, "${fileName}.jpg")
        val fos = FileOutputStream(finalFile)
        // Quality 100 is the highest JPEG setting, so compression loss is kept to a minimum.
        mergedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
        fos.close()

        return finalFile
    } catch (e: Exception) {
        // 处理异常
        e.printStackTrace()
        return null
    }
}
