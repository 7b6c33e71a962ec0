/*
 * Declares the method a component implements to inject SplashActivity dependencies.
 */
package com.zalroto.common.ui;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
