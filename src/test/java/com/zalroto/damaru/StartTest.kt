package com.zalroto.damaru

import com.zalroto.common.ui.LoginActivity
import com.zalroto.damaru.ui.DamaruSplashActivity
import com.zalroto.stub.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val server = StubServer()

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun splashReportsNewerVersionThenOpensSignIn() {
        val splash = Robolectric.buildActivity(DamaruSplashActivity::class.java).setup().get()
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, next.component?.className)
        assertEquals(splash.getString(R.string.text_update, "2.0"), ShadowToast.getTextOfLatestToast())
    }
}
