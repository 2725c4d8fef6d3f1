/*
 * Builds one MyApi when constructed, with Gson parsing the replies and two interceptors wrapping
 * each request.
 */
package com.cydeno.ccdfilmcamera.data.net

import app.network.ReplaceUrlInterceptor
import app.network.TimeoutHeaderInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds MyApi; the server address is the system property ccdfilmcamera.api.base.
 */
class RetrofitServiceProvider {
    /**
     * Interceptors run in the order they are added; Retrofit rejects a base address that does not
     * end in a slash, including one set through the property.
     */
    val myApi: MyApi = Retrofit.Builder()
        .baseUrl(System.getProperty("ccdfilmcamera.api.base", "http://127.0.0.1:8099/"))
        .client(
            OkHttpClient.Builder()
                .addInterceptor(ReplaceUrlInterceptor())
                .addInterceptor(TimeoutHeaderInterceptor())
                .build()
        )
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(MyApi::class.java)
}
