/*
 * Gives typed access to the measurements layout: a header and description, a horizontal filter
 * RadioGroup, a RecyclerView of sections, an empty-state image and text, and two Group widgets. It
 * follows the inflate, bind, private-constructor path, with two twists: the measurement_detail
 * child is wrapped in its own ViewMeasurementDetailBinding, and viewCl is not looked up but is the
 * root view itself. A binding is only created when all 11 id lookups and the nested bind succeed.
 */
package es.pelvovio.msspa.saludandalucia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.pelvovio.msspa.saludandalucia.R;

public final class FragmentMeasurementsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contentDescriptionTv;

  @NonNull
  public final ConstraintLayout contentLl;

  /**
   * dataGp and noMeasurementsGp are ConstraintLayout Group helpers; setting a Group's visibility
   * applies it to every view that the Group references in the layout.
   */
  @NonNull
  public final Group dataGp;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final RadioGroup filterMeasuresRg;

  @NonNull
  public final HorizontalScrollView filterSv;

  /**
   * A nested binding rather than a View: callers reach the widgets inside measurement_detail
   * through this object's own fields.
   */
  @NonNull
  public final ViewMeasurementDetailBinding measurementDetail;

  @NonNull
  public final Group noMeasurementsGp;

  @NonNull
  public final TextView noMeasurementsTv;

  @NonNull
  public final RecyclerView sectionRv;

  @NonNull
  public final TextView textHeaderTv;

  /**
   * Same object as rootView, assigned in bind from the root instead of found by id.
   */
  @NonNull
  public final ConstraintLayout viewCl;

  /**
   * Private; bind is its only caller. The argument order must match, because several parameters
   * share a type, such as the TextViews and the two Groups.
   */
  private FragmentMeasurementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentDescriptionTv, @NonNull ConstraintLayout contentLl,
      @NonNull Group dataGp, @NonNull ImageView emptyIv, @NonNull RadioGroup filterMeasuresRg,
      @NonNull HorizontalScrollView filterSv,
      @NonNull ViewMeasurementDetailBinding measurementDetail, @NonNull Group noMeasurementsGp,
      @NonNull TextView noMeasurementsTv, @NonNull RecyclerView sectionRv,
      @NonNull TextView textHeaderTv, @NonNull ConstraintLayout viewCl) {
    this.rootView = rootView;
    this.contentDescriptionTv = contentDescriptionTv;
    this.contentLl = contentLl;
    this.dataGp = dataGp;
    this.emptyIv = emptyIv;
    this.filterMeasuresRg = filterMeasuresRg;
    this.filterSv = filterSv;
    this.measurementDetail = measurementDetail;
    this.noMeasurementsGp = noMeasurementsGp;
    this.noMeasurementsTv = noMeasurementsTv;
    this.sectionRv = sectionRv;
    this.textHeaderTv = textHeaderTv;
    this.viewCl = viewCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeasurementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeasurementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so LayoutInflater returns the layout root itself for bind. Attaching
    // happens by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_measurements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeasurementsBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      id = R.id.content_description_tv;
      TextView contentDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (contentDescriptionTv == null) {
        break missingId;
      }

      id = R.id.content_ll;
      ConstraintLayout contentLl = ViewBindings.findChildViewById(rootView, id);
      if (contentLl == null) {
        break missingId;
      }

      id = R.id.data_gp;
      Group dataGp = ViewBindings.findChildViewById(rootView, id);
      if (dataGp == null) {
        break missingId;
      }

      id = R.id.empty_iv;
      ImageView emptyIv = ViewBindings.findChildViewById(rootView, id);
      if (emptyIv == null) {
        break missingId;
      }

      id = R.id.filter_measures_rg;
      RadioGroup filterMeasuresRg = ViewBindings.findChildViewById(rootView, id);
      if (filterMeasuresRg == null) {
        break missingId;
      }

      id = R.id.filter_sv;
      HorizontalScrollView filterSv = ViewBindings.findChildViewById(rootView, id);
      if (filterSv == null) {
        break missingId;
      }

      id = R.id.measurement_detail;
      // Kept as plain View because it is only handed to the nested bind; the null check still
      // reports measurement_detail by name if that view is absent.
      View measurementDetail = ViewBindings.findChildViewById(rootView, id);
      if (measurementDetail == null) {
        break missingId;
      }
      // Any exception from the nested bind passes straight out of this method, since nothing here
      // catches it, and the remaining lookups are then skipped.
      ViewMeasurementDetailBinding binding_measurementDetail = ViewMeasurementDetailBinding.bind(measurementDetail);

      id = R.id.no_measurements_gp;
      Group noMeasurementsGp = ViewBindings.findChildViewById(rootView, id);
      if (noMeasurementsGp == null) {
        break missingId;
      }

      id = R.id.no_measurements_tv;
      TextView noMeasurementsTv = ViewBindings.findChildViewById(rootView, id);
      if (noMeasurementsTv == null) {
        break missingId;
      }

      id = R.id.section_rv;
      RecyclerView sectionRv = ViewBindings.findChildViewById(rootView, id);
      if (sectionRv == null) {
        break missingId;
      }

      id = R.id.text_header_tv;
      TextView textHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderTv == null) {
        break missingId;
      }

      // No lookup: the root itself is used, so this entry can never be missing; the cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout viewCl = (ConstraintLayout) rootView;

      return new FragmentMeasurementsBinding((ConstraintLayout) rootView, contentDescriptionTv,
          contentLl, dataGp, emptyIv, filterMeasuresRg, filterSv, binding_measurementDetail,
          noMeasurementsGp, noMeasurementsTv, sectionRv, textHeaderTv, viewCl);
    }
    // Reached only after a break, with id still holding the first absent view, for example
    // R.id.section_rv if the first nine lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
