package com.zalroto.damaru.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.zalroto.common.model.Account
import com.zalroto.common.model.Device
import com.zalroto.common.repository.AccountsRepo
import com.zalroto.common.repository.DeviceRepo
import com.zalroto.common.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DeviceDetailsViewModel @Inject constructor(
    private val accountRepo: AccountsRepo,
    private val deviceRepo: DeviceRepo,
    private val gson: Gson
) : BaseViewModel() {

    private val _device = MutableLiveData<Device>()

    val device: LiveData<Device>
        get() = _device

    private val _accounts = MutableLiveData<List<Account>>()

    /** The accounts linked to the device. */
    val accounts: LiveData<List<Account>>
        get() = _accounts

    private val _accountNames = MutableLiveData<List<String>>()

    /** The names of all accounts, to pick from. */
    val accountNames: LiveData<List<String>>
        get() = _accountNames

    private var allAccounts = emptyList<Account>()

    private val id get() = _device.value!!.id

    /** Takes the device once: a recreated screen keeps the one it shows, with its changes. */
    fun setDevice(json: String) {
        if (_device.value != null) return
        _device.value = gson.fromJson(json, Device::class.java)
        call({ deviceRepo.getDeviceAccounts(id) }) { _accounts.value = it }
    }

    fun updateNote(note: String) = call({ deviceRepo.updateNote(id, note) }) { _device.value = it }

    fun loadAccountNames() = call({ accountRepo.getAccounts() }) {
        allAccounts = it
        _accountNames.value = it.map(Account::name)
    }

    /** Links the accounts at these positions of accountNames. */
    fun linkAccounts(positions: IntArray) =
        call({ deviceRepo.linkAccounts(id, positions.map { allAccounts[it].id }) }) { _accounts.value = it }
}
