package com.zalroto.common.ui

open class LoginActivity : BaseActivity()
