/*
 * Holds the views of the notifications layout, whose root is a SwipeRefreshLayout, through twelve
 * public fields. These include constraint helpers, a RecyclerView, a nested scroll view and
 * several text views. The inflate overloads pass the inflated view to bind. bind looks up each
 * child in field order, stops at the first one that is absent and throws with its resource name.
 * Otherwise it passes every view to the private constructor, so an existing instance never has a
 * null field.
 */
package es.pelvovio.msspa.saludandalucia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  /**
   * The same object as notificationsSw, since bind passes the root for both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Barrier and Group are ConstraintLayout helper views, but bind requires them like any other
   * child and throws if either is absent.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Group emptyGroup;

  @NonNull
  public final ImageView emptyHeaderIv;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final Group notificationsGroup;

  @NonNull
  public final ConstraintLayout notificationsLy;

  @NonNull
  public final TextView notificationsOffTv;

  /**
   * Only the RecyclerView itself is bound; its adapter and items are not set up here.
   */
  @NonNull
  public final RecyclerView notificationsRv;

  @NonNull
  public final NestedScrollView notificationsSc;

  @NonNull
  public final TextView notificationsSectionTitleTv;

  /**
   * Filled by casting the root rather than by a lookup, so it always equals getRoot().
   */
  @NonNull
  public final SwipeRefreshLayout notificationsSw;

  @NonNull
  public final TextView notificationsUnreadTv;

  /**
   * Private; only bind calls it, after every lookup has returned non-null.
   */
  private FragmentNotificationsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Barrier barrier, @NonNull Group emptyGroup, @NonNull ImageView emptyHeaderIv,
      @NonNull TextView emptyTv, @NonNull Group notificationsGroup,
      @NonNull ConstraintLayout notificationsLy, @NonNull TextView notificationsOffTv,
      @NonNull RecyclerView notificationsRv, @NonNull NestedScrollView notificationsSc,
      @NonNull TextView notificationsSectionTitleTv, @NonNull SwipeRefreshLayout notificationsSw,
      @NonNull TextView notificationsUnreadTv) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.emptyGroup = emptyGroup;
    this.emptyHeaderIv = emptyHeaderIv;
    this.emptyTv = emptyTv;
    this.notificationsGroup = notificationsGroup;
    this.notificationsLy = notificationsLy;
    this.notificationsOffTv = notificationsOffTv;
    this.notificationsRv = notificationsRv;
    this.notificationsSc = notificationsSc;
    this.notificationsSectionTitleTv = notificationsSectionTitleTv;
    this.notificationsSw = notificationsSw;
    this.notificationsUnreadTv = notificationsUnreadTv;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false regardless of attachToParent so that addView below is the only place the root
    // is attached.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are absent only the first in this sequence
      // is reported.
      id = R.id.barrier;
      // The result is cast to the declared type, so a view with this id but of another class
      // throws ClassCastException instead of taking the missing-view path.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.empty_group;
      Group emptyGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyGroup == null) {
        break missingId;
      }

      id = R.id.empty_header_iv;
      ImageView emptyHeaderIv = ViewBindings.findChildViewById(rootView, id);
      if (emptyHeaderIv == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      id = R.id.notifications_group;
      Group notificationsGroup = ViewBindings.findChildViewById(rootView, id);
      if (notificationsGroup == null) {
        break missingId;
      }

      id = R.id.notifications_ly;
      ConstraintLayout notificationsLy = ViewBindings.findChildViewById(rootView, id);
      if (notificationsLy == null) {
        break missingId;
      }

      id = R.id.notifications_off_tv;
      TextView notificationsOffTv = ViewBindings.findChildViewById(rootView, id);
      if (notificationsOffTv == null) {
        break missingId;
      }

      id = R.id.notifications_rv;
      RecyclerView notificationsRv = ViewBindings.findChildViewById(rootView, id);
      if (notificationsRv == null) {
        break missingId;
      }

      id = R.id.notifications_sc;
      NestedScrollView notificationsSc = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSc == null) {
        break missingId;
      }

      id = R.id.notifications_section_title_tv;
      TextView notificationsSectionTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSectionTitleTv == null) {
        break missingId;
      }

      // This cast comes after ten lookups, so a missing earlier child is reported first. Otherwise
      // a root of the wrong type throws ClassCastException before notifications_unread_tv is
      // looked up.
      SwipeRefreshLayout notificationsSw = (SwipeRefreshLayout) rootView;

      id = R.id.notifications_unread_tv;
      TextView notificationsUnreadTv = ViewBindings.findChildViewById(rootView, id);
      if (notificationsUnreadTv == null) {
        break missingId;
      }

      // The root is cast again here; it is the view already held in notificationsSw.
      return new FragmentNotificationsBinding((SwipeRefreshLayout) rootView, barrier, emptyGroup,
          emptyHeaderIv, emptyTv, notificationsGroup, notificationsLy, notificationsOffTv,
          notificationsRv, notificationsSc, notificationsSectionTitleTv, notificationsSw,
          notificationsUnreadTv);
    }
    // For example, if notifications_rv is absent, the first seven lookups succeed, id is
    // R.id.notifications_rv, and the message ends with id/notifications_rv.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches this point, because the success path returns inside the labeled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
