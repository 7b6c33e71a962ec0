/*
 * Supplies PrefsHelper instances to the dependency graph by passing a Context from its provider to
 * AppModule.providePrefs. get() fetches the Context and calls the module again on every call, so
 * this class caches nothing.
 */
package com.zalroto.common.di;

import android.content.Context;

import com.zalroto.common.utils.PrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePrefsFactory implements Factory<PrefsHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePrefsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * A null result from the module becomes a NullPointerException inside providePrefs.
   */
  @Override
  public PrefsHelper get() {
    return providePrefs(module, contextProvider.get());
  }

  public static AppModule_ProvidePrefsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePrefsFactory(module, contextProvider);
  }

  /**
   * Static, so callers that already have a module and a Context can skip building a factory.
   */
  public static PrefsHelper providePrefs(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePrefs(context));
  }
}
