package com.zalroto.common.socket

import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SocketClient @Inject constructor(private val gson: Gson)
