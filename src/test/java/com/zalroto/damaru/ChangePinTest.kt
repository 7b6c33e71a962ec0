package com.zalroto.damaru

import com.zalroto.damaru.ui.ChangePinActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class ChangePinTest : SignedIn() {

    @Test
    fun takesTheSamePinTwiceAndSavesIt() {
        val details = openAccount(0)
        details.get().click(R.id.btnChangePin)
        val pin = Robolectric.buildActivity(ChangePinActivity::class.java, shadowOf(details.get()).nextStartedActivity).setup().get()
        // Each digit taps the button whose id name is btn followed by that digit.
        val type = { digits: String -> digits.forEach { pin.click(pin.resources.getIdentifier("btn$it", "id", pin.packageName)) } }
        type("11111")
        assertEquals(pin.getString(R.string.re_enter_your_pin), pin.text(R.id.pinPrompt))
        type("22222")
        assertEquals(pin.getString(R.string.pin_does_not_matches), ShadowToast.getTextOfLatestToast())
        // A mismatch starts over at the first entry rather than asking for the second entry again.
        assertEquals(pin.getString(R.string.enter_your_new_pin), pin.text(R.id.pinPrompt))
        // Ten digits: the first five set the new PIN and the last five confirm it.
        type("2468024680")
        pin.finished()
        assertEquals("24680", account("A-1").data!!.pin)
        details.pause().resume()
        waitFor { details.get().text(R.id.tvPin).takeIf { it == "24680" } }
    }
}
