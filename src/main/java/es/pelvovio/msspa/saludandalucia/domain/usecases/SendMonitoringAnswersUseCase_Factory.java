/*
 * Provides SendMonitoringAnswersUseCase objects to Dagger from a MonitoringRepositoryFactory
 * provider. The provider is stored by create or the constructor and looked up on every get(). Its
 * value goes to newInstance, which constructs the use case.
 */
package es.pelvovio.msspa.saludandalucia.domain.usecases;

import dagger.internal.Factory;

import es.pelvovio.msspa.saludandalucia.data.factory.MonitoringRepositoryFactory;

import javax.inject.Provider;

public final class SendMonitoringAnswersUseCase_Factory implements Factory<SendMonitoringAnswersUseCase> {
  private final Provider<MonitoringRepositoryFactory> monitoringRepositoryFactoryProvider;

  public SendMonitoringAnswersUseCase_Factory(
          Provider<MonitoringRepositoryFactory> monitoringRepositoryFactoryProvider) {
    this.monitoringRepositoryFactoryProvider = monitoringRepositoryFactoryProvider;
  }

  @Override
  public SendMonitoringAnswersUseCase get() {
    // Each call makes a new use case; whether the repository factory itself is shared depends on
    // how its provider is bound.
    return newInstance(monitoringRepositoryFactoryProvider.get());
  }

  public static SendMonitoringAnswersUseCase_Factory create(
          Provider<MonitoringRepositoryFactory> monitoringRepositoryFactoryProvider) {
    return new SendMonitoringAnswersUseCase_Factory(monitoringRepositoryFactoryProvider);
  }

  public static SendMonitoringAnswersUseCase newInstance(
          MonitoringRepositoryFactory monitoringRepositoryFactory) {
    return new SendMonitoringAnswersUseCase(monitoringRepositoryFactory);
  }
}
