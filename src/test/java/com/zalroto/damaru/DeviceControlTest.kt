package com.zalroto.damaru

import android.content.Intent
import android.view.View
import com.zalroto.damaru.ui.DeviceControlActivity
import com.zalroto.stub.StubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DeviceControlTest {

    private val server = StubServer()
    private val app = RuntimeEnvironment.getApplication() as DamaruApp

    @Before
    fun setUp() {
        server.start()
        app.userRepo.saveUser(runBlocking { app.authRepo.login("admin@damaru.test", "admin123") }.data!!)
    }

    @After
    fun tearDown() = server.shutdown()

    private fun open(deviceId: String) = Robolectric.buildActivity(
        DeviceControlActivity::class.java,
        Intent(app, DeviceControlActivity::class.java).putExtra(DeviceControlActivity.EXTRA_DEVICE_ID, deviceId)
    ).create().start().get() // no idle yet: the answers wait on the main looper

    @Test
    fun sendsCommandsThenDisconnects() {
        val activity = open("D-1001")
        val view = { id: Int -> activity.findViewById<View>(id)!! }
        val connecting = view(R.id.viewConnecting)
        assertEquals(View.VISIBLE, connecting.visibility)
        assertEquals(View.INVISIBLE, view(R.id.viewRemoteDevice).visibility)
        waitFor { connecting.takeIf { it.visibility == View.GONE } }
        assertEquals(View.VISIBLE, view(R.id.viewRemoteDevice).visibility)
        listOf(R.id.navBack, R.id.navHome, R.id.navRecent).forEach { view(it).performClick() }
        waitFor { server.deviceCommands.takeIf { it.size == 3 } }
        assertEquals(listOf("back", "home", "recent"), server.deviceCommands)
        view(R.id.btnDisconnect).performClick()
        waitFor { server.closedChannels.takeIf { "D-1001" in it } }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unknownDeviceShowsErrorAndLeaves() {
        val activity = open("D-404")
        waitFor { activity.isFinishing.takeIf { it } }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("404"))
    }
}
