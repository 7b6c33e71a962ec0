/*
 * Adds AccountsFragmentViewModel to two Dagger map multibindings keyed by its class: KeyModule
 * contributes a constant true flag that marks the class as injectable, while BindsModule maps the
 * class to the view model instance as a ViewModel.
 */
package com.zalroto.damaru.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AccountsFragmentViewModel_HiltModules {
  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(AccountsFragmentViewModel.class)
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(AccountsFragmentViewModel.class)
    public abstract ViewModel binds(AccountsFragmentViewModel vm);

    private BindsModule() {
    }
  }

  private AccountsFragmentViewModel_HiltModules() {
  }
}
