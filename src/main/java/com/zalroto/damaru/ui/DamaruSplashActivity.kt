package com.zalroto.damaru.ui

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.zalroto.common.ui.SplashActivity
import com.zalroto.damaru.R
import com.zalroto.damaru.viewmodels.SplashViewModelImpl

/**
 * The launcher: the shared splash with this app's version check.
 */
class DamaruSplashActivity : SplashActivity() {

    override val viewModel by lazy { ViewModelProvider(this)[SplashViewModelImpl::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.versionResponse.observe(this) { response ->
            @Suppress("DEPRECATION")
            val installed = packageManager.getPackageInfo(packageName, 0).versionCode
            val latest = response.data
            val message = when {
                !response.success -> response.message
                latest != null && latest.versionCode > installed -> getString(R.string.text_update, latest.versionName)
                else -> null
            }
            message?.let { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        }
    }
}
