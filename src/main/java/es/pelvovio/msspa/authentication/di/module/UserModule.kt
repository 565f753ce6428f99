/*
 * Builds each use case by plain construction from the factory it needs, with no scope, so every
 * request for a use case gives a new instance. The preference use cases take
 * PreferencesRepositoryFactory, the login use cases take NetModule's
 * LoginPersonalDataRepositoryFactory, and the four alert use cases take nothing.
 */
package es.pelvovio.msspa.authentication.di.module

import dagger.Module
import dagger.Provides

import es.pelvovio.msspa.authentication.MsspaAuthenticationConfig
import es.pelvovio.msspa.authentication.data.factory.AuthorizeRepositoryFactory
import es.pelvovio.msspa.authentication.data.factory.LoginPersonalDataRepositoryFactory
import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory
import es.pelvovio.msspa.authentication.data.factory.base.KeyValueRepositoryFactory
import es.pelvovio.msspa.authentication.domain.usecases.AuthorizeUseCase
import es.pelvovio.msspa.authentication.domain.usecases.GetFirstLoadUserAdviceUseCase
import es.pelvovio.msspa.authentication.domain.usecases.GetFirstSaveUserAdviceUseCase
import es.pelvovio.msspa.authentication.domain.usecases.GetKeyValueListUseCase
import es.pelvovio.msspa.authentication.domain.usecases.GetSavedUsersUseCase
import es.pelvovio.msspa.authentication.domain.usecases.HideSaveUserDataAlertUseCase
import es.pelvovio.msspa.authentication.domain.usecases.HideStoredUsersDataAlertUseCase
import es.pelvovio.msspa.authentication.domain.usecases.IsSavedUserUseCase
import es.pelvovio.msspa.authentication.domain.usecases.LoginPersonalDataBasicUseCase
import es.pelvovio.msspa.authentication.domain.usecases.LoginUserAndPasswordUseCase
import es.pelvovio.msspa.authentication.domain.usecases.RemovePinUseCase
import es.pelvovio.msspa.authentication.domain.usecases.RemoveUserUseCase
import es.pelvovio.msspa.authentication.domain.usecases.SaveUserUseCase
import es.pelvovio.msspa.authentication.domain.usecases.SaveUsersUseCase
import es.pelvovio.msspa.authentication.domain.usecases.SetFirstLoadUserAdviceUseCase
import es.pelvovio.msspa.authentication.domain.usecases.SetFirstSaveUserAdviceUseCase
import es.pelvovio.msspa.authentication.domain.usecases.SetLoggingQRAttemptsUseCase
import es.pelvovio.msspa.authentication.domain.usecases.ShowSaveUserDataAlertUseCase
import es.pelvovio.msspa.authentication.domain.usecases.ShowStoredUsersDataAlertUseCase

/**
 * The library's use cases.
 */
@Module
class UserModule {

    /**
     * The config is the caller's settings as NetModule provides them, and the factory's repository
     * always goes to the network.
     */
    @Provides
    fun provideAuthorizeUseCase(
        msspaAuthenticationConfig: MsspaAuthenticationConfig,
        authorizeRepositoryFactory: AuthorizeRepositoryFactory
    ) = AuthorizeUseCase(msspaAuthenticationConfig, authorizeRepositoryFactory)

    /**
     * Its factory's repository opens the msspa_authentication preferences file.
     */
    @Provides
    fun provideGetFirstLoadUserAdviceUseCase(preferencesRepositoryFactory: PreferencesRepositoryFactory) =
        GetFirstLoadUserAdviceUseCase(preferencesRepositoryFactory)

    /**
     * Uses the same preferences file as the first-load advice getter above.
     */
    @Provides
    fun provideGetFirstSaveUserAdviceUseCase(preferencesRepositoryFactory: PreferencesRepositoryFactory) =
        GetFirstSaveUserAdviceUseCase(preferencesRepositoryFactory)

    /**
     * The factory is built from its injected constructor, so no module needs to provide it.
     */
    @Provides
    fun provideGetKeyValueListUseCase(keyValueRepositoryFactory: KeyValueRepositoryFactory) =
        GetKeyValueListUseCase(keyValueRepositoryFactory)

    /**
     * The saved users are stored under one encrypted key in the preferences file.
     */
    @Provides
    fun provideGetSavedUsersUseCase(preferencesRepositoryFactory: PreferencesRepositoryFactory) =
        GetSavedUsersUseCase(preferencesRepositoryFactory)

    /**
     * Built without arguments, so it uses no repository.
     */
    @Provides
    fun provideHideSaveUserDataAlertUseCase() = HideSaveUserDataAlertUseCase()

    /**
     * Also takes no arguments, like the other alert use cases.
     */
    @Provides
    fun provideHideStoredUsersDataAlertUseCase() = HideStoredUsersDataAlertUseCase()

    /**
     * Built on a preferences factory, like the saved-users getter.
     */
    @Provides
    fun provideIsSavedUserUseCase(preferencesRepositoryFactory: PreferencesRepositoryFactory) =
        IsSavedUserUseCase(preferencesRepositoryFactory)

    /**
     * The repository removes pin keys made of pin_ followed by the nuhsa.
     */
    @Provides
    fun provideRemovePinUseCase(preferencesRepositoryFactory: PreferencesRepositoryFactory) =
        RemovePinUseCase(preferencesRepositoryFactory)

    /**
     * Gets its own preferences factory, and all such factories open the same file.
     */
    @Provides
    fun provideRemoveUserUseCase(preferencesRepositoryFactory: PreferencesRepositoryFactory) =
        RemoveUserUseCase(preferencesRepositoryFactory)

    /**
     * The repository's saveUsers encrypts the list with the cipher passed in.
     */
    @Provides
    fun provideSaveUserUseCase(preferencesRepositoryFactory: PreferencesRepositoryFactory) =
        SaveUserUseCase(preferencesRepositoryFactory)

    /**
     * The repository's saveUsers deletes the users key when it is given an empty list.
     */
    @Provides
    fun provideSaveUsersUseCase(preferencesRepositoryFactory: PreferencesRepositoryFactory) =
        SaveUsersUseCase(preferencesRepositoryFactory)

    /**
     * The repository's setFirstLoadUserAdvice stores false under first_load_user_advice.
     */
    @Provides
    fun provideSetFirstLoadUserAdviceUseCase(preferencesRepositoryFactory: PreferencesRepositoryFactory) =
        SetFirstLoadUserAdviceUseCase(preferencesRepositoryFactory)

    /**
     * The repository's setFirstSaveUserAdvice stores false under first_save_user_advice.
     */
    @Provides
    fun provideSetFirstSaveUserAdviceUseCase(preferencesRepositoryFactory: PreferencesRepositoryFactory) =
        SetFirstSaveUserAdviceUseCase(preferencesRepositoryFactory)

    /**
     * The repository's setLoggingQRAttempts stores the given flag under logging_qr_attempts.
     */
    @Provides
    fun provideSetLoggingQRAttemptsUseCase(preferencesRepositoryFactory: PreferencesRepositoryFactory) =
        SetLoggingQRAttemptsUseCase(preferencesRepositoryFactory)

    /**
     * Takes no arguments, like its hide counterpart for the save alert.
     */
    @Provides
    fun provideShowSaveUserDataAlertUseCase() = ShowSaveUserDataAlertUseCase()

    /**
     * Takes no arguments, like the hide use case for the stored-users alert.
     */
    @Provides
    fun provideShowStoredUsersDataAlertUseCase() = ShowStoredUsersDataAlertUseCase()

    /**
     * Its factory comes from NetModule and wraps the login service, whose client follows no
     * redirects.
     */
    @Provides
    fun providesLoginPersonalDataBasicUseCase(loginPersonalDataRepositoryFactory: LoginPersonalDataRepositoryFactory) =
        LoginPersonalDataBasicUseCase(loginPersonalDataRepositoryFactory)

    /**
     * Built on the same factory type, and in the fragment graph each use case gets a separate
     * instance.
     */
    @Provides
    fun providesLoginUserAndPasswordUseCase(loginPersonalDataRepositoryFactory: LoginPersonalDataRepositoryFactory) =
        LoginUserAndPasswordUseCase(loginPersonalDataRepositoryFactory)
}
