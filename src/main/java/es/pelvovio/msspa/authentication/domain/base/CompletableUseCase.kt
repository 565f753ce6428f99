/*
 * Base of use cases whose work is one Completable from buildUseCase.
 */
package es.pelvovio.msspa.authentication.domain.base

import io.reactivex.Completable

abstract class CompletableUseCase {

    abstract fun buildUseCase(): Completable
}
