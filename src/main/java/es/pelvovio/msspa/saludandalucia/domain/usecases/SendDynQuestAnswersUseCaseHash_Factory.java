/*
 * Creates SendDynQuestAnswersUseCaseHash objects for Dagger. It holds a provider of
 * DynamicQuestionnairesRepositoryFactory; get() resolves it and passes the result to newInstance,
 * which calls the constructor. create is the static way to wrap a provider in this factory.
 */
package es.pelvovio.msspa.saludandalucia.domain.usecases;

import dagger.internal.Factory;

import es.pelvovio.msspa.saludandalucia.data.factory.DynamicQuestionnairesRepositoryFactory;

import javax.inject.Provider;

public final class SendDynQuestAnswersUseCaseHash_Factory implements Factory<SendDynQuestAnswersUseCaseHash> {
  private final Provider<DynamicQuestionnairesRepositoryFactory> dynamicQuestionnairesRepositoryFactoryProvider;

  public SendDynQuestAnswersUseCaseHash_Factory(
          Provider<DynamicQuestionnairesRepositoryFactory> dynamicQuestionnairesRepositoryFactoryProvider) {
    this.dynamicQuestionnairesRepositoryFactoryProvider = dynamicQuestionnairesRepositoryFactoryProvider;
  }

  @Override
  public SendDynQuestAnswersUseCaseHash get() {
    // Each call asks the provider again and builds a new use case, so two get() calls never return
    // the same object from this class.
    return newInstance(dynamicQuestionnairesRepositoryFactoryProvider.get());
  }

  public static SendDynQuestAnswersUseCaseHash_Factory create(
          Provider<DynamicQuestionnairesRepositoryFactory> dynamicQuestionnairesRepositoryFactoryProvider) {
    return new SendDynQuestAnswersUseCaseHash_Factory(dynamicQuestionnairesRepositoryFactoryProvider);
  }

  public static SendDynQuestAnswersUseCaseHash newInstance(
          DynamicQuestionnairesRepositoryFactory dynamicQuestionnairesRepositoryFactory) {
    return new SendDynQuestAnswersUseCaseHash(dynamicQuestionnairesRepositoryFactory);
  }
}
