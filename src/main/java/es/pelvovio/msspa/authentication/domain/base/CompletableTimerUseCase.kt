package es.pelvovio.msspa.authentication.domain.base

import io.reactivex.internal.operators.completable.CompletableTimer

/**
 * A use case that only waits: it completes once its timer ends.
 */
abstract class CompletableTimerUseCase : CompletableUseCase() {

    abstract override fun buildUseCase(): CompletableTimer
}
