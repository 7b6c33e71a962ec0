/*
 * Exposes the provide method of PinViewModel's KeyModule as a Dagger factory. create hands back
 * one shared instance from the lazily loaded holder, and get boxes the true that provide returns.
 */
package com.zalroto.common.viewmodels;

import dagger.internal.Factory;

public final class PinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PinViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
