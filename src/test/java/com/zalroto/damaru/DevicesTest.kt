package com.zalroto.damaru

import android.app.Dialog
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.makeMeasureSpec
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.zalroto.common.databinding.ItemDeviceListBinding
import com.zalroto.damaru.ui.DeviceDetailsActivity
import com.zalroto.damaru.ui.MainActivity
import com.zalroto.stub.StubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DevicesTest {

    private val server = StubServer()

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun listExtendDeleteAndOpen() {
        val (main, list) = openDevices()
        fun row(i: Int) = ItemDeviceListBinding.bind(list.rowAt(i))
        assertEquals("Pixel Lobby", row(0).tvDeviceName.text)
        assertEquals("5 days remaining", row(1).tvRemainingDays.text)
        assertEquals(View.VISIBLE, row(2).holderExpired.visibility)
        assertEquals(View.GONE, row(2).tvRemainingDays.visibility)

        row(1).btnExtend.performClick()
        waitFor { row(1).tvRemainingDays.text.takeIf { it == "35 days remaining" } }

        row(2).btnDelete.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(Dialog.BUTTON_POSITIVE).performClick()
        waitFor { list.adapter!!.itemCount.takeIf { it == 2 } }
        assertTrue(runBlocking { app().deviceRepo.getDevices() }.data!!.none { it.id == "D-1003" })

        list.rowAt(0).performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(DeviceDetailsActivity::class.java.name, next.component!!.className)
        assertTrue(next.getStringExtra(DeviceDetailsActivity.EXTRA_DEVICE)!!.contains("\"D-1001\""))
    }

    companion object {
        fun app() = RuntimeEnvironment.getApplication() as DamaruApp

        fun openDevices(): Pair<MainActivity, RecyclerView> {
            app().userRepo.saveUser(runBlocking { app().authRepo.login("admin@damaru.test", "admin123") }.data!!)
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val list = main.findViewById<RecyclerView>(R.id.recyclerView)!!
            return main to waitFor { list.takeIf { it.adapter!!.itemCount == 3 } }
        }

        fun RecyclerView.rowAt(i: Int): View {
            measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(5000, EXACTLY))
            layout(0, 0, 1080, 5000)
            return findViewHolderForAdapterPosition(i)!!.itemView
        }
    }
}
