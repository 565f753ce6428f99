/*
 * Sets a WebviewFragment's presenter: injectMembers pulls one from the stored Provider on every
 * call and passes it to the static injectPresenter, which can also be called by itself with a
 * presenter already at hand.
 */
package es.pelvovio.msspa.saludandalucia.presentation.webview;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebviewFragment_MembersInjector implements MembersInjector<WebviewFragment> {
  private final Provider<WebviewContract.Presenter> presenterProvider;

  public WebviewFragment_MembersInjector(Provider<WebviewContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WebviewFragment> create(
      Provider<WebviewContract.Presenter> presenterProvider) {
    return new WebviewFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WebviewFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WebviewFragment instance,
      WebviewContract.Presenter presenter) {
    // This is a direct write, so the field must stay non-private and reachable from this package.
    instance.presenter = presenter;
  }
}
