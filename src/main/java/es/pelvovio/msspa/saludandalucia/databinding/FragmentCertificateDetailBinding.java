/*
 * Wraps an inflated layout whose root must be a ScrollView and keeps a typed reference to each
 * required child view. Both inflate overloads build the view tree and pass it to bind, and bind
 * can also wrap a tree inflated elsewhere. bind resolves every id in a fixed order and calls the
 * private constructor only once all of them are found, so an instance never holds a null field.
 * The first id that cannot be found ends binding with a NullPointerException that names that id.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

public final class FragmentCertificateDetailBinding implements ViewBinding {
  /**
   * The inflated root itself; getRoot returns it, and mainSv refers to the same object.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * A ConstraintLayout Group passes its visibility on to the views the layout lists for it, so
   * changing this field's visibility changes those views too.
   */
  @NonNull
  public final Group certFieldsGr;

  @NonNull
  public final TextView covidCertTitleTv;

  @NonNull
  public final AppCompatButton downloadCertBtn;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final Group emptyViewGr;

  @NonNull
  public final ConstraintLayout mainLy;

  /**
   * Holds the same ScrollView as rootView, because bind takes the root directly instead of
   * searching for it.
   */
  @NonNull
  public final ScrollView mainSv;

  @NonNull
  public final TextView nameLabelTv;

  @NonNull
  public final TextView nameValueTv;

  @NonNull
  public final ImageView qrCertIv;

  @NonNull
  public final AppCompatButton saveCertBtn;

  @NonNull
  public final TextView surnameLabelTv;

  @NonNull
  public final TextView surnameValueTv;

  /**
   * Arguments are matched by position, and many of them are TextViews, so bind must pass them in
   * exactly this order; a swapped pair still compiles but points two fields at the wrong views.
   */
  private FragmentCertificateDetailBinding(@NonNull ScrollView rootView, @NonNull Group certFieldsGr,
      @NonNull TextView covidCertTitleTv, @NonNull AppCompatButton downloadCertBtn,
      @NonNull ImageView emptyIv, @NonNull TextView emptyTv, @NonNull Group emptyViewGr,
      @NonNull ConstraintLayout mainLy, @NonNull ScrollView mainSv, @NonNull TextView nameLabelTv,
      @NonNull TextView nameValueTv, @NonNull ImageView qrCertIv, @NonNull AppCompatButton saveCertBtn,
      @NonNull TextView surnameLabelTv, @NonNull TextView surnameValueTv) {
    this.rootView = rootView;
    this.certFieldsGr = certFieldsGr;
    this.covidCertTitleTv = covidCertTitleTv;
    this.downloadCertBtn = downloadCertBtn;
    this.emptyIv = emptyIv;
    this.emptyTv = emptyTv;
    this.emptyViewGr = emptyViewGr;
    this.mainLy = mainLy;
    this.mainSv = mainSv;
    this.nameLabelTv = nameLabelTv;
    this.nameValueTv = nameValueTv;
    this.qrCertIv = qrCertIv;
    this.saveCertBtn = saveCertBtn;
    this.surnameLabelTv = surnameLabelTv;
    this.surnameValueTv = surnameValueTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so no container supplies layout parameters for the root; the caller attaches
   * the returned root itself.
   */
  @NonNull
  public static FragmentCertificateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCertificateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false lets the parent supply layout parameters without
    // attaching the view; attaching happens only through addView below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_certificate_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCertificateDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches only below the root, and the result is cast to the
      // declared type, so a view with this id but another type throws ClassCastException instead
      // of breaking out.
      id = R.id.cert_fields_gr;
      Group certFieldsGr = ViewBindings.findChildViewById(rootView, id);
      if (certFieldsGr == null) {
        break missingId;
      }

      id = R.id.covid_cert_title_tv;
      TextView covidCertTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (covidCertTitleTv == null) {
        break missingId;
      }

      id = R.id.download_cert_btn;
      AppCompatButton downloadCertBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadCertBtn == null) {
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

      id = R.id.empty_view_gr;
      Group emptyViewGr = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewGr == null) {
        break missingId;
      }

      id = R.id.main_ly;
      ConstraintLayout mainLy = ViewBindings.findChildViewById(rootView, id);
      if (mainLy == null) {
        break missingId;
      }

      // The cast runs only after the earlier lookups succeed; a root that is not a ScrollView
      // throws ClassCastException here.
      ScrollView mainSv = (ScrollView) rootView;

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

      id = R.id.qr_cert_iv;
      ImageView qrCertIv = ViewBindings.findChildViewById(rootView, id);
      if (qrCertIv == null) {
        break missingId;
      }

      id = R.id.save_cert_btn;
      AppCompatButton saveCertBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveCertBtn == null) {
        break missingId;
      }

      id = R.id.surname_label_tv;
      TextView surnameLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (surnameLabelTv == null) {
        break missingId;
      }

      id = R.id.surname_value_tv;
      TextView surnameValueTv = ViewBindings.findChildViewById(rootView, id);
      if (surnameValueTv == null) {
        break missingId;
      }

      return new FragmentCertificateDetailBinding((ScrollView) rootView, certFieldsGr,
          covidCertTitleTv, downloadCertBtn, emptyIv, emptyTv, emptyViewGr, mainLy, mainSv,
          nameLabelTv, nameValueTv, qrCertIv, saveCertBtn, surnameLabelTv, surnameValueTv);
    }
    // Turns the numeric id of the first missing view into its resource name of the form
    // package:id/entry, for example ending in id/empty_tv when empty_tv is absent, even if later
    // ids are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
