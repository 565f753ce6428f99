/*
 * Holds the views of a code entry layout with a NestedScrollView root. These are a code input
 * field and its layout, labels, two plain step views and a verify button. The inflate overloads
 * inflate the layout and hand it to bind. bind requires every child to be present and throws with
 * the resource name of the first one it cannot find. The fields are public and final, set once by
 * the private constructor.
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

public final class FragmentNotificationsStep2Binding implements ViewBinding {
  /**
   * The same object as loginCovidSv, because bind passes the cast root for both.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * codeEt and codeIt are found independently by id; their nesting is not checked.
   */
  @NonNull
  public final TextInputEditText codeEt;

  @NonNull
  public final TextInputLayout codeIt;

  @NonNull
  public final ConstraintLayout loginCovidCl;

  /**
   * Filled by casting the root rather than by a lookup, so it always equals getRoot().
   */
  @NonNull
  public final NestedScrollView loginCovidSv;

  @NonNull
  public final TextView phoneDisclaimerTv;

  @NonNull
  public final TextView phoneTv;

  /**
   * Plain View type: any view class with this id passes, so only a missing id fails.
   */
  @NonNull
  public final View step1V;

  @NonNull
  public final TextView step2Tv;

  @NonNull
  public final View step2V;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final AppCompatButton verificationStep2VerifyBtn;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private FragmentNotificationsStep2Binding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText codeEt, @NonNull TextInputLayout codeIt,
      @NonNull ConstraintLayout loginCovidCl, @NonNull NestedScrollView loginCovidSv,
      @NonNull TextView phoneDisclaimerTv, @NonNull TextView phoneTv, @NonNull View step1V,
      @NonNull TextView step2Tv, @NonNull View step2V, @NonNull TextView titleTv,
      @NonNull AppCompatButton verificationStep2VerifyBtn) {
    this.rootView = rootView;
    this.codeEt = codeEt;
    this.codeIt = codeIt;
    this.loginCovidCl = loginCovidCl;
    this.loginCovidSv = loginCovidSv;
    this.phoneDisclaimerTv = phoneDisclaimerTv;
    this.phoneTv = phoneTv;
    this.step1V = step1V;
    this.step2Tv = step2Tv;
    this.step2V = step2V;
    this.titleTv = titleTv;
    this.verificationStep2VerifyBtn = verificationStep2VerifyBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to the addView call below.
    View root = inflater.inflate(R.layout.fragment_notifications_step_2, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsStep2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, and the first absent id is the one named in the exception.
      id = R.id.code_et;
      TextInputEditText codeEt = ViewBindings.findChildViewById(rootView, id);
      if (codeEt == null) {
        break missingId;
      }

      id = R.id.code_it;
      TextInputLayout codeIt = ViewBindings.findChildViewById(rootView, id);
      if (codeIt == null) {
        break missingId;
      }

      id = R.id.login_covid_cl;
      ConstraintLayout loginCovidCl = ViewBindings.findChildViewById(rootView, id);
      if (loginCovidCl == null) {
        break missingId;
      }

      // Runs after three lookups, so a missing earlier child is reported before a wrong root type
      // throws ClassCastException.
      NestedScrollView loginCovidSv = (NestedScrollView) rootView;

      id = R.id.phone_disclaimer_tv;
      TextView phoneDisclaimerTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneDisclaimerTv == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.step_1_v;
      View step1V = ViewBindings.findChildViewById(rootView, id);
      if (step1V == null) {
        break missingId;
      }

      id = R.id.step_2_tv;
      TextView step2Tv = ViewBindings.findChildViewById(rootView, id);
      if (step2Tv == null) {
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

      id = R.id.verification_step_2_verify_btn;
      // The result is cast to AppCompatButton, so a view with this id of another class throws
      // ClassCastException.
      AppCompatButton verificationStep2VerifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (verificationStep2VerifyBtn == null) {
        break missingId;
      }

      // The root is cast again; it is the same view held in loginCovidSv.
      return new FragmentNotificationsStep2Binding((NestedScrollView) rootView, codeEt, codeIt,
          loginCovidCl, loginCovidSv, phoneDisclaimerTv, phoneTv, step1V, step2Tv, step2V, titleTv,
          verificationStep2VerifyBtn);
    }
    // For example, if step_2_tv is absent, six lookups succeed before it, id is R.id.step_2_tv,
    // and the name ends with id/step_2_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached by a break, since a full pass returns inside the labeled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
