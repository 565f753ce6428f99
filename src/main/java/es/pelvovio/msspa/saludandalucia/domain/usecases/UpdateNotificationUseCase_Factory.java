/*
 * Supplies UpdateNotificationUseCase objects to Dagger, using the same
 * NotificationsRepositoryFactory dependency as the notification-received factory. Each get()
 * resolves the stored provider and passes the value to newInstance, which calls the use case
 * constructor.
 */
package es.pelvovio.msspa.saludandalucia.domain.usecases;

import dagger.internal.Factory;

import es.pelvovio.msspa.saludandalucia.data.factory.NotificationsRepositoryFactory;

import javax.inject.Provider;

public final class UpdateNotificationUseCase_Factory implements Factory<UpdateNotificationUseCase> {
  private final Provider<NotificationsRepositoryFactory> notificationsRepositoryFactoryProvider;

  public UpdateNotificationUseCase_Factory(
          Provider<NotificationsRepositoryFactory> notificationsRepositoryFactoryProvider) {
    this.notificationsRepositoryFactoryProvider = notificationsRepositoryFactoryProvider;
  }

  @Override
  public UpdateNotificationUseCase get() {
    return newInstance(notificationsRepositoryFactoryProvider.get());
  }

  public static UpdateNotificationUseCase_Factory create(
          Provider<NotificationsRepositoryFactory> notificationsRepositoryFactoryProvider) {
    return new UpdateNotificationUseCase_Factory(notificationsRepositoryFactoryProvider);
  }

  /**
   * Static path for callers that already hold a NotificationsRepositoryFactory, skipping the
   * provider; get() itself also goes through here.
   */
  public static UpdateNotificationUseCase newInstance(
          NotificationsRepositoryFactory notificationsRepositoryFactory) {
    return new UpdateNotificationUseCase(notificationsRepositoryFactory);
  }
}
