/*
 * Stateless class with no members; LoginBasePresenter's constructor takes an instance.
 */
package es.pelvovio.msspa.authentication.domain.usecases

class HideSaveUserDataAlertUseCase
