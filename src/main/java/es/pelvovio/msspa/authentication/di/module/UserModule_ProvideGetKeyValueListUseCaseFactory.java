/*
 * Supplies GetKeyValueListUseCase for Dagger from UserModule.provideGetKeyValueListUseCase, whose
 * only input is a KeyValueRepositoryFactory. The provider is stored at construction and queried
 * only inside get(), so building this factory resolves nothing.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.base.KeyValueRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.GetKeyValueListUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideGetKeyValueListUseCaseFactory implements Factory<GetKeyValueListUseCase> {
  private final UserModule module;

  private final Provider<KeyValueRepositoryFactory> keyValueRepositoryFactoryProvider;

  public UserModule_ProvideGetKeyValueListUseCaseFactory(UserModule module,
      Provider<KeyValueRepositoryFactory> keyValueRepositoryFactoryProvider) {
    this.module = module;
    this.keyValueRepositoryFactoryProvider = keyValueRepositoryFactoryProvider;
  }

  @Override
  public GetKeyValueListUseCase get() {
    // Each get() does a fresh provider lookup and a fresh module call; no instance is held here.
    return provideGetKeyValueListUseCase(module, keyValueRepositoryFactoryProvider.get());
  }

  public static UserModule_ProvideGetKeyValueListUseCaseFactory create(UserModule module,
      Provider<KeyValueRepositoryFactory> keyValueRepositoryFactoryProvider) {
    return new UserModule_ProvideGetKeyValueListUseCaseFactory(module, keyValueRepositoryFactoryProvider);
  }

  /**
   * Static entry that skips the Provider and takes a repository factory that is already resolved;
   * a null from the module ends in NullPointerException.
   */
  public static GetKeyValueListUseCase provideGetKeyValueListUseCase(UserModule instance,
      KeyValueRepositoryFactory keyValueRepositoryFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetKeyValueListUseCase(keyValueRepositoryFactory));
  }
}
