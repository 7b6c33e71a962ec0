/*
 * Builds HomeViewmodel objects for Dagger from a device repository provider captured by the
 * constructor or create().
 */
package com.zalroto.damaru.viewmodels;

import com.zalroto.common.repository.DeviceRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewmodel_Factory implements Factory<HomeViewmodel> {
  private final Provider<DeviceRepo> repoProvider;

  public HomeViewmodel_Factory(Provider<DeviceRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public HomeViewmodel get() {
    // Each call creates a new view model and fetches the repository from the provider again, so
    // sharing follows that provider's scope.
    return newInstance(repoProvider.get());
  }

  public static HomeViewmodel_Factory create(Provider<DeviceRepo> repoProvider) {
    return new HomeViewmodel_Factory(repoProvider);
  }

  public static HomeViewmodel newInstance(DeviceRepo repo) {
    return new HomeViewmodel(repo);
  }
}
