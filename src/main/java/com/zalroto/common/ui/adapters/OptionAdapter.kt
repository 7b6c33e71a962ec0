package com.zalroto.common.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalroto.common.databinding.ItemOptionBinding

/** item_option rows; a row in selected shows as selected. */
class OptionAdapter(private val onClick: (Int) -> Unit) : RecyclerView.Adapter<OptionAdapter.Holder>() {

    var options: List<String> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    val selected = mutableSetOf<Int>()

    class Holder(val binding: ItemOptionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = options.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.tvOption.text = options[position]
        holder.binding.root.isSelected = position in selected
        holder.binding.root.setOnClickListener { onClick(holder.bindingAdapterPosition) }
    }
}
