package com.zalroto.damaru

import android.app.Activity
import android.view.View
import android.view.View.MeasureSpec
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalroto.damaru.ui.AddAccountActivity
import com.zalroto.damaru.ui.MainActivity
import com.zalroto.stub.StubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

val app get() = RuntimeEnvironment.getApplication() as DamaruApp

fun account(id: String) = runBlocking { app.accountsRepo.getAccount(id) }

/** The main screen on its accounts tab, once the stub's two accounts show. */
fun openAccounts(): Pair<ActivityController<MainActivity>, RecyclerView> {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup()
    main.get().findViewById<BottomNavigationView>(R.id.bottomNav)!!.selectedItemId = R.id.nav_accounts
    return main to waitFor { main.get().findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.rows().size == 2 } }
}

fun RecyclerView.rows(): List<String> {
    measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return (0 until childCount).map { (getChildAt(it) as TextView).text.toString() }
}

fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

fun Activity.click(id: Int) = findViewById<View>(id)!!.performClick()

fun Activity.finished() = waitFor { isFinishing.takeIf { it } }

/** The stub server runs and the admin is signed in. */
@RunWith(RobolectricTestRunner::class)
abstract class SignedIn {

    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        app.userRepo.saveUser(runBlocking { app.authRepo.login("admin@damaru.test", "admin123") }.data!!)
    }

    @After
    fun tearDown() = server.shutdown()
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
        assertEquals(2, runBlocking { app.accountsRepo.getAccounts() }.data!!.size)
        name.setText("Lobby Staff")
        add.click(R.id.btnSubmit)
        add.finished()
        main.pause().resume()
        assertEquals("Lobby Staff", waitFor { list.rows().getOrNull(2) })
    }
}
