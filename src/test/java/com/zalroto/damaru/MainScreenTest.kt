package com.zalroto.damaru

import android.view.View
import com.zalroto.common.ui.LoginActivity
import com.zalroto.damaru.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class MainScreenTest : SignedIn() {

    @Test
    fun logoutAsksThenClearsUserAndShowsSignIn() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.nav_logout)!!.performClick()
        // Logout asks first. Once it is confirmed, the stored user is gone and sign-in opens.
        confirmDialog()
        assertNull(app.userRepo.getUser())
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }
}
