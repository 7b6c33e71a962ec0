// A plain stand-in for the remote device behind the device-control channel (GET socket/{deviceId}
// of StubServer). The real device and its screen video are not rebuilt here: it greets the app,
// records each control command it gets and acknowledges it, and notes when the app closes the
// channel. Its callbacks run on OkHttp's threads, so the lists it fills must be thread-safe.
package com.zalroto.stub

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

internal class DeviceStandIn(
    private val deviceId: String,
    private val gson: Gson,
    private val commands: MutableList<String>,
    private val closedChannels: MutableList<String>
) : WebSocketListener() {

    override fun onOpen(webSocket: WebSocket, response: Response) {
        webSocket.send(gson.toJson(mapOf("type" to "connected", "deviceId" to deviceId)))
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        val command = commandOf(text)
        if (command in COMMANDS) {
            commands += command!!
            webSocket.send(gson.toJson(mapOf("type" to "ack", "command" to command)))
        } else {
            webSocket.send(gson.toJson(mapOf("type" to "error", "message" to "Unknown command")))
        }
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        closedChannels += deviceId
        webSocket.close(1000, null)
    }

    private fun commandOf(text: String): String? = try {
        gson.fromJson(text, JsonObject::class.java)?.get("command")
            ?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isString }?.asString
    } catch (e: JsonParseException) {
        null
    }

    private companion object {
        val COMMANDS = setOf("back", "home", "recent")
    }
}
