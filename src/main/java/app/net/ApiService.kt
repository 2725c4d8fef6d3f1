/*
 * Declares the raw Retrofit endpoints the app calls: every suspend method returns
 * Response<ResponseBody>, so callers check the status and parse the body themselves. Headers come
 * in per call through maps. @JvmSuppressWildcards keeps Kotlin from emitting wildcard generics for
 * the map parameters.
 */
package app.net

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

@JvmSuppressWildcards
interface ApiService {

    @GET
    @Streaming
    fun downloadFromRange(
        @Header("RANGE") range: String,
        @Url url: String
    ): Call<ResponseBody>

    /**
     * encoded = true keeps the path as given, so "user/info" is sent with its slash rather than as
     * user%2Finfo.
     */
    @POST("{path}")
    @FormUrlEncoded
    suspend fun postToPath(
        @Path(value = "path", encoded = true) path: String,
        @HeaderMap headerMap: HashMap<String, String>,
        @FieldMap params: HashMap<String, Any>
    ): Response<ResponseBody>



    /**
     * Used to upload files ： form-data
     */
    @Multipart
    @POST("")
    suspend fun uploadFiles(
        @Url url: String,
        @HeaderMap headerMap: HashMap<String, String>,
        @QueryMap maps: Map<String, Any>,
        @PartMap files: Map<String, RequestBody>
    ): Response<ResponseBody>

    @DELETE
    suspend fun deleteResource(
        @Url path: String, @HeaderMap headerMap: HashMap<String, String>,
        @QueryMap maps: Map<String, Any>
    ): Response<ResponseBody>

    @POST("{path}")
    suspend fun postBody(
        @Path(value = "path", encoded = true) path: String,
        @HeaderMap headerMap: HashMap<String, String>,
        @Body body: RequestBody
    ): Response<ResponseBody>

    @PUT
    @FormUrlEncoded
    suspend fun putResource(
        @Url path: String,
        @HeaderMap headerMap: HashMap<String, String>,
        @FieldMap maps: HashMap<String, Any>
    ): Response<ResponseBody>

}
