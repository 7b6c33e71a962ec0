/*
 * Supplies UserRepo objects to Dagger. Unlike the other repository factories it takes a
 * PrefsHelper provider instead of an ApiService one, along with a Gson provider, and each get
 * builds a new UserRepo from one value of each.
 */
package com.zalroto.common.repository;

import com.google.gson.Gson;
import com.zalroto.common.utils.PrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepo_Factory implements Factory<UserRepo> {
  private final Provider<PrefsHelper> prefsHelperProvider;

  private final Provider<Gson> gsonProvider;

  public UserRepo_Factory(Provider<PrefsHelper> prefsHelperProvider, Provider<Gson> gsonProvider) {
    this.prefsHelperProvider = prefsHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserRepo get() {
    // PrefsHelper is drawn before Gson.
    return newInstance(prefsHelperProvider.get(), gsonProvider.get());
  }

  public static UserRepo_Factory create(Provider<PrefsHelper> prefsHelperProvider,
      Provider<Gson> gsonProvider) {
    return new UserRepo_Factory(prefsHelperProvider, gsonProvider);
  }

  public static UserRepo newInstance(PrefsHelper prefsHelper, Gson gson) {
    return new UserRepo(prefsHelper, gson);
  }
}
