/*
 * Gives code typed access to the views of the view_appointment layout: a NestedScrollView root
 * holding appointment texts, two divider views, a header image and two buttons. Both inflate
 * overloads build the hierarchy and hand it to bind, which can also be called directly on a view
 * inflated elsewhere. bind looks up sixteen children by ID in a fixed order and passes them with
 * the root to the private constructor, so a returned binding has every field set. If any lookup
 * fails, no binding is returned and a NullPointerException names the first ID not found.
 */
package es.pelvovio.msspa.saludandalucia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

/**
 * Every field is final and set once in the constructor, so a binding keeps referring to the same
 * view objects for its whole life.
 */
public final class ViewAppointmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns this same object that bind received.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton addToCalendarBtn;

  @NonNull
  public final View appointmentBottomLineVw;

  @NonNull
  public final TextView appointmentCenterLabelTv;

  @NonNull
  public final TextView appointmentCenterTv;

  @NonNull
  public final TextView appointmentDateLabelTv;

  @NonNull
  public final TextView appointmentDateTv;

  @NonNull
  public final ImageView appointmentHeaderIv;

  @NonNull
  public final TextView appointmentTaskLabelTv;

  @NonNull
  public final TextView appointmentTaskTv;

  @NonNull
  public final TextView appointmentText1;

  @NonNull
  public final TextView appointmentText2;

  @NonNull
  public final TextView appointmentTitleTv;

  @NonNull
  public final View appointmentTopLineVw;

  @NonNull
  public final TextView appointmentTopicLabelTv;

  @NonNull
  public final TextView appointmentTopicTv;

  @NonNull
  public final AppCompatButton cancelAppointmentBtn;

  /**
   * Private, so bind is the only way to build an instance. Most arguments are TextView, so two
   * swapped arguments in bind's call would still compile but wire fields to the wrong views.
   */
  private ViewAppointmentBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton addToCalendarBtn, @NonNull View appointmentBottomLineVw,
      @NonNull TextView appointmentCenterLabelTv, @NonNull TextView appointmentCenterTv,
      @NonNull TextView appointmentDateLabelTv, @NonNull TextView appointmentDateTv,
      @NonNull ImageView appointmentHeaderIv, @NonNull TextView appointmentTaskLabelTv,
      @NonNull TextView appointmentTaskTv, @NonNull TextView appointmentText1,
      @NonNull TextView appointmentText2, @NonNull TextView appointmentTitleTv,
      @NonNull View appointmentTopLineVw, @NonNull TextView appointmentTopicLabelTv,
      @NonNull TextView appointmentTopicTv, @NonNull AppCompatButton cancelAppointmentBtn) {
    this.rootView = rootView;
    this.addToCalendarBtn = addToCalendarBtn;
    this.appointmentBottomLineVw = appointmentBottomLineVw;
    this.appointmentCenterLabelTv = appointmentCenterLabelTv;
    this.appointmentCenterTv = appointmentCenterTv;
    this.appointmentDateLabelTv = appointmentDateLabelTv;
    this.appointmentDateTv = appointmentDateTv;
    this.appointmentHeaderIv = appointmentHeaderIv;
    this.appointmentTaskLabelTv = appointmentTaskLabelTv;
    this.appointmentTaskTv = appointmentTaskTv;
    this.appointmentText1 = appointmentText1;
    this.appointmentText2 = appointmentText2;
    this.appointmentTitleTv = appointmentTitleTv;
    this.appointmentTopLineVw = appointmentTopLineVw;
    this.appointmentTopicLabelTv = appointmentTopicLabelTv;
    this.appointmentTopicTv = appointmentTopicTv;
    this.cancelAppointmentBtn = cancelAppointmentBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container until it is added to one.
   */
  @NonNull
  public static ViewAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent so it can create layout parameters, but attachToRoot stays false so
   * that inflate returns the layout's own root, which bind needs; attaching through the inflater
   * would return parent instead. addView then attaches by hand, so parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static ViewAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppointmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the ID just tried, skipping
    // the return. For example, if appointment_center_tv is absent, the first three lookups
    // succeed, the fourth returns null, and the IDs after it are never searched.
    missingId: {
      id = R.id.add_to_calendar_btn;
      AppCompatButton addToCalendarBtn = ViewBindings.findChildViewById(rootView, id);
      if (addToCalendarBtn == null) {
        break missingId;
      }

      id = R.id.appointment_bottom_line_vw;
      View appointmentBottomLineVw = ViewBindings.findChildViewById(rootView, id);
      if (appointmentBottomLineVw == null) {
        break missingId;
      }

      id = R.id.appointment_center_label_tv;
      TextView appointmentCenterLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (appointmentCenterLabelTv == null) {
        break missingId;
      }

      id = R.id.appointment_center_tv;
      TextView appointmentCenterTv = ViewBindings.findChildViewById(rootView, id);
      if (appointmentCenterTv == null) {
        break missingId;
      }

      id = R.id.appointment_date_label_tv;
      TextView appointmentDateLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDateLabelTv == null) {
        break missingId;
      }

      id = R.id.appointment_date_tv;
      TextView appointmentDateTv = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDateTv == null) {
        break missingId;
      }

      id = R.id.appointment_header_iv;
      ImageView appointmentHeaderIv = ViewBindings.findChildViewById(rootView, id);
      if (appointmentHeaderIv == null) {
        break missingId;
      }

      id = R.id.appointment_task_label_tv;
      TextView appointmentTaskLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTaskLabelTv == null) {
        break missingId;
      }

      id = R.id.appointment_task_tv;
      TextView appointmentTaskTv = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTaskTv == null) {
        break missingId;
      }

      id = R.id.appointment_text_1;
      TextView appointmentText1 = ViewBindings.findChildViewById(rootView, id);
      if (appointmentText1 == null) {
        break missingId;
      }

      id = R.id.appointment_text_2;
      TextView appointmentText2 = ViewBindings.findChildViewById(rootView, id);
      if (appointmentText2 == null) {
        break missingId;
      }

      id = R.id.appointment_title_tv;
      TextView appointmentTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTitleTv == null) {
        break missingId;
      }

      id = R.id.appointment_top_line_vw;
      View appointmentTopLineVw = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTopLineVw == null) {
        break missingId;
      }

      id = R.id.appointment_topic_label_tv;
      TextView appointmentTopicLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTopicLabelTv == null) {
        break missingId;
      }

      id = R.id.appointment_topic_tv;
      TextView appointmentTopicTv = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTopicTv == null) {
        break missingId;
      }

      id = R.id.cancel_appointment_btn;
      AppCompatButton cancelAppointmentBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelAppointmentBtn == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view; the cast throws ClassCastException
      // unless rootView is a NestedScrollView.
      return new ViewAppointmentBinding((NestedScrollView) rootView, addToCalendarBtn,
          appointmentBottomLineVw, appointmentCenterLabelTv, appointmentCenterTv,
          appointmentDateLabelTv, appointmentDateTv, appointmentHeaderIv, appointmentTaskLabelTv,
          appointmentTaskTv, appointmentText1, appointmentText2, appointmentTitleTv,
          appointmentTopLineVw, appointmentTopicLabelTv, appointmentTopicTv, cancelAppointmentBtn);
    }
    // The name has the form package:type/entry, e.g.
    // es.pelvovio.msspa.saludandalucia:id/add_to_calendar_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a complete binding or this exception, never null; the message joins the
    // fixed prefix and the resource name, e.g. Missing required view with ID:
    // es.pelvovio.msspa.saludandalucia:id/appointment_center_tv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
