/*
 * Binds the wallet detail layout, whose root is a ScrollView with a ConstraintLayout and the text,
 * group and image views listed as fields below it. bind checks the twelve looked-up ids one by
 * one, breaks out at the first absent one to throw a NullPointerException naming it, and otherwise
 * passes everything to the private constructor. The root is taken by casting rather than by lookup
 * and is stored both as rootView and as mainSv. Callers use inflate, or call bind on an already
 * inflated tree, then read the public fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

public final class FragmentWalletDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView covidCertTitleTv;

  /**
   * This is a ConstraintLayout Group, so setting its visibility changes every view it references
   * at once.
   */
  @NonNull
  public final Group extraCertFieldsGr;

  @NonNull
  public final TextView idValueLabelTv;

  @NonNull
  public final TextView idValueValueTv;

  @NonNull
  public final TextView idtypeLabelTv;

  @NonNull
  public final TextView idtypeValueTv;

  @NonNull
  public final ConstraintLayout mainLy;

  /**
   * mainSv is the same ScrollView as rootView, so getRoot and mainSv return one object.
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
  public final TextView surnameLabelTv;

  @NonNull
  public final TextView surnameValueTv;

  /**
   * The constructor is private so that bind, after all lookups succeed, is the only way to create
   * an instance.
   */
  private FragmentWalletDetailBinding(@NonNull ScrollView rootView,
      @NonNull TextView covidCertTitleTv, @NonNull Group extraCertFieldsGr,
      @NonNull TextView idValueLabelTv, @NonNull TextView idValueValueTv,
      @NonNull TextView idtypeLabelTv, @NonNull TextView idtypeValueTv,
      @NonNull ConstraintLayout mainLy, @NonNull ScrollView mainSv, @NonNull TextView nameLabelTv,
      @NonNull TextView nameValueTv, @NonNull ImageView qrCertIv, @NonNull TextView surnameLabelTv,
      @NonNull TextView surnameValueTv) {
    this.rootView = rootView;
    this.covidCertTitleTv = covidCertTitleTv;
    this.extraCertFieldsGr = extraCertFieldsGr;
    this.idValueLabelTv = idValueLabelTv;
    this.idValueValueTv = idValueValueTv;
    this.idtypeLabelTv = idtypeLabelTv;
    this.idtypeValueTv = idtypeValueTv;
    this.mainLy = mainLy;
    this.mainSv = mainSv;
    this.nameLabelTv = nameLabelTv;
    this.nameValueTv = nameValueTv;
    this.qrCertIv = qrCertIv;
    this.surnameLabelTv = surnameLabelTv;
    this.surnameValueTv = surnameValueTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives the layout's own root. Attaching
    // with attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wallet_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each failed lookup leaves id at the value just tried. For example, if main_ly were absent,
    // id would be R.id.main_ly, the root cast and all later lookups would be skipped, and the
    // message would name main_ly.
    missingId: {
      id = R.id.covid_cert_title_tv;
      TextView covidCertTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (covidCertTitleTv == null) {
        break missingId;
      }

      id = R.id.extra_cert_fields_gr;
      Group extraCertFieldsGr = ViewBindings.findChildViewById(rootView, id);
      if (extraCertFieldsGr == null) {
        break missingId;
      }

      id = R.id.idValue_label_tv;
      TextView idValueLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (idValueLabelTv == null) {
        break missingId;
      }

      id = R.id.idValue_value_tv;
      TextView idValueValueTv = ViewBindings.findChildViewById(rootView, id);
      if (idValueValueTv == null) {
        break missingId;
      }

      id = R.id.idtype_label_tv;
      TextView idtypeLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (idtypeLabelTv == null) {
        break missingId;
      }

      id = R.id.idtype_value_tv;
      TextView idtypeValueTv = ViewBindings.findChildViewById(rootView, id);
      if (idtypeValueTv == null) {
        break missingId;
      }

      id = R.id.main_ly;
      ConstraintLayout mainLy = ViewBindings.findChildViewById(rootView, id);
      if (mainLy == null) {
        break missingId;
      }

      // This cast sits between lookups but never breaks out. A root that is not a ScrollView
      // throws a ClassCastException here, which happens only after the first seven lookups
      // succeed.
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

      // The second cast of rootView yields the same object already held in mainSv.
      return new FragmentWalletDetailBinding((ScrollView) rootView, covidCertTitleTv,
          extraCertFieldsGr, idValueLabelTv, idValueValueTv, idtypeLabelTv, idtypeValueTv, mainLy,
          mainSv, nameLabelTv, nameValueTv, qrCertIv, surnameLabelTv, surnameValueTv);
    }
    // Turns the id that failed into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
