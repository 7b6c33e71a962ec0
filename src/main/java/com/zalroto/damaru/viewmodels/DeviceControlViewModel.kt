package com.zalroto.damaru.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalroto.common.socket.SocketClient
import com.zalroto.common.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DeviceControlViewModel @Inject constructor() : BaseViewModel(), SocketClient.Listener {

    private lateinit var socketClient: SocketClient

    private val _connected = MutableLiveData(false)

    val connected: LiveData<Boolean>
        get() = _connected

    private val _error = MutableLiveData<String>()

    val error: LiveData<String>
        get() = _error

    /** Connects once: a recreated screen keeps the open channel. */
    fun connect(socketClient: SocketClient, url: String, token: String?) {
        if (this::socketClient.isInitialized) return
        this.socketClient = socketClient
        socketClient.connect(url, token, this)
    }

    fun send(command: String) = socketClient.send(command)

    fun disconnect() = socketClient.disconnect()

    override fun onMessage(message: SocketClient.Message) {
        if (message.type == "connected") _connected.postValue(true)
    }

    override fun onFailure(error: Throwable) = _error.postValue(error.message)

    override fun onCleared() {
        disconnect()
    }
}
