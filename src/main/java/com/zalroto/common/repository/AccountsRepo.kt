package com.zalroto.common.repository

import com.google.gson.Gson
import com.zalroto.common.webservice.ApiService
import javax.inject.Inject

class AccountsRepo @Inject constructor(
    private val apiService: ApiService,
    private val gson: Gson
) {

    suspend fun getAccounts() = apiService.getAccounts()

    suspend fun addAccount(name: String) = apiService.addAccount(mapOf("name" to name))

    suspend fun getAccount(id: String) = apiService.getAccount(id)

    suspend fun renameAccount(id: String, name: String) = apiService.renameAccount(id, mapOf("name" to name))

    suspend fun deleteAccount(id: String) = apiService.deleteAccount(id)

    suspend fun changePin(id: String, pin: String) = apiService.changePin(id, mapOf("pin" to pin))

    suspend fun getAccountDevices(id: String) = apiService.getAccountDevices(id)

    suspend fun linkDevices(id: String, deviceIds: List<String>) =
        apiService.linkDevices(id, mapOf("ids" to deviceIds))
}
