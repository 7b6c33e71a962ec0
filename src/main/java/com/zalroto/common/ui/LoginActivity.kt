package com.zalroto.common.ui

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.zalroto.common.databinding.ActivityLoginBinding
import com.zalroto.common.viewmodels.LoginViewModel

open class LoginActivity : BaseActivity() {

    private val viewModel by lazy { ViewModelProvider(this)[LoginViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as LoginActivity_GeneratedInjector).injectLoginActivity(this)
        val binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel.emailError.observe(this) { binding.etUsername.error = it }
        viewModel.passwordError.observe(this) { binding.etPassword.error = it }
        viewModel.loading.observe(this) { binding.btnLogin.isEnabled = !it }
        viewModel.loginResponse.observe(this) {
            if (it.success) openHome() else Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
        }
        binding.btnLogin.setOnClickListener {
            viewModel.login(binding.etUsername.text.toString().trim(), binding.etPassword.text.toString())
        }
    }
}
