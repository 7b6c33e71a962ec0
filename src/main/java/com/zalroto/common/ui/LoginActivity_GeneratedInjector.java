/*
 * Declares the method a component implements to inject LoginActivity dependencies.
 */
package com.zalroto.common.ui;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
