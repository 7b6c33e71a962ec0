/*
 * Wraps the provide method of LogsActivityViewModel's KeyModule for Dagger. create returns one
 * shared instance from the holder class, and get and the static provide both delegate to that
 * method, giving true boxed as Boolean.
 */
package com.zalroto.common.viewmodels;

import dagger.internal.Factory;

public final class LogsActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LogsActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LogsActivityViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LogsActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LogsActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
