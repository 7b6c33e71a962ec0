package com.zalroto.damaru.viewmodels

import com.zalroto.common.viewmodels.BaseViewModel
import com.zalroto.common.repository.AccountsRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AccountsFragmentViewModel @Inject constructor(private val accountRepo: AccountsRepo) : BaseViewModel()
