/*
 * Builds DeviceControlViewModel objects, which take no dependencies, so the factory holds no state
 * and create() returns one shared instance from a lazily loaded holder class.
 */
package com.zalroto.damaru.viewmodels;

import dagger.internal.Factory;

public final class DeviceControlViewModel_Factory implements Factory<DeviceControlViewModel> {
  @Override
  public DeviceControlViewModel get() {
    return newInstance();
  }

  public static DeviceControlViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceControlViewModel newInstance() {
    return new DeviceControlViewModel();
  }

  private static final class InstanceHolder {
    private static final DeviceControlViewModel_Factory INSTANCE = new DeviceControlViewModel_Factory();
  }
}
