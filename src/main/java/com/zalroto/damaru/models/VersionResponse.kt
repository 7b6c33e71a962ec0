package com.zalroto.damaru.models

data class VersionResponse(
    val versionCode: Int = 0,
    val versionName: String = ""
)
