package es.pelvovio.msspa.saludandalucia.domain.base

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.BehaviorSubject

/**
 * Holds the last value published; a new subscriber gets it first, then every later one.
 */
abstract class BehaviorSubjectUseCase<T : Any> {
    private val subject: BehaviorSubject<T> = BehaviorSubject.create()

    fun publish(value: T) = subject.onNext(value)

    fun subscribe(onNext: Consumer<T>): Disposable = subject.subscribe(onNext)
}
