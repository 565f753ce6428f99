/*
 * Supplies DynamicUIRepositoryNetworkImpl objects for Dagger: get() pulls an MSSPAApi from the
 * stored provider and hands it to newInstance, building a new repository on each call, while
 * create and newInstance offer the same steps as static calls.
 */
package es.pelvovio.msspa.saludandalucia.data.repository.network;

import dagger.internal.Factory;

import es.pelvovio.msspa.saludandalucia.data.api.MSSPAApi;

import javax.inject.Provider;

public final class DynamicUIRepositoryNetworkImpl_Factory implements Factory<DynamicUIRepositoryNetworkImpl> {
  private final Provider<MSSPAApi> msspaApiProvider;

  public DynamicUIRepositoryNetworkImpl_Factory(Provider<MSSPAApi> msspaApiProvider) {
    this.msspaApiProvider = msspaApiProvider;
  }

  @Override
  public DynamicUIRepositoryNetworkImpl get() {
    return newInstance(msspaApiProvider.get());
  }

  public static DynamicUIRepositoryNetworkImpl_Factory create(
      Provider<MSSPAApi> msspaApiProvider) {
    return new DynamicUIRepositoryNetworkImpl_Factory(msspaApiProvider);
  }

  /**
   * Usable without any provider when an MSSPAApi is already at hand.
   */
  public static DynamicUIRepositoryNetworkImpl newInstance(MSSPAApi msspaApi) {
    return new DynamicUIRepositoryNetworkImpl(msspaApi);
  }
}
