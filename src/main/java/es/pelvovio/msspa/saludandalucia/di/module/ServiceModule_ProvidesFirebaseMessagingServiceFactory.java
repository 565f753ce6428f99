/*
 * Provides a FirebaseMessagingService through ServiceModule.providesFirebaseMessagingService,
 * which takes another FirebaseMessagingService as input. The input comes from fcmServiceProvider,
 * queried on every get(), and the module decides what is returned; the static helper also lets
 * callers pass an instance they already have.
 */
package es.pelvovio.msspa.saludandalucia.di.module;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvidesFirebaseMessagingServiceFactory implements Factory<FirebaseMessagingService> {
    private final ServiceModule module;

    private final Provider<FirebaseMessagingService> fcmServiceProvider;

    public ServiceModule_ProvidesFirebaseMessagingServiceFactory(ServiceModule module, Provider<FirebaseMessagingService> fcmServiceProvider) {
        this.module = module;
        this.fcmServiceProvider = fcmServiceProvider;
    }

    @Override
    public FirebaseMessagingService get() {
        // The provider is asked before the module is called, so any failure in obtaining the input
        // service happens first.
        return providesFirebaseMessagingService(module, fcmServiceProvider.get());
    }

    public static ServiceModule_ProvidesFirebaseMessagingServiceFactory create(ServiceModule module, Provider<FirebaseMessagingService> fcmServiceProvider) {
        return new ServiceModule_ProvidesFirebaseMessagingServiceFactory(module, fcmServiceProvider);
    }

    public static FirebaseMessagingService providesFirebaseMessagingService(ServiceModule instance, FirebaseMessagingService fcmService) {
        // A null result from the module triggers a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.providesFirebaseMessagingService(fcmService), "Cannot return null from a non-@Nullable @Provides method");
    }
}
