/*
 * Binds a larger certificate layout whose root must be a ScrollView and keeps a typed reference to
 * every required child view: text views, image views, buttons, several Groups and a Barrier. Both
 * inflate overloads build the tree and hand it to bind, and bind can also wrap a tree inflated
 * elsewhere. bind looks up the ids one by one in alphabetical order and builds the binding only
 * after all of them resolve, so it never returns a partly filled instance. A layout that lacks any
 * of these ids, or uses another view type at one of them, fails when bind runs, not later when a
 * field is used.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

public final class FragmentCertificateDetailFullBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it, and mainSv refers to the same object.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each field holds the view whose id matches its name in snake case, so this one holds
   * birthdate_label_tv; none can be null once the constructor has run, because bind builds an
   * instance only after every lookup has succeeded.
   */
  @NonNull
  public final TextView birthdateLabelTv;

  @NonNull
  public final TextView birthdateValueTv;

  @NonNull
  public final TextView covidCertTitleTv;

  @NonNull
  public final AppCompatButton downloadCertBtn;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final TextView emptyTv;

  /**
   * Visibility set on a ConstraintLayout Group is passed on to the views the layout lists for it,
   * so hiding this Group also hides those member views.
   */
  @NonNull
  public final Group emptyViewGr;

  /**
   * A ConstraintLayout Barrier draws nothing itself; its position follows the views the layout
   * names for it, so changing their visibility or size moves any view constrained to the barrier.
   */
  @NonNull
  public final Barrier lastFieldBarrier;

  @NonNull
  public final ConstraintLayout mainLy;

  /**
   * Same ScrollView as rootView; bind casts the root instead of searching for it.
   */
  @NonNull
  public final ScrollView mainSv;

  @NonNull
  public final TextView nameLabelTv;

  @NonNull
  public final TextView nameValueTv;

  @NonNull
  public final ImageView qrCertIv;

  /**
   * Like the other Groups here, it controls the visibility of the views the layout assigns to it;
   * the TextView fields stay non-null whatever that visibility is.
   */
  @NonNull
  public final Group recoveryDataGr;

  @NonNull
  public final TextView recoveryDateCertLabelTv;

  @NonNull
  public final TextView recoveryDateCertValueTv;

  @NonNull
  public final TextView recoveryPositiveLabelTv;

  @NonNull
  public final TextView recoveryPositiveValueTv;

  @NonNull
  public final TextView surnameLabelTv;

  @NonNull
  public final TextView surnameValueTv;

  @NonNull
  public final Group testDataGr;

  @NonNull
  public final TextView testNegativeDateLabelTv;

  @NonNull
  public final TextView testNegativeDateValueTv;

  @NonNull
  public final TextView testTypeLabelTv;

  @NonNull
  public final TextView testTypeValueTv;

  @NonNull
  public final TextView testValidateDateLabelTv;

  @NonNull
  public final TextView testValidateDateValueTv;

  /**
   * Another Group: setting its visibility also applies it to the views the layout lists for it.
   */
  @NonNull
  public final Group userCertInfoGr;

  @NonNull
  public final TextView vaccineAdminLabelTv;

  @NonNull
  public final TextView vaccineAdminValueTv;

  @NonNull
  public final Group vaccineDataGr;

  @NonNull
  public final TextView vaccineDateLabelTv;

  @NonNull
  public final TextView vaccineDateValueTv;

  @NonNull
  public final Group vaccineGr;

  @NonNull
  public final TextView vaccineNameLabelTv;

  @NonNull
  public final TextView vaccineNameValueTv;

  @NonNull
  public final TextView vaccinesTotalLabelTv;

  @NonNull
  public final TextView vaccinesTotalValueTv;

  /**
   * Arguments are matched by position, and dozens are TextViews, so bind must keep exactly this
   * order; swapping two of them still compiles but makes two fields point at each other's views.
   */
  private FragmentCertificateDetailFullBinding(@NonNull ScrollView rootView,
      @NonNull TextView birthdateLabelTv, @NonNull TextView birthdateValueTv,
      @NonNull TextView covidCertTitleTv, @NonNull AppCompatButton downloadCertBtn,
      @NonNull ImageView emptyIv, @NonNull TextView emptyTv, @NonNull Group emptyViewGr,
      @NonNull Barrier lastFieldBarrier, @NonNull ConstraintLayout mainLy,
      @NonNull ScrollView mainSv, @NonNull TextView nameLabelTv, @NonNull TextView nameValueTv,
      @NonNull ImageView qrCertIv, @NonNull Group recoveryDataGr,
      @NonNull TextView recoveryDateCertLabelTv, @NonNull TextView recoveryDateCertValueTv,
      @NonNull TextView recoveryPositiveLabelTv, @NonNull TextView recoveryPositiveValueTv,
      @NonNull TextView surnameLabelTv, @NonNull TextView surnameValueTv, @NonNull Group testDataGr,
      @NonNull TextView testNegativeDateLabelTv, @NonNull TextView testNegativeDateValueTv,
      @NonNull TextView testTypeLabelTv, @NonNull TextView testTypeValueTv,
      @NonNull TextView testValidateDateLabelTv, @NonNull TextView testValidateDateValueTv,
      @NonNull Group userCertInfoGr, @NonNull TextView vaccineAdminLabelTv,
      @NonNull TextView vaccineAdminValueTv, @NonNull Group vaccineDataGr,
      @NonNull TextView vaccineDateLabelTv, @NonNull TextView vaccineDateValueTv,
      @NonNull Group vaccineGr, @NonNull TextView vaccineNameLabelTv,
      @NonNull TextView vaccineNameValueTv, @NonNull TextView vaccinesTotalLabelTv,
      @NonNull TextView vaccinesTotalValueTv) {
    // Each argument is stored as received, with no checks, so every guarantee about these fields
    // comes from bind.
    this.rootView = rootView;
    this.birthdateLabelTv = birthdateLabelTv;
    this.birthdateValueTv = birthdateValueTv;
    this.covidCertTitleTv = covidCertTitleTv;
    this.downloadCertBtn = downloadCertBtn;
    this.emptyIv = emptyIv;
    this.emptyTv = emptyTv;
    this.emptyViewGr = emptyViewGr;
    this.lastFieldBarrier = lastFieldBarrier;
    this.mainLy = mainLy;
    this.mainSv = mainSv;
    this.nameLabelTv = nameLabelTv;
    this.nameValueTv = nameValueTv;
    this.qrCertIv = qrCertIv;
    this.recoveryDataGr = recoveryDataGr;
    this.recoveryDateCertLabelTv = recoveryDateCertLabelTv;
    this.recoveryDateCertValueTv = recoveryDateCertValueTv;
    this.recoveryPositiveLabelTv = recoveryPositiveLabelTv;
    this.recoveryPositiveValueTv = recoveryPositiveValueTv;
    this.surnameLabelTv = surnameLabelTv;
    this.surnameValueTv = surnameValueTv;
    this.testDataGr = testDataGr;
    this.testNegativeDateLabelTv = testNegativeDateLabelTv;
    this.testNegativeDateValueTv = testNegativeDateValueTv;
    this.testTypeLabelTv = testTypeLabelTv;
    this.testTypeValueTv = testTypeValueTv;
    this.testValidateDateLabelTv = testValidateDateLabelTv;
    this.testValidateDateValueTv = testValidateDateValueTv;
    this.userCertInfoGr = userCertInfoGr;
    this.vaccineAdminLabelTv = vaccineAdminLabelTv;
    this.vaccineAdminValueTv = vaccineAdminValueTv;
    this.vaccineDataGr = vaccineDataGr;
    this.vaccineDateLabelTv = vaccineDateLabelTv;
    this.vaccineDateValueTv = vaccineDateValueTv;
    this.vaccineGr = vaccineGr;
    this.vaccineNameLabelTv = vaccineNameLabelTv;
    this.vaccineNameValueTv = vaccineNameValueTv;
    this.vaccinesTotalLabelTv = vaccinesTotalLabelTv;
    this.vaccinesTotalValueTv = vaccinesTotalValueTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container, and the caller is
   * responsible for attaching the returned view.
   */
  @NonNull
  public static FragmentCertificateDetailFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCertificateDetailFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives the root the parent's layout parameters without
    // attaching it; only the addView below attaches it, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_certificate_detail_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ScrollView and that contains all the ids below; calling it
   * twice on one tree returns two bindings that share the same view objects.
   */
  @NonNull
  public static FragmentCertificateDetailFullBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.birthdate_label_tv;
      // findChildViewById searches only below the root, and its result is cast to the declared
      // type, so a view with the right id but the wrong class throws ClassCastException instead of
      // breaking out.
      TextView birthdateLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (birthdateLabelTv == null) {
        break missingId;
      }

      id = R.id.birthdate_value_tv;
      TextView birthdateValueTv = ViewBindings.findChildViewById(rootView, id);
      if (birthdateValueTv == null) {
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

      // The Barrier is required like every other view here; a layout without last_field_barrier
      // makes bind throw, even though all the text views are present.
      id = R.id.last_field_barrier;
      Barrier lastFieldBarrier = ViewBindings.findChildViewById(rootView, id);
      if (lastFieldBarrier == null) {
        break missingId;
      }

      id = R.id.main_ly;
      ConstraintLayout mainLy = ViewBindings.findChildViewById(rootView, id);
      if (mainLy == null) {
        break missingId;
      }

      // Runs only once the ids before it have resolved; if the root is not a ScrollView, the cast
      // throws ClassCastException here, not the missing-view error.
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

      // No view is optional, so the recovery, test and vaccine views must all exist in this one
      // layout; a layout that leaves out any of them fails at its first missing id.
      id = R.id.recovery_data_gr;
      Group recoveryDataGr = ViewBindings.findChildViewById(rootView, id);
      if (recoveryDataGr == null) {
        break missingId;
      }

      id = R.id.recovery_date_cert_label_tv;
      TextView recoveryDateCertLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (recoveryDateCertLabelTv == null) {
        break missingId;
      }

      id = R.id.recovery_date_cert_value_tv;
      TextView recoveryDateCertValueTv = ViewBindings.findChildViewById(rootView, id);
      if (recoveryDateCertValueTv == null) {
        break missingId;
      }

      id = R.id.recovery_positive_label_tv;
      TextView recoveryPositiveLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (recoveryPositiveLabelTv == null) {
        break missingId;
      }

      id = R.id.recovery_positive_value_tv;
      TextView recoveryPositiveValueTv = ViewBindings.findChildViewById(rootView, id);
      if (recoveryPositiveValueTv == null) {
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

      id = R.id.test_data_gr;
      Group testDataGr = ViewBindings.findChildViewById(rootView, id);
      if (testDataGr == null) {
        break missingId;
      }

      id = R.id.test_negative_date_label_tv;
      TextView testNegativeDateLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (testNegativeDateLabelTv == null) {
        break missingId;
      }

      id = R.id.test_negative_date_value_tv;
      TextView testNegativeDateValueTv = ViewBindings.findChildViewById(rootView, id);
      if (testNegativeDateValueTv == null) {
        break missingId;
      }

      id = R.id.test_type_label_tv;
      TextView testTypeLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (testTypeLabelTv == null) {
        break missingId;
      }

      id = R.id.test_type_value_tv;
      TextView testTypeValueTv = ViewBindings.findChildViewById(rootView, id);
      if (testTypeValueTv == null) {
        break missingId;
      }

      id = R.id.test_validate_date_label_tv;
      TextView testValidateDateLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (testValidateDateLabelTv == null) {
        break missingId;
      }

      id = R.id.test_validate_date_value_tv;
      TextView testValidateDateValueTv = ViewBindings.findChildViewById(rootView, id);
      if (testValidateDateValueTv == null) {
        break missingId;
      }

      // Checks continue in alphabetical order, so when both user_cert_info_gr and vaccine_gr are
      // absent, only user_cert_info_gr is reported.
      id = R.id.user_cert_info_gr;
      Group userCertInfoGr = ViewBindings.findChildViewById(rootView, id);
      if (userCertInfoGr == null) {
        break missingId;
      }

      id = R.id.vaccine_admin_label_tv;
      TextView vaccineAdminLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (vaccineAdminLabelTv == null) {
        break missingId;
      }

      id = R.id.vaccine_admin_value_tv;
      TextView vaccineAdminValueTv = ViewBindings.findChildViewById(rootView, id);
      if (vaccineAdminValueTv == null) {
        break missingId;
      }

      id = R.id.vaccine_data_gr;
      Group vaccineDataGr = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDataGr == null) {
        break missingId;
      }

      id = R.id.vaccine_date_label_tv;
      TextView vaccineDateLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDateLabelTv == null) {
        break missingId;
      }

      id = R.id.vaccine_date_value_tv;
      TextView vaccineDateValueTv = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDateValueTv == null) {
        break missingId;
      }

      id = R.id.vaccine_gr;
      Group vaccineGr = ViewBindings.findChildViewById(rootView, id);
      if (vaccineGr == null) {
        break missingId;
      }

      id = R.id.vaccine_name_label_tv;
      TextView vaccineNameLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (vaccineNameLabelTv == null) {
        break missingId;
      }

      id = R.id.vaccine_name_value_tv;
      TextView vaccineNameValueTv = ViewBindings.findChildViewById(rootView, id);
      if (vaccineNameValueTv == null) {
        break missingId;
      }

      id = R.id.vaccines_total_label_tv;
      TextView vaccinesTotalLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (vaccinesTotalLabelTv == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means every field has a non-null
      // view of the declared type.
      id = R.id.vaccines_total_value_tv;
      TextView vaccinesTotalValueTv = ViewBindings.findChildViewById(rootView, id);
      if (vaccinesTotalValueTv == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters one for one; mainSv and the casted
      // rootView here are the same object.
      return new FragmentCertificateDetailFullBinding((ScrollView) rootView, birthdateLabelTv,
          birthdateValueTv, covidCertTitleTv, downloadCertBtn, emptyIv, emptyTv, emptyViewGr,
          lastFieldBarrier, mainLy, mainSv, nameLabelTv, nameValueTv, qrCertIv, recoveryDataGr,
          recoveryDateCertLabelTv, recoveryDateCertValueTv, recoveryPositiveLabelTv,
          recoveryPositiveValueTv, surnameLabelTv, surnameValueTv, testDataGr,
          testNegativeDateLabelTv, testNegativeDateValueTv, testTypeLabelTv, testTypeValueTv,
          testValidateDateLabelTv, testValidateDateValueTv, userCertInfoGr, vaccineAdminLabelTv,
          vaccineAdminValueTv, vaccineDataGr, vaccineDateLabelTv, vaccineDateValueTv, vaccineGr,
          vaccineNameLabelTv, vaccineNameValueTv, vaccinesTotalLabelTv, vaccinesTotalValueTv);
    }
    // Converts the id recorded at the break into its name of the form package:id/entry; a layout
    // missing only recovery_data_gr gives a name ending in id/recovery_data_gr.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view throws this same exception type, so only the message tells which id was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
