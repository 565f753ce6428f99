/*
 * Wraps the quiz result layout: it inflates the layout, finds each of its seventeen required child
 * views once, and keeps them in final fields so callers can reach them without repeated lookups.
 * Both inflate overloads lead into bind, which is the only caller of the private constructor, so
 * an instance exists only when every view was found. The root must be a ScrollView, and getRoot
 * hands it back for the caller to place on screen. A layout missing any listed id fails at once
 * with a NullPointerException that names that id, instead of producing a partly filled binding.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

public final class FragmentQuizResultBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, cast to ScrollView. It is kept private and
   * reached only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton acceptBtn;

  /**
   * This is a ConstraintLayout Group, so setting its visibility applies to the views it references
   * in the layout rather than to the Group itself.
   */
  @NonNull
  public final Group appointmentGroup;

  @NonNull
  public final ImageView appointmentHeaderIv;

  @NonNull
  public final TextView quizResultHeaderTv;

  @NonNull
  public final TextView quizResultTv;

  @NonNull
  public final AppCompatButton resultAddToCalendarBtn;

  @NonNull
  public final View resultAppointmentBottomLineVw;

  @NonNull
  public final TextView resultAppointmentCenterLabelTv;

  @NonNull
  public final TextView resultAppointmentCenterTv;

  @NonNull
  public final TextView resultAppointmentDateLabelTv;

  @NonNull
  public final TextView resultAppointmentDateTv;

  @NonNull
  public final TextView resultAppointmentTaskLabelTv;

  @NonNull
  public final TextView resultAppointmentTaskTv;

  @NonNull
  public final View resultAppointmentTopLineVw;

  @NonNull
  public final TextView resultAppointmentTopicLabelTv;

  @NonNull
  public final TextView resultAppointmentTopicTv;

  @NonNull
  public final AppCompatButton resultCancelAppointmentBtn;

  /**
   * The constructor is private so that bind, after checking every view, is the only way to build
   * an instance. It only stores the references it is given.
   */
  private FragmentQuizResultBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton acceptBtn, @NonNull Group appointmentGroup,
      @NonNull ImageView appointmentHeaderIv, @NonNull TextView quizResultHeaderTv,
      @NonNull TextView quizResultTv, @NonNull AppCompatButton resultAddToCalendarBtn,
      @NonNull View resultAppointmentBottomLineVw,
      @NonNull TextView resultAppointmentCenterLabelTv, @NonNull TextView resultAppointmentCenterTv,
      @NonNull TextView resultAppointmentDateLabelTv, @NonNull TextView resultAppointmentDateTv,
      @NonNull TextView resultAppointmentTaskLabelTv, @NonNull TextView resultAppointmentTaskTv,
      @NonNull View resultAppointmentTopLineVw, @NonNull TextView resultAppointmentTopicLabelTv,
      @NonNull TextView resultAppointmentTopicTv,
      @NonNull AppCompatButton resultCancelAppointmentBtn) {
    this.rootView = rootView;
    this.acceptBtn = acceptBtn;
    this.appointmentGroup = appointmentGroup;
    this.appointmentHeaderIv = appointmentHeaderIv;
    this.quizResultHeaderTv = quizResultHeaderTv;
    this.quizResultTv = quizResultTv;
    this.resultAddToCalendarBtn = resultAddToCalendarBtn;
    this.resultAppointmentBottomLineVw = resultAppointmentBottomLineVw;
    this.resultAppointmentCenterLabelTv = resultAppointmentCenterLabelTv;
    this.resultAppointmentCenterTv = resultAppointmentCenterTv;
    this.resultAppointmentDateLabelTv = resultAppointmentDateLabelTv;
    this.resultAppointmentDateTv = resultAppointmentDateTv;
    this.resultAppointmentTaskLabelTv = resultAppointmentTaskLabelTv;
    this.resultAppointmentTaskTv = resultAppointmentTaskTv;
    this.resultAppointmentTopLineVw = resultAppointmentTopLineVw;
    this.resultAppointmentTopicLabelTv = resultAppointmentTopicLabelTv;
    this.resultAppointmentTopicTv = resultAppointmentTopicTv;
    this.resultCancelAppointmentBtn = resultCancelAppointmentBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters.
    // Attaching is done explicitly below so that bind receives the layout's own root; inflating
    // with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_quiz_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order and stop at the first failure, so only one missing id is
    // reported even if several are absent. For example, if accept_btn is found but
    // appointment_group is not, id still holds R.id.appointment_group when the break fires, and
    // the message names that resource.
    missingId: {
      id = R.id.accept_btn;
      // findChildViewById searches the views beneath rootView and returns null, rather than
      // throwing, when the id is absent.
      AppCompatButton acceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptBtn == null) {
        break missingId;
      }

      id = R.id.appointment_group;
      Group appointmentGroup = ViewBindings.findChildViewById(rootView, id);
      if (appointmentGroup == null) {
        break missingId;
      }

      id = R.id.appointment_header_iv;
      ImageView appointmentHeaderIv = ViewBindings.findChildViewById(rootView, id);
      if (appointmentHeaderIv == null) {
        break missingId;
      }

      id = R.id.quiz_result_header_tv;
      TextView quizResultHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (quizResultHeaderTv == null) {
        break missingId;
      }

      id = R.id.quiz_result_tv;
      TextView quizResultTv = ViewBindings.findChildViewById(rootView, id);
      if (quizResultTv == null) {
        break missingId;
      }

      id = R.id.result_add_to_calendar_btn;
      AppCompatButton resultAddToCalendarBtn = ViewBindings.findChildViewById(rootView, id);
      if (resultAddToCalendarBtn == null) {
        break missingId;
      }

      id = R.id.result_appointment_bottom_line_vw;
      View resultAppointmentBottomLineVw = ViewBindings.findChildViewById(rootView, id);
      if (resultAppointmentBottomLineVw == null) {
        break missingId;
      }

      id = R.id.result_appointment_center_label_tv;
      TextView resultAppointmentCenterLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (resultAppointmentCenterLabelTv == null) {
        break missingId;
      }

      id = R.id.result_appointment_center_tv;
      TextView resultAppointmentCenterTv = ViewBindings.findChildViewById(rootView, id);
      if (resultAppointmentCenterTv == null) {
        break missingId;
      }

      id = R.id.result_appointment_date_label_tv;
      TextView resultAppointmentDateLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (resultAppointmentDateLabelTv == null) {
        break missingId;
      }

      id = R.id.result_appointment_date_tv;
      TextView resultAppointmentDateTv = ViewBindings.findChildViewById(rootView, id);
      if (resultAppointmentDateTv == null) {
        break missingId;
      }

      id = R.id.result_appointment_task_label_tv;
      TextView resultAppointmentTaskLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (resultAppointmentTaskLabelTv == null) {
        break missingId;
      }

      id = R.id.result_appointment_task_tv;
      TextView resultAppointmentTaskTv = ViewBindings.findChildViewById(rootView, id);
      if (resultAppointmentTaskTv == null) {
        break missingId;
      }

      id = R.id.result_appointment_top_line_vw;
      View resultAppointmentTopLineVw = ViewBindings.findChildViewById(rootView, id);
      if (resultAppointmentTopLineVw == null) {
        break missingId;
      }

      id = R.id.result_appointment_topic_label_tv;
      TextView resultAppointmentTopicLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (resultAppointmentTopicLabelTv == null) {
        break missingId;
      }

      id = R.id.result_appointment_topic_tv;
      TextView resultAppointmentTopicTv = ViewBindings.findChildViewById(rootView, id);
      if (resultAppointmentTopicTv == null) {
        break missingId;
      }

      id = R.id.result_cancel_appointment_btn;
      AppCompatButton resultCancelAppointmentBtn = ViewBindings.findChildViewById(rootView, id);
      if (resultCancelAppointmentBtn == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The cast of rootView happens here, after
      // the lookups, so a layout with missing views reports those before a wrong root type can
      // fail.
      return new FragmentQuizResultBinding((ScrollView) rootView, acceptBtn, appointmentGroup,
          appointmentHeaderIv, quizResultHeaderTv, quizResultTv, resultAddToCalendarBtn,
          resultAppointmentBottomLineVw, resultAppointmentCenterLabelTv, resultAppointmentCenterTv,
          resultAppointmentDateLabelTv, resultAppointmentDateTv, resultAppointmentTaskLabelTv,
          resultAppointmentTaskTv, resultAppointmentTopLineVw, resultAppointmentTopicLabelTv,
          resultAppointmentTopicTv, resultCancelAppointmentBtn);
    }
    // id holds the value assigned just before the failed lookup. getResourceName turns it into the
    // readable package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull contract of bind for every
    // binding it returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
