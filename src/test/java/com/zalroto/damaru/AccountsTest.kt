package com.zalroto.damaru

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

val app get() = RuntimeEnvironment.getApplication() as DamaruApp

fun signIn() = app.userRepo.saveUser(runBlocking { app.authRepo.login("admin@damaru.test", "admin123") }.data!!)

/** The main screen on its accounts tab. */
fun openAccounts() = Robolectric.buildActivity(MainActivity::class.java).setup().also {
    it.get().findViewById<BottomNavigationView>(R.id.bottomNav)!!.selectedItemId = R.id.nav_accounts
}

fun RecyclerView.rows(): List<String> {
    measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return (0 until childCount).map { (getChildAt(it) as TextView).text.toString() }
}

@RunWith(RobolectricTestRunner::class)
class AccountsTest {

    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        signIn()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun listsAccountsAndAddsOneWithAName() {
        val main = openAccounts()
        val list = waitFor { main.get().findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.rows().size == 2 } }
        assertEquals(listOf("Reception", "Night Shift"), list.rows())
        main.get().findViewById<View>(R.id.btnAddAccount)!!.performClick()
        val add = Robolectric.buildActivity(AddAccountActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup().get()
        val name = add.findViewById<EditText>(R.id.etName)!!
        add.findViewById<View>(R.id.btnSubmit)!!.performClick()
        assertEquals(add.getString(R.string.text_name_required), name.error)
        assertEquals(2, runBlocking { app.accountsRepo.getAccounts() }.data!!.size)
        name.setText("Lobby Staff")
        add.findViewById<View>(R.id.btnSubmit)!!.performClick()
        waitFor { add.isFinishing.takeIf { it } }
        main.pause().resume()
        waitFor { list.rows().takeIf { it.size == 3 } }
        assertEquals("Lobby Staff", list.rows()[2])
    }
}
