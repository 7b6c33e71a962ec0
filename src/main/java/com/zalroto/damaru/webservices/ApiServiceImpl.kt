/*
 * Retrofit interface extending ApiService with one suspending GET call that returns
 * ResponseData<VersionResponse>.
 */
package com.zalroto.damaru.webservices

import com.zalroto.common.model.ResponseData
import com.zalroto.common.webservice.ApiService
import com.zalroto.damaru.models.VersionResponse
import retrofit2.http.GET

interface ApiServiceImpl : ApiService {

    /**
     * Resolved against the Retrofit base URL and must be called from a coroutine.
     */
    @GET("apks/get")
    suspend fun getVersion(): ResponseData<VersionResponse>
}
