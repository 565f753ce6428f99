/*
 * Wraps the inflated activity_main layout so callers reach its named views as typed final fields
 * instead of repeated lookups. Either inflate method inflates the layout and hands the root to
 * bind, which finds each required view, turns the included footer into its own
 * MainDrawerFooterBinding and builds the object through the private constructor. Views are looked
 * up once, so the fields keep pointing at the same objects for the life of the binding. A missing
 * view stops bind with a NullPointerException naming the absent ID.
 */
package es.pelvovio.msspa.saludandalucia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import es.pelvovio.msspa.saludandalucia.R;
import es.pelvovio.msspa.saludandalucia.presentation.other.CustomExpandableListView;
import es.pelvovio.msspa.saludandalucia.presentation.other.CustomNavigationView;

/**
 * A view binding class for the layout named 'activity_main'.
 *
 * Includes:
 *  - 'main_drawer_footer.xml'
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The named {@code bottom_ab} view of this binding.
   */
  @NonNull
  public final BottomAppBar bottomAb;

  /**
   * The named {@code bottom_navigation} view of this binding.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * The named {@code bottom_navigation_ly} view of this binding.
   */
  @NonNull
  public final CoordinatorLayout bottomNavigationLy;

  /**
   * The named {@code drawer_layout} view of this binding.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * The named {@code drawer_menu_lv} view of this binding.
   */
  @NonNull
  public final CustomExpandableListView drawerMenuLv;

  /**
   * The named {@code image_header_iv} view of this binding.
   */
  @NonNull
  public final ImageView imageHeaderIv;

  /**
   * The named {@code loading_ov} view of this binding.
   */
  @NonNull
  public final View loadingOv;

  /**
   * The named {@code loading_pb} view of this binding.
   */
  @NonNull
  public final ProgressBar loadingPb;

  /**
   * The named {@code main_content} view of this binding.
   */
  @NonNull
  public final ConstraintLayout mainContent;

  /**
   * The named {@code main_drawer_footer_include} view of this binding.
   */
  @NonNull
  public final MainDrawerFooterBinding mainDrawerFooterInclude;

  /**
   * The named {@code mi_salud_bt} view of this binding.
   */
  @NonNull
  public final FloatingActionButton miSaludBt;

  /**
   * The named {@code nav_view} view of this binding.
   */
  @NonNull
  public final CustomNavigationView navView;

  /**
   * The named {@code search_btn} view of this binding.
   */
  @NonNull
  public final SearchView searchBtn;

  /**
   * The named {@code toolbar} view of this binding.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull BottomAppBar bottomAb,
      @NonNull BottomNavigationView bottomNavigation,
      @NonNull CoordinatorLayout bottomNavigationLy, @NonNull DrawerLayout drawerLayout,
      @NonNull CustomExpandableListView drawerMenuLv, @NonNull ImageView imageHeaderIv,
      @NonNull View loadingOv, @NonNull ProgressBar loadingPb,
      @NonNull ConstraintLayout mainContent,
      @NonNull MainDrawerFooterBinding mainDrawerFooterInclude,
      @NonNull FloatingActionButton miSaludBt, @NonNull CustomNavigationView navView,
      @NonNull SearchView searchBtn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bottomAb = bottomAb;
    this.bottomNavigation = bottomNavigation;
    this.bottomNavigationLy = bottomNavigationLy;
    this.drawerLayout = drawerLayout;
    this.drawerMenuLv = drawerMenuLv;
    this.imageHeaderIv = imageHeaderIv;
    this.loadingOv = loadingOv;
    this.loadingPb = loadingPb;
    this.mainContent = mainContent;
    this.mainDrawerFooterInclude = mainDrawerFooterInclude;
    this.miSaludBt = miSaludBt;
    this.navView = navView;
    this.searchBtn = searchBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same CoordinatorLayout that bind received, the top of the inflated hierarchy.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes declared on the root element are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false because LayoutInflater would otherwise return the parent instead of the
    // inflated root. The parent is still passed so the root gets layout parameters fitted to it,
    // and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view is reported only after the root was already
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view that has the activity_main IDs below it. The root must be a
   * CoordinatorLayout, or the cast in the return throws ClassCastException once all lookups pass.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it is still readable after a break and identifies the
    // view that failed.
    int id;
    // Each failed lookup breaks out to the throw below, and only a complete set of views reaches
    // the return inside.
    missingId: {
      // Lookups follow field order and the first absent ID ends the search, so when both bottom_ab
      // and toolbar are missing the message names bottom_ab.
      id = R.id.bottom_ab;
      BottomAppBar bottomAb = ViewBindings.findChildViewById(rootView, id);
      if (bottomAb == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_ly;
      CoordinatorLayout bottomNavigationLy = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationLy == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.drawer_menu_lv;
      CustomExpandableListView drawerMenuLv = ViewBindings.findChildViewById(rootView, id);
      if (drawerMenuLv == null) {
        break missingId;
      }

      id = R.id.image_header_iv;
      ImageView imageHeaderIv = ViewBindings.findChildViewById(rootView, id);
      if (imageHeaderIv == null) {
        break missingId;
      }

      id = R.id.loading_ov;
      // Typed as plain View, so any view class carrying loading_ov is accepted.
      View loadingOv = ViewBindings.findChildViewById(rootView, id);
      if (loadingOv == null) {
        break missingId;
      }

      id = R.id.loading_pb;
      ProgressBar loadingPb = ViewBindings.findChildViewById(rootView, id);
      if (loadingPb == null) {
        break missingId;
      }

      id = R.id.main_content;
      ConstraintLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.main_drawer_footer_include;
      // The include is found as a plain View first, and a null here is reported under
      // main_drawer_footer_include's own ID.
      View mainDrawerFooterInclude = ViewBindings.findChildViewById(rootView, id);
      if (mainDrawerFooterInclude == null) {
        break missingId;
      }
      // Wrapped before the remaining lookups, so the field exposes the footer's binding object
      // rather than the raw included view.
      MainDrawerFooterBinding binding_mainDrawerFooterInclude = MainDrawerFooterBinding.bind(mainDrawerFooterInclude);

      id = R.id.mi_salud_bt;
      FloatingActionButton miSaludBt = ViewBindings.findChildViewById(rootView, id);
      if (miSaludBt == null) {
        break missingId;
      }

      id = R.id.nav_view;
      CustomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.search_btn;
      SearchView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast happens here, after all the
      // searches.
      return new ActivityMainBinding((CoordinatorLayout) rootView, bottomAb, bottomNavigation,
          bottomNavigationLy, drawerLayout, drawerMenuLv, imageHeaderIv, loadingOv, loadingPb,
          mainContent, binding_mainDrawerFooterInclude, miSaludBt, navView, searchBtn, toolbar);
    }
    // Converts the int ID into its resource name so the message is readable. For example, when
    // navView is the first view not found, id still holds R.id.nav_view and the name ends in
    // id/nav_view.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required ID fails here at bind, instead of leaving a null in a field that
    // is declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
