/*
 * Supplies HideSaveUserDataAlertUseCase for Dagger from
 * UserModule.provideHideSaveUserDataAlertUseCase. That method takes no arguments, so the factory
 * holds only the module and needs no provider.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.domain.usecases.HideSaveUserDataAlertUseCase;

public final class UserModule_ProvideHideSaveUserDataAlertUseCaseFactory implements Factory<HideSaveUserDataAlertUseCase> {
  private final UserModule module;

  public UserModule_ProvideHideSaveUserDataAlertUseCaseFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public HideSaveUserDataAlertUseCase get() {
    // Calls the module on every request; no result is kept between calls.
    return provideHideSaveUserDataAlertUseCase(module);
  }

  public static UserModule_ProvideHideSaveUserDataAlertUseCaseFactory create(UserModule module) {
    return new UserModule_ProvideHideSaveUserDataAlertUseCaseFactory(module);
  }

  public static HideSaveUserDataAlertUseCase provideHideSaveUserDataAlertUseCase(UserModule instance) {
    // A null result from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHideSaveUserDataAlertUseCase());
  }
}
