package com.zalroto.damaru

import android.content.Intent
import android.view.View
import com.zalroto.damaru.ui.DeviceControlActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class DeviceControlTest : SignedIn() {

    private fun open(deviceId: String) = Robolectric.buildActivity(
        DeviceControlActivity::class.java,
        Intent(app, DeviceControlActivity::class.java).putExtra(DeviceControlActivity.EXTRA_DEVICE_ID, deviceId)
    ).create().start().get() // no idle yet: the answers wait on the main looper

    @Test
    fun sendsCommandsThenDisconnects() {
        // D-1001 is seeded in the stub, so its control channel opens.
        val activity = open("D-1001")
        val view = { id: Int -> activity.findViewById<View>(id)!! }
        val connecting = view(R.id.viewConnecting)
        assertEquals(View.VISIBLE, connecting.visibility)
        assertEquals(View.INVISIBLE, view(R.id.viewRemoteDevice).visibility)
        waitFor { connecting.takeIf { it.visibility == View.GONE } }
        assertEquals(View.VISIBLE, view(R.id.viewRemoteDevice).visibility)
        listOf(R.id.navBack, R.id.navHome, R.id.navRecent).forEach { view(it).performClick() }
        // Commands reach the stub on OkHttp threads, so the count is polled.
        waitFor { server.deviceCommands.takeIf { it.size == 3 } }
        assertEquals(listOf("back", "home", "recent"), server.deviceCommands)
        view(R.id.btnDisconnect).performClick()
        waitFor { server.closedChannels.takeIf { "D-1001" in it } }
        // Disconnecting closes the channel and finishes the screen.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unknownDeviceShowsErrorAndLeaves() {
        // D-404 is not seeded, so the stub answers 404 and the screen finishes with that code in
        // its toast.
        val activity = open("D-404")
        activity.finished()
        assertTrue(ShadowToast.getTextOfLatestToast().contains("404"))
    }
}
