package com.zalroto.damaru

import android.app.Activity
import android.view.View
import com.zalroto.damaru.ui.ChangePinActivity
import com.zalroto.stub.StubServer
import kotlinx.coroutines.runBlocking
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
class ChangePinTest {

    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        signIn()
    }

    @After
    fun tearDown() = server.shutdown()

    private fun Activity.type(digits: String) =
        digits.forEach { findViewById<View>(resources.getIdentifier("btn$it", "id", packageName))!!.performClick() }

    @Test
    fun takesTheSamePinTwiceAndSavesIt() {
        val controller = openAccount(0)
        val detail = controller.get()
        detail.findViewById<View>(R.id.btnChangePin)!!.performClick()
        val pin = Robolectric.buildActivity(ChangePinActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        pin.type("11111")
        assertEquals(pin.getString(R.string.re_enter_your_pin), pin.text(R.id.pinPrompt))
        pin.type("22222")
        assertEquals(pin.getString(R.string.pin_does_not_matches), ShadowToast.getTextOfLatestToast())
        assertEquals(pin.getString(R.string.enter_your_new_pin), pin.text(R.id.pinPrompt))
        pin.type("2468024680")
        waitFor { pin.isFinishing.takeIf { it } }
        assertEquals("24680", runBlocking { app.accountsRepo.getAccount("A-1") }.data!!.pin)
        controller.pause().resume()
        waitFor { detail.text(R.id.tvPin).takeIf { it == "24680" } }
    }
}
