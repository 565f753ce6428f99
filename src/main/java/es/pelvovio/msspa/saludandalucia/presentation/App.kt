/*
 * Application subclass that builds the Dagger application graph in onCreate, which runs before any
 * activity, with an ApplicationModule over this Application. It keeps the graph in the companion's
 * baseComponent, where other classes can reach it.
 */
package es.pelvovio.msspa.saludandalucia.presentation

import android.app.Application

import es.pelvovio.msspa.saludandalucia.di.component.ApplicationComponent
import es.pelvovio.msspa.saludandalucia.di.component.DaggerApplicationComponent
import es.pelvovio.msspa.saludandalucia.di.module.ApplicationModule

class App : Application() {

    companion object {
        /**
         * Reading this before onCreate has run throws UninitializedPropertyAccessException.
         */
        lateinit var baseComponent: ApplicationComponent
    }

    override fun onCreate() {
        super.onCreate()
        baseComponent = DaggerApplicationComponent.builder()
            .applicationModule(ApplicationModule(this))
            .build()
    }
}
