package com.zalroto.damaru.ui

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalroto.common.ui.BaseActivity
import com.zalroto.common.ui.LoginActivity
import com.zalroto.common.ui.LogsActivity
import com.zalroto.common.utils.confirm
import com.zalroto.damaru.DamaruApp
import com.zalroto.damaru.R

/**
 * The main screen: devices and accounts tabs, the activity log and logout.
 */
class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<BottomNavigationView>(R.id.bottomNav)!!.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_devices -> show(DevicesFragment())
                R.id.nav_accounts -> show(AccountsFragment())
                R.id.nav_logs -> startActivity(Intent(this, LogsActivity::class.java))
                R.id.nav_logout -> confirmLogout()
            }
            item.itemId == R.id.nav_devices || item.itemId == R.id.nav_accounts
        }
        if (savedInstanceState == null) show(DevicesFragment())
    }

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }

    private fun confirmLogout() {
        confirm(R.string.are_you_sure_you_want_to_logout) {
            (application as DamaruApp).userRepo.logout()
            startActivity(Intent(this, LoginActivity::class.java))
            finishAffinity()
        }
    }
}
