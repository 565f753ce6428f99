/*
 * Produces ShowStoredUsersDataAlertUseCase objects through
 * UserModule.provideShowStoredUsersDataAlertUseCase; with no dependencies to resolve, get() simply
 * forwards the stored module to the static helper.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.domain.usecases.ShowStoredUsersDataAlertUseCase;

public final class UserModule_ProvideShowStoredUsersDataAlertUseCaseFactory implements Factory<ShowStoredUsersDataAlertUseCase> {
  private final UserModule module;

  public UserModule_ProvideShowStoredUsersDataAlertUseCaseFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public ShowStoredUsersDataAlertUseCase get() {
    // The module method runs on every call, so repeated get() calls do not share a cached result
    // from this class.
    return provideShowStoredUsersDataAlertUseCase(module);
  }

  public static UserModule_ProvideShowStoredUsersDataAlertUseCaseFactory create(UserModule module) {
    return new UserModule_ProvideShowStoredUsersDataAlertUseCaseFactory(module);
  }

  public static ShowStoredUsersDataAlertUseCase provideShowStoredUsersDataAlertUseCase(
      UserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideShowStoredUsersDataAlertUseCase());
  }
}
