package com.zalroto.damaru.ui

import com.zalroto.common.ui.BaseActivity

class DeviceDetailsActivity : BaseActivity() {

    companion object {
        /** String: the device as JSON (Gson). */
        const val EXTRA_DEVICE = "device"
    }
}
