/*
 * Retrofit interface; bodySeg suspends until the server answers, so callers must run it from a
 * coroutine.
 */
package com.cydeno.ccdfilmcamera.data.net

import com.cydeno.ccdfilmcamera.data.bean.ImgResult
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface MyApi {

    /**
     * Body segmentation: the picture goes up as the form-data part "image"; the answer carries the
     * cut-out as a base64 PNG in foreground.
     */
    @Multipart
    @POST("body_seg")
    suspend fun bodySeg(@Part image: MultipartBody.Part): ImgResult
}
