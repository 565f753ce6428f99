/*
 * Builds DynamicUIBus objects for Dagger. get() asks the stored providers for a Context and then a
 * DynamicUIRepositoryFactory, and passes both to newInstance, which calls the DynamicUIBus
 * constructor. create wraps the two providers, and newInstance can also be called directly with
 * values already in hand.
 */
package es.pelvovio.msspa.saludandalucia.domain.bus;

import android.content.Context;

import dagger.internal.Factory;

import es.pelvovio.msspa.saludandalucia.data.factory.DynamicUIRepositoryFactory;

import javax.inject.Provider;

public final class DynamicUIBus_Factory implements Factory<DynamicUIBus> {
  private final Provider<Context> contextProvider;

  private final Provider<DynamicUIRepositoryFactory> dynamicUIRepositoryFactoryProvider;

  public DynamicUIBus_Factory(Provider<Context> contextProvider,
                              Provider<DynamicUIRepositoryFactory> dynamicUIRepositoryFactoryProvider) {
    this.contextProvider = contextProvider;
    this.dynamicUIRepositoryFactoryProvider = dynamicUIRepositoryFactoryProvider;
  }

  @Override
  public DynamicUIBus get() {
    // The providers are resolved on every get(), so each call builds a new DynamicUIBus; any
    // sharing comes from how the binding is scoped, not from this class.
    return newInstance(contextProvider.get(), dynamicUIRepositoryFactoryProvider.get());
  }

  public static DynamicUIBus_Factory create(Provider<Context> contextProvider,
                                            Provider<DynamicUIRepositoryFactory> dynamicUIRepositoryFactoryProvider) {
    return new DynamicUIBus_Factory(contextProvider, dynamicUIRepositoryFactoryProvider);
  }

  public static DynamicUIBus newInstance(Context context,
                                         DynamicUIRepositoryFactory dynamicUIRepositoryFactory) {
    return new DynamicUIBus(context, dynamicUIRepositoryFactory);
  }
}
