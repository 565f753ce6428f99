/*
 * Gives typed, non-null access to the widgets of the login layout: a birthday picker and text
 * field, an identifier and its type, a phone prefix and number, three yes/no radio groups, a
 * save-user check box and the login button. Instances come only from bind, which inflate calls
 * after building R.layout.fragment_login_covid and, optionally, adding it to a parent. bind
 * resolves 38 child ids under the root and then calls the private constructor, so a binding either
 * has all of its views or is never created. The fields are final and set once, so a caller keeps
 * the same view objects for the life of the binding.
 */
package es.pelvovio.msspa.saludandalucia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import es.pelvovio.msspa.saludandalucia.R;
import es.pelvovio.msspa.saludandalucia.presentation.base.custom.view.CustomAutoCompleteTextView;

public final class FragmentLoginCovidBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; it is kept private and reached only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker birthdayDp;

  @NonNull
  public final TextInputEditText birthdayEt;

  @NonNull
  public final TextInputLayout birthdayIt;

  @NonNull
  public final TextView birthdayTv;

  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final Guideline guidelineVerticalSaveUser;

  @NonNull
  public final Guideline guidelineVerticalStoredUsers;

  @NonNull
  public final TextView healthProfTv;

  @NonNull
  public final TextInputEditText identifierEt;

  @NonNull
  public final TextInputLayout identifierIt;

  @NonNull
  public final TextView identifierTv;

  @NonNull
  public final TextInputLayout identifierTypeIt;

  /**
   * Declared with the project's own CustomAutoCompleteTextView class, so bind accepts only that
   * class or a subclass at identifier_type_tv.
   */
  @NonNull
  public final CustomAutoCompleteTextView identifierTypeTv;

  @NonNull
  public final TextView loadUserAdviceTv;

  @NonNull
  public final AppCompatButton loginCovidBt;

  @NonNull
  public final ConstraintLayout loginCovidCl;

  @NonNull
  public final NestedScrollView loginCovidSv;

  @NonNull
  public final CheckBox loginSaveUserCb;

  /**
   * Declared as plain View, so any widget class under the overlay id is accepted and no cast can
   * fail for it.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final TextInputEditText phoneEt;

  @NonNull
  public final TextInputLayout phoneIt;

  @NonNull
  public final TextInputEditText phonePrefixEt;

  @NonNull
  public final TextInputLayout phonePrefixIt;

  @NonNull
  public final TextView phoneTv;

  /**
   * Each of the three questions is exposed as its RadioGroup plus separate yes and no
   * RadioButtons, so callers can query the group as a whole or a single button.
   */
  @NonNull
  public final RadioGroup qHealthProfRg;

  @NonNull
  public final RadioButton qHealthProfRgNo;

  @NonNull
  public final RadioButton qHealthProfRgYes;

  @NonNull
  public final RadioGroup qSecurityProfRg;

  @NonNull
  public final RadioButton qSecurityProfRgNo;

  @NonNull
  public final RadioButton qSecurityProfRgYes;

  @NonNull
  public final TextView qSecurityProfTv;

  @NonNull
  public final RadioGroup qSpecialProfRg;

  @NonNull
  public final RadioButton qSpecialProfRgNo;

  @NonNull
  public final RadioButton qSpecialProfRgYes;

  @NonNull
  public final TextView qSpecialProfTv;

  @NonNull
  public final TextView saveUserAdviceTv;

  @NonNull
  public final TextView textHeaderTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so bind is the only way to build an instance. The argument order must match the call
   * at the end of bind exactly, because many parameters share a type, such as the many TextViews.
   * A swap would still compile while wiring a field to the wrong widget.
   */
  private FragmentLoginCovidBinding(@NonNull ConstraintLayout rootView,
      @NonNull DatePicker birthdayDp, @NonNull TextInputEditText birthdayEt,
      @NonNull TextInputLayout birthdayIt, @NonNull TextView birthdayTv,
      @NonNull ConstraintLayout contentCl, @NonNull Guideline guidelineVerticalSaveUser,
      @NonNull Guideline guidelineVerticalStoredUsers, @NonNull TextView healthProfTv,
      @NonNull TextInputEditText identifierEt, @NonNull TextInputLayout identifierIt,
      @NonNull TextView identifierTv, @NonNull TextInputLayout identifierTypeIt,
      @NonNull CustomAutoCompleteTextView identifierTypeTv, @NonNull TextView loadUserAdviceTv,
      @NonNull AppCompatButton loginCovidBt, @NonNull ConstraintLayout loginCovidCl,
      @NonNull NestedScrollView loginCovidSv, @NonNull CheckBox loginSaveUserCb,
      @NonNull View overlay, @NonNull TextInputEditText phoneEt, @NonNull TextInputLayout phoneIt,
      @NonNull TextInputEditText phonePrefixEt, @NonNull TextInputLayout phonePrefixIt,
      @NonNull TextView phoneTv, @NonNull RadioGroup qHealthProfRg,
      @NonNull RadioButton qHealthProfRgNo, @NonNull RadioButton qHealthProfRgYes,
      @NonNull RadioGroup qSecurityProfRg, @NonNull RadioButton qSecurityProfRgNo,
      @NonNull RadioButton qSecurityProfRgYes, @NonNull TextView qSecurityProfTv,
      @NonNull RadioGroup qSpecialProfRg, @NonNull RadioButton qSpecialProfRgNo,
      @NonNull RadioButton qSpecialProfRgYes, @NonNull TextView qSpecialProfTv,
      @NonNull TextView saveUserAdviceTv, @NonNull TextView textHeaderTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.birthdayDp = birthdayDp;
    this.birthdayEt = birthdayEt;
    this.birthdayIt = birthdayIt;
    this.birthdayTv = birthdayTv;
    this.contentCl = contentCl;
    this.guidelineVerticalSaveUser = guidelineVerticalSaveUser;
    this.guidelineVerticalStoredUsers = guidelineVerticalStoredUsers;
    this.healthProfTv = healthProfTv;
    this.identifierEt = identifierEt;
    this.identifierIt = identifierIt;
    this.identifierTv = identifierTv;
    this.identifierTypeIt = identifierTypeIt;
    this.identifierTypeTv = identifierTypeTv;
    this.loadUserAdviceTv = loadUserAdviceTv;
    this.loginCovidBt = loginCovidBt;
    this.loginCovidCl = loginCovidCl;
    this.loginCovidSv = loginCovidSv;
    this.loginSaveUserCb = loginSaveUserCb;
    this.overlay = overlay;
    this.phoneEt = phoneEt;
    this.phoneIt = phoneIt;
    this.phonePrefixEt = phonePrefixEt;
    this.phonePrefixIt = phonePrefixIt;
    this.phoneTv = phoneTv;
    this.qHealthProfRg = qHealthProfRg;
    this.qHealthProfRgNo = qHealthProfRgNo;
    this.qHealthProfRgYes = qHealthProfRgYes;
    this.qSecurityProfRg = qSecurityProfRg;
    this.qSecurityProfRgNo = qSecurityProfRgNo;
    this.qSecurityProfRgYes = qSecurityProfRgYes;
    this.qSecurityProfTv = qSecurityProfTv;
    this.qSpecialProfRg = qSpecialProfRg;
    this.qSpecialProfRgNo = qSpecialProfRgNo;
    this.qSpecialProfRgYes = qSpecialProfRgYes;
    this.qSpecialProfTv = qSpecialProfTv;
    this.saveUserAdviceTv = saveUserAdviceTv;
    this.textHeaderTv = textHeaderTv;
    this.titleTv = titleTv;
  }

  /**
   * Returns the root captured in the constructor, the same instance on every call; it is the view
   * to place on screen, while the public fields point at its descendants.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching: the returned root is detached, and the caller must
   * add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentLoginCovidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginCovidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root; with
    // true it would return parent, and bind would then search and cast the wrong view. When parent
    // is not null, it still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_login_covid, parent, false);
    // Attaching is done by hand so that bind still receives the inflated root; when attachToParent
    // is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated tree, searching under rootView with
   * ViewBindings.findChildViewById, and rootView itself must be a ConstraintLayout for the final
   * cast to succeed. For example, if login_covid_bt were absent, the first 14 lookups succeed, the
   * 15th sets id to R.id.login_covid_bt and breaks out, and the exception names that resource.
   */
  @NonNull
  public static FragmentLoginCovidBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing leaves the block
    // and its id is reported in the exception below.
    int id;
    // id is declared before the labelled block so it is still in scope after a break and holds
    // exactly the id whose lookup returned null.
    missingId: {
      // Lookups run in alphabetical order of their ids, which decides what is reported when
      // several views are missing: only the first absent one is named.
      id = R.id.birthday_dp;
      // The generic lookup result is cast to the local's declared type on assignment, so a view of
      // the wrong class at a listed id throws ClassCastException here instead of being treated as
      // missing.
      DatePicker birthdayDp = ViewBindings.findChildViewById(rootView, id);
      if (birthdayDp == null) {
        break missingId;
      }

      id = R.id.birthday_et;
      TextInputEditText birthdayEt = ViewBindings.findChildViewById(rootView, id);
      if (birthdayEt == null) {
        break missingId;
      }

      id = R.id.birthday_it;
      TextInputLayout birthdayIt = ViewBindings.findChildViewById(rootView, id);
      if (birthdayIt == null) {
        break missingId;
      }

      id = R.id.birthday_tv;
      TextView birthdayTv = ViewBindings.findChildViewById(rootView, id);
      if (birthdayTv == null) {
        break missingId;
      }

      id = R.id.content_cl;
      ConstraintLayout contentCl = ViewBindings.findChildViewById(rootView, id);
      if (contentCl == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_save_user;
      Guideline guidelineVerticalSaveUser = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalSaveUser == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_stored_users;
      Guideline guidelineVerticalStoredUsers = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalStoredUsers == null) {
        break missingId;
      }

      id = R.id.health_prof_tv;
      TextView healthProfTv = ViewBindings.findChildViewById(rootView, id);
      if (healthProfTv == null) {
        break missingId;
      }

      id = R.id.identifier_et;
      TextInputEditText identifierEt = ViewBindings.findChildViewById(rootView, id);
      if (identifierEt == null) {
        break missingId;
      }

      id = R.id.identifier_it;
      TextInputLayout identifierIt = ViewBindings.findChildViewById(rootView, id);
      if (identifierIt == null) {
        break missingId;
      }

      id = R.id.identifier_tv;
      TextView identifierTv = ViewBindings.findChildViewById(rootView, id);
      if (identifierTv == null) {
        break missingId;
      }

      id = R.id.identifier_type_it;
      TextInputLayout identifierTypeIt = ViewBindings.findChildViewById(rootView, id);
      if (identifierTypeIt == null) {
        break missingId;
      }

      id = R.id.identifier_type_tv;
      CustomAutoCompleteTextView identifierTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (identifierTypeTv == null) {
        break missingId;
      }

      id = R.id.load_user_advice_tv;
      TextView loadUserAdviceTv = ViewBindings.findChildViewById(rootView, id);
      if (loadUserAdviceTv == null) {
        break missingId;
      }

      id = R.id.login_covid_bt;
      AppCompatButton loginCovidBt = ViewBindings.findChildViewById(rootView, id);
      if (loginCovidBt == null) {
        break missingId;
      }

      id = R.id.login_covid_cl;
      ConstraintLayout loginCovidCl = ViewBindings.findChildViewById(rootView, id);
      if (loginCovidCl == null) {
        break missingId;
      }

      id = R.id.login_covid_sv;
      NestedScrollView loginCovidSv = ViewBindings.findChildViewById(rootView, id);
      if (loginCovidSv == null) {
        break missingId;
      }

      id = R.id.login_save_user_cb;
      CheckBox loginSaveUserCb = ViewBindings.findChildViewById(rootView, id);
      if (loginSaveUserCb == null) {
        break missingId;
      }

      id = R.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.phone_et;
      TextInputEditText phoneEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEt == null) {
        break missingId;
      }

      id = R.id.phone_it;
      TextInputLayout phoneIt = ViewBindings.findChildViewById(rootView, id);
      if (phoneIt == null) {
        break missingId;
      }

      id = R.id.phone_prefix_et;
      TextInputEditText phonePrefixEt = ViewBindings.findChildViewById(rootView, id);
      if (phonePrefixEt == null) {
        break missingId;
      }

      id = R.id.phone_prefix_it;
      TextInputLayout phonePrefixIt = ViewBindings.findChildViewById(rootView, id);
      if (phonePrefixIt == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.q_health_prof_rg;
      RadioGroup qHealthProfRg = ViewBindings.findChildViewById(rootView, id);
      if (qHealthProfRg == null) {
        break missingId;
      }

      // The yes and no buttons are searched from rootView, not from their group, so they are found
      // at any depth under the root; nothing checks that they sit inside qHealthProfRg.
      id = R.id.q_health_prof_rg_no;
      RadioButton qHealthProfRgNo = ViewBindings.findChildViewById(rootView, id);
      if (qHealthProfRgNo == null) {
        break missingId;
      }

      id = R.id.q_health_prof_rg_yes;
      RadioButton qHealthProfRgYes = ViewBindings.findChildViewById(rootView, id);
      if (qHealthProfRgYes == null) {
        break missingId;
      }

      id = R.id.q_security_prof_rg;
      RadioGroup qSecurityProfRg = ViewBindings.findChildViewById(rootView, id);
      if (qSecurityProfRg == null) {
        break missingId;
      }

      id = R.id.q_security_prof_rg_no;
      RadioButton qSecurityProfRgNo = ViewBindings.findChildViewById(rootView, id);
      if (qSecurityProfRgNo == null) {
        break missingId;
      }

      id = R.id.q_security_prof_rg_yes;
      RadioButton qSecurityProfRgYes = ViewBindings.findChildViewById(rootView, id);
      if (qSecurityProfRgYes == null) {
        break missingId;
      }

      id = R.id.q_security_prof_tv;
      TextView qSecurityProfTv = ViewBindings.findChildViewById(rootView, id);
      if (qSecurityProfTv == null) {
        break missingId;
      }

      id = R.id.q_special_prof_rg;
      RadioGroup qSpecialProfRg = ViewBindings.findChildViewById(rootView, id);
      if (qSpecialProfRg == null) {
        break missingId;
      }

      id = R.id.q_special_prof_rg_no;
      RadioButton qSpecialProfRgNo = ViewBindings.findChildViewById(rootView, id);
      if (qSpecialProfRgNo == null) {
        break missingId;
      }

      id = R.id.q_special_prof_rg_yes;
      RadioButton qSpecialProfRgYes = ViewBindings.findChildViewById(rootView, id);
      if (qSpecialProfRgYes == null) {
        break missingId;
      }

      id = R.id.q_special_prof_tv;
      TextView qSpecialProfTv = ViewBindings.findChildViewById(rootView, id);
      if (qSpecialProfTv == null) {
        break missingId;
      }

      id = R.id.save_user_advice_tv;
      TextView saveUserAdviceTv = ViewBindings.findChildViewById(rootView, id);
      if (saveUserAdviceTv == null) {
        break missingId;
      }

      id = R.id.text_header_tv;
      TextView textHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all 38 lookups returned non-null views. The cast of rootView throws
      // ClassCastException if the layout root is not a ConstraintLayout, and the argument list
      // must stay in constructor order.
      return new FragmentLoginCovidBinding((ConstraintLayout) rootView, birthdayDp, birthdayEt,
          birthdayIt, birthdayTv, contentCl, guidelineVerticalSaveUser,
          guidelineVerticalStoredUsers, healthProfTv, identifierEt, identifierIt, identifierTv,
          identifierTypeIt, identifierTypeTv, loadUserAdviceTv, loginCovidBt, loginCovidCl,
          loginCovidSv, loginSaveUserCb, overlay, phoneEt, phoneIt, phonePrefixEt, phonePrefixIt,
          phoneTv, qHealthProfRg, qHealthProfRgNo, qHealthProfRgYes, qSecurityProfRg,
          qSecurityProfRgNo, qSecurityProfRgYes, qSecurityProfTv, qSpecialProfRg, qSpecialProfRgNo,
          qSpecialProfRgYes, qSpecialProfTv, saveUserAdviceTv, textHeaderTv, titleTv);
    }
    // Only reached after a break; getResourceName turns the numeric id into its readable
    // package:type/entry name, so the message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so inflate and bind declare no throws
    // clause, and a caller that does not catch it fails during setup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
