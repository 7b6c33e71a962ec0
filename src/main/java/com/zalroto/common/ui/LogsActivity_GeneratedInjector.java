/*
 * Declares the method a component implements to inject LogsActivity dependencies.
 */
package com.zalroto.common.ui;

public interface LogsActivity_GeneratedInjector {
  void injectLogsActivity(LogsActivity logsActivity);
}
