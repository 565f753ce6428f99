package es.pelvovio.msspa.authentication.presentation.base;

/**
 * Holds the view a presenter drives; the screen hands itself over before the presenter runs.
 */
public abstract class BasePresenter<V extends BaseContract.View> {
    private V view;

    public V getView() {
        return view;
    }

    public void setView(V view) {
        this.view = view;
    }
}
