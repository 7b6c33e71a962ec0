package com.zalroto.damaru.ui

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.zalroto.common.ui.BaseActivity
import com.zalroto.damaru.R
import com.zalroto.damaru.databinding.ActivityAddAccountBinding
import com.zalroto.damaru.viewmodels.AddAccountViewModel

class AddAccountActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAddAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val viewModel = ViewModelProvider(this)[AddAccountViewModel::class.java]
        binding.btnBack.setOnClickListener { finish() }
        binding.btnSubmit.setOnClickListener {
            val name = binding.etName.text.toString().trim()
            if (name.isEmpty()) binding.etName.error = getString(R.string.text_name_required)
            else viewModel.addAccount(name)
        }
        viewModel.added.observe(this) {
            if (it.success) finish() else Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
        }
    }
}
