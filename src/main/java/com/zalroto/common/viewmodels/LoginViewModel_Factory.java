/*
 * Supplies LoginViewModel objects to Dagger from five providers: Context, AuthRepo, PrefsHelper,
 * Gson and UserRepo. The constructor only stores them. get draws one value from each, in that
 * order, and hands them to the LoginViewModel constructor, while newInstance does the same from
 * values already in hand.
 */
package com.zalroto.common.viewmodels;

import android.content.Context;

import com.google.gson.Gson;
import com.zalroto.common.repository.AuthRepo;
import com.zalroto.common.repository.UserRepo;
import com.zalroto.common.utils.PrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthRepo> repoProvider;

  private final Provider<PrefsHelper> prefsHelperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<UserRepo> userRepoProvider;

  /**
   * The AuthRepo provider is the one held as repoProvider; PinViewModel_Factory uses the same name
   * for an AccountsRepo provider.
   */
  public LoginViewModel_Factory(Provider<Context> contextProvider, Provider<AuthRepo> repoProvider,
      Provider<PrefsHelper> prefsHelperProvider, Provider<Gson> gsonProvider,
      Provider<UserRepo> userRepoProvider) {
    this.contextProvider = contextProvider;
    this.repoProvider = repoProvider;
    this.prefsHelperProvider = prefsHelperProvider;
    this.gsonProvider = gsonProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public LoginViewModel get() {
    // If any provider throws, the build stops and the providers later in the list are not asked.
    return newInstance(contextProvider.get(), repoProvider.get(), prefsHelperProvider.get(), gsonProvider.get(), userRepoProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AuthRepo> repoProvider, Provider<PrefsHelper> prefsHelperProvider,
      Provider<Gson> gsonProvider, Provider<UserRepo> userRepoProvider) {
    return new LoginViewModel_Factory(contextProvider, repoProvider, prefsHelperProvider, gsonProvider, userRepoProvider);
  }

  public static LoginViewModel newInstance(Context context, AuthRepo repo, PrefsHelper prefsHelper,
      Gson gson, UserRepo userRepo) {
    return new LoginViewModel(context, repo, prefsHelper, gson, userRepo);
  }
}
