package com.zalroto.damaru.ui

import com.zalroto.common.ui.BaseActivity

class AccountDetailActivity : BaseActivity() {

    companion object {
        /** String: the account as JSON (Gson). */
        const val EXTRA_ACCOUNT = "account"
    }
}
