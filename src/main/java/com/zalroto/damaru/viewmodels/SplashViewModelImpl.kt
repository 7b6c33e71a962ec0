/*
 * Fetches version data once when this splash view model is created, wrapping the request in
 * loading-state calls from the base class, and exposes the result as read-only LiveData.
 */
package com.zalroto.damaru.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zalroto.common.model.ResponseData
import com.zalroto.common.repository.UserRepo
import com.zalroto.common.viewmodels.SplashViewModel
import com.zalroto.damaru.models.VersionResponse
import com.zalroto.damaru.webservices.ApiServiceImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModelImpl @Inject constructor(
    userRepo: UserRepo,
    private val apiServiceImpl: ApiServiceImpl
) : SplashViewModel(userRepo) {

    /**
     * Only this class writes the result, and screens observe it through versionResponse.
     */
    private val _versionResponse = MutableLiveData<ResponseData<VersionResponse>>()

    val versionResponse: LiveData<ResponseData<VersionResponse>>
        get() = _versionResponse

    init {
        // Runs in init, so the request is made once per view model instance, before any observer
        // subscribes. LiveData holds the value for later observers.
        versionCheck()
    }

    private fun versionCheck() {
        doLoading(true)
        viewModelScope.launch {
            // Setting value here is allowed because viewModelScope runs on the main thread.
            // Loading is switched off only after the result is posted.
            _versionResponse.value = apiServiceImpl.getVersion()
            doLoading(false)
        }
    }
}
