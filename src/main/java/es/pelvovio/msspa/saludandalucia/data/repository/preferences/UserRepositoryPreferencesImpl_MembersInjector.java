/*
 * Fills the sharedPreferences field of an already constructed UserRepositoryPreferencesImpl:
 * injectMembers draws one SharedPreferences from the provider and passes it to the static
 * injectSharedPreferences, which writes the field directly.
 */
package es.pelvovio.msspa.saludandalucia.data.repository.preferences;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRepositoryPreferencesImpl_MembersInjector implements MembersInjector<UserRepositoryPreferencesImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public UserRepositoryPreferencesImpl_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<UserRepositoryPreferencesImpl> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new UserRepositoryPreferencesImpl_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(UserRepositoryPreferencesImpl instance) {
    // The provider is asked on each injection, so injecting two instances calls get() twice.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(UserRepositoryPreferencesImpl instance,
      SharedPreferences sharedPreferences) {
    // Direct field write, so the field must stay visible to this package; any value already in it
    // is overwritten.
    instance.sharedPreferences = sharedPreferences;
  }
}
