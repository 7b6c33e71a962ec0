/*
 * Wraps KeyModule's constant true flag for DeviceControlViewModel in a Dagger Factory of Boolean;
 * create() always returns one instance held by a nested class, and get() boxes provide().
 */
package com.zalroto.damaru.viewmodels;

import dagger.internal.Factory;

public final class DeviceControlViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DeviceControlViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DeviceControlViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DeviceControlViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeviceControlViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
