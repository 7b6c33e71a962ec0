package com.zalroto.damaru.ui

import com.zalroto.common.ui.BaseActivity

class DeviceControlActivity : BaseActivity() {

    companion object {
        /** String: the id of the device to control. */
        const val EXTRA_DEVICE_ID = "device_id"
    }
}
