/*
 * Supplies PrefsHelper objects to Dagger from an Android Context provider; each get asks the
 * provider for a Context and builds a new PrefsHelper around it.
 */
package com.zalroto.common.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefsHelper_Factory implements Factory<PrefsHelper> {
  private final Provider<Context> contextProvider;

  public PrefsHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrefsHelper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Each call wraps the given provider in a new factory.
   */
  public static PrefsHelper_Factory create(Provider<Context> contextProvider) {
    return new PrefsHelper_Factory(contextProvider);
  }

  public static PrefsHelper newInstance(Context context) {
    return new PrefsHelper(context);
  }
}
