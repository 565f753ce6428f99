/*
 * Supplies HideStoredUsersDataAlertUseCase for Dagger. The only state is the UserModule, since
 * provideHideStoredUsersDataAlertUseCase takes no inputs.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.domain.usecases.HideStoredUsersDataAlertUseCase;

public final class UserModule_ProvideHideStoredUsersDataAlertUseCaseFactory implements Factory<HideStoredUsersDataAlertUseCase> {
  private final UserModule module;

  public UserModule_ProvideHideStoredUsersDataAlertUseCaseFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public HideStoredUsersDataAlertUseCase get() {
    // Delegates to the static method, so get() and direct static callers share one path and one
    // null check.
    return provideHideStoredUsersDataAlertUseCase(module);
  }

  public static UserModule_ProvideHideStoredUsersDataAlertUseCaseFactory create(UserModule module) {
    return new UserModule_ProvideHideStoredUsersDataAlertUseCaseFactory(module);
  }

  public static HideStoredUsersDataAlertUseCase provideHideStoredUsersDataAlertUseCase(
      UserModule instance) {
    // Throws NullPointerException rather than returning null if the module yields nothing.
    return Preconditions.checkNotNullFromProvides(instance.provideHideStoredUsersDataAlertUseCase());
  }
}
