/*
 * Builds DynamicUIRepositoryMockImpl objects for Dagger from a Context supplier: get() asks the
 * stored provider for a Context on every call and passes it to newInstance, so each call yields a
 * new repository.
 */
package es.pelvovio.msspa.saludandalucia.data.repository.mock;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicUIRepositoryMockImpl_Factory implements Factory<DynamicUIRepositoryMockImpl> {
  /**
   * Read only in get(), so the Context is fetched when a repository is requested, not when the
   * factory is built.
   */
  private final Provider<Context> contextProvider;

  public DynamicUIRepositoryMockImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DynamicUIRepositoryMockImpl get() {
    return newInstance(contextProvider.get());
  }

  public static DynamicUIRepositoryMockImpl_Factory create(Provider<Context> contextProvider) {
    return new DynamicUIRepositoryMockImpl_Factory(contextProvider);
  }

  public static DynamicUIRepositoryMockImpl newInstance(Context context) {
    return new DynamicUIRepositoryMockImpl(context);
  }
}
