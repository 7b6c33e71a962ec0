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
class AddAccountViewModel @Inject constructor(private val accountRepo: AccountsRepo) : BaseViewModel() {

    private val _added = MutableLiveData<ResponseData<Account>>()

    val added: LiveData<ResponseData<Account>>
        get() = _added

    fun addAccount(name: String) {
        doLoading(true)
        viewModelScope.launch {
            _added.value = accountRepo.addAccount(name)
            doLoading(false)
        }
    }
}
