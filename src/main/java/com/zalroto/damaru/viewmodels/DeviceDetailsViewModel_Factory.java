/*
 * Builds DeviceDetailsViewModel objects for Dagger. The constructor or create() stores three
 * providers. Each get() takes an accounts repository, a device repository and a Gson from them and
 * passes them, in constructor parameter order, to newInstance().
 */
package com.zalroto.damaru.viewmodels;

import com.google.gson.Gson;
import com.zalroto.common.repository.AccountsRepo;
import com.zalroto.common.repository.DeviceRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceDetailsViewModel_Factory implements Factory<DeviceDetailsViewModel> {
  private final Provider<AccountsRepo> accountRepoProvider;

  private final Provider<DeviceRepo> deviceRepoProvider;

  private final Provider<Gson> gsonProvider;

  public DeviceDetailsViewModel_Factory(Provider<AccountsRepo> accountRepoProvider,
      Provider<DeviceRepo> deviceRepoProvider, Provider<Gson> gsonProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.deviceRepoProvider = deviceRepoProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DeviceDetailsViewModel get() {
    // Each call builds a new view model and asks all three providers again, so whether the
    // repositories and Gson are shared across view models depends on the providers' scopes.
    return newInstance(accountRepoProvider.get(), deviceRepoProvider.get(), gsonProvider.get());
  }

  public static DeviceDetailsViewModel_Factory create(
      Provider<AccountsRepo> accountRepoProvider, Provider<DeviceRepo> deviceRepoProvider,
      Provider<Gson> gsonProvider) {
    return new DeviceDetailsViewModel_Factory(accountRepoProvider, deviceRepoProvider, gsonProvider);
  }

  public static DeviceDetailsViewModel newInstance(AccountsRepo accountRepo,
      DeviceRepo deviceRepo, Gson gson) {
    return new DeviceDetailsViewModel(accountRepo, deviceRepo, gson);
  }
}
