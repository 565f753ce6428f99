/*
 * Binds the view_covid_cert_on_boarding_dialog layout: a ConstraintLayout root with a ViewPager2,
 * a SpringDotsIndicator and a next button. inflate calls bind, which finds on_boarding_next_bt,
 * on_boarding_viewpager and slider_indicator in that order. It throws a NullPointerException
 * naming the first missing one, and getRoot returns the ConstraintLayout.
 */
package es.pelvovio.msspa.saludandalucia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

import es.pelvovio.msspa.saludandalucia.R;

public final class ViewCovidCertOnBoardingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton onBoardingNextBt;

  /**
   * bind only stores the pager and the indicator; nothing here links them, so any link between
   * dots and pages is made by the code using the binding.
   */
  @NonNull
  public final ViewPager2 onBoardingViewpager;

  @NonNull
  public final SpringDotsIndicator sliderIndicator;

  private ViewCovidCertOnBoardingDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton onBoardingNextBt, @NonNull ViewPager2 onBoardingViewpager,
      @NonNull SpringDotsIndicator sliderIndicator) {
    this.rootView = rootView;
    this.onBoardingNextBt = onBoardingNextBt;
    this.onBoardingViewpager = onBoardingViewpager;
    this.sliderIndicator = sliderIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCovidCertOnBoardingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCovidCertOnBoardingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate yields the ConstraintLayout root that bind casts. Attaching
    // to parent is done afterwards with addView.
    View root = inflater.inflate(R.layout.view_covid_cert_on_boarding_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCovidCertOnBoardingDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // If slider_indicator is absent, the button and pager are found first, the third lookup
    // returns null, and the exception names slider_indicator.
    missingId: {
      id = R.id.on_boarding_next_bt;
      AppCompatButton onBoardingNextBt = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingNextBt == null) {
        break missingId;
      }

      id = R.id.on_boarding_viewpager;
      ViewPager2 onBoardingViewpager = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingViewpager == null) {
        break missingId;
      }

      id = R.id.slider_indicator;
      SpringDotsIndicator sliderIndicator = ViewBindings.findChildViewById(rootView, id);
      if (sliderIndicator == null) {
        break missingId;
      }

      // The cast succeeds only when rootView is a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new ViewCovidCertOnBoardingDialogBinding((ConstraintLayout) rootView, onBoardingNextBt,
          onBoardingViewpager, sliderIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
