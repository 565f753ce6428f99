/*
 * Builds SendNotificationReceivedUseCase objects for Dagger from a NotificationsRepositoryFactory.
 * get() fetches that dependency from the stored provider and forwards it to newInstance, the only
 * place here that calls the constructor. create is a static shorthand for this factory's
 * constructor.
 */
package es.pelvovio.msspa.saludandalucia.domain.usecases;

import dagger.internal.Factory;

import es.pelvovio.msspa.saludandalucia.data.factory.NotificationsRepositoryFactory;

import javax.inject.Provider;

public final class SendNotificationReceivedUseCase_Factory implements Factory<SendNotificationReceivedUseCase> {
  private final Provider<NotificationsRepositoryFactory> notificationsRepositoryFactoryProvider;

  public SendNotificationReceivedUseCase_Factory(
          Provider<NotificationsRepositoryFactory> notificationsRepositoryFactoryProvider) {
    // Only the provider is kept; no repository factory is obtained until get() runs.
    this.notificationsRepositoryFactoryProvider = notificationsRepositoryFactoryProvider;
  }

  @Override
  public SendNotificationReceivedUseCase get() {
    return newInstance(notificationsRepositoryFactoryProvider.get());
  }

  public static SendNotificationReceivedUseCase_Factory create(
          Provider<NotificationsRepositoryFactory> notificationsRepositoryFactoryProvider) {
    return new SendNotificationReceivedUseCase_Factory(notificationsRepositoryFactoryProvider);
  }

  public static SendNotificationReceivedUseCase newInstance(
          NotificationsRepositoryFactory notificationsRepositoryFactory) {
    return new SendNotificationReceivedUseCase(notificationsRepositoryFactory);
  }
}
