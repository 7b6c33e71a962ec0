package com.zalroto.damaru

import com.zalroto.common.ui.BaseActivity
import com.zalroto.common.ui.LoginActivity
import com.zalroto.damaru.ui.DamaruSplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class StartTest : WithServer() {

    @Test
    fun splashReportsNewerVersionThenOpensSignIn() {
        val splash = Robolectric.buildActivity(DamaruSplashActivity::class.java).setup().get()
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, next.component?.className)
        // The stub reports version 2.0 as the latest, and the splash announces it.
        assertEquals(splash.getString(R.string.text_update, "2.0"), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun serverDownShowsErrorThenOpensSignIn() {
        // Stopped before the splash checks the version. The splash shows the failure and still
        // goes on to sign-in.
        server.shutdown()
        val splash = Robolectric.buildActivity(DamaruSplashActivity::class.java).setup().get()
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, next.component?.className)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed to connect"))
    }

    @Test
    fun storedUserOpensMainScreen() {
        // A stored user skips sign-in and goes to the home action.
        signInAdmin()
        val splash = Robolectric.buildActivity(DamaruSplashActivity::class.java).setup().get()
        assertEquals(BaseActivity.ACTION_HOME, waitFor { shadowOf(splash).nextStartedActivity }.action)
    }
}
