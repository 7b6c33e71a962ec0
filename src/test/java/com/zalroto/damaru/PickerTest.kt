package com.zalroto.damaru

import android.app.Activity
import android.content.Intent
import android.view.View
import com.zalroto.common.databinding.ActivityPickerBinding
import com.zalroto.common.ui.PickerActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Needs no server, so it runs without WithServer.
 */
@RunWith(RobolectricTestRunner::class)
class PickerTest {

    private fun open(vararg options: String): Pair<PickerActivity, ActivityPickerBinding> {
        val intent = Intent(app, PickerActivity::class.java).putExtra(PickerActivity.EXTRA_TITLE, "Pick")
            .putStringArrayListExtra(PickerActivity.EXTRA_OPTIONS, arrayListOf(*options))
        val picker = Robolectric.buildActivity(PickerActivity::class.java, intent).setup().get()
        // The parent of btnBack is taken as the layout root, which the binding needs.
        return picker to ActivityPickerBinding.bind(picker.findViewById<View>(R.id.btnBack)!!.parent as View)
    }

    @Test
    fun selectsTwoAndReturnsThem() {
        val (picker, binding) = open("Reception", "Night Shift", "Weekend")
        assertEquals("Pick", binding.lvlTitle.text)
        binding.recyclerView.rowAt(2).performClick()
        // Tapped in the order 2 then 0. The result still gives the indices in ascending order.
        binding.recyclerView.rowAt(0).performClick()
        assertEquals(listOf(true, false, true), (0..2).map { binding.recyclerView.rowAt(it).isSelected })
        binding.btnSelect.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertArrayEquals(intArrayOf(0, 2), shadowOf(picker).resultIntent.getIntArrayExtra(PickerActivity.EXTRA_SELECTED))
        assertTrue(picker.isFinishing)
    }

    @Test
    fun showsNoDataWithoutOptions() {
        // With no options, the error view shows no_data_found.
        val binding = open().second
        assertEquals(View.VISIBLE, binding.errorView.root.visibility)
        assertEquals(app.getString(R.string.no_data_found), binding.errorView.tvError.text)
    }
}
