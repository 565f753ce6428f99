/*
 * Binds the view_certificate_invalid layout, a NestedScrollView with a result image and three
 * texts under IDs title_tv, expired_tv and disclaimer_tv. inflate creates the views and calls
 * bind. bind checks disclaimer_tv, expired_tv, result_img and title_tv in that order, then either
 * returns a binding with all four set or throws a NullPointerException naming the first one not
 * found.
 */
package es.pelvovio.msspa.saludandalucia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

public final class ViewCertificateInvalidBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView disclaimerTv;

  @NonNull
  public final TextView expiredTv;

  @NonNull
  public final ImageView resultImg;

  @NonNull
  public final TextView titleTv;

  /**
   * Only bind calls this, after all four lookups succeeded, so no field is null.
   */
  private ViewCertificateInvalidBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView disclaimerTv, @NonNull TextView expiredTv, @NonNull ImageView resultImg,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.disclaimerTv = disclaimerTv;
    this.expiredTv = expiredTv;
    this.resultImg = resultImg;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCertificateInvalidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent works only while attachToParent is false; with true, addView is called on
   * parent.
   */
  @NonNull
  public static ViewCertificateInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_certificate_invalid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCertificateInvalidBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Breaking out leaves id at the failing lookup. If result_img is absent, id holds it after
    // disclaimer_tv and expired_tv were found, and title_tv is never checked.
    missingId: {
      id = R.id.disclaimer_tv;
      TextView disclaimerTv = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerTv == null) {
        break missingId;
      }

      id = R.id.expired_tv;
      TextView expiredTv = ViewBindings.findChildViewById(rootView, id);
      if (expiredTv == null) {
        break missingId;
      }

      id = R.id.result_img;
      ImageView resultImg = ViewBindings.findChildViewById(rootView, id);
      if (resultImg == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new ViewCertificateInvalidBinding((NestedScrollView) rootView, disclaimerTv, expiredTv,
          resultImg, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
