package com.zalroto.common.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalroto.common.model.ResponseData
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    private val _loading = MutableLiveData<Boolean>()

    val loading: LiveData<Boolean>
        get() = _loading

    private val _message = MutableLiveData<String>()

    /** The error of a failed call, for the screen to show. */
    val message: LiveData<String>
        get() = _message

    fun doLoading(loading: Boolean) {
        _loading.value = loading
    }

    /** Hands on the data of a call that succeeded, or publishes its error. */
    protected fun <T> show(response: ResponseData<T>, onData: (T) -> Unit) {
        if (response.success) response.data?.let(onData) else _message.value = response.message
    }

    /** Runs one call while loading. */
    protected fun <T> call(request: suspend () -> ResponseData<T>, onData: (T) -> Unit) {
        doLoading(true)
        viewModelScope.launch {
            show(request(), onData)
            doLoading(false)
        }
    }
}
