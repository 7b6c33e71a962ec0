/*
 * Supplies SocketClient objects to Dagger from a single Gson provider, read once per get call, so
 * each call builds a new SocketClient around whatever Gson that provider returns.
 */
package com.zalroto.common.socket;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocketClient_Factory implements Factory<SocketClient> {
  private final Provider<Gson> gsonProvider;

  public SocketClient_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SocketClient get() {
    return newInstance(gsonProvider.get());
  }

  public static SocketClient_Factory create(Provider<Gson> gsonProvider) {
    return new SocketClient_Factory(gsonProvider);
  }

  public static SocketClient newInstance(Gson gson) {
    return new SocketClient(gson);
  }
}
