/*
 * Gives typed access to the views of the questionnaire layout: accept and send buttons, disclaimer
 * and header texts, a question list, and the empty-state and not-available groups with their icons
 * and texts. The inflate methods create the layout and hand its root to bind, and a caller with an
 * existing root may call bind directly. bind looks up each required view by id and creates the
 * object only if every lookup succeeds. If one fails, it throws with the resource name of the
 * first missing id. The root has to be a NestedScrollView and is held both as the private root and
 * as rootSv.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

/**
 * All fields are final and assigned once, so a binding always refers to the views of the inflation
 * it was built from.
 */
public final class FragmentQuestionnaireBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same instance as rootSv.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton acceptBtn;

  @NonNull
  public final TextView disclaimerTv;

  /**
   * Found by id like any other view. A constraint Group is a View in the hierarchy, so the lookup
   * below can return it.
   */
  @NonNull
  public final Group emptyGroup;

  @NonNull
  public final ImageView emptyHeaderIv;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final Group notAvailableGp;

  @NonNull
  public final TextView notAvailableHeaderTv;

  @NonNull
  public final ImageView notAvailableIv;

  @NonNull
  public final TextView notAvailableTv;

  @NonNull
  public final TextView questionnaireHeaderTv;

  @NonNull
  public final TextView questionnaireSubtitleTv;

  @NonNull
  public final Group questionsGp;

  @NonNull
  public final RecyclerView questionsRv;

  /**
   * Not found by id: bind casts the root to fill this field, because child lookups do not consider
   * the root view.
   */
  @NonNull
  public final NestedScrollView rootSv;

  @NonNull
  public final AppCompatButton sendBtn;

  /**
   * Only bind calls this, after checking each view. Nothing is validated here.
   */
  private FragmentQuestionnaireBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton acceptBtn, @NonNull TextView disclaimerTv,
      @NonNull Group emptyGroup, @NonNull ImageView emptyHeaderIv, @NonNull TextView emptyTv,
      @NonNull Group notAvailableGp, @NonNull TextView notAvailableHeaderTv,
      @NonNull ImageView notAvailableIv, @NonNull TextView notAvailableTv,
      @NonNull TextView questionnaireHeaderTv, @NonNull TextView questionnaireSubtitleTv,
      @NonNull Group questionsGp, @NonNull RecyclerView questionsRv,
      @NonNull NestedScrollView rootSv, @NonNull AppCompatButton sendBtn) {
    this.rootView = rootView;
    this.acceptBtn = acceptBtn;
    this.disclaimerTv = disclaimerTv;
    this.emptyGroup = emptyGroup;
    this.emptyHeaderIv = emptyHeaderIv;
    this.emptyTv = emptyTv;
    this.notAvailableGp = notAvailableGp;
    this.notAvailableHeaderTv = notAvailableHeaderTv;
    this.notAvailableIv = notAvailableIv;
    this.notAvailableTv = notAvailableTv;
    this.questionnaireHeaderTv = questionnaireHeaderTv;
    this.questionnaireSubtitleTv = questionnaireSubtitleTv;
    this.questionsGp = questionsGp;
    this.questionsRv = questionsRv;
    this.rootSv = rootSv;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent without attaching, so the root's declared layout params are not applied
   * until a container adds the view.
   */
  @NonNull
  public static FragmentQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams here. Passing false makes the inflater return
    // the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_questionnaire, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionnaireBinding bind(@NonNull View rootView) {
    // Kept outside the block so the id of the failed lookup survives the break and can be named in
    // the error.
    int id;
    // The lookups run in a fixed order and stop at the first null. If accept_btn and send_btn are
    // both absent, only accept_btn is reported.
    missingId: {
      id = R.id.accept_btn;
      AppCompatButton acceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptBtn == null) {
        break missingId;
      }

      id = R.id.disclaimer_tv;
      TextView disclaimerTv = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerTv == null) {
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

      id = R.id.not_available_gp;
      Group notAvailableGp = ViewBindings.findChildViewById(rootView, id);
      if (notAvailableGp == null) {
        break missingId;
      }

      id = R.id.not_available_header_tv;
      TextView notAvailableHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (notAvailableHeaderTv == null) {
        break missingId;
      }

      id = R.id.not_available_iv;
      ImageView notAvailableIv = ViewBindings.findChildViewById(rootView, id);
      if (notAvailableIv == null) {
        break missingId;
      }

      id = R.id.not_available_tv;
      TextView notAvailableTv = ViewBindings.findChildViewById(rootView, id);
      if (notAvailableTv == null) {
        break missingId;
      }

      id = R.id.questionnaire_header_tv;
      TextView questionnaireHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireHeaderTv == null) {
        break missingId;
      }

      id = R.id.questionnaire_subtitle_tv;
      TextView questionnaireSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireSubtitleTv == null) {
        break missingId;
      }

      id = R.id.questions_gp;
      Group questionsGp = ViewBindings.findChildViewById(rootView, id);
      if (questionsGp == null) {
        break missingId;
      }

      id = R.id.questions_rv;
      RecyclerView questionsRv = ViewBindings.findChildViewById(rootView, id);
      if (questionsRv == null) {
        break missingId;
      }

      // The cast happens before send_btn is looked up, so a root that is not a NestedScrollView
      // throws ClassCastException even when send_btn is also missing.
      NestedScrollView rootSv = (NestedScrollView) rootView;

      id = R.id.send_btn;
      AppCompatButton sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      // Only reached when all fourteen lookups found a view, and rootView and rootSv are the same
      // object.
      return new FragmentQuestionnaireBinding((NestedScrollView) rootView, acceptBtn, disclaimerTv,
          emptyGroup, emptyHeaderIv, emptyTv, notAvailableGp, notAvailableHeaderTv, notAvailableIv,
          notAvailableTv, questionnaireHeaderTv, questionnaireSubtitleTv, questionsGp, questionsRv,
          rootSv, sendBtn);
    }
    // Only reached by a break. The numeric id is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
