/*
 * Wraps the advice_button_item_view layout, exposing its single accept_btn button beside the root
 * ConstraintLayout. inflate builds the hierarchy and passes its root to bind. bind finds the
 * button once and builds the object, or throws a NullPointerException naming accept_btn when the
 * button is absent.
 */
package es.pelvovio.msspa.saludandalucia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

/**
 * A view binding class for the layout named 'advice_button_item_view'.
 */
public final class AdviceButtonItemViewBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The named {@code accept_btn} view of this binding.
   */
  @NonNull
  public final AppCompatButton acceptBtn;

  /**
   * Reached only from bind after the button was found, so both fields are non-null.
   */
  private AdviceButtonItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton acceptBtn) {
    this.rootView = rootView;
    this.acceptBtn = acceptBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdviceButtonItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdviceButtonItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the new root, not parent. The parent still
    // supplies layout parameters, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.advice_button_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdviceButtonItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.accept_btn;
      AppCompatButton acceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptBtn == null) {
        break missingId;
      }

      // The root cast comes after the search, so a root that is not a ConstraintLayout throws
      // ClassCastException only once the button was found.
      return new AdviceButtonItemViewBinding((ConstraintLayout) rootView, acceptBtn);
    }
    // With a single lookup, a failure here can only name accept_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
