/*
 * Supplies SplashViewModel objects to Dagger from a single UserRepo provider. Each get asks it for
 * a UserRepo and builds a new view model, while newInstance builds one from a UserRepo already in
 * hand.
 */
package com.zalroto.common.viewmodels;

import com.zalroto.common.repository.UserRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<UserRepo> userRepoProvider;

  public SplashViewModel_Factory(Provider<UserRepo> userRepoProvider) {
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(userRepoProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<UserRepo> userRepoProvider) {
    return new SplashViewModel_Factory(userRepoProvider);
  }

  public static SplashViewModel newInstance(UserRepo userRepo) {
    return new SplashViewModel(userRepo);
  }
}
