/*
 * Registers LogsActivityViewModel with Hilt. KeyModule puts true into a map keyed lazily by the
 * view model's class, and BindsModule binds the class into a ViewModel map under that same key.
 * The order in which the two modules are declared has no effect.
 */
package com.zalroto.common.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LogsActivityViewModel_HiltModules {
  private LogsActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LogsActivityViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LogsActivityViewModel.class)
    public abstract ViewModel binds(LogsActivityViewModel vm);
  }
}
