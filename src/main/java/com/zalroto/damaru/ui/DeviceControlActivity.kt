package com.zalroto.damaru.ui

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.zalroto.common.ui.BaseActivity
import com.zalroto.damaru.DamaruApp
import com.zalroto.damaru.R
import com.zalroto.damaru.databinding.ActivityDeviceControlBinding
import com.zalroto.damaru.viewmodels.DeviceControlViewModel

/** The remote screen's video is not rendered: the renderer needs a native part this app lacks. */
class DeviceControlActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDeviceControlBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val viewModel = ViewModelProvider(this)[DeviceControlViewModel::class.java]
        viewModel.connected.observe(this) {
            binding.viewConnecting.visibility = if (it) View.GONE else View.VISIBLE
            binding.viewRemoteDevice.visibility = if (it) View.VISIBLE else View.INVISIBLE
        }
        viewModel.error.observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
            finish()
        }
        binding.navBack.setOnClickListener { viewModel.send("back") }
        binding.navHome.setOnClickListener { viewModel.send("home") }
        binding.navRecent.setOnClickListener { viewModel.send("recent") }
        binding.btnDisconnect.setOnClickListener {
            viewModel.disconnect()
            finish()
        }
        val app = application as DamaruApp
        val url = getString(R.string.base_url).replaceFirst("http", "ws") +
            "socket/" + intent.getStringExtra(EXTRA_DEVICE_ID)
        viewModel.connect(app.socketClient, url, app.userRepo.getToken())
    }

    companion object {
        /** String: the id of the device to control. */
        const val EXTRA_DEVICE_ID = "device_id"
    }
}
