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
class AccountsFragmentViewModel @Inject constructor(private val accountRepo: AccountsRepo) : BaseViewModel() {

    private val _accounts = MutableLiveData<ResponseData<List<Account>>>()

    val accounts: LiveData<ResponseData<List<Account>>>
        get() = _accounts

    fun loadAccounts() {
        doLoading(true)
        viewModelScope.launch {
            _accounts.value = accountRepo.getAccounts()
            doLoading(false)
        }
    }
}
