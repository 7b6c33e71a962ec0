/*
 * Supplies AccountsRepo objects to Dagger. The two providers are stored at construction, and each
 * get call draws an ApiService and then a Gson from them and hands both to the AccountsRepo
 * constructor.
 */
package com.zalroto.common.repository;

import com.google.gson.Gson;
import com.zalroto.common.webservice.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountsRepo_Factory implements Factory<AccountsRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Gson> gsonProvider;

  public AccountsRepo_Factory(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AccountsRepo get() {
    return newInstance(apiServiceProvider.get(), gsonProvider.get());
  }

  public static AccountsRepo_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Gson> gsonProvider) {
    return new AccountsRepo_Factory(apiServiceProvider, gsonProvider);
  }

  /**
   * Lets callers build an AccountsRepo from values they already hold, without any provider.
   */
  public static AccountsRepo newInstance(ApiService apiService, Gson gson) {
    return new AccountsRepo(apiService, gson);
  }
}
