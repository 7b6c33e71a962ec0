package com.zalroto.damaru.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zalroto.common.model.Device
import com.zalroto.common.model.ResponseData
import com.zalroto.common.repository.DeviceRepo
import com.zalroto.common.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewmodel @Inject constructor(private val repo: DeviceRepo) : BaseViewModel() {

    private val _devices = MutableLiveData<ResponseData<List<Device>>>()

    val devices: LiveData<ResponseData<List<Device>>>
        get() = _devices

    /**
     * A null request skips the server change and only reloads the list.
     */
    fun loadDevices() = change(null)

    fun deleteDevice(id: String) = change { repo.deleteDevice(id) }

    fun extendDevice(id: String) = change { repo.extendDevice(id) }

    /** Runs the change on the server, if any, then loads the devices again. */
    private fun change(request: (suspend () -> ResponseData<Device>)?) {
        doLoading(true)
        viewModelScope.launch {
            request?.invoke()?.let { show(it) {} }
            // Reloads whether or not the change succeeded, so the list follows the server after
            // either outcome. Loading ends only after this reload.
            _devices.value = repo.getDevices()
            doLoading(false)
        }
    }
}
