package com.zalroto.damaru.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zalroto.common.viewmodels.BaseViewModel
import com.google.gson.Gson
import com.zalroto.common.model.Account
import com.zalroto.common.model.Device
import com.zalroto.common.repository.AccountsRepo
import com.zalroto.common.repository.DeviceRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AccountDetailViewModel @Inject constructor(
    private val accountRepo: AccountsRepo,
    private val deviceRepo: DeviceRepo,
    private val gson: Gson
) : BaseViewModel() {

    private val _account = MutableLiveData<Account>()
    private val _devices = MutableLiveData<List<Device>>()
    private val _deleted = MutableLiveData<Boolean>()

    val account: LiveData<Account>
        get() = _account
    val devices: LiveData<List<Device>>
        get() = _devices
    val deleted: LiveData<Boolean>
        get() = _deleted

    /** Every device, the picker's options. */
    var allDevices = emptyList<Device>()
        private set

    private val id get() = _account.value!!.id

    /** Takes the account once: a recreated screen keeps the one it shows, with its changes. */
    fun setAccount(json: String) {
        if (_account.value != null) return
        _account.value = gson.fromJson(json, Account::class.java)
    }

    /** Loads the picker's options first, so they are there once the account's devices show. */
    fun load() {
        doLoading(true)
        viewModelScope.launch {
            show(deviceRepo.getDevices()) { allDevices = it }
            show(accountRepo.getAccount(id)) { _account.value = it }
            show(accountRepo.getAccountDevices(id)) { _devices.value = it }
            doLoading(false)
        }
    }

    fun rename(name: String) = call({ accountRepo.renameAccount(id, name) }) { _account.value = it }

    fun delete() = call({ accountRepo.deleteAccount(id) }) { _deleted.value = true }

    fun linkDevices(positions: IntArray) =
        call({ accountRepo.linkDevices(id, positions.map { allDevices[it].id }) }) { _devices.value = it }
}
