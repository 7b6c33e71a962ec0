package com.zalroto.damaru

import android.os.Looper
import org.robolectric.Shadows.shadowOf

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
