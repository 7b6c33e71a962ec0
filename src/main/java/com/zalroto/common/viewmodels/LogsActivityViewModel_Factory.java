/*
 * Supplies LogsActivityViewModel objects to Dagger from a single ApiService provider, asked once
 * per get call, so every call returns a new view model.
 */
package com.zalroto.common.viewmodels;

import com.zalroto.common.webservice.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogsActivityViewModel_Factory implements Factory<LogsActivityViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public LogsActivityViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LogsActivityViewModel get() {
    return newInstance(apiServiceProvider.get());
  }

  public static LogsActivityViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LogsActivityViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds directly from an ApiService already in hand, skipping the provider.
   */
  public static LogsActivityViewModel newInstance(ApiService apiService) {
    return new LogsActivityViewModel(apiService);
  }
}
