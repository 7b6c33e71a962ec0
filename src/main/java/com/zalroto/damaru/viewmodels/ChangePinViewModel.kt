package com.zalroto.damaru.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zalroto.common.model.Account
import com.zalroto.common.model.ResponseData
import com.zalroto.common.viewmodels.BaseViewModel
import com.zalroto.common.repository.AccountsRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ChangePinViewModel @Inject constructor(private val accountRepo: AccountsRepo) : BaseViewModel() {

    private val _changed = MutableLiveData<ResponseData<Account>>()

    val changed: LiveData<ResponseData<Account>>
        get() = _changed

    fun changePin(accountId: String, pin: String) {
        doLoading(true)
        viewModelScope.launch {
            _changed.value = accountRepo.changePin(accountId, pin)
            doLoading(false)
        }
    }
}
