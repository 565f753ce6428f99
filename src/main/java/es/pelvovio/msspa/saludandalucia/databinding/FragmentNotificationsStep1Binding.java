/*
 * Holds the views of a phone number entry layout with a NestedScrollView root. These are text
 * input fields for the number and its prefix, labels, two plain step views and a continue button.
 * The inflate overloads inflate the layout and call bind. bind casts the root, looks up every
 * child in a fixed order, and either builds the holder or throws with the first missing resource
 * name. Callers read and write the views only through the public final fields.
 */
package es.pelvovio.msspa.saludandalucia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import es.pelvovio.msspa.saludandalucia.R;

public final class FragmentNotificationsStep1Binding implements ViewBinding {
  /**
   * The same object as loginCovidSv; bind casts the root once for each.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout loginCovidCl;

  /**
   * Filled by casting the root, not by a lookup, so it is always what getRoot() returns.
   */
  @NonNull
  public final NestedScrollView loginCovidSv;

  @NonNull
  public final TextView phoneDisclaimerTv;

  /**
   * phoneEt and phoneIt are looked up separately by id; bind does not check how they are nested.
   */
  @NonNull
  public final TextInputEditText phoneEt;

  @NonNull
  public final TextInputLayout phoneIt;

  @NonNull
  public final TextInputLayout phonePrefixIt;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView step1Tv;

  /**
   * Typed as plain View, so any view class with this id is accepted and only absence can fail.
   */
  @NonNull
  public final View step1V;

  @NonNull
  public final View step2V;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final AppCompatButton verificationStep1ContinueBt;

  /**
   * Private; instances exist only after bind has found every child.
   */
  private FragmentNotificationsStep1Binding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout loginCovidCl, @NonNull NestedScrollView loginCovidSv,
      @NonNull TextView phoneDisclaimerTv, @NonNull TextInputEditText phoneEt,
      @NonNull TextInputLayout phoneIt, @NonNull TextInputLayout phonePrefixIt,
      @NonNull TextView phoneTv, @NonNull TextView step1Tv, @NonNull View step1V,
      @NonNull View step2V, @NonNull TextView titleTv,
      @NonNull AppCompatButton verificationStep1ContinueBt) {
    this.rootView = rootView;
    this.loginCovidCl = loginCovidCl;
    this.loginCovidSv = loginCovidSv;
    this.phoneDisclaimerTv = phoneDisclaimerTv;
    this.phoneEt = phoneEt;
    this.phoneIt = phoneIt;
    this.phonePrefixIt = phonePrefixIt;
    this.phoneTv = phoneTv;
    this.step1Tv = step1Tv;
    this.step1V = step1V;
    this.step2V = step2V;
    this.titleTv = titleTv;
    this.verificationStep1ContinueBt = verificationStep1ContinueBt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, leaving that to the addView call below.
    View root = inflater.inflate(R.layout.fragment_notifications_step_1, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsStep1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The order of lookups decides which id is named when several are absent: here
      // login_covid_cl is checked first.
      id = R.id.login_covid_cl;
      ConstraintLayout loginCovidCl = ViewBindings.findChildViewById(rootView, id);
      if (loginCovidCl == null) {
        break missingId;
      }

      // Runs after the first lookup, so a missing login_covid_cl is reported before a wrong root
      // type could throw ClassCastException here.
      NestedScrollView loginCovidSv = (NestedScrollView) rootView;

      id = R.id.phone_disclaimer_tv;
      TextView phoneDisclaimerTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneDisclaimerTv == null) {
        break missingId;
      }

      id = R.id.phone_et;
      // The generic lookup result is cast to TextInputEditText, so a view with this id of another
      // class throws ClassCastException.
      TextInputEditText phoneEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEt == null) {
        break missingId;
      }

      id = R.id.phone_it;
      TextInputLayout phoneIt = ViewBindings.findChildViewById(rootView, id);
      if (phoneIt == null) {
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

      id = R.id.step_1_tv;
      TextView step1Tv = ViewBindings.findChildViewById(rootView, id);
      if (step1Tv == null) {
        break missingId;
      }

      id = R.id.step_1_v;
      View step1V = ViewBindings.findChildViewById(rootView, id);
      if (step1V == null) {
        break missingId;
      }

      id = R.id.step_2_v;
      View step2V = ViewBindings.findChildViewById(rootView, id);
      if (step2V == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.verification_step_1_continue_bt;
      AppCompatButton verificationStep1ContinueBt = ViewBindings.findChildViewById(rootView, id);
      if (verificationStep1ContinueBt == null) {
        break missingId;
      }

      // The root is cast again; it is the same view already held in loginCovidSv.
      return new FragmentNotificationsStep1Binding((NestedScrollView) rootView, loginCovidCl,
          loginCovidSv, phoneDisclaimerTv, phoneEt, phoneIt, phonePrefixIt, phoneTv, step1Tv, step1V,
          step2V, titleTv, verificationStep1ContinueBt);
    }
    // For example, if phone_prefix_it is absent, the root cast and four lookups succeed, id is
    // R.id.phone_prefix_it, and the name ends with id/phone_prefix_it.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break from the labeled block reaches this throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
