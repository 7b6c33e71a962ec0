package com.zalroto.damaru.ui

import com.zalroto.common.ui.BaseActivity

class DeviceDetailsActivity : BaseActivity()
