/*
 * Drives username-and-password login. onSendClicked checks both fields, stores the user and the
 * save flag, then either requests a new authorization or reuses the stored one before calling
 * tryToLogin. tryToLogin runs the login use case and, on success, completes the returned entity,
 * records an analytics event, and either starts the save-user flow or returns the result to the
 * view. The remaining use cases are only passed through to LoginBasePresenter, which holds state
 * such as authorized and msspaAuthenticationUser.
 */
package es.pelvovio.msspa.authentication.presentation.login.fragments.personaldata.userAndPassword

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
import es.pelvovio.msspa.authentication.domain.usecases.LoginUserAndPasswordUseCase
import es.pelvovio.msspa.authentication.domain.usecases.RemoveUserUseCase
import es.pelvovio.msspa.authentication.domain.usecases.SaveUserUseCase
import es.pelvovio.msspa.authentication.domain.usecases.SetFirstLoadUserAdviceUseCase
import es.pelvovio.msspa.authentication.domain.usecases.SetFirstSaveUserAdviceUseCase
import es.pelvovio.msspa.authentication.domain.usecases.ShowSaveUserDataAlertUseCase
import es.pelvovio.msspa.authentication.domain.usecases.ShowStoredUsersDataAlertUseCase
import es.pelvovio.msspa.authentication.presentation.MsspaAuthConsts
import es.pelvovio.msspa.authentication.presentation.login.fragments.personaldata.LoginBasePresenter
import es.pelvovio.msspa.authentication.utils.Analytics

/**
 * Clase presenter donde está implementada toda la lógica relativa a la autenticación por usuario y contraseña.
 */

internal class LoginUserAndPasswordPresenter(
    private val loginUserAndPasswordUseCase: LoginUserAndPasswordUseCase,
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
) : LoginBasePresenter<LoginUserAndPasswordContract.View>(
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
), LoginUserAndPasswordContract.Presenter {

    override fun onSendClicked(
        saveUser: Boolean,
        username: String,
        password: String,
        loginMethod: MsspaAuthConsts.LoginMethod
    ) {
        when {
            // If either field is empty, e.g. username "" and password "abc", the button is
            // re-enabled and nothing else runs: no loading is shown and no state is stored.
            username.isEmpty() || password.isEmpty() -> {
                view.enableLoginButton()
            }
            else -> {
                view.showLoading()
                // Both calls must come first, because the stored user is what both branches below
                // pass to tryToLogin as msspaAuthenticationUser.
                setSaveUser(saveUser)
                setMsspaAuthenticationUser(
                    MsspaAuthenticationUserEntity(
                        username = username,
                        password = password
                    )
                )
                when {
                    // When isTheSameAuthorize() is true, a fresh authorization is fetched and
                    // passed on; otherwise the authorized value already held is reused without a
                    // request.
                    isTheSameAuthorize() -> {
                        authorizeUseCase.execute({ authorized: AuthorizeEntity ->
                            tryToLogin(msspaAuthenticationUser, authorized, loginMethod, saveUser)
                        }) { error: Throwable ->
                            view.enableLoginButton()
                            // The button is re-enabled before handleCommonErrors reacts to the
                            // failure, so the user can retry.
                            handleCommonErrors(error)
                        }
                    }
                    else -> {
                        tryToLogin(msspaAuthenticationUser, authorized, loginMethod, saveUser)
                    }
                }
            }
        }
    }

    override fun tryToLogin(
        msspaAuthenticationUser: MsspaAuthenticationUserEntity?,
        authorizeEntity: AuthorizeEntity?,
        loginMethod: MsspaAuthConsts.LoginMethod,
        saveUser: Boolean
    ) {
        // The entity goes to setAuthorized before the null check, so it is stored even when the
        // login does not go ahead.
        setAuthorized(authorizeEntity)
        // With a null user or a null authorization, no request is made and no callback reaches the
        // view.
        if (msspaAuthenticationUser != null && authorizeEntity != null) {
            loginUserAndPasswordUseCase.apply {
                // Parameters are set on the use case just before execute, so the request uses this
                // user and this authorization.
                params(msspaAuthenticationUser, authorizeEntity)
                execute({ authEntity: MsspaAuthenticationEntity ->
                    view.hideLoading()
                    authEntity.apply {
                        // Inside apply, authorizeEntity and setMsspaAuthenticationUser act on the
                        // returned entity. It therefore leaves carrying the stored authorization
                        // and the user who typed the credentials.
                        this.authorizeEntity = authorized
                        this.setMsspaAuthenticationUser(msspaAuthenticationUser)
                        // The flag is true for a completed login and false in the error callback
                        // below.
                        view.sendEvent(Analytics.buildEvent("username_and_password_login", true))
                        if (saveUser) {
                            // Saving is handed to initSaveUser with the completed entity; only
                            // when not saving does the view get the result directly, with
                            // selectedEntity and loginPreferences.
                            initSaveUser(authEntity)
                        } else {
                            view.setResultSuccess(
                                authEntity,
                                selectedEntity,
                                loginPreferences
                            )
                        }
                    }
                }) { throwable: Throwable ->
                    view.sendEvent(Analytics.buildEvent("username_and_password_login", false))
                    // Login failures go to the same handler used for authorization failures.
                    handleCommonErrors(throwable)
                }
            }
        }
    }
}
