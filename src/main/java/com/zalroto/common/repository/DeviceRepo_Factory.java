/*
 * Supplies DeviceRepo objects to Dagger by storing an ApiService provider and a Gson provider. On
 * each get it passes one value from each to the DeviceRepo constructor.
 */
package com.zalroto.common.repository;

import com.google.gson.Gson;
import com.zalroto.common.webservice.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceRepo_Factory implements Factory<DeviceRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Gson> gsonProvider;

  public DeviceRepo_Factory(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DeviceRepo get() {
    return newInstance(apiServiceProvider.get(), gsonProvider.get());
  }

  /**
   * Returns a new factory on every call; only the providers are shared between factories made from
   * the same arguments.
   */
  public static DeviceRepo_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Gson> gsonProvider) {
    return new DeviceRepo_Factory(apiServiceProvider, gsonProvider);
  }

  public static DeviceRepo newInstance(ApiService apiService, Gson gson) {
    return new DeviceRepo(apiService, gson);
  }
}
