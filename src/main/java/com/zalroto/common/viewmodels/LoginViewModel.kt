package com.zalroto.common.viewmodels

import android.content.Context
import com.google.gson.Gson
import com.zalroto.common.repository.AuthRepo
import com.zalroto.common.repository.UserRepo
import com.zalroto.common.utils.PrefsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val context: Context,
    private val repo: AuthRepo,
    private val prefsHelper: PrefsHelper,
    private val gson: Gson,
    private val userRepo: UserRepo
) : BaseViewModel()
