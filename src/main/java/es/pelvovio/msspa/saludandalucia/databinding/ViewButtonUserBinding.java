/*
 * Binds the view_button_user layout, a ConstraintLayout holding a TextView referenced as userIv
 * and an ImageView referenced as userNoIv. Both inflate overloads end in bind, which looks up
 * user_iv and then user_no_iv and throws a NullPointerException naming the first one absent.
 */
package es.pelvovio.msspa.saludandalucia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

public final class ViewButtonUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView: bind assigns the view with ID user_iv to this type, so that ID must belong
   * to a TextView or the assignment fails with ClassCastException.
   */
  @NonNull
  public final TextView userIv;

  @NonNull
  public final ImageView userNoIv;

  private ViewButtonUserBinding(@NonNull ConstraintLayout rootView, @NonNull TextView userIv,
      @NonNull ImageView userNoIv) {
    this.rootView = rootView;
    this.userIv = userIv;
    this.userNoIv = userNoIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewButtonUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the ConstraintLayout itself for bind. If
    // attaching is asked for, addView does it afterwards.
    View root = inflater.inflate(R.layout.view_button_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewButtonUserBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.user_iv;
      TextView userIv = ViewBindings.findChildViewById(rootView, id);
      if (userIv == null) {
        break missingId;
      }

      id = R.id.user_no_iv;
      ImageView userNoIv = ViewBindings.findChildViewById(rootView, id);
      if (userNoIv == null) {
        break missingId;
      }

      // rootView must be the ConstraintLayout itself, not a view wrapping it, or the cast fails.
      return new ViewButtonUserBinding((ConstraintLayout) rootView, userIv, userNoIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
