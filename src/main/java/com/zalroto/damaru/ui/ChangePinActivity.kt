package com.zalroto.damaru.ui

import com.zalroto.common.ui.PinActivity

class ChangePinActivity : PinActivity() {

    companion object {
        /** String: the id of the account whose PIN changes. */
        const val EXTRA_ACCOUNT_ID = "account_id"
    }
}
