package com.zalroto.common.webservice

import com.zalroto.common.model.Account
import com.zalroto.common.model.Device
import com.zalroto.common.model.LogEntry
import com.zalroto.common.model.ResponseData
import com.zalroto.common.model.User
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The shared server calls. Bodies are plain maps: {"email","password"}, {"name"}, {"note"},
 * {"pin"}, {"ids": [..]}.
 */
@JvmSuppressWildcards
interface ApiService {

    @POST("auth/login")
    suspend fun login(@Body body: Map<String, String>): ResponseData<User>

    @GET("devices")
    suspend fun getDevices(): ResponseData<List<Device>>

    @GET("devices/{id}")
    suspend fun getDevice(@Path("id") id: String): ResponseData<Device>

    @DELETE("devices/{id}")
    suspend fun deleteDevice(@Path("id") id: String): ResponseData<Device>

    @POST("devices/{id}/extend")
    suspend fun extendDevice(@Path("id") id: String): ResponseData<Device>

    @POST("devices/{id}/note")
    suspend fun updateNote(@Path("id") id: String, @Body body: Map<String, String>): ResponseData<Device>

    @GET("devices/{id}/accounts")
    suspend fun getDeviceAccounts(@Path("id") id: String): ResponseData<List<Account>>

    @POST("devices/{id}/accounts")
    suspend fun linkAccounts(@Path("id") id: String, @Body body: Map<String, List<String>>): ResponseData<List<Account>>

    @GET("accounts")
    suspend fun getAccounts(): ResponseData<List<Account>>

    @POST("accounts")
    suspend fun addAccount(@Body body: Map<String, String>): ResponseData<Account>

    @GET("accounts/{id}")
    suspend fun getAccount(@Path("id") id: String): ResponseData<Account>

    @PUT("accounts/{id}")
    suspend fun renameAccount(@Path("id") id: String, @Body body: Map<String, String>): ResponseData<Account>

    @DELETE("accounts/{id}")
    suspend fun deleteAccount(@Path("id") id: String): ResponseData<Account>

    @POST("accounts/{id}/pin")
    suspend fun changePin(@Path("id") id: String, @Body body: Map<String, String>): ResponseData<Account>

    @GET("accounts/{id}/devices")
    suspend fun getAccountDevices(@Path("id") id: String): ResponseData<List<Device>>

    @POST("accounts/{id}/devices")
    suspend fun linkDevices(@Path("id") id: String, @Body body: Map<String, List<String>>): ResponseData<List<Device>>

    @GET("logs")
    suspend fun getLogs(): ResponseData<List<LogEntry>>
}
