package com.zalroto.damaru

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zalroto.stub.StubServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Not a test: the README's start command. Starts the stub server, launches the manifest's launcher
 * activity as Android would, follows each screen it opens and prints what each one shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val server = StubServer().apply { start() }
        try {
            val app = RuntimeEnvironment.getApplication()
            var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            while (intent != null) {
                // The launcher intent names its activity. Intents with only an action, such as the
                // home action, are resolved through the package manager.
                val name = intent.component?.className ?: app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
                @Suppress("UNCHECKED_CAST")
                val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().get()
                println("== Screen: ${name.substringAfterLast('.')}")
                // runCatching turns the timeout from waitFor into null, so the walk ends on a
                // screen that opens nothing within 5 seconds.
                intent = runCatching { waitFor(5_000) { shadowOf(activity).nextStartedActivity } }.getOrNull()
                ShadowToast.getLatestToast()?.let { println("Message: ${ShadowToast.getTextOfLatestToast()}") }
                // Reset so that a toast is printed only with the screen it came with.
                ShadowToast.reset()
                print(activity.window.decorView)
            }
        } finally {
            server.shutdown()
        }
    }

    private fun print(view: View) {
        if (view.visibility != View.VISIBLE) return
        // Empty fields print their hint. Invisible views and their children are skipped.
        if (view is TextView) (view.text.ifEmpty { view.hint ?: "" }).let { if (it.isNotBlank()) println("  $it") }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i))
    }
}
