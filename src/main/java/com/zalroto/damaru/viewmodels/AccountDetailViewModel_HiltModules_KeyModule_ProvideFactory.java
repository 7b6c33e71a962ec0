/*
 * Exposes KeyModule's constant true flag for AccountDetailViewModel as a Dagger Factory of
 * Boolean; create() always returns one shared instance kept in a nested holder class, and get()
 * boxes the result of provide().
 */
package com.zalroto.damaru.viewmodels;

import dagger.internal.Factory;

public final class AccountDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AccountDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountDetailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final AccountDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
