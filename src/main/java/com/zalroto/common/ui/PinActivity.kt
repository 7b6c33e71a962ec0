package com.zalroto.common.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.zalroto.common.R
import com.zalroto.common.viewmodels.PinViewModel

/** Takes a new 5-digit PIN twice; subclasses get it in onPinEntered. */
open class PinActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as PinActivity_GeneratedInjector).injectPinActivity(this)
        setContentView(R.layout.activity_pin)
        val viewModel = ViewModelProvider(this)[PinViewModel::class.java]
        intArrayOf(R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9)
            .forEachIndexed { digit, id -> findViewById<View>(id)!!.setOnClickListener { viewModel.press(digit) } }
        findViewById<View>(R.id.btnClear)!!.setOnClickListener { viewModel.clear() }
        val dots = intArrayOf(R.id.input1, R.id.input2, R.id.input3, R.id.input4, R.id.input5).map { findViewById<ImageView>(it)!! }
        viewModel.entry.observe(this) { entry ->
            dots.forEachIndexed { i, dot ->
                dot.setImageResource(if (i < entry.length) R.drawable.circle_masked else R.drawable.circle_empty)
            }
        }
        viewModel.prompt.observe(this) { findViewById<TextView>(R.id.pinPrompt)!!.setText(it) }
        viewModel.pin.observe(this) { onPinEntered(it) }
    }

    protected open fun onPinEntered(pin: String) = Unit
}
