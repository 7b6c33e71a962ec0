package com.zalroto.common.viewmodels

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.zalroto.common.R
import com.zalroto.common.repository.AccountsRepo
import com.zalroto.common.repository.UserRepo
import com.zalroto.common.utils.PrefsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** A 5-digit PIN taken twice; pin gets it once both entries match. */
@HiltViewModel
class PinViewModel @Inject constructor(
    private val context: Context,
    private val repo: AccountsRepo,
    private val prefsHelper: PrefsHelper,
    private val gson: Gson,
    private val userRepo: UserRepo
) : BaseViewModel() {

    private var first: String? = null
    private val _entry = MutableLiveData("")
    private val _prompt = MutableLiveData(R.string.enter_your_new_pin)
    private val _pin = MutableLiveData<String>()

    /** The digits typed so far. */
    val entry: LiveData<String>
        get() = _entry
    val prompt: LiveData<Int>
        get() = _prompt
    val pin: LiveData<String>
        get() = _pin

    fun press(digit: Int) {
        val entry = _entry.value + digit
        if (entry.length < 5) {
            _entry.value = entry
            return
        }
        _entry.value = ""
        when (first) {
            null -> {
                first = entry
                _prompt.value = R.string.re_enter_your_pin
                return
            }
            entry -> _pin.value = entry
            else -> Toast.makeText(context, R.string.pin_does_not_matches, Toast.LENGTH_SHORT).show()
        }
        first = null
        _prompt.value = R.string.enter_your_new_pin
    }

    fun clear() {
        _entry.value = _entry.value!!.dropLast(1)
    }
}
