/*
 * Supplies Retrofit instances to the dependency graph by passing a UserRepo from its provider to
 * NetworkModule.provideRetrofit. get() resolves the UserRepo and calls the module again on every
 * call; this class keeps no instance between calls.
 */
package com.zalroto.common.di;

import com.zalroto.common.repository.UserRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<UserRepo> userRepoProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<UserRepo> userRepoProvider) {
    this.module = module;
    this.userRepoProvider = userRepoProvider;
  }

  /**
   * A null result from the module becomes a NullPointerException inside provideRetrofit.
   */
  @Override
  public Retrofit get() {
    return provideRetrofit(module, userRepoProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<UserRepo> userRepoProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, userRepoProvider);
  }

  /**
   * Static, so callers holding a module and a UserRepo can get a Retrofit without a factory.
   */
  public static Retrofit provideRetrofit(NetworkModule instance, UserRepo userRepo) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(userRepo));
  }
}
