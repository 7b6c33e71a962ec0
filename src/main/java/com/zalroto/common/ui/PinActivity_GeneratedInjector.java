/*
 * Declares the method a component implements to inject PinActivity dependencies.
 */
package com.zalroto.common.ui;

public interface PinActivity_GeneratedInjector {
  void injectPinActivity(PinActivity pinActivity);
}
