/*
 * Dagger module that builds the first-access use cases from the PreferencesRepositoryFactory the
 * graph injects. The methods come in get and save pairs, one pair each for the preferences,
 * scan-certificate and validate-certificate first-access use cases. None is scoped, so every
 * injection builds a new use case. Each return type is inferred from its expression body, and
 * Dagger binds by that type, not by the method name.
 */
package es.pelvovio.msspa.saludandalucia.di.module

import dagger.Module
import dagger.Provides

import es.pelvovio.msspa.saludandalucia.data.factory.PreferencesRepositoryFactory
import es.pelvovio.msspa.saludandalucia.domain.usecases.GetFirstAccessToPreferencesUseCase
import es.pelvovio.msspa.saludandalucia.domain.usecases.GetFirstAccessToScanCertificateUseCase
import es.pelvovio.msspa.saludandalucia.domain.usecases.GetFirstAccessToValidateCertificateUseCase
import es.pelvovio.msspa.saludandalucia.domain.usecases.SaveFirstAccessToPreferencesUseCase
import es.pelvovio.msspa.saludandalucia.domain.usecases.SaveFirstAccessToScanCertificateUseCase
import es.pelvovio.msspa.saludandalucia.domain.usecases.SaveFirstAccessToValidateCertificateUseCase

@Module
class UserModule {

    /**
     * The inferred return type is GetFirstAccessToPreferencesUseCase, and that type is what an
     * injection site has to ask for.
     */
    @Provides
    fun provideGetFirstAccessOnBoardingUseCase(preferencesRepositoryFactory: PreferencesRepositoryFactory) =
        GetFirstAccessToPreferencesUseCase(preferencesRepositoryFactory)

    /**
     * Likewise, this binds SaveFirstAccessToPreferencesUseCase, whatever the method is called.
     */
    @Provides
    fun provideSetFirstAccessOnBoarding(preferencesRepositoryFactory: PreferencesRepositoryFactory) =
        SaveFirstAccessToPreferencesUseCase(preferencesRepositoryFactory)

    /**
     * Each certificate use case has exactly one provider here, so Dagger can resolve it without a
     * qualifier.
     */
    @Provides
    fun provideGetFirstAccessToScanCertificateUseCase(preferencesRepositoryFactory: PreferencesRepositoryFactory) =
        GetFirstAccessToScanCertificateUseCase(preferencesRepositoryFactory)

    @Provides
    fun provideSaveFirstAccessToScanCertificateUseCase(preferencesRepositoryFactory: PreferencesRepositoryFactory) =
        SaveFirstAccessToScanCertificateUseCase(preferencesRepositoryFactory)

    @Provides
    fun provideGetFirstAccessToValidateCertificateUseCase(preferencesRepositoryFactory: PreferencesRepositoryFactory) =
        GetFirstAccessToValidateCertificateUseCase(preferencesRepositoryFactory)

    @Provides
    fun provideSaveFirstAccessToValidateCertificateUseCase(preferencesRepositoryFactory: PreferencesRepositoryFactory) =
        SaveFirstAccessToValidateCertificateUseCase(preferencesRepositoryFactory)
}
