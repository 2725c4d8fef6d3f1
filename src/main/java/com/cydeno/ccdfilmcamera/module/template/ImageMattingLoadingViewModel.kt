/*
 * Uploads the picture as multipart form data through MyApi on the IO dispatcher, decodes the
 * returned base64 foreground into a PNG in the cache folder, and reports the file or null to the
 * caller's callback.
 */
package com.cydeno.ccdfilmcamera.module.template

import android.app.Application
import android.util.Base64
import androidx.lifecycle.viewModelScope
import com.cydeno.ccdfilmcamera.data.net.MyApi
import com.cydeno.ccdfilmcamera.module.base.MYBaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.koin.core.context.GlobalContext
import java.io.File

/**
 * Sends the picture through MyApi and writes the answer's foreground (a base64 PNG) to a file.
 */
class ImageMattingLoadingViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Taken from Koin's global container when the view model is created.
     */
    private val myApi: MyApi = GlobalContext.get().get()

    /** done gets the cut-out file, or null when the call fails or the foreground is empty. */
    fun matting(imagePath: String, done: (File?) -> Unit) {
        viewModelScope.launch {
            // runCatching turns any failure, network error or bad base64 alike, into null.
            val cutOut = runCatching { withContext(Dispatchers.IO) { cutOut(File(imagePath)) } }.getOrNull()
            // After the view model is cleared the callback is skipped, so a finished activity is
            // not called back.
            if (isActive) done(cutOut)
        }
    }

    private suspend fun cutOut(image: File): File? {
        // The upload's form field is named image, with the file's own name.
        val part = MultipartBody.Part.createFormData("image", image.name, image.asRequestBody("image/*".toMediaType()))
        val foreground = myApi.bodySeg(part).foreground
        // A null or empty foreground counts as failure.
        if (foreground.isNullOrEmpty()) return null
        // Named by the millisecond clock and kept in cacheDir, where the system may remove it
        // later.
        return File(getApplication<Application>().cacheDir, "matting_${System.currentTimeMillis()}.png")
            .apply { writeBytes(Base64.decode(foreground, Base64.DEFAULT)) }
    }
}
