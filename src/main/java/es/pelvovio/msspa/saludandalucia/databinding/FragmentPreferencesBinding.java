/*
 * Holds typed references to the views of the preferences layout, so callers can reach its camera
 * and notification switches, icons and texts without looking each one up by id. A caller either
 * inflates the layout through one of the two inflate methods, which both end in bind, or passes an
 * already inflated root straight to bind. bind resolves every required child by id and builds the
 * object only when each one is found. Otherwise it throws, naming the resource of the first absent
 * id. The root must be a ConstraintLayout and is exposed both through getRoot and as viewCl.
 */
package es.pelvovio.msspa.saludandalucia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

/**
 * Every field is final and set once in the private constructor, so one instance keeps the views of
 * a single inflation. Calling inflate again creates new view objects and a new binding.
 */
public final class FragmentPreferencesBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ConstraintLayout, so the layout's top
   * element has to be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cameraPermissionDescription;

  @NonNull
  public final ImageView cameraPermissionIconIv;

  @NonNull
  public final SwitchCompat cameraPermissionSw;

  @NonNull
  public final TextView cameraPermissionTitleTv;

  @NonNull
  public final ConstraintLayout contentLl;

  @NonNull
  public final ImageView notificationIconIv;

  @NonNull
  public final ImageView notificationPermissionIconIv;

  @NonNull
  public final TextView notificationPermissionTitleTv;

  @NonNull
  public final TextView notificationsPermissionDescription;

  @NonNull
  public final TextView notificationsPhoneTv;

  @NonNull
  public final SwitchCompat notificationsSw;

  @NonNull
  public final TextView notificationsTitleTv;

  @NonNull
  public final TextView notificationsTv;

  @NonNull
  public final TextView permissionTitleTv;

  @NonNull
  public final SwitchCompat prefNotificationPermissionSw;

  @NonNull
  public final TextView preferencesTitleTv;

  @NonNull
  public final TextView textHeaderTv;

  /**
   * Same object as rootView. bind casts the root instead of searching for it, because the child
   * lookups never match the root view itself.
   */
  @NonNull
  public final ConstraintLayout viewCl;

  /**
   * Private, so instances come only from bind, which has already rejected any null view. The
   * constructor itself does no checks and only stores its arguments.
   */
  private FragmentPreferencesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cameraPermissionDescription, @NonNull ImageView cameraPermissionIconIv,
      @NonNull SwitchCompat cameraPermissionSw, @NonNull TextView cameraPermissionTitleTv,
      @NonNull ConstraintLayout contentLl, @NonNull ImageView notificationIconIv,
      @NonNull ImageView notificationPermissionIconIv,
      @NonNull TextView notificationPermissionTitleTv,
      @NonNull TextView notificationsPermissionDescription,
      @NonNull TextView notificationsPhoneTv, @NonNull SwitchCompat notificationsSw,
      @NonNull TextView notificationsTitleTv, @NonNull TextView notificationsTv,
      @NonNull TextView permissionTitleTv, @NonNull SwitchCompat prefNotificationPermissionSw,
      @NonNull TextView preferencesTitleTv, @NonNull TextView textHeaderTv,
      @NonNull ConstraintLayout viewCl) {
    this.rootView = rootView;
    this.cameraPermissionDescription = cameraPermissionDescription;
    this.cameraPermissionIconIv = cameraPermissionIconIv;
    this.cameraPermissionSw = cameraPermissionSw;
    this.cameraPermissionTitleTv = cameraPermissionTitleTv;
    this.contentLl = contentLl;
    this.notificationIconIv = notificationIconIv;
    this.notificationPermissionIconIv = notificationPermissionIconIv;
    this.notificationPermissionTitleTv = notificationPermissionTitleTv;
    this.notificationsPermissionDescription = notificationsPermissionDescription;
    this.notificationsPhoneTv = notificationsPhoneTv;
    this.notificationsSw = notificationsSw;
    this.notificationsTitleTv = notificationsTitleTv;
    this.notificationsTv = notificationsTv;
    this.permissionTitleTv = permissionTitleTv;
    this.prefNotificationPermissionSw = prefNotificationPermissionSw;
    this.preferencesTitleTv = preferencesTitleTv;
    this.textHeaderTv = textHeaderTv;
    this.viewCl = viewCl;
  }

  /**
   * Returns the exact view passed to bind, which is also held in viewCl.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater does not turn the layout params declared on the root element into
   * LayoutParams, so whoever later adds the view to a container supplies them.
   */
  @NonNull
  public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root rather than the
    // parent. A non-null parent still lets the root's layout attributes produce matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_preferences, parent, false);
    // Attachment is done by hand after inflation. When attachToParent is true the parent must be
    // non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup share one path, so an inflated layout without a required id fails here
    // just as a direct bind call would.
    return bind(root);
  }

  @NonNull
  public static FragmentPreferencesBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup returned null.
    int id;
    // Each step stores the id first and breaks at the first absent view, so only the first missing
    // id in this order is reported. For example, if both content_ll and notifications_sw are
    // absent, the message names content_ll.
    missingId: {
      id = R.id.camera_permission_description;
      // findChildViewById searches the views below rootView, not rootView itself, and yields null
      // when no view has this id. The result is typed by the declared variable.
      TextView cameraPermissionDescription = ViewBindings.findChildViewById(rootView, id);
      if (cameraPermissionDescription == null) {
        break missingId;
      }

      id = R.id.camera_permission_icon_iv;
      ImageView cameraPermissionIconIv = ViewBindings.findChildViewById(rootView, id);
      if (cameraPermissionIconIv == null) {
        break missingId;
      }

      id = R.id.camera_permission_sw;
      SwitchCompat cameraPermissionSw = ViewBindings.findChildViewById(rootView, id);
      if (cameraPermissionSw == null) {
        break missingId;
      }

      id = R.id.camera_permission_title_tv;
      TextView cameraPermissionTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (cameraPermissionTitleTv == null) {
        break missingId;
      }

      id = R.id.content_ll;
      ConstraintLayout contentLl = ViewBindings.findChildViewById(rootView, id);
      if (contentLl == null) {
        break missingId;
      }

      id = R.id.notification_icon_iv;
      ImageView notificationIconIv = ViewBindings.findChildViewById(rootView, id);
      if (notificationIconIv == null) {
        break missingId;
      }

      id = R.id.notification_permission_icon_iv;
      ImageView notificationPermissionIconIv = ViewBindings.findChildViewById(rootView, id);
      if (notificationPermissionIconIv == null) {
        break missingId;
      }

      id = R.id.notification_permission_title_tv;
      TextView notificationPermissionTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (notificationPermissionTitleTv == null) {
        break missingId;
      }

      id = R.id.notifications_permission_description;
      TextView notificationsPermissionDescription = ViewBindings.findChildViewById(rootView, id);
      if (notificationsPermissionDescription == null) {
        break missingId;
      }

      id = R.id.notifications_phone_tv;
      TextView notificationsPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (notificationsPhoneTv == null) {
        break missingId;
      }

      id = R.id.notifications_sw;
      SwitchCompat notificationsSw = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSw == null) {
        break missingId;
      }

      id = R.id.notifications_title_tv;
      TextView notificationsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (notificationsTitleTv == null) {
        break missingId;
      }

      id = R.id.notifications_tv;
      TextView notificationsTv = ViewBindings.findChildViewById(rootView, id);
      if (notificationsTv == null) {
        break missingId;
      }

      id = R.id.permission_title_tv;
      TextView permissionTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (permissionTitleTv == null) {
        break missingId;
      }

      id = R.id.pref_notification_permission_sw;
      SwitchCompat prefNotificationPermissionSw = ViewBindings.findChildViewById(rootView, id);
      if (prefNotificationPermissionSw == null) {
        break missingId;
      }

      id = R.id.preferences_title_tv;
      TextView preferencesTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (preferencesTitleTv == null) {
        break missingId;
      }

      id = R.id.text_header_tv;
      TextView textHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderTv == null) {
        break missingId;
      }

      // The root is reused rather than looked up. If it is not a ConstraintLayout, this cast
      // throws ClassCastException.
      ConstraintLayout viewCl = (ConstraintLayout) rootView;

      // Reached only when all seventeen lookups succeeded, so no view field of the new object is
      // null.
      return new FragmentPreferencesBinding((ConstraintLayout) rootView,
          cameraPermissionDescription, cameraPermissionIconIv, cameraPermissionSw,
          cameraPermissionTitleTv, contentLl, notificationIconIv, notificationPermissionIconIv,
          notificationPermissionTitleTv, notificationsPermissionDescription, notificationsPhoneTv,
          notificationsSw, notificationsTitleTv, notificationsTv, permissionTitleTv,
          prefNotificationPermissionSw, preferencesTitleTv, textHeaderTv, viewCl);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, instead of returning a partly filled object, keeps the non-null promise of
    // every public view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
