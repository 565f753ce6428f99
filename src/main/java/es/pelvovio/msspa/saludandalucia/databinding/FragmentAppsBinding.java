/*
 * Binds the apps list layout, whose SwipeRefreshLayout root wraps a scroll view, a recycler view,
 * section titles and an empty-state header, text and group. inflate builds the tree and passes its
 * root to bind. bind looks up eight child views by id in a fixed order and stores the root itself
 * as appsSwipe. It returns the binding only when every lookup succeeds. The first id not found is
 * reported in a NullPointerException message.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

public final class FragmentAppsBinding implements ViewBinding {
  /**
   * This root is the same instance held in appsSwipe.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout appsLayout;

  @NonNull
  public final RecyclerView appsRv;

  @NonNull
  public final TextView appsSectionSubtitleTv;

  @NonNull
  public final TextView appsSectionTitleTv;

  @NonNull
  public final SwipeRefreshLayout appsSwipe;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references together, so
   * the empty-state views can be shown or hidden through this one field.
   */
  @NonNull
  public final Group emptyGroup;

  @NonNull
  public final ImageView emptyHeaderIv;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final NestedScrollView nestedSv;

  private FragmentAppsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout appsLayout, @NonNull RecyclerView appsRv,
      @NonNull TextView appsSectionSubtitleTv, @NonNull TextView appsSectionTitleTv,
      @NonNull SwipeRefreshLayout appsSwipe, @NonNull Group emptyGroup,
      @NonNull ImageView emptyHeaderIv, @NonNull TextView emptyTv,
      @NonNull NestedScrollView nestedSv) {
    this.rootView = rootView;
    this.appsLayout = appsLayout;
    this.appsRv = appsRv;
    this.appsSectionSubtitleTv = appsSectionSubtitleTv;
    this.appsSectionTitleTv = appsSectionTitleTv;
    this.appsSwipe = appsSwipe;
    this.emptyGroup = emptyGroup;
    this.emptyHeaderIv = emptyHeaderIv;
    this.emptyTv = emptyTv;
    this.nestedSv = nestedSv;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields layout params for parent but returns the
    // root. The optional addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppsBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried when a lookup fails, so the code after the block can name it. For
    // example, a missing apps_rv stops the lookups before any of the empty-state views are
    // searched.
    missingId: {
      id = R.id.apps_layout;
      ConstraintLayout appsLayout = ViewBindings.findChildViewById(rootView, id);
      if (appsLayout == null) {
        break missingId;
      }

      id = R.id.apps_rv;
      RecyclerView appsRv = ViewBindings.findChildViewById(rootView, id);
      if (appsRv == null) {
        break missingId;
      }

      id = R.id.apps_section_subtitle_tv;
      TextView appsSectionSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (appsSectionSubtitleTv == null) {
        break missingId;
      }

      id = R.id.apps_section_title_tv;
      TextView appsSectionTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (appsSectionTitleTv == null) {
        break missingId;
      }

      // The root is used directly because the child lookups only search below it. This makes
      // appsSwipe and getRoot() the same object.
      SwipeRefreshLayout appsSwipe = (SwipeRefreshLayout) rootView;

      id = R.id.empty_group;
      Group emptyGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyGroup == null) {
        break missingId;
      }

      id = R.id.empty_header_iv;
      ImageView emptyHeaderIv = ViewBindings.findChildViewById(rootView, id);
      if (emptyHeaderIv == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      id = R.id.nested_sv;
      NestedScrollView nestedSv = ViewBindings.findChildViewById(rootView, id);
      if (nestedSv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root other than a
      // SwipeRefreshLayout. This is reached only after all eight lookups succeed.
      return new FragmentAppsBinding((SwipeRefreshLayout) rootView, appsLayout, appsRv,
          appsSectionSubtitleTv, appsSectionTitleTv, appsSwipe, emptyGroup, emptyHeaderIv, emptyTv,
          nestedSv);
    }
    // The failed numeric id is turned into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
