package com.zalroto.damaru

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.zalroto.common.di.AppModule
import com.zalroto.common.di.AppModule_ProvidePrefsFactory
import com.zalroto.common.di.NetworkModule
import com.zalroto.common.di.NetworkModule_ProvideRetrofitFactory
import com.zalroto.common.repository.AccountsRepo_Factory
import com.zalroto.common.repository.AuthRepo_Factory
import com.zalroto.common.repository.DeviceRepo_Factory
import com.zalroto.common.repository.UserRepo_Factory
import com.zalroto.common.socket.SocketClient_Factory
import com.zalroto.common.ui.LoginActivity
import com.zalroto.common.ui.LoginActivity_GeneratedInjector
import com.zalroto.common.ui.LogsActivity
import com.zalroto.common.ui.LogsActivity_GeneratedInjector
import com.zalroto.common.ui.PinActivity
import com.zalroto.common.ui.PinActivity_GeneratedInjector
import com.zalroto.common.ui.SplashActivity
import com.zalroto.common.ui.SplashActivity_GeneratedInjector
import com.zalroto.common.viewmodels.LoginViewModel
import com.zalroto.common.viewmodels.LoginViewModel_Factory
import com.zalroto.common.viewmodels.LogsActivityViewModel
import com.zalroto.common.viewmodels.LogsActivityViewModel_Factory
import com.zalroto.common.viewmodels.PinViewModel
import com.zalroto.common.viewmodels.PinViewModel_Factory
import com.zalroto.common.viewmodels.SplashViewModel
import com.zalroto.common.viewmodels.SplashViewModel_Factory
import com.zalroto.damaru.viewmodels.AccountDetailViewModel
import com.zalroto.damaru.viewmodels.AccountDetailViewModel_Factory
import com.zalroto.damaru.viewmodels.AccountsFragmentViewModel
import com.zalroto.damaru.viewmodels.AccountsFragmentViewModel_Factory
import com.zalroto.damaru.viewmodels.AddAccountViewModel
import com.zalroto.damaru.viewmodels.AddAccountViewModel_Factory
import com.zalroto.damaru.viewmodels.ChangePinViewModel
import com.zalroto.damaru.viewmodels.ChangePinViewModel_Factory
import com.zalroto.damaru.viewmodels.DeviceControlViewModel
import com.zalroto.damaru.viewmodels.DeviceControlViewModel_Factory
import com.zalroto.damaru.viewmodels.DeviceDetailsViewModel
import com.zalroto.damaru.viewmodels.DeviceDetailsViewModel_Factory
import com.zalroto.damaru.viewmodels.HomeViewmodel
import com.zalroto.damaru.viewmodels.HomeViewmodel_Factory
import com.zalroto.damaru.viewmodels.SplashViewModelImpl
import com.zalroto.damaru.viewmodels.SplashViewModelImpl_Factory
import com.zalroto.damaru.webservices.ApiServiceImpl

/**
 * The app's component, written by hand in place of the generated one: it holds one instance of
 * each singleton, made through the generated factories, creates every view model through its
 * generated factory, and injects the shared screens (none of which has injected fields).
 */
class DamaruApp : Application(), ViewModelProvider.Factory,
    SplashActivity_GeneratedInjector, LoginActivity_GeneratedInjector,
    PinActivity_GeneratedInjector, LogsActivity_GeneratedInjector {

    val gson by lazy { Gson() }
    val prefsHelper by lazy { AppModule_ProvidePrefsFactory.providePrefs(AppModule(), this) }
    val userRepo by lazy { UserRepo_Factory.newInstance(prefsHelper, gson) }
    val apiService: ApiServiceImpl by lazy {
        NetworkModule_ProvideRetrofitFactory
            .provideRetrofit(NetworkModule(getString(R.string.base_url)), userRepo)
            .create(ApiServiceImpl::class.java)
    }
    val authRepo by lazy { AuthRepo_Factory.newInstance(apiService, gson) }
    val accountsRepo by lazy { AccountsRepo_Factory.newInstance(apiService, gson) }
    val deviceRepo by lazy { DeviceRepo_Factory.newInstance(apiService, gson) }
    val socketClient by lazy { SocketClient_Factory.newInstance(gson) }

    override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.cast(
        when (modelClass) {
            SplashViewModelImpl::class.java -> SplashViewModelImpl_Factory.newInstance(userRepo, apiService)
            SplashViewModel::class.java -> SplashViewModel_Factory.newInstance(userRepo)
            LoginViewModel::class.java ->
                LoginViewModel_Factory.newInstance(this, authRepo, prefsHelper, gson, userRepo)
            PinViewModel::class.java ->
                PinViewModel_Factory.newInstance(this, accountsRepo, prefsHelper, gson, userRepo)
            LogsActivityViewModel::class.java -> LogsActivityViewModel_Factory.newInstance(apiService)
            HomeViewmodel::class.java -> HomeViewmodel_Factory.newInstance(deviceRepo)
            AccountsFragmentViewModel::class.java -> AccountsFragmentViewModel_Factory.newInstance(accountsRepo)
            AddAccountViewModel::class.java -> AddAccountViewModel_Factory.newInstance(accountsRepo)
            AccountDetailViewModel::class.java ->
                AccountDetailViewModel_Factory.newInstance(accountsRepo, deviceRepo, gson)
            DeviceDetailsViewModel::class.java ->
                DeviceDetailsViewModel_Factory.newInstance(accountsRepo, deviceRepo, gson)
            ChangePinViewModel::class.java -> ChangePinViewModel_Factory.newInstance(accountsRepo)
            DeviceControlViewModel::class.java -> DeviceControlViewModel_Factory.newInstance()
            else -> throw IllegalArgumentException("Unknown view model ${modelClass.name}")
        }
    )!!

    override fun injectSplashActivity(splashActivity: SplashActivity) = Unit

    override fun injectLoginActivity(loginActivity: LoginActivity) = Unit

    override fun injectPinActivity(pinActivity: PinActivity) = Unit

    override fun injectLogsActivity(logsActivity: LogsActivity) = Unit
}
