package com.zalroto.common.repository

import com.google.gson.Gson
import com.zalroto.common.webservice.ApiService
import javax.inject.Inject

class AuthRepo @Inject constructor(
    private val apiService: ApiService,
    private val gson: Gson
) {

    suspend fun login(email: String, password: String) =
        apiService.login(mapOf("email" to email, "password" to password))
}
