package com.zalroto.damaru.viewmodels

import com.zalroto.common.viewmodels.BaseViewModel
import com.google.gson.Gson
import com.zalroto.common.repository.AccountsRepo
import com.zalroto.common.repository.DeviceRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AccountDetailViewModel @Inject constructor(
    private val accountRepo: AccountsRepo,
    private val deviceRepo: DeviceRepo,
    private val gson: Gson
) : BaseViewModel()
