package com.zalroto.damaru

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalroto.damaru.ui.AddAccountActivity
import com.zalroto.damaru.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * runBlocking lets tests call the repository's suspend functions from the test thread.
 */
fun account(id: String) = runBlocking { app.accountsRepo.getAccount(id) }

/** The main screen on its accounts tab, once the stub's two accounts show. */
fun openAccounts(): Pair<ActivityController<MainActivity>, RecyclerView> {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup()
    main.get().findViewById<BottomNavigationView>(R.id.bottomNav)!!.selectedItemId = R.id.nav_accounts
    // findViewById may give null until the tab's list is attached, and the rows arrive from the
    // server later.
    return main to waitFor { main.get().findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.rows().size == 2 } }
}

class AccountsTest : SignedIn() {

    @Test
    fun listsAccountsAndAddsOneWithAName() {
        val (main, list) = openAccounts()
        assertEquals(listOf("Reception", "Night Shift"), list.rows())
        main.get().click(R.id.btnAddAccount)
        val add = Robolectric.buildActivity(AddAccountActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup().get()
        val name = add.findViewById<EditText>(R.id.etName)!!
        add.click(R.id.btnSubmit)
        assertEquals(add.getString(R.string.text_name_required), name.error)
        // An empty name is stopped before any request, so the server still has its two seeded
        // accounts.
        assertEquals(2, runBlocking { app.accountsRepo.getAccounts() }.data!!.size)
        name.setText("Lobby Staff")
        add.click(R.id.btnSubmit)
        add.finished()
        // Pausing and resuming makes the list load again. The new account comes third.
        main.pause().resume()
        assertEquals("Lobby Staff", waitFor { list.rows().getOrNull(2) })
    }
}
