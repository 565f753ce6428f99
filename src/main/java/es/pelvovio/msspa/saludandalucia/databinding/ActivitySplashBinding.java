/*
 * Wraps the inflated activity_splash layout in an object with typed final fields for its
 * guidelines, six icon images, background image, footer, title and subtitle, all found once in
 * bind. inflate creates the hierarchy and passes its root to bind. bind looks up each ID in turn,
 * stops at the first absent one and throws a NullPointerException naming it, or otherwise hands
 * everything to the private constructor. The root ConstraintLayout is stored twice, as rootView
 * for getRoot and as splashContainer.
 */
package es.pelvovio.msspa.saludandalucia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

/**
 * A view binding class for the layout named 'activity_splash'.
 */
public final class ActivitySplashBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The named {@code guideline_horizontal_mid} view of this binding.
   */
  @NonNull
  public final Guideline guidelineHorizontalMid;

  /**
   * The named {@code guideline_horizontal_quarter} view of this binding.
   */
  @NonNull
  public final Guideline guidelineHorizontalQuarter;

  /**
   * The named {@code guideline_vertical_quarter} view of this binding.
   */
  @NonNull
  public final Guideline guidelineVerticalQuarter;

  /**
   * The named {@code ico_splash_1_iv} view of this binding.
   */
  @NonNull
  public final ImageView icoSplash1Iv;

  /**
   * The named {@code ico_splash_2_iv} view of this binding.
   */
  @NonNull
  public final ImageView icoSplash2Iv;

  /**
   * The named {@code ico_splash_3_iv} view of this binding.
   */
  @NonNull
  public final ImageView icoSplash3Iv;

  /**
   * The named {@code ico_splash_4_iv} view of this binding.
   */
  @NonNull
  public final ImageView icoSplash4Iv;

  /**
   * The named {@code ico_splash_5_iv} view of this binding.
   */
  @NonNull
  public final ImageView icoSplash5Iv;

  /**
   * The named {@code ico_splash_6_iv} view of this binding.
   */
  @NonNull
  public final ImageView icoSplash6Iv;

  /**
   * The named {@code splash_background_iv} view of this binding.
   */
  @NonNull
  public final ImageView splashBackgroundIv;

  /**
   * The named {@code splash_container} view of this binding.
   */
  @NonNull
  public final ConstraintLayout splashContainer;

  /**
   * The named {@code splash_footer} view of this binding.
   */
  @NonNull
  public final LinearLayout splashFooter;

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
   * Only bind calls this, after every lookup has succeeded, so no argument is null; rootView and
   * splashContainer arrive as the same object.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineHorizontalMid,
      @NonNull Guideline guidelineHorizontalQuarter, @NonNull Guideline guidelineVerticalQuarter,
      @NonNull ImageView icoSplash1Iv, @NonNull ImageView icoSplash2Iv,
      @NonNull ImageView icoSplash3Iv, @NonNull ImageView icoSplash4Iv,
      @NonNull ImageView icoSplash5Iv, @NonNull ImageView icoSplash6Iv,
      @NonNull ImageView splashBackgroundIv, @NonNull ConstraintLayout splashContainer,
      @NonNull LinearLayout splashFooter, @NonNull TextView subtitleTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.guidelineHorizontalMid = guidelineHorizontalMid;
    this.guidelineHorizontalQuarter = guidelineHorizontalQuarter;
    this.guidelineVerticalQuarter = guidelineVerticalQuarter;
    this.icoSplash1Iv = icoSplash1Iv;
    this.icoSplash2Iv = icoSplash2Iv;
    this.icoSplash3Iv = icoSplash3Iv;
    this.icoSplash4Iv = icoSplash4Iv;
    this.icoSplash5Iv = icoSplash5Iv;
    this.icoSplash6Iv = icoSplash6Iv;
    this.splashBackgroundIv = splashBackgroundIv;
    this.splashContainer = splashContainer;
    this.splashFooter = splashFooter;
    this.subtitleTv = subtitleTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that splashContainer refers to.
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stands alone and any layout_ attributes on it are not
    // applied against a container.
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, because with true LayoutInflater would return parent instead of
    // the new root that bind needs. Attaching is done by the explicit addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the throw below can still tell which ID was being
    // searched when the break happened.
    int id;
    // Breaking out of this block skips the return and falls through to the error path; only a full
    // set of views leaves through the return.
    missingId: {
      // Guidelines are views in the hierarchy too, so a layout edit that drops one makes bind
      // throw even though it draws nothing.
      id = R.id.guideline_horizontal_mid;
      Guideline guidelineHorizontalMid = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalMid == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal_quarter;
      Guideline guidelineHorizontalQuarter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalQuarter == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_quarter;
      Guideline guidelineVerticalQuarter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalQuarter == null) {
        break missingId;
      }

      // The six icons are checked in number order, so if ico_splash_3_iv and ico_splash_5_iv are
      // both absent, the error names ico_splash_3_iv.
      id = R.id.ico_splash_1_iv;
      ImageView icoSplash1Iv = ViewBindings.findChildViewById(rootView, id);
      if (icoSplash1Iv == null) {
        break missingId;
      }

      id = R.id.ico_splash_2_iv;
      ImageView icoSplash2Iv = ViewBindings.findChildViewById(rootView, id);
      if (icoSplash2Iv == null) {
        break missingId;
      }

      id = R.id.ico_splash_3_iv;
      ImageView icoSplash3Iv = ViewBindings.findChildViewById(rootView, id);
      if (icoSplash3Iv == null) {
        break missingId;
      }

      id = R.id.ico_splash_4_iv;
      ImageView icoSplash4Iv = ViewBindings.findChildViewById(rootView, id);
      if (icoSplash4Iv == null) {
        break missingId;
      }

      id = R.id.ico_splash_5_iv;
      ImageView icoSplash5Iv = ViewBindings.findChildViewById(rootView, id);
      if (icoSplash5Iv == null) {
        break missingId;
      }

      id = R.id.ico_splash_6_iv;
      ImageView icoSplash6Iv = ViewBindings.findChildViewById(rootView, id);
      if (icoSplash6Iv == null) {
        break missingId;
      }

      id = R.id.splash_background_iv;
      ImageView splashBackgroundIv = ViewBindings.findChildViewById(rootView, id);
      if (splashBackgroundIv == null) {
        break missingId;
      }

      // The root view itself is the splash container
      ConstraintLayout splashContainer = (ConstraintLayout) rootView;

      // No lookup is made for splash_container, so an error never names it. Because the root was
      // cast just above, a root that is not a ConstraintLayout throws ClassCastException before
      // the footer and text views are searched.
      id = R.id.splash_footer;
      LinearLayout splashFooter = ViewBindings.findChildViewById(rootView, id);
      if (splashFooter == null) {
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

      // Reached only when all lookups succeeded, with splashContainer and rootView the same
      // object.
      return new ActivitySplashBinding((ConstraintLayout) rootView, guidelineHorizontalMid,
          guidelineHorizontalQuarter, guidelineVerticalQuarter, icoSplash1Iv, icoSplash2Iv,
          icoSplash3Iv, icoSplash4Iv, icoSplash5Iv, icoSplash6Iv, splashBackgroundIv,
          splashContainer, splashFooter, subtitleTv, titleTv);
    }
    // getResourceName turns the int into a readable name, so with title_tv missing the message
    // ends in id/title_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here at bind keeps a layout that lacks a required ID from leaving a null in a
    // @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
