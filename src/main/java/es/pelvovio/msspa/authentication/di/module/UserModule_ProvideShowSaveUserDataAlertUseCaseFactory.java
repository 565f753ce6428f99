/*
 * Hands out ShowSaveUserDataAlertUseCase values from
 * UserModule.provideShowSaveUserDataAlertUseCase, which takes no dependencies, so the module
 * reference is the only state held.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.domain.usecases.ShowSaveUserDataAlertUseCase;

public final class UserModule_ProvideShowSaveUserDataAlertUseCaseFactory implements Factory<ShowSaveUserDataAlertUseCase> {
  private final UserModule module;

  public UserModule_ProvideShowSaveUserDataAlertUseCaseFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public ShowSaveUserDataAlertUseCase get() {
    return provideShowSaveUserDataAlertUseCase(module);
  }

  public static UserModule_ProvideShowSaveUserDataAlertUseCaseFactory create(UserModule module) {
    return new UserModule_ProvideShowSaveUserDataAlertUseCaseFactory(module);
  }

  public static ShowSaveUserDataAlertUseCase provideShowSaveUserDataAlertUseCase(
      UserModule instance) {
    // Usable without a factory instance; a null from the module method ends in a
    // NullPointerException rather than a null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideShowSaveUserDataAlertUseCase());
  }
}
