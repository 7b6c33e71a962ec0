package com.zalroto.common.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.zalroto.common.R
import com.zalroto.common.databinding.ActivityLogsBinding
import com.zalroto.common.ui.adapters.LogsAdapter
import com.zalroto.common.viewmodels.LogsActivityViewModel
import javax.inject.Inject

class LogsActivity @Inject constructor() : BaseActivity() {

    private val viewModel by lazy { ViewModelProvider(this)[LogsActivityViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as LogsActivity_GeneratedInjector).injectLogsActivity(this)
        val binding = ActivityLogsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnBack.setOnClickListener { finish() }
        binding.swipeRefresh.setOnRefreshListener {
            binding.swipeRefresh.isRefreshing = false
            viewModel.loadLogs()
        }
        viewModel.loading.observe(this) { binding.loader.root.visibility = if (it) View.VISIBLE else View.GONE }
        viewModel.logs.observe(this) {
            val logs = it.data.orEmpty()
            binding.recyclerView.adapter = LogsAdapter(logs)
            binding.errorView.tvError.text = if (it.success) getString(R.string.no_data_found) else it.message
            binding.errorView.root.visibility = if (logs.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.loadLogs()
    }
}
