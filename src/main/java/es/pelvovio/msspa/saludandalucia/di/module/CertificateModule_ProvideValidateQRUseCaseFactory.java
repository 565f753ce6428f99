/*
 * Supplies a ValidateQRUseCase by handing a Context to CertificateModule.provideValidateQRUseCase.
 * The factory keeps the module and a Context provider; each get() resolves the Context afresh and
 * forwards both to the static helper, which other code may also call directly with a Context it
 * already holds.
 */
package es.pelvovio.msspa.saludandalucia.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.saludandalucia.domain.usecases.ValidateQRUseCase;

import javax.inject.Provider;

public final class CertificateModule_ProvideValidateQRUseCaseFactory implements Factory<ValidateQRUseCase> {
    private final CertificateModule module;

    private final Provider<Context> contextProvider;

    public CertificateModule_ProvideValidateQRUseCaseFactory(CertificateModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public ValidateQRUseCase get() {
        return provideValidateQRUseCase(module, contextProvider.get());
    }

    public static CertificateModule_ProvideValidateQRUseCaseFactory create(CertificateModule module, Provider<Context> contextProvider) {
        return new CertificateModule_ProvideValidateQRUseCaseFactory(module, contextProvider);
    }

    public static ValidateQRUseCase provideValidateQRUseCase(CertificateModule instance, Context context) {
        // checkNotNull throws a NullPointerException carrying this message if the module returns
        // null, so the failure shows at provision time.
        return Preconditions.checkNotNull(instance.provideValidateQRUseCase(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
