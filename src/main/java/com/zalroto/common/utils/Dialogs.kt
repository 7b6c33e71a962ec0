package com.zalroto.common.utils

import android.content.Context
import android.view.LayoutInflater
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.zalroto.common.R

/** Asks first; onYes runs only on yes. */
fun Context.confirm(message: Int, onYes: () -> Unit): AlertDialog = AlertDialog.Builder(this)
    .setMessage(message)
    .setPositiveButton(R.string.yes) { _, _ -> onYes() }
    .setNegativeButton(R.string.no, null)
    .show()

/** The alert_edit dialog: one text to edit, handed to onSave on ok. */
fun Context.editText(title: Int, text: String?, onSave: (String) -> Unit): AlertDialog {
    val view = LayoutInflater.from(this).inflate(R.layout.alert_edit, null)
    val input = view.findViewById<EditText>(R.id.etDetails)!!
    view.findViewById<TextView>(R.id.tvTitle)!!.setText(title)
    input.setText(text)
    val dialog = AlertDialog.Builder(this).setView(view).show()
    view.findViewById<Button>(R.id.btnCancel)!!.setOnClickListener { dialog.dismiss() }
    view.findViewById<Button>(R.id.btnOk)!!.setOnClickListener {
        onSave(input.text.toString().trim())
        dialog.dismiss()
    }
    return dialog
}
