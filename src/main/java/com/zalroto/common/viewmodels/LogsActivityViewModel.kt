package com.zalroto.common.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zalroto.common.model.LogEntry
import com.zalroto.common.model.ResponseData
import com.zalroto.common.webservice.ApiService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LogsActivityViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    private val _logs = MutableLiveData<ResponseData<List<LogEntry>>>()

    val logs: LiveData<ResponseData<List<LogEntry>>>
        get() = _logs

    fun loadLogs() {
        doLoading(true)
        viewModelScope.launch {
            _logs.value = apiService.getLogs()
            doLoading(false)
        }
    }
}
