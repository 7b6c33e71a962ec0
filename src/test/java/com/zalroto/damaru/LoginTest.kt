package com.zalroto.damaru

import android.widget.EditText
import com.zalroto.common.R
import com.zalroto.common.ui.BaseActivity
import com.zalroto.common.ui.LoginActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Only the server runs here. No user is stored, so sign-in is shown.
 */
class LoginTest : WithServer() {

    private lateinit var activity: LoginActivity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    }

    private fun field(id: Int) = activity.findViewById<EditText>(id)!!

    private fun signIn(email: String, password: String) {
        field(R.id.etUsername).setText(email)
        field(R.id.etPassword).setText(password)
        activity.findViewById<android.view.View>(R.id.btnLogin)!!.performClick()
    }

    @Test
    fun signInOpensMainScreenAndSendsToken() {
        signIn("admin@damaru.test", "admin123")
        assertEquals(BaseActivity.ACTION_HOME, waitFor { shadowOf(activity).nextStartedActivity }.action)
        assertTrue(activity.isFinishing)
        // The devices call needs the token from this sign-in, so its success shows the token was
        // kept.
        assertTrue(runBlocking { (activity.application as DamaruApp).deviceRepo.getDevices() }.success)
    }

    @Test
    fun checksInputFirstAndShowsServerError() {
        // A malformed email and an empty password are caught on the device. No toast appears until
        // the wrong password reaches the server.
        signIn("admin@damaru", "admin123")
        assertEquals(activity.getString(R.string.please_enter_valid_email), field(R.id.etUsername).error)
        signIn("admin@damaru.test", "")
        assertNull(field(R.id.etUsername).error)
        assertEquals(activity.getString(R.string.please_enter_password), field(R.id.etPassword).error)
        assertNull(ShadowToast.getTextOfLatestToast())
        signIn("admin@damaru.test", "wrong")
        // The server's own message is shown as the toast.
        assertEquals("Invalid email or password", waitFor { ShadowToast.getTextOfLatestToast() })
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
