package com.zalroto.common.viewmodels

import com.zalroto.common.repository.UserRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
open class SplashViewModel @Inject constructor(private val userRepo: UserRepo) : BaseViewModel() {

    fun isLoggedIn() = userRepo.isLoggedIn()
}
