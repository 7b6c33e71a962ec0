package com.zalroto.damaru

import android.view.View
import android.view.ViewGroup
import com.zalroto.common.databinding.ActivityLogsBinding
import com.zalroto.common.databinding.ItemLogsBinding
import com.zalroto.common.ui.LogsActivity
import com.zalroto.damaru.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class LogsTest : WithServer() {

    @Test
    fun mainScreenOpensLogsShowingSignIn() {
        // This class does not sign in by itself, and the logs need a session.
        signInAdmin()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.nav_logs)!!.performClick()
        val logs = Robolectric.buildActivity(LogsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val binding = ActivityLogsBinding.bind(logs.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        val list = binding.recyclerView
        waitFor { list.adapter?.takeIf { it.itemCount > 0 } }
        // Logs come newest first, so the sign-in entry is at position 0.
        assertEquals("Admin signed in", ItemLogsBinding.bind(list.findViewHolderForAdapterPosition(0)!!.itemView).tvLog.text)
        assertEquals(View.GONE, binding.errorView.root.visibility)
    }

    @Test
    fun failedCallShowsError() {
        // No one is signed in here, so the stub answers 401 and its message shows.
        val logs = Robolectric.buildActivity(LogsActivity::class.java).setup().get()
        val error = ActivityLogsBinding.bind(logs.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)).errorView
        waitFor { error.root.takeIf { it.visibility == View.VISIBLE } }
        assertEquals("Unauthorized", error.tvError.text)
    }
}
