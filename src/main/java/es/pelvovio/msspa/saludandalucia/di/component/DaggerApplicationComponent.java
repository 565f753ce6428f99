/*
 * Implements ApplicationComponent over one ApplicationModule, which the Builder requires before
 * build. Each accessor goes to the module's provider through its factory class.
 */
package es.pelvovio.msspa.saludandalucia.di.component;

import android.content.Context;

import dagger.internal.Preconditions;

import es.pelvovio.msspa.saludandalucia.di.module.ApplicationModule;
import es.pelvovio.msspa.saludandalucia.di.module.ApplicationModule_ProvideContextFactory;
import es.pelvovio.msspa.saludandalucia.di.module.ApplicationModule_ProvideUserFactory;
import es.pelvovio.msspa.saludandalucia.domain.entities.UserEntity;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private final ApplicationModule applicationModule;

  private DaggerApplicationComponent(ApplicationModule applicationModuleParam) {
    this.applicationModule = applicationModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Context context() {
    // Nothing is cached: every call asks the module again.
    return ApplicationModule_ProvideContextFactory.provideContext(applicationModule);
  }

  @Override
  public UserEntity user() {
    // Asks the module on every call; ApplicationComponent declares this result nullable.
    return ApplicationModule_ProvideUserFactory.provideUser(applicationModule);
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null module throws NullPointerException here, before build is reached.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponent build() {
      // Throws IllegalStateException if applicationModule was never set; there is no default
      // module.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new DaggerApplicationComponent(applicationModule);
    }
  }
}
