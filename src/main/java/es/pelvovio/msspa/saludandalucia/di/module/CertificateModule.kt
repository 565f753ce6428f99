/*
 * Dagger module that builds a new ValidateQRUseCase for each request, from the Context the graph
 * provides.
 */
package es.pelvovio.msspa.saludandalucia.di.module

import android.content.Context

import dagger.Module
import dagger.Provides

import es.pelvovio.msspa.saludandalucia.domain.usecases.ValidateQRUseCase

@Module
class CertificateModule {

    @Provides
    fun provideValidateQRUseCase(context: Context) = ValidateQRUseCase(context)
}
