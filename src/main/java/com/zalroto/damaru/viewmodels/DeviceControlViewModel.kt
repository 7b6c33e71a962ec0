package com.zalroto.damaru.viewmodels

import com.zalroto.common.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DeviceControlViewModel @Inject constructor() : BaseViewModel()
