package com.zalroto.damaru.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.zalroto.common.ui.BaseActivity
import com.zalroto.common.ui.PickerActivity
import com.zalroto.common.ui.adapters.OptionAdapter
import com.zalroto.common.utils.confirm
import com.zalroto.common.utils.editText
import com.zalroto.damaru.R
import com.zalroto.damaru.databinding.ActivityAccountDetailBinding
import com.zalroto.damaru.viewmodels.AccountDetailViewModel

class AccountDetailActivity : BaseActivity() {

    private val viewModel by lazy { ViewModelProvider(this)[AccountDetailViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAccountDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel.setAccount(intent.getStringExtra(EXTRA_ACCOUNT)!!)
        val adapter = OptionAdapter {}
        binding.recyclerView.adapter = adapter
        binding.btnBack.setOnClickListener { finish() }
        binding.imgEdit.setOnClickListener {
            editText(R.string.update_account, viewModel.account.value!!.name) { viewModel.rename(it) }
        }
        binding.btnDelete.setOnClickListener { confirm(R.string.text_delete_account) { viewModel.delete() } }
        binding.btnChangePin.setOnClickListener {
            startActivity(Intent(this, ChangePinActivity::class.java)
                .putExtra(ChangePinActivity.EXTRA_ACCOUNT_ID, viewModel.account.value!!.id))
        }
        binding.extendedFAB.setOnClickListener {
            startActivityForResult(Intent(this, PickerActivity::class.java)
                .putExtra(PickerActivity.EXTRA_TITLE, getString(R.string.text_link_devices))
                .putStringArrayListExtra(PickerActivity.EXTRA_OPTIONS, ArrayList(viewModel.allDevices.map { it.name })),
                PICK_DEVICES)
        }
        viewModel.loading.observe(this) { binding.loader.root.visibility = if (it) View.VISIBLE else View.GONE }
        viewModel.account.observe(this) {
            binding.tvAccountName.text = it.name
            binding.tvPin.text = it.pin
            binding.tvCreatedAt.text = getString(R.string.text_created_on, it.createdAt)
        }
        viewModel.devices.observe(this) { devices -> adapter.options = devices.map { it.name } }
        viewModel.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        viewModel.deleted.observe(this) { finish() }
    }

    override fun onResume() {
        super.onResume()
        viewModel.load()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) data?.getIntArrayExtra(PickerActivity.EXTRA_SELECTED)?.let(viewModel::linkDevices)
    }

    companion object {
        /** String: the account as JSON (Gson). */
        const val EXTRA_ACCOUNT = "account"
        private const val PICK_DEVICES = 1
    }
}
