/*
 * Binds the view_avisas layout: a NestedScrollView root with an image, a title, a subtitle and one
 * button. inflate creates the hierarchy and calls bind, which finds the four views by ID in turn
 * and builds the binding only when all are present. Otherwise it throws a NullPointerException
 * naming the first absent ID.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

public final class ViewAvisasBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView avisasIv;

  @NonNull
  public final TextView avisasSubtitleTv;

  @NonNull
  public final TextView avisasTitleTv;

  @NonNull
  public final AppCompatButton cancelAvisasBtn;

  /**
   * Private; only bind calls it, after every lookup succeeded, so no field of a built binding is
   * null.
   */
  private ViewAvisasBinding(@NonNull NestedScrollView rootView, @NonNull ImageView avisasIv,
      @NonNull TextView avisasSubtitleTv, @NonNull TextView avisasTitleTv,
      @NonNull AppCompatButton cancelAvisasBtn) {
    this.rootView = rootView;
    this.avisasIv = avisasIv;
    this.avisasSubtitleTv = avisasSubtitleTv;
    this.avisasTitleTv = avisasTitleTv;
    this.cancelAvisasBtn = cancelAvisasBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAvisasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false so the inflater returns the layout root rather than parent. addView then
   * attaches it, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ViewAvisasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_avisas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAvisasBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups run avisas_iv, avisas_subtitle_tv, avisas_title_tv, cancel_avisas_btn. With the
    // title missing, the subtitle is found, the third lookup breaks out with id at
    // avisas_title_tv, and the button is never looked up.
    missingId: {
      id = R.id.avisas_iv;
      ImageView avisasIv = ViewBindings.findChildViewById(rootView, id);
      if (avisasIv == null) {
        break missingId;
      }

      id = R.id.avisas_subtitle_tv;
      TextView avisasSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (avisasSubtitleTv == null) {
        break missingId;
      }

      id = R.id.avisas_title_tv;
      TextView avisasTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (avisasTitleTv == null) {
        break missingId;
      }

      id = R.id.cancel_avisas_btn;
      AppCompatButton cancelAvisasBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelAvisasBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a NestedScrollView.
      return new ViewAvisasBinding((NestedScrollView) rootView, avisasIv, avisasSubtitleTv,
          avisasTitleTv, cancelAvisasBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
