/*
 * Implements FragmentComponent by filling each fragment's presenter from FragmentModule through
 * that fragment's members injector. Build it with builder(): the FragmentModule is optional and
 * defaults to a new instance, while an ApplicationComponent must be supplied or build throws.
 */
package es.pelvovio.msspa.saludandalucia.di.component;

import dagger.internal.Preconditions;

import es.pelvovio.msspa.saludandalucia.di.module.FragmentModule;
import es.pelvovio.msspa.saludandalucia.di.module.FragmentModule_ProvideMorePresenterFactory;
import es.pelvovio.msspa.saludandalucia.di.module.FragmentModule_ProvideWebviewPresenterFactory;
import es.pelvovio.msspa.saludandalucia.presentation.more.MoreFragment;
import es.pelvovio.msspa.saludandalucia.presentation.more.MoreFragment_MembersInjector;
import es.pelvovio.msspa.saludandalucia.presentation.webview.WebviewFragment;
import es.pelvovio.msspa.saludandalucia.presentation.webview.WebviewFragment_MembersInjector;

public final class DaggerFragmentComponent implements FragmentComponent {
  private final FragmentModule fragmentModule;

  private DaggerFragmentComponent(FragmentModule fragmentModuleParam) {
    this.fragmentModule = fragmentModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MoreFragment fragment) {
    // The module's provider runs on every inject call, so each MoreFragment receives whatever it
    // returns at that moment.
    MoreFragment_MembersInjector.injectPresenter(fragment, FragmentModule_ProvideMorePresenterFactory.provideMorePresenter(fragmentModule));
  }

  @Override
  public void inject(WebviewFragment fragment) {
    // Same path for WebviewFragment, through its own provider and injector.
    WebviewFragment_MembersInjector.injectPresenter(fragment, FragmentModule_ProvideWebviewPresenterFactory.provideWebviewPresenter(fragmentModule));
  }

  public static final class Builder {
    private FragmentModule fragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      // A null module throws NullPointerException at once.
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // A null component throws NullPointerException at once.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public FragmentComponent build() {
      // A missing module is not an error: a new FragmentModule from its no-argument constructor is
      // used instead.
      if (fragmentModule == null) {
        this.fragmentModule = new FragmentModule();
      }
      // Throws IllegalStateException when applicationComponent was never set.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerFragmentComponent(fragmentModule);
    }
  }
}
