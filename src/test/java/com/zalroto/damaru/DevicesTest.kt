package com.zalroto.damaru

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zalroto.common.databinding.ItemDeviceListBinding
import com.zalroto.damaru.ui.DeviceDetailsActivity
import com.zalroto.damaru.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class DevicesTest : SignedIn() {

    @Test
    fun listExtendDeleteAndOpen() {
        val (main, list) = openDevices()
        fun row(i: Int) = ItemDeviceListBinding.bind(list.rowAt(i))
        assertEquals("Pixel Lobby", row(0).tvDeviceName.text)
        // D-1002 is seeded to expire 5 days from today. D-1003 expired 3 days ago, so it shows as
        // expired.
        assertEquals("5 days remaining", row(1).tvRemainingDays.text)
        assertEquals(View.VISIBLE, row(2).holderExpired.visibility)
        assertEquals(View.GONE, row(2).tvRemainingDays.visibility)

        row(1).btnExtend.performClick()
        // Extending adds 30 days to the later of today and the expiry: 5 + 30 = 35.
        waitFor { row(1).tvRemainingDays.text.takeIf { it == "35 days remaining" } }

        row(2).btnDelete.performClick()
        confirmDialog()
        waitFor { list.adapter!!.itemCount.takeIf { it == 2 } }
        assertTrue(runBlocking { app.deviceRepo.getDevices() }.data!!.none { it.id == "D-1003" })

        list.rowAt(0).performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(DeviceDetailsActivity::class.java.name, next.component!!.className)
        // The device goes to the details screen as JSON, so its id appears in quotes.
        assertTrue(next.getStringExtra(DeviceDetailsActivity.EXTRA_DEVICE)!!.contains("\"D-1001\""))
    }

    companion object {
        fun openDevices(): Pair<MainActivity, RecyclerView> {
            // Opens on the default tab, which lists devices. Ready once all three seeded devices
            // show.
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val list = main.findViewById<RecyclerView>(R.id.recyclerView)!!
            return main to waitFor { list.takeIf { it.adapter!!.itemCount == 3 } }
        }
    }
}
