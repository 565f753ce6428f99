/*
 * Base for use cases that compute their T directly, returning it from execute on the calling
 * thread.
 */
package es.pelvovio.msspa.saludandalucia.domain.base

abstract class SynchronousUseCase<T> {
    abstract fun execute(): T
}
