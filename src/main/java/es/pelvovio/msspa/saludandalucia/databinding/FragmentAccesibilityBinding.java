/*
 * Wraps the accessibility screen layout, a ConstraintLayout root holding two text views, in an
 * object that exposes those views as fields. The inflate methods build the view tree and pass its
 * root to bind. bind looks up each view by id and either returns the binding or throws, naming the
 * first id it could not find.
 */
package es.pelvovio.msspa.saludandalucia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

public final class FragmentAccesibilityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView legalContentTv;

  @NonNull
  public final TextView legalTitle;

  private FragmentAccesibilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView legalContentTv, @NonNull TextView legalTitle) {
    this.rootView = rootView;
    this.legalContentTv = legalContentTv;
    this.legalTitle = legalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccesibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccesibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent so its layout params are resolved, but with attach set
    // to false. Attaching, when asked for, happens on the next line, so the inflated root is what
    // reaches bind rather than parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_accesibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccesibilityBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block while id still holds the id just tried, so the code
    // after the block can report it. If only legal_title is absent, the message names legal_title.
    missingId: {
      id = R.id.legal_content_tv;
      TextView legalContentTv = ViewBindings.findChildViewById(rootView, id);
      if (legalContentTv == null) {
        break missingId;
      }

      id = R.id.legal_title;
      TextView legalTitle = ViewBindings.findChildViewById(rootView, id);
      if (legalTitle == null) {
        break missingId;
      }

      return new FragmentAccesibilityBinding((ConstraintLayout) rootView, legalContentTv,
          legalTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
