/*
 * Base for use cases whose buildUseCase gives a Single that emits one T or an error.
 */
package es.pelvovio.msspa.saludandalucia.domain.base

import io.reactivex.Single

abstract class SingleUseCase<T> {
    abstract fun buildUseCase(): Single<T>
}
