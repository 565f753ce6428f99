/*
 * Holds the views of the notification details layout: a scroll view root and six text views that
 * callers reach through the public fields. Both inflate overloads inflate the layout and pass the
 * result to bind. bind checks each required child in a fixed order, then either builds the holder
 * or throws an exception naming the first missing id. Instances come only from bind, so every
 * field is non-null once an instance exists.
 */
package es.pelvovio.msspa.saludandalucia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

public final class FragmentNotificationDetailsBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind stores this same object in newDetailsSc as well.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Not a separate child: bind fills it by casting the root, so it is always identical to
   * getRoot().
   */
  @NonNull
  public final NestedScrollView newDetailsSc;

  @NonNull
  public final TextView notificationDetailsDateTitleTv;

  @NonNull
  public final TextView notificationDetailsDateTv;

  @NonNull
  public final TextView notificationDetailsDescriptionTv;

  @NonNull
  public final TextView notificationDetailsHourTitleTv;

  @NonNull
  public final TextView notificationDetailsHourTv;

  @NonNull
  public final TextView notificationDetailsTitleTv;

  /**
   * Private so the null checks in bind cannot be bypassed; it only stores references.
   */
  private FragmentNotificationDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView newDetailsSc, @NonNull TextView notificationDetailsDateTitleTv,
      @NonNull TextView notificationDetailsDateTv,
      @NonNull TextView notificationDetailsDescriptionTv,
      @NonNull TextView notificationDetailsHourTitleTv, @NonNull TextView notificationDetailsHourTv,
      @NonNull TextView notificationDetailsTitleTv) {
    this.rootView = rootView;
    this.newDetailsSc = newDetailsSc;
    this.notificationDetailsDateTitleTv = notificationDetailsDateTitleTv;
    this.notificationDetailsDateTv = notificationDetailsDateTv;
    this.notificationDetailsDescriptionTv = notificationDetailsDescriptionTv;
    this.notificationDetailsHourTitleTv = notificationDetailsHourTitleTv;
    this.notificationDetailsHourTv = notificationDetailsHourTv;
    this.notificationDetailsTitleTv = notificationDetailsTitleTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater uses parent only for layout params, and
    // attaching happens below through addView.
    View root = inflater.inflate(R.layout.fragment_notification_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a NestedScrollView fails with
      // ClassCastException before any missing child is reported.
      NestedScrollView newDetailsSc = (NestedScrollView) rootView;

      id = R.id.notification_details_date_title_tv;
      // A null result means no view with this id exists below the root; the break jumps to the
      // error path with id still holding this value.
      TextView notificationDetailsDateTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (notificationDetailsDateTitleTv == null) {
        break missingId;
      }

      id = R.id.notification_details_date_tv;
      TextView notificationDetailsDateTv = ViewBindings.findChildViewById(rootView, id);
      if (notificationDetailsDateTv == null) {
        break missingId;
      }

      id = R.id.notification_details_description_tv;
      TextView notificationDetailsDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (notificationDetailsDescriptionTv == null) {
        break missingId;
      }

      id = R.id.notification_details_hour_title_tv;
      TextView notificationDetailsHourTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (notificationDetailsHourTitleTv == null) {
        break missingId;
      }

      id = R.id.notification_details_hour_tv;
      TextView notificationDetailsHourTv = ViewBindings.findChildViewById(rootView, id);
      if (notificationDetailsHourTv == null) {
        break missingId;
      }

      id = R.id.notification_details_title_tv;
      TextView notificationDetailsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (notificationDetailsTitleTv == null) {
        break missingId;
      }

      // The root is cast again for the typed field; it is the same view already held in
      // newDetailsSc.
      return new FragmentNotificationDetailsBinding((NestedScrollView) rootView, newDetailsSc,
          notificationDetailsDateTitleTv, notificationDetailsDateTv, notificationDetailsDescriptionTv,
          notificationDetailsHourTitleTv, notificationDetailsHourTv, notificationDetailsTitleTv);
    }
    // id holds the lookup that failed. For example, if the hour text view is absent, id is
    // R.id.notification_details_hour_tv and the name ends in id/notification_details_hour_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, because a full pass returns from inside the labeled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
