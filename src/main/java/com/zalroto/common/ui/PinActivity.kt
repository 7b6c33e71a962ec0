package com.zalroto.common.ui

open class PinActivity : BaseActivity()
