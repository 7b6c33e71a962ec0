package com.zalroto.common.ui

open class PickerActivity : BaseActivity() {

    companion object {
        /** String: the title. */
        const val EXTRA_TITLE = "title"
        /** ArrayList<String>: the labels shown. */
        const val EXTRA_OPTIONS = "options"
        /** Result (RESULT_OK): IntArray of the chosen positions. */
        const val EXTRA_SELECTED = "selected"
    }
}
