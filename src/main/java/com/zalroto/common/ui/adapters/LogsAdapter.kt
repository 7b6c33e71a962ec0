package com.zalroto.common.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalroto.common.databinding.ItemLogsBinding
import com.zalroto.common.model.LogEntry

class LogsAdapter(private val logs: List<LogEntry>) : RecyclerView.Adapter<LogsAdapter.Holder>() {

    class Holder(val binding: ItemLogsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemLogsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = logs.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.tvDate.text = logs[position].date
        holder.binding.tvLog.text = logs[position].log
    }
}
