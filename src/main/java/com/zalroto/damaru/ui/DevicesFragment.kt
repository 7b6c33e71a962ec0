package com.zalroto.damaru.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.zalroto.common.R as CR
import com.zalroto.common.databinding.ViewErrorBinding
import com.zalroto.common.ui.adapters.DeviceListAdapter
import com.zalroto.common.utils.confirm
import com.zalroto.damaru.DamaruApp
import com.zalroto.damaru.R
import com.zalroto.damaru.viewmodels.HomeViewmodel

/** The devices tab. */
class DevicesFragment : Fragment(R.layout.fragment_devices) {

    private val viewModel by lazy {
        ViewModelProvider(this, requireActivity().application as ViewModelProvider.Factory)[HomeViewmodel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = DeviceListAdapter { clicked, device ->
            when (clicked.id) {
                CR.id.btnOnline -> startActivity(
                    Intent(context, DeviceControlActivity::class.java)
                        .putExtra(DeviceControlActivity.EXTRA_DEVICE_ID, device.id)
                )
                CR.id.btnExtend -> viewModel.extendDevice(device.id)
                CR.id.btnDelete -> requireContext().confirm(R.string.text_delete_device) { viewModel.deleteDevice(device.id) }
                else -> startActivity(
                    Intent(context, DeviceDetailsActivity::class.java).putExtra(
                        DeviceDetailsActivity.EXTRA_DEVICE,
                        (requireActivity().application as DamaruApp).gson.toJson(device)
                    )
                )
            }
        }
        view.findViewById<RecyclerView>(CR.id.recyclerView)!!.adapter = adapter
        val errorView = ViewErrorBinding.bind(view.findViewById(CR.id.errorView)!!)
        val loader = view.findViewById<View>(CR.id.loader)!!
        viewModel.loading.observe(viewLifecycleOwner) { loader.visibility = if (it) View.VISIBLE else View.GONE }
        viewModel.devices.observe(viewLifecycleOwner) { response ->
            adapter.devices = response.data.orEmpty()
            errorView.root.visibility = if (adapter.devices.isEmpty()) View.VISIBLE else View.GONE
            errorView.tvError.text =
                if (response.success) getString(CR.string.no_data_found) else response.message
        }
        viewModel.message.observe(viewLifecycleOwner) { Toast.makeText(context, it, Toast.LENGTH_LONG).show() }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadDevices()
    }
}
