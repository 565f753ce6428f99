/*
 * Dagger factory for SendDynQuestAnswersUseCaseId, wired the same way as the Hash variant. It
 * stores one DynamicQuestionnairesRepositoryFactory provider, resolves it inside get() and hands
 * the value to newInstance, which constructs the use case.
 */
package es.pelvovio.msspa.saludandalucia.domain.usecases;

import dagger.internal.Factory;

import es.pelvovio.msspa.saludandalucia.data.factory.DynamicQuestionnairesRepositoryFactory;

import javax.inject.Provider;

public final class SendDynQuestAnswersUseCaseId_Factory implements Factory<SendDynQuestAnswersUseCaseId> {
  private final Provider<DynamicQuestionnairesRepositoryFactory> dynamicQuestionnairesRepositoryFactoryProvider;

  public SendDynQuestAnswersUseCaseId_Factory(
          Provider<DynamicQuestionnairesRepositoryFactory> dynamicQuestionnairesRepositoryFactoryProvider) {
    this.dynamicQuestionnairesRepositoryFactoryProvider = dynamicQuestionnairesRepositoryFactoryProvider;
  }

  @Override
  public SendDynQuestAnswersUseCaseId get() {
    // The provider is not resolved until this call.
    return newInstance(dynamicQuestionnairesRepositoryFactoryProvider.get());
  }

  public static SendDynQuestAnswersUseCaseId_Factory create(
          Provider<DynamicQuestionnairesRepositoryFactory> dynamicQuestionnairesRepositoryFactoryProvider) {
    return new SendDynQuestAnswersUseCaseId_Factory(dynamicQuestionnairesRepositoryFactoryProvider);
  }

  /**
   * Lets callers that already hold a DynamicQuestionnairesRepositoryFactory build the use case
   * directly, skipping the provider lookup in get().
   */
  public static SendDynQuestAnswersUseCaseId newInstance(
          DynamicQuestionnairesRepositoryFactory dynamicQuestionnairesRepositoryFactory) {
    return new SendDynQuestAnswersUseCaseId(dynamicQuestionnairesRepositoryFactory);
  }
}
