/*
 * Binds the wallet layout. bind looks up ten required child views in a fixed order, stops at the
 * first missing one and throws a NullPointerException naming it; otherwise it builds the binding
 * through the private constructor. The root ConstraintLayout is stored twice, as the private
 * rootView returned by getRoot and as the public viewCl, which are the same object. Both inflate
 * overloads end in bind, so every instance holds non-null references to all of its views.
 */
package es.pelvovio.msspa.saludandalucia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

public final class FragmentWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerCl;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final ImageView deniedAccessIv;

  @NonNull
  public final TextView deniedAccessTv;

  /**
   * deniedGp and emptyGp are ConstraintLayout Groups, which set the visibility of the views they
   * reference as a unit.
   */
  @NonNull
  public final Group deniedGp;

  @NonNull
  public final Group emptyGp;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final ScrollView scrollSv;

  @NonNull
  public final TextView textHeaderTv;

  /**
   * viewCl refers to the same view as rootView, so changes made through either one affect the
   * root.
   */
  @NonNull
  public final ConstraintLayout viewCl;

  private FragmentWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerCl, @NonNull LinearLayout contentLl,
      @NonNull ImageView deniedAccessIv, @NonNull TextView deniedAccessTv, @NonNull Group deniedGp,
      @NonNull Group emptyGp, @NonNull ImageView emptyIv, @NonNull TextView emptyTv,
      @NonNull ScrollView scrollSv, @NonNull TextView textHeaderTv,
      @NonNull ConstraintLayout viewCl) {
    this.rootView = rootView;
    this.containerCl = containerCl;
    this.contentLl = contentLl;
    this.deniedAccessIv = deniedAccessIv;
    this.deniedAccessTv = deniedAccessTv;
    this.deniedGp = deniedGp;
    this.emptyGp = emptyGp;
    this.emptyIv = emptyIv;
    this.emptyTv = emptyTv;
    this.scrollSv = scrollSv;
    this.textHeaderTv = textHeaderTv;
    this.viewCl = viewCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is not attached here, so the returned view is the layout's root rather than
    // parent. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if container_cl and content_ll are found but denied_access_iv is not, the break
    // leaves id at R.id.denied_access_iv and the exception message names that resource. Later ids
    // are never checked.
    missingId: {
      id = R.id.container_cl;
      ConstraintLayout containerCl = ViewBindings.findChildViewById(rootView, id);
      if (containerCl == null) {
        break missingId;
      }

      id = R.id.content_ll;
      LinearLayout contentLl = ViewBindings.findChildViewById(rootView, id);
      if (contentLl == null) {
        break missingId;
      }

      id = R.id.denied_access_iv;
      ImageView deniedAccessIv = ViewBindings.findChildViewById(rootView, id);
      if (deniedAccessIv == null) {
        break missingId;
      }

      id = R.id.denied_access_tv;
      TextView deniedAccessTv = ViewBindings.findChildViewById(rootView, id);
      if (deniedAccessTv == null) {
        break missingId;
      }

      id = R.id.denied_gp;
      Group deniedGp = ViewBindings.findChildViewById(rootView, id);
      if (deniedGp == null) {
        break missingId;
      }

      id = R.id.empty_gp;
      Group emptyGp = ViewBindings.findChildViewById(rootView, id);
      if (emptyGp == null) {
        break missingId;
      }

      id = R.id.empty_iv;
      ImageView emptyIv = ViewBindings.findChildViewById(rootView, id);
      if (emptyIv == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      id = R.id.scroll_sv;
      ScrollView scrollSv = ViewBindings.findChildViewById(rootView, id);
      if (scrollSv == null) {
        break missingId;
      }

      id = R.id.text_header_tv;
      TextView textHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderTv == null) {
        break missingId;
      }

      // The root is cast rather than looked up because findChildViewById only searches below
      // rootView. The cast comes after the lookups, so missing views are reported before a wrong
      // root type would throw a ClassCastException.
      ConstraintLayout viewCl = (ConstraintLayout) rootView;

      return new FragmentWalletBinding((ConstraintLayout) rootView, containerCl, contentLl,
          deniedAccessIv, deniedAccessTv, deniedGp, emptyGp, emptyIv, emptyTv, scrollSv,
          textHeaderTv, viewCl);
    }
    // getResourceName converts the numeric id into its package:type/name text, so the failure
    // names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
