/*
 * Builds SplashViewModelImpl objects for Dagger. The constructor or create() stores two providers,
 * one for the user repository and one for ApiServiceImpl. Each get() pulls one value from each
 * provider and passes them to newInstance().
 */
package com.zalroto.damaru.viewmodels;

import com.zalroto.common.repository.UserRepo;
import com.zalroto.damaru.webservices.ApiServiceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModelImpl_Factory implements Factory<SplashViewModelImpl> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ApiServiceImpl> apiServiceImplProvider;

  public SplashViewModelImpl_Factory(Provider<UserRepo> userRepoProvider,
      Provider<ApiServiceImpl> apiServiceImplProvider) {
    this.userRepoProvider = userRepoProvider;
    this.apiServiceImplProvider = apiServiceImplProvider;
  }

  @Override
  public SplashViewModelImpl get() {
    // A fresh view model results from every call; whether the repository and API service are
    // shared between view models depends on how their providers are scoped.
    return newInstance(userRepoProvider.get(), apiServiceImplProvider.get());
  }

  public static SplashViewModelImpl_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<ApiServiceImpl> apiServiceImplProvider) {
    return new SplashViewModelImpl_Factory(userRepoProvider, apiServiceImplProvider);
  }

  public static SplashViewModelImpl newInstance(UserRepo userRepo, ApiServiceImpl apiServiceImpl) {
    return new SplashViewModelImpl(userRepo, apiServiceImpl);
  }
}
