package com.zalroto.damaru

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.zalroto.common.ui.PickerActivity
import com.zalroto.damaru.DevicesTest.Companion.openDevices
import com.zalroto.damaru.databinding.ActivitDeviceDetailsBinding
import com.zalroto.damaru.ui.DeviceDetailsActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class DeviceDetailsTest : SignedIn() {

    @Test
    fun editNoteAndLinkAccount() {
        val (main, devices) = openDevices()
        devices.rowAt(0).performClick()
        // Here main is the activity itself, not its controller, because openDevices returns the
        // activity.
        val controller = Robolectric.buildActivity(DeviceDetailsActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        var details = controller.get()
        // The parent of imgBack is taken as the layout root, which the binding needs.
        var binding = ActivitDeviceDetailsBinding.bind(details.findViewById<View>(R.id.imgBack)!!.parent as View)
        // Ready once the linked account count shows. D-1001 is seeded with one account, Reception.
        waitFor { binding.tvTotalAccounts.text.takeIf { it == "1" } }
        assertEquals("Pixel Lobby", binding.holderDevice.tvDeviceName.text)
        assertEquals("By the main entrance", binding.noteDetail.text)

        binding.btnEditDetails.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.etDetails)!!.text = "Second floor"
        dialog.findViewById<TextView>(R.id.btnOk)!!.performClick()
        waitFor { binding.noteDetail.text.takeIf { it == "Second floor" } }
        assertEquals("Second floor", runBlocking { app.deviceRepo.getDevice("D-1001") }.data!!.note)

        // A rotated screen keeps the edited note, not the one it was opened with.
        details = controller.recreate().get()
        binding = ActivitDeviceDetailsBinding.bind(details.findViewById<View>(R.id.imgBack)!!.parent as View)
        // The recreated screen loads again, so wait before reading the note.
        waitFor { binding.tvTotalAccounts.text.takeIf { it == "1" } }
        assertEquals("Second floor", binding.noteDetail.text)

        binding.extendedFAB.performClick()
        // Polled, because the picker need not have started by the time the click returns.
        val picker = waitFor { shadowOf(details).nextStartedActivity }
        assertEquals(listOf("Reception", "Night Shift"), picker.getStringArrayListExtra(PickerActivity.EXTRA_OPTIONS))
        // Index 1 of the options is Night Shift. After linking, it is listed after Reception.
        shadowOf(details).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra(PickerActivity.EXTRA_SELECTED, intArrayOf(1)))
        waitFor { binding.tvTotalAccounts.text.takeIf { it == "2" } }
        assertEquals("Night Shift", (binding.recyclerView.rowAt(1) as TextView).text)
        assertEquals(2, runBlocking { app.deviceRepo.getDeviceAccounts("D-1001") }.data!!.size)
    }
}
