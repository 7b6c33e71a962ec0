package com.zalroto.common.viewmodels

import com.zalroto.common.webservice.ApiService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LogsActivityViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel()
