/*
 * Turns the sixteen use cases of the user and password login screen into its presenter. The
 * presenter is returned as the screen's contract type, so the fragment sees only that interface.
 * The fragment graph calls this binding once per injection with every argument newly built, and no
 * scope here keeps an instance between injections.
 */
package es.pelvovio.msspa.authentication.di.module

import dagger.Module
import dagger.Provides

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
import es.pelvovio.msspa.authentication.domain.usecases.RemoveUserUseCase
import es.pelvovio.msspa.authentication.domain.usecases.SaveUserUseCase
import es.pelvovio.msspa.authentication.domain.usecases.SetFirstLoadUserAdviceUseCase
import es.pelvovio.msspa.authentication.domain.usecases.SetFirstSaveUserAdviceUseCase
import es.pelvovio.msspa.authentication.domain.usecases.ShowSaveUserDataAlertUseCase
import es.pelvovio.msspa.authentication.domain.usecases.ShowStoredUsersDataAlertUseCase
import es.pelvovio.msspa.authentication.presentation.login.fragments.personaldata.userAndPassword.LoginUserAndPasswordContract
import es.pelvovio.msspa.authentication.presentation.login.fragments.personaldata.userAndPassword.LoginUserAndPasswordPresenter

/**
 * The presenters of the library's fragments.
 */
@Module
internal class FragmentModule {

    /**
     * Each argument is passed through in its declared order, because the presenter constructor
     * below takes them by position. The two use cases built on LoginPersonalDataRepositoryFactory
     * reach the network login service. The authorize use case also carries the caller's config.
     * Eight use cases sit on PreferencesRepositoryFactory and so share one preferences file. The
     * four show and hide alert use cases are built without arguments, and the key-value one takes
     * KeyValueRepositoryFactory. Adding a dependency means adding a parameter here and a matching
     * argument in the same position in the constructor call.
     */
    @Provides
    fun provideLoginUserAndPasswordPresenter(
        loginUserAndPasswordUseCase: LoginUserAndPasswordUseCase,
        loginPersonalDataUseCase: LoginPersonalDataBasicUseCase,
        authorizeUseCase: AuthorizeUseCase,
        saveUserUseCase: SaveUserUseCase,
        getSavedUsersUseCase: GetSavedUsersUseCase,
        removeUserUseCase: RemoveUserUseCase,
        setFirstLoadUserAdviceUseCase: SetFirstLoadUserAdviceUseCase,
        setFirstSaveUserAdviceUseCase: SetFirstSaveUserAdviceUseCase,
        isSavedUserUseCase: IsSavedUserUseCase,
        getFirstLoadUserAdviceUseCase: GetFirstLoadUserAdviceUseCase,
        getFirstSaveUserAdviceUseCase: GetFirstSaveUserAdviceUseCase,
        showStoredUsersDataAlertUseCase: ShowStoredUsersDataAlertUseCase,
        showSaveUserDataAlertUseCase: ShowSaveUserDataAlertUseCase,
        hideStoredUsersDataAlertUseCase: HideStoredUsersDataAlertUseCase,
        hideSaveUserDataAlertUseCase: HideSaveUserDataAlertUseCase,
        getKeyValueListUseCase: GetKeyValueListUseCase
    ): LoginUserAndPasswordContract.Presenter = LoginUserAndPasswordPresenter(
        loginUserAndPasswordUseCase,
        loginPersonalDataUseCase,
        authorizeUseCase,
        saveUserUseCase,
        getSavedUsersUseCase,
        removeUserUseCase,
        setFirstLoadUserAdviceUseCase,
        setFirstSaveUserAdviceUseCase,
        isSavedUserUseCase,
        getFirstLoadUserAdviceUseCase,
        getFirstSaveUserAdviceUseCase,
        showStoredUsersDataAlertUseCase,
        showSaveUserDataAlertUseCase,
        hideStoredUsersDataAlertUseCase,
        hideSaveUserDataAlertUseCase,
        getKeyValueListUseCase
    )
}
