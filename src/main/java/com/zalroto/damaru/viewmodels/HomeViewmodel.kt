package com.zalroto.damaru.viewmodels

import com.zalroto.common.viewmodels.BaseViewModel
import com.zalroto.common.repository.DeviceRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeViewmodel @Inject constructor(private val repo: DeviceRepo) : BaseViewModel()
