package com.zalroto.common.ui

open class PickerActivity : BaseActivity()
// Contract (filled by the picker's issue):
//   EXTRA_TITLE: String, EXTRA_OPTIONS: ArrayList<String> labels shown;
//   result RESULT_OK with EXTRA_SELECTED: IntArray of the chosen positions.
