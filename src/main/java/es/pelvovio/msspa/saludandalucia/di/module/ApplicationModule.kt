package es.pelvovio.msspa.saludandalucia.di.module

import android.content.Context

import dagger.Module
import dagger.Provides

import es.pelvovio.msspa.saludandalucia.domain.entities.UserEntity
import es.pelvovio.msspa.saludandalucia.domain.session.Session

@Module
class ApplicationModule(private val context: Context, val session: Session = Session()) {

    @Provides
    fun provideContext(): Context = context

    /**
     * The user logged in the app's session, null when nobody is.
     */
    @Provides
    fun provideUser(): UserEntity? = session.userLogged
}
