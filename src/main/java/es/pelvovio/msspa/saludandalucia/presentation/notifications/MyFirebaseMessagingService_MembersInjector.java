/*
 * Fills four fields of a MyFirebaseMessagingService: three use cases and a NotificationService.
 * Each value comes from its own Provider, kept in a final field set by the constructor or create.
 * injectMembers calls get on each provider in a fixed order and hands the result to a matching
 * static setter, which writes the field directly. The setters can also be called alone to set one
 * field.
 */
package es.pelvovio.msspa.saludandalucia.presentation.notifications;

import dagger.MembersInjector;

import es.pelvovio.msspa.saludandalucia.domain.services.NotificationService;
import es.pelvovio.msspa.saludandalucia.domain.usecases.GetNotificationsPhoneNumberUseCase;
import es.pelvovio.msspa.saludandalucia.domain.usecases.SaveFirebaseTokenUseCase;
import es.pelvovio.msspa.saludandalucia.domain.usecases.UpdateNotificationsSubscriptionUseCase;

import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  /**
   * Providers are held rather than values, so each injectMembers call fetches again, and the
   * provider's scope decides whether instances are shared.
   */
  private final Provider<SaveFirebaseTokenUseCase> saveFirebaseTokenUseCaseProvider;

  private final Provider<GetNotificationsPhoneNumberUseCase> getNotificationsPhoneNumberUseCaseProvider;

  private final Provider<UpdateNotificationsSubscriptionUseCase> updateNotificationsSubscriptionUseCaseProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<SaveFirebaseTokenUseCase> saveFirebaseTokenUseCaseProvider,
      Provider<GetNotificationsPhoneNumberUseCase> getNotificationsPhoneNumberUseCaseProvider,
      Provider<UpdateNotificationsSubscriptionUseCase> updateNotificationsSubscriptionUseCaseProvider,
      Provider<NotificationService> notificationServiceProvider) {
    this.saveFirebaseTokenUseCaseProvider = saveFirebaseTokenUseCaseProvider;
    this.getNotificationsPhoneNumberUseCaseProvider = getNotificationsPhoneNumberUseCaseProvider;
    this.updateNotificationsSubscriptionUseCaseProvider = updateNotificationsSubscriptionUseCaseProvider;
    this.notificationServiceProvider = notificationServiceProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<SaveFirebaseTokenUseCase> saveFirebaseTokenUseCaseProvider,
      Provider<GetNotificationsPhoneNumberUseCase> getNotificationsPhoneNumberUseCaseProvider,
      Provider<UpdateNotificationsSubscriptionUseCase> updateNotificationsSubscriptionUseCaseProvider,
      Provider<NotificationService> notificationServiceProvider) {
    // Same as calling the constructor, but typed as the MembersInjector interface for callers that
    // only need that.
    return new MyFirebaseMessagingService_MembersInjector(saveFirebaseTokenUseCaseProvider, getNotificationsPhoneNumberUseCaseProvider, updateNotificationsSubscriptionUseCaseProvider, notificationServiceProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // If any get throws, the fields set before it keep their new values and the later ones are
    // left untouched, so the service is only partly filled.
    injectSaveFirebaseTokenUseCase(instance, saveFirebaseTokenUseCaseProvider.get());
    injectGetNotificationsPhoneNumberUseCase(instance, getNotificationsPhoneNumberUseCaseProvider.get());
    injectUpdateNotificationsSubscriptionUseCase(instance, updateNotificationsSubscriptionUseCaseProvider.get());
    injectNotificationService(instance, notificationServiceProvider.get());
  }

  /**
   * No check is made here, so whatever value is passed, null included, is stored as is.
   */
  public static void injectSaveFirebaseTokenUseCase(MyFirebaseMessagingService instance,
      SaveFirebaseTokenUseCase saveFirebaseTokenUseCase) {
    // A plain field write like this needs the field to be non-private and the injector to share
    // the service's package, as it does here.
    instance.saveFirebaseTokenUseCase = saveFirebaseTokenUseCase;
  }

  public static void injectGetNotificationsPhoneNumberUseCase(MyFirebaseMessagingService instance,
      GetNotificationsPhoneNumberUseCase getNotificationsPhoneNumberUseCase) {
    instance.getNotificationsPhoneNumberUseCase = getNotificationsPhoneNumberUseCase;
  }

  public static void injectUpdateNotificationsSubscriptionUseCase(MyFirebaseMessagingService instance,
      UpdateNotificationsSubscriptionUseCase updateNotificationsSubscriptionUseCase) {
    instance.updateNotificationsSubscriptionUseCase = updateNotificationsSubscriptionUseCase;
  }

  public static void injectNotificationService(MyFirebaseMessagingService instance,
      NotificationService notificationService) {
    instance.notificationService = notificationService;
  }
}
