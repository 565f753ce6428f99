/*
 * Binds the app detail layout, which has a NestedScrollView root, to six typed fields: name,
 * category and description texts, an icon image, a download button and an inner ConstraintLayout.
 * inflate builds the tree and passes its root to bind. bind looks up each view by id in a fixed
 * order and returns the binding only if all six are present. Otherwise it throws, naming the first
 * id it could not find.
 */
package es.pelvovio.msspa.saludandalucia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

public final class FragmentAppDetailsBinding implements ViewBinding {
  /**
   * Every other field is a view found below this scrolling root. None of them is the root itself.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView appDetailCategoryTv;

  @NonNull
  public final TextView appDetailDescriptionTv;

  @NonNull
  public final AppCompatButton appDetailDownloadBtn;

  @NonNull
  public final ImageView appDetailIconIv;

  @NonNull
  public final ConstraintLayout appDetailLayoutCl;

  @NonNull
  public final TextView appDetailNameTv;

  private FragmentAppDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView appDetailCategoryTv, @NonNull TextView appDetailDescriptionTv,
      @NonNull AppCompatButton appDetailDownloadBtn, @NonNull ImageView appDetailIconIv,
      @NonNull ConstraintLayout appDetailLayoutCl, @NonNull TextView appDetailNameTv) {
    this.rootView = rootView;
    this.appDetailCategoryTv = appDetailCategoryTv;
    this.appDetailDescriptionTv = appDetailDescriptionTv;
    this.appDetailDownloadBtn = appDetailDownloadBtn;
    this.appDetailIconIv = appDetailIconIv;
    this.appDetailLayoutCl = appDetailLayoutCl;
    this.appDetailNameTv = appDetailNameTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but is told not to attach, so the root comes back
    // here. When attachToParent is true, the next statement adds it, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_app_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup leaves the block with id still set to the failed id. If app_detail_icon_iv
    // and app_detail_name_tv are both absent, only app_detail_icon_iv is reported.
    missingId: {
      id = R.id.app_detail_category_tv;
      TextView appDetailCategoryTv = ViewBindings.findChildViewById(rootView, id);
      if (appDetailCategoryTv == null) {
        break missingId;
      }

      id = R.id.app_detail_description_tv;
      TextView appDetailDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (appDetailDescriptionTv == null) {
        break missingId;
      }

      id = R.id.app_detail_download_btn;
      AppCompatButton appDetailDownloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (appDetailDownloadBtn == null) {
        break missingId;
      }

      id = R.id.app_detail_icon_iv;
      ImageView appDetailIconIv = ViewBindings.findChildViewById(rootView, id);
      if (appDetailIconIv == null) {
        break missingId;
      }

      id = R.id.app_detail_layout_cl;
      ConstraintLayout appDetailLayoutCl = ViewBindings.findChildViewById(rootView, id);
      if (appDetailLayoutCl == null) {
        break missingId;
      }

      id = R.id.app_detail_name_tv;
      TextView appDetailNameTv = ViewBindings.findChildViewById(rootView, id);
      if (appDetailNameTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind receives a root that is not a
      // NestedScrollView.
      return new FragmentAppDetailsBinding((NestedScrollView) rootView, appDetailCategoryTv,
          appDetailDescriptionTv, appDetailDownloadBtn, appDetailIconIv, appDetailLayoutCl,
          appDetailNameTv);
    }
    // The numeric id is converted to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
