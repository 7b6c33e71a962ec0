/*
 * Wraps KeyModule's constant true flag for AccountsFragmentViewModel in a Dagger Factory of
 * Boolean; create() returns a single instance kept in a holder class, so it is built lazily on
 * first access and only once.
 */
package com.zalroto.damaru.viewmodels;

import dagger.internal.Factory;

public final class AccountsFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AccountsFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountsFragmentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final AccountsFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountsFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
