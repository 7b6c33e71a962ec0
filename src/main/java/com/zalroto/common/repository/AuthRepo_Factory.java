/*
 * Supplies AuthRepo objects to Dagger. It keeps an ApiService provider and a Gson provider, and
 * every get call asks both for a value, in that order, and passes them to a new AuthRepo.
 */
package com.zalroto.common.repository;

import com.google.gson.Gson;
import com.zalroto.common.webservice.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepo_Factory implements Factory<AuthRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Gson> gsonProvider;

  public AuthRepo_Factory(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AuthRepo get() {
    // Nothing is cached here, so each call yields a separate AuthRepo.
    return newInstance(apiServiceProvider.get(), gsonProvider.get());
  }

  public static AuthRepo_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Gson> gsonProvider) {
    return new AuthRepo_Factory(apiServiceProvider, gsonProvider);
  }

  public static AuthRepo newInstance(ApiService apiService, Gson gson) {
    return new AuthRepo(apiService, gson);
  }
}
