package com.zalroto.common.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zalroto.common.databinding.ActivityPickerBinding
import com.zalroto.common.ui.adapters.OptionAdapter

/** Shows the options it is given; returns the positions the user selected. */
open class PickerActivity : BaseActivity() {

    private val adapter: OptionAdapter = OptionAdapter { position ->
        if (!adapter.selected.remove(position)) adapter.selected += position
        adapter.notifyItemChanged(position)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPickerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        intent.getStringExtra(EXTRA_TITLE)?.let { binding.lvlTitle.text = it }
        adapter.options = intent.getStringArrayListExtra(EXTRA_OPTIONS).orEmpty()
        binding.recyclerView.adapter = adapter
        binding.errorView.root.visibility = if (adapter.options.isEmpty()) View.VISIBLE else View.GONE
        binding.btnBack.setOnClickListener { finish() }
        binding.btnSelect.setOnClickListener {
            setResult(RESULT_OK, Intent().putExtra(EXTRA_SELECTED, adapter.selected.sorted().toIntArray()))
            finish()
        }
    }

    companion object {
        /** String: the title. */
        const val EXTRA_TITLE = "title"
        /** ArrayList<String>: the labels shown. */
        const val EXTRA_OPTIONS = "options"
        /** Result (RESULT_OK): IntArray of the chosen positions. */
        const val EXTRA_SELECTED = "selected"
    }
}
