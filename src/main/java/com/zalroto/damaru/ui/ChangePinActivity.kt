package com.zalroto.damaru.ui

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.zalroto.common.ui.PinActivity
import com.zalroto.damaru.viewmodels.ChangePinViewModel

class ChangePinActivity : PinActivity() {

    private val viewModel by lazy { ViewModelProvider(this)[ChangePinViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.changed.observe(this) {
            if (it.success) finish() else Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
        }
    }

    override fun onPinEntered(pin: String) = viewModel.changePin(intent.getStringExtra(EXTRA_ACCOUNT_ID)!!, pin)

    companion object {
        /** String: the id of the account whose PIN changes. */
        const val EXTRA_ACCOUNT_ID = "account_id"
    }
}
