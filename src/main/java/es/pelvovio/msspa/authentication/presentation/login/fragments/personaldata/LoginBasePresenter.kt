package es.pelvovio.msspa.authentication.presentation.login.fragments.personaldata

import es.pelvovio.msspa.authentication.MsspaAuthenticationEntity
import es.pelvovio.msspa.authentication.domain.entities.AuthorizeEntity
import es.pelvovio.msspa.authentication.domain.entities.MsspaAuthenticationUserEntity
import es.pelvovio.msspa.authentication.domain.usecases.AuthorizeUseCase
import es.pelvovio.msspa.authentication.domain.usecases.GetFirstLoadUserAdviceUseCase
import es.pelvovio.msspa.authentication.domain.usecases.GetFirstSaveUserAdviceUseCase
import es.pelvovio.msspa.authentication.domain.usecases.GetKeyValueListUseCase
import es.pelvovio.msspa.authentication.domain.usecases.GetSavedUsersUseCase
import es.pelvovio.msspa.authentication.domain.usecases.HideSaveUserDataAlertUseCase
import es.pelvovio.msspa.authentication.domain.usecases.HideStoredUsersDataAlertUseCase
import es.pelvovio.msspa.authentication.domain.usecases.IsSavedUserUseCase
import es.pelvovio.msspa.authentication.domain.usecases.LoginPersonalDataBasicUseCase
import es.pelvovio.msspa.authentication.domain.usecases.RemoveUserUseCase
import es.pelvovio.msspa.authentication.domain.usecases.SaveUserUseCase
import es.pelvovio.msspa.authentication.domain.usecases.SetFirstLoadUserAdviceUseCase
import es.pelvovio.msspa.authentication.domain.usecases.SetFirstSaveUserAdviceUseCase
import es.pelvovio.msspa.authentication.domain.usecases.ShowSaveUserDataAlertUseCase
import es.pelvovio.msspa.authentication.domain.usecases.ShowStoredUsersDataAlertUseCase
import es.pelvovio.msspa.authentication.presentation.MsspaAuthConsts
import es.pelvovio.msspa.authentication.presentation.base.BasePresenter

import timber.log.Timber

/**
 * Shared state and error handling of the login form presenters: the user being logged in, the
 * sign-in session it goes with and whether the user asked to be remembered.
 */
abstract class LoginBasePresenter<V : LoginBaseContract.View>(
    loginPersonalDataUseCase: LoginPersonalDataBasicUseCase,
    val authorizeUseCase: AuthorizeUseCase,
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
) : BasePresenter<V>(), LoginBaseContract.Presenter {

    var saveUser = false
        private set

    var msspaAuthenticationUser: MsspaAuthenticationUserEntity? = null
        private set

    var authorized: AuthorizeEntity? = null
        private set

    var selectedEntity: String? = null

    var loginPreferences: String? = null

    fun setSaveUser(saveUser: Boolean) {
        this.saveUser = saveUser
    }

    fun setMsspaAuthenticationUser(msspaAuthenticationUser: MsspaAuthenticationUserEntity) {
        this.msspaAuthenticationUser = msspaAuthenticationUser
    }

    fun setAuthorized(authorized: AuthorizeEntity?) {
        this.authorized = authorized
    }

    /**
     * True while no sign-in session is kept, so one must be opened first; a kept session serves
     * the next tries.
     */
    fun isTheSameAuthorize() = authorized == null

    /**
     * Ends a failed request: the screen stops loading, its button works again and the error shows.
     */
    fun handleCommonErrors(error: Throwable) {
        Timber.e(error)
        view.hideLoading()
        view.enableLoginButton()
        view.showErrorDialog()
    }

    /**
     * Ends a login the user asked to be remembered. Keeping the user needs the caller's ciphers
     * (SaveUsersUseCase), which no screen hands over, so the entity goes back as it is.
     */
    fun initSaveUser(entity: MsspaAuthenticationEntity) {
        view.setResultSuccess(entity, selectedEntity, loginPreferences)
    }

    override fun unsubscribe() {}

    abstract fun tryToLogin(
        msspaAuthenticationUser: MsspaAuthenticationUserEntity?,
        authorizeEntity: AuthorizeEntity?,
        loginMethod: MsspaAuthConsts.LoginMethod,
        saveUser: Boolean
    )
}
