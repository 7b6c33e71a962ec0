/*
 * Supplies PinViewModel objects to Dagger from five providers: Context, AccountsRepo, PrefsHelper,
 * Gson and UserRepo. Construction only stores them. get draws one value from each in that order
 * and passes them to the PinViewModel constructor, and newInstance does the same from values
 * already in hand.
 */
package com.zalroto.common.viewmodels;

import android.content.Context;

import com.google.gson.Gson;
import com.zalroto.common.repository.AccountsRepo;
import com.zalroto.common.repository.UserRepo;
import com.zalroto.common.utils.PrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinViewModel_Factory implements Factory<PinViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Named repoProvider like the field in LoginViewModel_Factory, but here it yields an
   * AccountsRepo, not an AuthRepo.
   */
  private final Provider<AccountsRepo> repoProvider;

  private final Provider<PrefsHelper> prefsHelperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<UserRepo> userRepoProvider;

  public PinViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountsRepo> repoProvider, Provider<PrefsHelper> prefsHelperProvider,
      Provider<Gson> gsonProvider, Provider<UserRepo> userRepoProvider) {
    this.contextProvider = contextProvider;
    this.repoProvider = repoProvider;
    this.prefsHelperProvider = prefsHelperProvider;
    this.gsonProvider = gsonProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public PinViewModel get() {
    // If any provider throws, the call ends before the later providers are asked, so no partial
    // view model is built.
    return newInstance(contextProvider.get(), repoProvider.get(), prefsHelperProvider.get(), gsonProvider.get(), userRepoProvider.get());
  }

  public static PinViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AccountsRepo> repoProvider, Provider<PrefsHelper> prefsHelperProvider,
      Provider<Gson> gsonProvider, Provider<UserRepo> userRepoProvider) {
    return new PinViewModel_Factory(contextProvider, repoProvider, prefsHelperProvider, gsonProvider, userRepoProvider);
  }

  public static PinViewModel newInstance(Context context, AccountsRepo repo,
      PrefsHelper prefsHelper, Gson gson, UserRepo userRepo) {
    return new PinViewModel(context, repo, prefsHelper, gson, userRepo);
  }
}
