package com.zalroto.damaru

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.makeMeasureSpec
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.zalroto.stub.StubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

val app get() = RuntimeEnvironment.getApplication() as DamaruApp

/** Runs the main looper until block gives a value: server answers arrive on other threads. */
fun <T> waitFor(timeoutMs: Long = 10_000, block: () -> T?): T {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        block()?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        Thread.sleep(20)
    }
}

/**
 * Signs in against the stub and stores the returned user, including its token.
 */
fun signInAdmin() = app.userRepo.saveUser(runBlocking { app.authRepo.login("admin@damaru.test", "admin123") }.data!!)

/** The stub server runs during each test. */
@RunWith(RobolectricTestRunner::class)
abstract class WithServer {

    // JUnit makes a new instance for each test, so each test starts from the stub's seed data.
    protected val server = StubServer()

    @Before
    fun startServer() = server.start()

    @After
    fun stopServer() = server.shutdown()
}

/** The stub server runs and the admin is signed in. */
abstract class SignedIn : WithServer() {

    @Before
    fun signIn() = signInAdmin()
}

fun RecyclerView.rowAt(i: Int): View {
    // Robolectric lays nothing out, so a 1080 by 5000 frame is laid out to bind the rows. A row
    // below that frame has no holder and throws.
    measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(5000, EXACTLY))
    layout(0, 0, 1080, 5000)
    return findViewHolderForAdapterPosition(i)!!.itemView
}

/**
 * Each row's root view must be a TextView.
 */
fun RecyclerView.rows() = (0 until adapter!!.itemCount).map { (rowAt(it) as TextView).text.toString() }

fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

fun Activity.click(id: Int) = findViewById<View>(id)!!.performClick()

fun Activity.finished() = waitFor { isFinishing.takeIf { it } }

fun confirmDialog() {
    (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
