/*
 * Wraps the inflated fragment_about layout, whose root is a ScrollView, and exposes its three
 * images, two separators and two text views as typed fields. Callers either inflate through one of
 * the inflate methods or bind an existing hierarchy. bind searches each ID once in field order,
 * and either builds the object through the private constructor or throws a NullPointerException
 * for the first ID not found.
 */
package es.pelvovio.msspa.saludandalucia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

/**
 * A view binding class for the layout named 'fragment_about'.
 */
public final class FragmentAboutBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The named {@code feder_iv} view of this binding.
   */
  @NonNull
  public final ImageView federIv;

  /**
   * The named {@code junta_iv} view of this binding.
   */
  @NonNull
  public final ImageView juntaIv;

  /**
   * The named {@code redes_iv} view of this binding.
   */
  @NonNull
  public final ImageView redesIv;

  /**
   * The named {@code separator1} view of this binding.
   */
  @NonNull
  public final View separator1;

  /**
   * The named {@code separator2} view of this binding.
   */
  @NonNull
  public final View separator2;

  /**
   * The named {@code subtitle_tv} view of this binding.
   */
  @NonNull
  public final TextView subtitleTv;

  /**
   * The named {@code title_tv} view of this binding.
   */
  @NonNull
  public final TextView titleTv;

  /**
   * Private, so every instance comes from bind with all seven views already found.
   */
  private FragmentAboutBinding(@NonNull ScrollView rootView, @NonNull ImageView federIv,
      @NonNull ImageView juntaIv, @NonNull ImageView redesIv, @NonNull View separator1,
      @NonNull View separator2, @NonNull TextView subtitleTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.federIv = federIv;
    this.juntaIv = juntaIv;
    this.redesIv = redesIv;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.subtitleTv = subtitleTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView root, the top of the hierarchy that inflate created or bind received.
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the return is the ScrollView root rather than parent.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still identifies the view that was
    // missing.
    int id;
    missingId: {
      // The three images are searched before the separators and texts, so a missing image is
      // always the one reported when other views are absent as well.
      id = R.id.feder_iv;
      ImageView federIv = ViewBindings.findChildViewById(rootView, id);
      if (federIv == null) {
        break missingId;
      }

      id = R.id.junta_iv;
      ImageView juntaIv = ViewBindings.findChildViewById(rootView, id);
      if (juntaIv == null) {
        break missingId;
      }

      id = R.id.redes_iv;
      ImageView redesIv = ViewBindings.findChildViewById(rootView, id);
      if (redesIv == null) {
        break missingId;
      }

      // Separators are typed as plain View, so any view class with these IDs is accepted.
      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.subtitle_tv;
      TextView subtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; a root that is not a ScrollView throws
      // ClassCastException here.
      return new FragmentAboutBinding((ScrollView) rootView, federIv, juntaIv, redesIv, separator1,
          separator2, subtitleTv, titleTv);
    }
    // For instance, with redes_iv absent but feder_iv and junta_iv present, id holds R.id.redes_iv
    // here and the message ends in id/redes_iv.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind keeps a null out of the @NonNull fields when the layout lacks a required ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
