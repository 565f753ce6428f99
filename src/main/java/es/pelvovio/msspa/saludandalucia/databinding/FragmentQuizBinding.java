/*
 * Exposes the views of the quiz layout as typed fields: buttons, header and disclaimer texts, a
 * content container, a question list, and the empty-state and not-available groups. Both inflate
 * methods create the layout and pass its root to bind, and bind can also wrap a root that already
 * exists. bind resolves each required view by id in a fixed order and constructs the binding only
 * if all are found. Otherwise it throws with the resource name of the first id that was not found.
 * The root must be a NestedScrollView and is stored both privately and as rootSv.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

/**
 * Its fields are final and set once, so a binding stays tied to the views of one inflation; a new
 * inflate produces a new binding.
 */
public final class FragmentQuizBinding implements ViewBinding {
  /**
   * getRoot returns this, and it refers to the same object as rootSv.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton acceptBtn;

  /**
   * Required like every other child. If the layout lacks content_cl, bind throws before building
   * the object.
   */
  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final TextView disclaimerTv;

  /**
   * Constraint Groups are Views, so they are resolved by id in the same way as the other children.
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
  public final Group questionsGp;

  @NonNull
  public final RecyclerView questionsRv;

  @NonNull
  public final TextView quizHeaderTv;

  @NonNull
  public final TextView quizSubtitleTv;

  /**
   * Filled by casting the root, since the child lookup used in bind never returns the root view
   * itself.
   */
  @NonNull
  public final NestedScrollView rootSv;

  @NonNull
  public final AppCompatButton sendBtn;

  /**
   * Called only from bind, once every argument has been checked for null. It stores the values
   * without further checks.
   */
  private FragmentQuizBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatButton acceptBtn,
      @NonNull ConstraintLayout contentCl, @NonNull TextView disclaimerTv,
      @NonNull Group emptyGroup, @NonNull ImageView emptyHeaderIv, @NonNull TextView emptyTv,
      @NonNull Group notAvailableGp, @NonNull TextView notAvailableHeaderTv,
      @NonNull ImageView notAvailableIv, @NonNull TextView notAvailableTv,
      @NonNull Group questionsGp, @NonNull RecyclerView questionsRv, @NonNull TextView quizHeaderTv,
      @NonNull TextView quizSubtitleTv, @NonNull NestedScrollView rootSv,
      @NonNull AppCompatButton sendBtn) {
    this.rootView = rootView;
    this.acceptBtn = acceptBtn;
    this.contentCl = contentCl;
    this.disclaimerTv = disclaimerTv;
    this.emptyGroup = emptyGroup;
    this.emptyHeaderIv = emptyHeaderIv;
    this.emptyTv = emptyTv;
    this.notAvailableGp = notAvailableGp;
    this.notAvailableHeaderTv = notAvailableHeaderTv;
    this.notAvailableIv = notAvailableIv;
    this.notAvailableTv = notAvailableTv;
    this.questionsGp = questionsGp;
    this.questionsRv = questionsRv;
    this.quizHeaderTv = quizHeaderTv;
    this.quizSubtitleTv = quizSubtitleTv;
    this.rootSv = rootSv;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attachment. The root's layout params are then left
   * for whoever adds the view to a container.
   */
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the quiz layout's root instead of the parent.
    // The parent still supplies LayoutParams when it is given.
    View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
    // The parent must be non-null whenever this flag is true, since the view is added to it by
    // hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so that, after a break, it names the view whose lookup
    // failed.
    int id;
    // Each lookup records its id before searching, and the first null ends the block. For example,
    // if content_cl and quiz_header_tv are both absent, the message names content_cl.
    missingId: {
      id = R.id.accept_btn;
      // Searches only below rootView and returns null when the id is not present.
      AppCompatButton acceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptBtn == null) {
        break missingId;
      }

      id = R.id.content_cl;
      ConstraintLayout contentCl = ViewBindings.findChildViewById(rootView, id);
      if (contentCl == null) {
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

      id = R.id.quiz_header_tv;
      TextView quizHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (quizHeaderTv == null) {
        break missingId;
      }

      id = R.id.quiz_subtitle_tv;
      TextView quizSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (quizSubtitleTv == null) {
        break missingId;
      }

      // Cast before send_btn is looked up, so a root of another type fails here with
      // ClassCastException before any missing send_btn can be reported.
      NestedScrollView rootSv = (NestedScrollView) rootView;

      id = R.id.send_btn;
      AppCompatButton sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded. The root is passed twice, as rootView
      // and as rootSv.
      return new FragmentQuizBinding((NestedScrollView) rootView, acceptBtn, contentCl,
          disclaimerTv, emptyGroup, emptyHeaderIv, emptyTv, notAvailableGp, notAvailableHeaderTv,
          notAvailableIv, notAvailableTv, questionsGp, questionsRv, quizHeaderTv, quizSubtitleTv,
          rootSv, sendBtn);
    }
    // Only reachable by a break. getResourceName maps the stored id to its package:type/name form
    // for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
