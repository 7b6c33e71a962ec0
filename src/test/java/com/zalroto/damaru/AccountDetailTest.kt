package com.zalroto.damaru

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.zalroto.common.ui.PickerActivity
import com.zalroto.damaru.ui.AccountDetailActivity
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Taps the account at position on the accounts tab; its details open with their devices. */
fun openAccount(position: Int) = openAccounts().let { (main, list) ->
    list.rowAt(position).performClick()
    // Robolectric starts nothing itself, so the detail screen is built from the intent that the
    // row click recorded.
    Robolectric.buildActivity(AccountDetailActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup().also {
        // Ready once a device row shows. An account with no linked devices would time out here.
        waitFor<String> { it.get().findViewById<RecyclerView>(R.id.recyclerView)!!.rows().firstOrNull() }
    }
}

class AccountDetailTest : SignedIn() {

    @Test
    fun showsRenamesLinksAndDeletes() {
        // Position 1 is the stub's seeded A-2: named Night Shift, PIN 54321, created 60 days ago.
        val detail = openAccount(1).get()
        val devices = detail.findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals("Night Shift", detail.text(R.id.tvAccountName))
        assertEquals("54321", detail.text(R.id.tvPin))
        assertEquals(detail.getString(R.string.text_created_on, LocalDate.now().minusDays(60).toString()), detail.text(R.id.tvCreatedAt))
        // D-1002 is the only device seeded as linked to A-2.
        assertEquals(listOf("Tablet Front Desk"), devices.rows())

        detail.click(R.id.imgEdit)
        val edit = ShadowDialog.getLatestDialog()
        edit.findViewById<EditText>(R.id.etDetails)!!.setText("Late Shift")
        edit.findViewById<View>(R.id.btnOk)!!.performClick()
        waitFor { detail.text(R.id.tvAccountName).takeIf { it == "Late Shift" } }
        assertEquals("Late Shift", account("A-2").data!!.name)

        detail.click(R.id.extendedFAB)
        val pick = shadowOf(detail).nextStartedActivity
        assertEquals("Pixel Lobby", pick.getStringArrayListExtra(PickerActivity.EXTRA_OPTIONS)!![0])
        shadowOf(detail).receiveResult(pick, Activity.RESULT_OK, Intent().putExtra(PickerActivity.EXTRA_SELECTED, intArrayOf(0)))
        // The new link is listed after the old one.
        waitFor { devices.rows().takeIf { it == listOf("Tablet Front Desk", "Pixel Lobby") } }

        detail.click(R.id.btnDelete)
        confirmDialog()
        detail.finished()
        assertFalse(account("A-2").success)
    }
}
