package com.zalroto.common.model

/**
 * The envelope of every server answer. A refused or failed call arrives as success = false with
 * the error in message (see NetworkModule).
 */
data class ResponseData<T>(
    val success: Boolean = false,
    val message: String? = null,
    val data: T? = null
)
