package com.zalroto.common.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalroto.common.R
import com.zalroto.common.databinding.ItemDeviceListBinding
import com.zalroto.common.model.Device

/** item_device_list rows; onClick gets the tapped view (the row or one of its buttons). */
class DeviceListAdapter(private val onClick: (View, Device) -> Unit) :
    RecyclerView.Adapter<DeviceListAdapter.Holder>() {

    var devices: List<Device> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: ItemDeviceListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemDeviceListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = devices.size

    override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.binding) {
        val device = devices[position]
        tvDeviceName.text = device.name
        tvDeviceId.text = device.id
        tvStatus.text = device.status
        tvAssignedTo.text = device.assignedTo
        tvCreatedAt.text = device.createdAt
        tvUpdatedAt.text = device.updatedAt
        tvRemainingDays.text = root.context.getString(R.string.text_remaining_days, device.remainingDays)
        tvRemainingDays.visibility = if (device.isExpired) View.GONE else View.VISIBLE
        holderExpired.visibility = if (device.isExpired) View.VISIBLE else View.GONE
        for (view in listOf(root, btnOnline, btnExtend, btnDelete)) view.setOnClickListener { onClick(it, device) }
    }
}
