package com.zalroto.common.repository

import com.google.gson.Gson
import com.zalroto.common.model.User
import com.zalroto.common.utils.PrefsHelper
import javax.inject.Inject

class UserRepo @Inject constructor(
    private val prefsHelper: PrefsHelper,
    private val gson: Gson
) {

    fun saveUser(user: User) {
        prefsHelper.user = gson.toJson(user)
        prefsHelper.token = user.token
    }

    fun getUser(): User? = prefsHelper.user?.let { gson.fromJson(it, User::class.java) }

    fun getToken(): String? = prefsHelper.token

    fun isLoggedIn() = getUser() != null

    fun logout() = prefsHelper.clear()
}
