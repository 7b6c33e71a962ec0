package com.zalroto.damaru

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.zalroto.common.ui.PickerActivity
import com.zalroto.damaru.ui.AccountDetailActivity
import com.zalroto.stub.StubServer
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Taps the account at position on the accounts tab and opens its details, loaded. */
fun openAccount(position: Int): ActivityController<AccountDetailActivity> {
    val main = openAccounts().get()
    val list = waitFor { main.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.rows().size == 2 } }
    list.getChildAt(position).performClick()
    val detail = Robolectric.buildActivity(AccountDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup()
    waitFor { detail.get().findViewById<RecyclerView>(R.id.recyclerView)!!.rows().takeIf { it.isNotEmpty() } }
    return detail
}

fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

@RunWith(RobolectricTestRunner::class)
class AccountDetailTest {

    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        signIn()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun showsRenamesLinksAndDeletes() {
        val detail = openAccount(1).get()
        val devices = detail.findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals("Night Shift", detail.text(R.id.tvAccountName))
        assertEquals("54321", detail.text(R.id.tvPin))
        assertEquals(detail.getString(R.string.text_created_at, LocalDate.now().minusDays(60).toString()), detail.text(R.id.tvCreatedAt))
        assertEquals(listOf("Tablet Front Desk"), devices.rows())

        detail.findViewById<View>(R.id.imgEdit)!!.performClick()
        val edit = ShadowDialog.getLatestDialog()
        edit.findViewById<EditText>(R.id.etDetails)!!.setText("Late Shift")
        edit.findViewById<View>(R.id.btnOk)!!.performClick()
        waitFor { detail.text(R.id.tvAccountName).takeIf { it == "Late Shift" } }
        assertEquals("Late Shift", runBlocking { app.accountsRepo.getAccount("A-2") }.data!!.name)

        detail.findViewById<View>(R.id.extendedFAB)!!.performClick()
        val pick = shadowOf(detail).nextStartedActivity
        assertEquals(listOf("Pixel Lobby", "Tablet Front Desk", "Kiosk Hall"), pick.getStringArrayListExtra(PickerActivity.EXTRA_OPTIONS))
        shadowOf(detail).receiveResult(pick, Activity.RESULT_OK, Intent().putExtra(PickerActivity.EXTRA_SELECTED, intArrayOf(0)))
        waitFor { devices.rows().takeIf { it == listOf("Tablet Front Desk", "Pixel Lobby") } }

        detail.findViewById<View>(R.id.btnDelete)!!.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { detail.isFinishing.takeIf { it } }
        assertFalse(runBlocking { app.accountsRepo.getAccount("A-2") }.success)
    }
}
