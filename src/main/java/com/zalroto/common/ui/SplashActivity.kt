package com.zalroto.common.ui

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.zalroto.common.R
import com.zalroto.common.viewmodels.SplashViewModel

open class SplashActivity : BaseActivity() {

    protected open val viewModel: SplashViewModel by lazy {
        ViewModelProvider(this)[SplashViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as SplashActivity_GeneratedInjector).injectSplashActivity(this)
        setContentView(R.layout.activity_splash)
        // Goes on once the start-up work is done.
        viewModel.loading.observe(this) { loading ->
            if (!loading) {
                if (viewModel.isLoggedIn()) {
                    openHome()
                } else {
                    startActivity(Intent(this, LoginActivity::class.java))
                    finish()
                }
            }
        }
    }
}
