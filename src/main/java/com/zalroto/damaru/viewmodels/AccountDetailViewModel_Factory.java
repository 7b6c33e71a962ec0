/*
 * Builds AccountDetailViewModel objects for Dagger. The constructor or create() stores three
 * providers. Each get() takes an accounts repository, a device repository and a Gson from them and
 * passes them, in constructor parameter order, to newInstance().
 */
package com.zalroto.damaru.viewmodels;

import com.google.gson.Gson;
import com.zalroto.common.repository.AccountsRepo;
import com.zalroto.common.repository.DeviceRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDetailViewModel_Factory implements Factory<AccountDetailViewModel> {
  private final Provider<AccountsRepo> accountRepoProvider;

  private final Provider<DeviceRepo> deviceRepoProvider;

  private final Provider<Gson> gsonProvider;

  public AccountDetailViewModel_Factory(Provider<AccountsRepo> accountRepoProvider,
      Provider<DeviceRepo> deviceRepoProvider, Provider<Gson> gsonProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.deviceRepoProvider = deviceRepoProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AccountDetailViewModel get() {
    // Every call constructs a new view model and asks all three providers again, so whether the
    // repositories and Gson are shared across view models depends on how their providers are
    // scoped.
    return newInstance(accountRepoProvider.get(), deviceRepoProvider.get(), gsonProvider.get());
  }

  public static AccountDetailViewModel_Factory create(
      Provider<AccountsRepo> accountRepoProvider, Provider<DeviceRepo> deviceRepoProvider,
      Provider<Gson> gsonProvider) {
    return new AccountDetailViewModel_Factory(accountRepoProvider, deviceRepoProvider, gsonProvider);
  }

  public static AccountDetailViewModel newInstance(AccountsRepo accountRepo,
      DeviceRepo deviceRepo, Gson gson) {
    return new AccountDetailViewModel(accountRepo, deviceRepo, gson);
  }
}
