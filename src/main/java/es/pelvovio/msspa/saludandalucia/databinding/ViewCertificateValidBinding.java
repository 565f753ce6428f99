/*
 * Binds the view_certificate_valid layout: a NestedScrollView with a result image, a title, a full
 * name, label and value texts for name, lastname, date and dni, a disclaimer, a Barrier and two
 * Group views. inflate creates the hierarchy and calls bind. bind checks fifteen IDs in
 * alphabetical order, barrier through title_tv, and only then builds the binding. A missing ID
 * stops the checks and throws a NullPointerException that names it.
 */
package es.pelvovio.msspa.saludandalucia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

public final class ViewCertificateValidBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Barrier and the two Group fields are ConstraintLayout helper views. bind requires them under
   * the root like any other view, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * A Group applies its visibility to the views it references, so setting visibility here or on
   * euCertGp changes those views together.
   */
  @NonNull
  public final Group contraindicationCertGp;

  @NonNull
  public final TextView dateLabelTv;

  @NonNull
  public final TextView dateValueTv;

  @NonNull
  public final TextView disclaimerTv;

  @NonNull
  public final TextView dniLabelTv;

  @NonNull
  public final TextView dniValueTv;

  @NonNull
  public final Group euCertGp;

  @NonNull
  public final TextView fullnameTv;

  @NonNull
  public final TextView lastnameLabelTv;

  @NonNull
  public final TextView lastnameValueTv;

  @NonNull
  public final TextView nameLabelTv;

  @NonNull
  public final TextView nameValueTv;

  @NonNull
  public final ImageView resultImg;

  @NonNull
  public final TextView titleTv;

  /**
   * Arguments follow the field order. Many are TextView, so a reordered pair would compile while
   * wiring, for example, nameValueTv to the label view.
   */
  private ViewCertificateValidBinding(@NonNull NestedScrollView rootView,
      @NonNull Barrier barrier, @NonNull Group contraindicationCertGp,
      @NonNull TextView dateLabelTv, @NonNull TextView dateValueTv,
      @NonNull TextView disclaimerTv, @NonNull TextView dniLabelTv,
      @NonNull TextView dniValueTv, @NonNull Group euCertGp, @NonNull TextView fullnameTv,
      @NonNull TextView lastnameLabelTv, @NonNull TextView lastnameValueTv,
      @NonNull TextView nameLabelTv, @NonNull TextView nameValueTv, @NonNull ImageView resultImg,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.contraindicationCertGp = contraindicationCertGp;
    this.dateLabelTv = dateLabelTv;
    this.dateValueTv = dateValueTv;
    this.disclaimerTv = disclaimerTv;
    this.dniLabelTv = dniLabelTv;
    this.dniValueTv = dniValueTv;
    this.euCertGp = euCertGp;
    this.fullnameTv = fullnameTv;
    this.lastnameLabelTv = lastnameLabelTv;
    this.lastnameValueTv = lastnameValueTv;
    this.nameLabelTv = nameLabelTv;
    this.nameValueTv = nameValueTv;
    this.resultImg = resultImg;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCertificateValidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed for layout parameters but with attachToRoot false, so the returned view is
   * the layout root that bind expects. Attaching then happens by addView, which needs parent when
   * attachToParent is true.
   */
  @NonNull
  public static ViewCertificateValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_certificate_valid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCertificateValidBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Labeled block for the fifteen lookups; any null breaks to the throw below with id set.
    // Example: with eu_cert_gp removed, the first seven lookups succeed, the eighth fails, the
    // message ends in id/eu_cert_gp, and fullname_tv through title_tv are never searched.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.contraindication_cert_gp;
      Group contraindicationCertGp = ViewBindings.findChildViewById(rootView, id);
      if (contraindicationCertGp == null) {
        break missingId;
      }

      id = R.id.date_label_tv;
      TextView dateLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (dateLabelTv == null) {
        break missingId;
      }

      id = R.id.date_value_tv;
      TextView dateValueTv = ViewBindings.findChildViewById(rootView, id);
      if (dateValueTv == null) {
        break missingId;
      }

      id = R.id.disclaimer_tv;
      TextView disclaimerTv = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerTv == null) {
        break missingId;
      }

      id = R.id.dni_label_tv;
      TextView dniLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (dniLabelTv == null) {
        break missingId;
      }

      id = R.id.dni_value_tv;
      TextView dniValueTv = ViewBindings.findChildViewById(rootView, id);
      if (dniValueTv == null) {
        break missingId;
      }

      id = R.id.eu_cert_gp;
      Group euCertGp = ViewBindings.findChildViewById(rootView, id);
      if (euCertGp == null) {
        break missingId;
      }

      id = R.id.fullname_tv;
      TextView fullnameTv = ViewBindings.findChildViewById(rootView, id);
      if (fullnameTv == null) {
        break missingId;
      }

      id = R.id.lastname_label_tv;
      TextView lastnameLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (lastnameLabelTv == null) {
        break missingId;
      }

      id = R.id.lastname_value_tv;
      TextView lastnameValueTv = ViewBindings.findChildViewById(rootView, id);
      if (lastnameValueTv == null) {
        break missingId;
      }

      id = R.id.name_label_tv;
      TextView nameLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (nameLabelTv == null) {
        break missingId;
      }

      id = R.id.name_value_tv;
      TextView nameValueTv = ViewBindings.findChildViewById(rootView, id);
      if (nameValueTv == null) {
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

      // All fifteen views exist here; rootView itself must be a NestedScrollView or the cast
      // throws ClassCastException.
      return new ViewCertificateValidBinding((NestedScrollView) rootView, barrier,
          contraindicationCertGp, dateLabelTv, dateValueTv, disclaimerTv, dniLabelTv, dniValueTv,
          euCertGp, fullnameTv, lastnameLabelTv, lastnameValueTv, nameLabelTv, nameValueTv,
          resultImg, titleTv);
    }
    // getResourceName turns the int ID back into its package:id/name form, so the message carries
    // a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
