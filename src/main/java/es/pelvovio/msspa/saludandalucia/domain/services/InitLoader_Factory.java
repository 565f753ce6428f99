/*
 * Supplies InitLoader objects to Dagger. get() pulls a DynamicUIBus from the stored provider and
 * hands it to newInstance, which runs the InitLoader constructor.
 */
package es.pelvovio.msspa.saludandalucia.domain.services;

import dagger.internal.Factory;

import es.pelvovio.msspa.saludandalucia.domain.bus.DynamicUIBus;

import javax.inject.Provider;

public final class InitLoader_Factory implements Factory<InitLoader> {
  private final Provider<DynamicUIBus> dynamicUIBusProvider;

  public InitLoader_Factory(Provider<DynamicUIBus> dynamicUIBusProvider) {
    this.dynamicUIBusProvider = dynamicUIBusProvider;
  }

  @Override
  public InitLoader get() {
    // Nothing is cached here, so each call constructs a new InitLoader.
    return newInstance(dynamicUIBusProvider.get());
  }

  public static InitLoader_Factory create(Provider<DynamicUIBus> dynamicUIBusProvider) {
    return new InitLoader_Factory(dynamicUIBusProvider);
  }

  public static InitLoader newInstance(DynamicUIBus dynamicUIBus) {
    return new InitLoader(dynamicUIBus);
  }
}
