/*
 * Base for use cases whose buildUseCase gives a Completable that completes or fails with no value.
 */
package es.pelvovio.msspa.saludandalucia.domain.base

import io.reactivex.Completable

abstract class CompletableUseCase {
    abstract fun buildUseCase(): Completable
}
