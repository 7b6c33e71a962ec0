package com.zalroto.common.socket

import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/** The device-control channel. The listener is called on OkHttp's threads. */
@Singleton
class SocketClient @Inject constructor(private val gson: Gson) {

    class Message(val type: String?)

    interface Listener {
        fun onMessage(message: Message)
        fun onFailure(error: Throwable)
    }

    private val client = OkHttpClient()
    private var socket: WebSocket? = null

    fun connect(url: String, token: String?, listener: Listener) {
        val request = Request.Builder().url(url).header("Authorization", "Bearer $token").build()
        socket = client.newWebSocket(request, object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) =
                listener.onMessage(gson.fromJson(text, Message::class.java))

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) =
                listener.onFailure(t)
        })
    }

    fun send(command: String) = socket?.send(gson.toJson(mapOf("command" to command)))

    fun disconnect() = socket?.close(1000, null)
}
