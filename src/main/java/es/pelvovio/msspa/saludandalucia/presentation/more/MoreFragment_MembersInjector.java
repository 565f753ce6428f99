/*
 * Sets a MoreFragment's presenter: injectMembers asks the stored Provider for one on each call and
 * passes it to the static injectPresenter, which callers can also use directly with a ready
 * presenter.
 */
package es.pelvovio.msspa.saludandalucia.presentation.more;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<MoreContract.Presenter> presenterProvider;

  public MoreFragment_MembersInjector(Provider<MoreContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<MoreContract.Presenter> presenterProvider) {
    return new MoreFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    // Each call fetches anew, so whether presenters repeat depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MoreFragment instance, MoreContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
