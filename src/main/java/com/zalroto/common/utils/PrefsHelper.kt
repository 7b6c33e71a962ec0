package com.zalroto.common.utils

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The app's stored settings: the signed-in user (as JSON) and the server token.
 */
class PrefsHelper @Inject constructor(@ApplicationContext context: Context) {

    private val prefs = context.getSharedPreferences("damaru_prefs", Context.MODE_PRIVATE)

    var user: String?
        get() = prefs.getString(KEY_USER, null)
        set(value) = prefs.edit().putString(KEY_USER, value).apply()

    var token: String?
        get() = prefs.getString(KEY_TOKEN, null)
        set(value) = prefs.edit().putString(KEY_TOKEN, value).apply()

    fun clear() = prefs.edit().clear().apply()

    companion object {
        private const val KEY_USER = "user"
        private const val KEY_TOKEN = "token"
    }
}
