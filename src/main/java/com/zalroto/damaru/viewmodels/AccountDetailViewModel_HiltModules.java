/*
 * Registers AccountDetailViewModel in two Dagger map multibindings keyed by its class: KeyModule
 * adds a constant true flag marking the class as injectable, and BindsModule adds the view model
 * itself under the ViewModel type.
 */
package com.zalroto.damaru.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AccountDetailViewModel_HiltModules {
  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(AccountDetailViewModel.class)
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
    @LazyClassKey(AccountDetailViewModel.class)
    public abstract ViewModel binds(AccountDetailViewModel vm);

    private BindsModule() {
    }
  }

  private AccountDetailViewModel_HiltModules() {
  }
}
