package com.zalroto.common.viewmodels

import android.content.Context
import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.zalroto.common.R
import com.zalroto.common.model.ResponseData
import com.zalroto.common.model.User
import com.zalroto.common.repository.AuthRepo
import com.zalroto.common.repository.UserRepo
import com.zalroto.common.utils.PrefsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val context: Context,
    private val repo: AuthRepo,
    private val prefsHelper: PrefsHelper,
    private val gson: Gson,
    private val userRepo: UserRepo
) : BaseViewModel() {

    private val _emailError = MutableLiveData<String?>()
    private val _passwordError = MutableLiveData<String?>()
    private val _loginResponse = MutableLiveData<ResponseData<User>>()

    val emailError: LiveData<String?>
        get() = _emailError
    val passwordError: LiveData<String?>
        get() = _passwordError
    val loginResponse: LiveData<ResponseData<User>>
        get() = _loginResponse

    fun login(email: String, password: String) {
        _emailError.value = if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) null
        else context.getString(R.string.please_enter_valid_email)
        _passwordError.value = if (password.isEmpty()) context.getString(R.string.please_enter_password) else null
        if (_emailError.value != null || _passwordError.value != null) return
        doLoading(true)
        viewModelScope.launch {
            val response = repo.login(email, password)
            response.data?.takeIf { response.success }?.let(userRepo::saveUser)
            _loginResponse.value = response
            doLoading(false)
        }
    }
}
