package es.pelvovio.msspa.authentication.domain.base

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

abstract class SingleUseCase<T> {

    abstract fun buildUseCase(): Single<T>

    /**
     * Runs the use case on the io scheduler and calls back on the main thread.
     */
    fun execute(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit) {
        buildUseCase()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccess(it) }, { onError(it) })
    }
}
