package com.zalroto.common.model

data class User(
    val id: String = "",
    val name: String = "",
    val email: String = "",
    val token: String? = null
)

data class Device(
    val id: String = "",
    val name: String = "",
    val status: String = "",
    val assignedTo: String? = null,
    val createdAt: String = "",
    val updatedAt: String = "",
    val expiresAt: String = "",
    val remainingDays: Int = 0,
    val note: String? = null
) {
    val isOnline: Boolean get() = status == "online"
    val isExpired: Boolean get() = remainingDays <= 0
}

data class Account(
    val id: String = "",
    val name: String = "",
    val pin: String = "",
    val createdAt: String = ""
)

data class LogEntry(
    val date: String = "",
    val log: String = ""
)
