package com.zalroto.damaru.ui

import com.zalroto.common.ui.PinActivity

class ChangePinActivity : PinActivity()
