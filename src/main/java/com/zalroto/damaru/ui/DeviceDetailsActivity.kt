package com.zalroto.damaru.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.zalroto.common.R as CR
import com.zalroto.common.ui.BaseActivity
import com.zalroto.common.ui.PickerActivity
import com.zalroto.common.ui.adapters.OptionAdapter
import com.zalroto.common.utils.editText
import com.zalroto.damaru.R
import com.zalroto.damaru.databinding.ActivitDeviceDetailsBinding
import com.zalroto.damaru.viewmodels.DeviceDetailsViewModel

class DeviceDetailsActivity : BaseActivity() {

    private val viewModel by lazy { ViewModelProvider(this)[DeviceDetailsViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitDeviceDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val adapter = OptionAdapter {}
        binding.recyclerView.adapter = adapter
        binding.imgBack.setOnClickListener { finish() }
        binding.btnEditDetails.setOnClickListener {
            editText(CR.string.edit_device_details, viewModel.device.value?.note) { viewModel.updateNote(it) }
        }
        binding.extendedFAB.setOnClickListener { viewModel.loadAccountNames() }
        viewModel.loading.observe(this) { binding.loader.root.visibility = if (it) View.VISIBLE else View.GONE }
        viewModel.device.observe(this) { device ->
            binding.holderDevice.tvDeviceName.text = device.name
            binding.holderDevice.tvDeviceId.text = device.id
            binding.holderDevice.tvStatus.text = device.status
            binding.tvCreatedAt.text = getString(R.string.text_created_on, device.createdAt)
            binding.tvExpiresIn.text = getString(R.string.text_expires_on, device.expiresAt)
            binding.noteDetail.text = device.note
        }
        viewModel.accounts.observe(this) { accounts ->
            binding.tvTotalAccounts.text = accounts.size.toString()
            adapter.options = accounts.map { it.name }
            binding.errorView.root.visibility = if (accounts.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.accountNames.observe(this) { names ->
            startActivityForResult(
                Intent(this, PickerActivity::class.java)
                    .putExtra(PickerActivity.EXTRA_TITLE, getString(R.string.text_link_accounts))
                    .putStringArrayListExtra(PickerActivity.EXTRA_OPTIONS, ArrayList(names)),
                0
            )
        }
        viewModel.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        viewModel.setDevice(intent.getStringExtra(EXTRA_DEVICE)!!)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) viewModel.linkAccounts(data!!.getIntArrayExtra(PickerActivity.EXTRA_SELECTED)!!)
    }

    companion object {
        /** String: the device as JSON (Gson). */
        const val EXTRA_DEVICE = "device"
    }
}
