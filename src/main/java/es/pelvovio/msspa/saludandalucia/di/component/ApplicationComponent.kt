/*
 * Dagger component over ApplicationModule exposing a Context and a UserEntity that may be null.
 */
package es.pelvovio.msspa.saludandalucia.di.component

import android.content.Context

import dagger.Component

import es.pelvovio.msspa.saludandalucia.di.module.ApplicationModule
import es.pelvovio.msspa.saludandalucia.domain.entities.UserEntity

@Component(modules = [ApplicationModule::class])
interface ApplicationComponent {
    fun context(): Context

    fun user(): UserEntity?
}
