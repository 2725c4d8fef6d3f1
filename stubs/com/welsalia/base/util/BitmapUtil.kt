// Stand-in for the maker's base library com.welsalia.base (not available): saves a bitmap as a JPEG in shared storage.
package com.welsalia.base.util

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import java.io.File
import java.io.FileOutputStream

object BitmapUtil {
    // dir is relative to the shared storage root ("/Pictures/" is the public Pictures folder); null on failure.
    fun saveBitmap(bitmap: Bitmap, context: Context, dir: String, name: String): File? = runCatching {
        val file = File(File(Environment.getExternalStorageDirectory(), dir).apply { mkdirs() }, "$name.jpg")
        file.takeIf { FileOutputStream(it).use { out -> bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out) } }
            ?.also { MediaScannerConnection.scanFile(context, arrayOf(it.path), arrayOf("image/jpeg"), null) }
    }.getOrNull()
}
