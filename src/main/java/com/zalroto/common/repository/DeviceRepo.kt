package com.zalroto.common.repository

import com.google.gson.Gson
import com.zalroto.common.webservice.ApiService
import javax.inject.Inject

class DeviceRepo @Inject constructor(
    private val apiService: ApiService,
    private val gson: Gson
) {

    suspend fun getDevices() = apiService.getDevices()

    suspend fun getDevice(id: String) = apiService.getDevice(id)

    suspend fun deleteDevice(id: String) = apiService.deleteDevice(id)

    suspend fun extendDevice(id: String) = apiService.extendDevice(id)

    suspend fun updateNote(id: String, note: String) = apiService.updateNote(id, mapOf("note" to note))

    suspend fun getDeviceAccounts(id: String) = apiService.getDeviceAccounts(id)

    suspend fun linkAccounts(id: String, accountIds: List<String>) =
        apiService.linkAccounts(id, mapOf("ids" to accountIds))
}
