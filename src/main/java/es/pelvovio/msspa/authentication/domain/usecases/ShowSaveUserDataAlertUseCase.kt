/*
 * Yields a Completable that completes once 500 milliseconds have passed, timed on the RxJava io
 * scheduler; it emits no data and uses no repository.
 */
package es.pelvovio.msspa.authentication.domain.usecases

import es.pelvovio.msspa.authentication.domain.base.CompletableTimerUseCase
import io.reactivex.internal.operators.completable.CompletableTimer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class ShowSaveUserDataAlertUseCase : CompletableTimerUseCase() {

    companion object {
        private const val DELAY_IN_MILLIS = 500L
    }

    override fun buildUseCase(): CompletableTimer {
        return CompletableTimer(DELAY_IN_MILLIS, TimeUnit.MILLISECONDS, Schedulers.io())
    }
}
