/*
 * Builds LogsActivity with its no-argument constructor. create hands back one shared factory, made
 * lazily by the holder class, while each get builds a new activity.
 */
package com.zalroto.common.ui;

import dagger.internal.Factory;

public final class LogsActivity_Factory implements Factory<LogsActivity> {
  @Override
  public LogsActivity get() {
    return newInstance();
  }

  public static LogsActivity_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogsActivity newInstance() {
    return new LogsActivity();
  }

  private static final class InstanceHolder {
    private static final LogsActivity_Factory INSTANCE = new LogsActivity_Factory();
  }
}
