/*
 * Binds the advices list layout to typed fields: tab buttons, two recycler views, header and
 * empty-state texts, a swipe-refresh container and several nested layouts. inflate builds the tree
 * from the layout and hands its root to bind. bind resolves seventeen child views by id in a fixed
 * order and takes the root itself as an eighteenth field. It returns the binding only when every
 * lookup succeeds. The first id not found stops the lookups and becomes the message of a
 * NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

public final class FragmentAdvicesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton adviceNewAdviceBtn;

  @NonNull
  public final AppCompatButton allTabBtn;

  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final TextView createNewAdviceTv;

  @NonNull
  public final RecyclerView createdAdvicesRv;

  @NonNull
  public final AppCompatButton createdTabBtn;

  @NonNull
  public final TextView createdTv;

  @NonNull
  public final ConstraintLayout firstAdviceCl;

  @NonNull
  public final ConstraintLayout listFm;

  @NonNull
  public final AppCompatButton newAdviceBtn;

  @NonNull
  public final TextView noAdviceTv;

  @NonNull
  public final NestedScrollView notificationsSc;

  @NonNull
  public final RecyclerView receivedAdvicesRv;

  @NonNull
  public final AppCompatButton receivedTabBtn;

  @NonNull
  public final TextView receivedTv;

  /**
   * This field is not looked up. It is the root view cast to ConstraintLayout, so it and getRoot()
   * return the same instance.
   */
  @NonNull
  public final ConstraintLayout secondFactorSv;

  @NonNull
  public final SwipeRefreshLayout swipeAdviceList;

  @NonNull
  public final ConstraintLayout typesTabCl;

  /**
   * The constructor is private, so only bind creates instances. Every field therefore holds a view
   * that bind found under, or took as, the given root.
   */
  private FragmentAdvicesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton adviceNewAdviceBtn, @NonNull AppCompatButton allTabBtn,
      @NonNull ConstraintLayout contentCl, @NonNull TextView createNewAdviceTv,
      @NonNull RecyclerView createdAdvicesRv, @NonNull AppCompatButton createdTabBtn,
      @NonNull TextView createdTv, @NonNull ConstraintLayout firstAdviceCl,
      @NonNull ConstraintLayout listFm, @NonNull AppCompatButton newAdviceBtn,
      @NonNull TextView noAdviceTv, @NonNull NestedScrollView notificationsSc,
      @NonNull RecyclerView receivedAdvicesRv, @NonNull AppCompatButton receivedTabBtn,
      @NonNull TextView receivedTv, @NonNull ConstraintLayout secondFactorSv,
      @NonNull SwipeRefreshLayout swipeAdviceList, @NonNull ConstraintLayout typesTabCl) {
    this.rootView = rootView;
    this.adviceNewAdviceBtn = adviceNewAdviceBtn;
    this.allTabBtn = allTabBtn;
    this.contentCl = contentCl;
    this.createNewAdviceTv = createNewAdviceTv;
    this.createdAdvicesRv = createdAdvicesRv;
    this.createdTabBtn = createdTabBtn;
    this.createdTv = createdTv;
    this.firstAdviceCl = firstAdviceCl;
    this.listFm = listFm;
    this.newAdviceBtn = newAdviceBtn;
    this.noAdviceTv = noAdviceTv;
    this.notificationsSc = notificationsSc;
    this.receivedAdvicesRv = receivedAdvicesRv;
    this.receivedTabBtn = receivedTabBtn;
    this.receivedTv = receivedTv;
    this.secondFactorSv = secondFactorSv;
    this.swipeAdviceList = swipeAdviceList;
    this.typesTabCl = typesTabCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the inflater does not build layout params for the root element against
   * any container, and the result is left unattached.
   */
  @NonNull
  public static FragmentAdvicesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the root get layout params suited to parent
    // while still returning the root itself. Any attaching happens in the next statement.
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_advices_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvicesListBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its last value survives the break and can be
    // turned into a name for the error.
    int id;
    missingId: {
      // Lookups run in this order, and the first failure wins. If both all_tab_btn and created_tv
      // are absent, the message names all_tab_btn and created_tv is never tried.
      id = R.id.advice_new_advice_btn;
      AppCompatButton adviceNewAdviceBtn = ViewBindings.findChildViewById(rootView, id);
      if (adviceNewAdviceBtn == null) {
        break missingId;
      }

      id = R.id.all_tab_btn;
      AppCompatButton allTabBtn = ViewBindings.findChildViewById(rootView, id);
      if (allTabBtn == null) {
        break missingId;
      }

      id = R.id.content_cl;
      ConstraintLayout contentCl = ViewBindings.findChildViewById(rootView, id);
      if (contentCl == null) {
        break missingId;
      }

      id = R.id.create_new_advice_tv;
      TextView createNewAdviceTv = ViewBindings.findChildViewById(rootView, id);
      if (createNewAdviceTv == null) {
        break missingId;
      }

      id = R.id.created_advices_rv;
      RecyclerView createdAdvicesRv = ViewBindings.findChildViewById(rootView, id);
      if (createdAdvicesRv == null) {
        break missingId;
      }

      id = R.id.created_tab_btn;
      AppCompatButton createdTabBtn = ViewBindings.findChildViewById(rootView, id);
      if (createdTabBtn == null) {
        break missingId;
      }

      id = R.id.created_tv;
      TextView createdTv = ViewBindings.findChildViewById(rootView, id);
      if (createdTv == null) {
        break missingId;
      }

      id = R.id.first_advice_cl;
      ConstraintLayout firstAdviceCl = ViewBindings.findChildViewById(rootView, id);
      if (firstAdviceCl == null) {
        break missingId;
      }

      id = R.id.list_fm;
      ConstraintLayout listFm = ViewBindings.findChildViewById(rootView, id);
      if (listFm == null) {
        break missingId;
      }

      id = R.id.new_advice_btn;
      AppCompatButton newAdviceBtn = ViewBindings.findChildViewById(rootView, id);
      if (newAdviceBtn == null) {
        break missingId;
      }

      id = R.id.no_advice_tv;
      TextView noAdviceTv = ViewBindings.findChildViewById(rootView, id);
      if (noAdviceTv == null) {
        break missingId;
      }

      id = R.id.notifications_sc;
      NestedScrollView notificationsSc = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSc == null) {
        break missingId;
      }

      id = R.id.received_advices_rv;
      RecyclerView receivedAdvicesRv = ViewBindings.findChildViewById(rootView, id);
      if (receivedAdvicesRv == null) {
        break missingId;
      }

      id = R.id.received_tab_btn;
      AppCompatButton receivedTabBtn = ViewBindings.findChildViewById(rootView, id);
      if (receivedTabBtn == null) {
        break missingId;
      }

      id = R.id.received_tv;
      TextView receivedTv = ViewBindings.findChildViewById(rootView, id);
      if (receivedTv == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for, since the child lookup only searches
      // views below the root.
      ConstraintLayout secondFactorSv = (ConstraintLayout) rootView;

      id = R.id.swipe_advice_list;
      SwipeRefreshLayout swipeAdviceList = ViewBindings.findChildViewById(rootView, id);
      if (swipeAdviceList == null) {
        break missingId;
      }

      id = R.id.types_tab_cl;
      ConstraintLayout typesTabCl = ViewBindings.findChildViewById(rootView, id);
      if (typesTabCl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      // This can only be reached after all seventeen lookups have succeeded.
      return new FragmentAdvicesListBinding((ConstraintLayout) rootView, adviceNewAdviceBtn,
          allTabBtn, contentCl, createNewAdviceTv, createdAdvicesRv, createdTabBtn, createdTv,
          firstAdviceCl, listFm, newAdviceBtn, noAdviceTv, notificationsSc, receivedAdvicesRv,
          receivedTabBtn, receivedTv, secondFactorSv, swipeAdviceList, typesTabCl);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // identifies the absent view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
