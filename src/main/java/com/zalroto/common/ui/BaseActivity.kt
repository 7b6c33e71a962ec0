package com.zalroto.common.ui

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Screens get their view models from the application, which is the app's component and creates
 * each one through its generated factory.
 */
open class BaseActivity : AppCompatActivity() {

    override fun getDefaultViewModelProviderFactory() = application as ViewModelProvider.Factory

    /** Opens the app's main screen, which declares ACTION_HOME, and leaves this one. */
    protected fun openHome() {
        startActivity(Intent(ACTION_HOME).setPackage(packageName))
        finish()
    }

    companion object {
        const val ACTION_HOME = "com.zalroto.common.action.HOME"
    }
}
