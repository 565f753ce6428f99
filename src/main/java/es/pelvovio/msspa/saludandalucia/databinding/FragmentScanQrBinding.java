/*
 * Binds the QR scanning layout, whose root is a ConstraintLayout holding a code scanner view. bind
 * casts the root once and stores it as both rootView and mainSv. It then looks up the scanner view
 * and throws a NullPointerException naming its id if the view is absent. Both inflate overloads
 * pass their inflated tree to bind.
 */
package es.pelvovio.msspa.saludandalucia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.budiyev.android.codescanner.CodeScannerView;

import es.pelvovio.msspa.saludandalucia.R;

public final class FragmentScanQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mainSv;

  @NonNull
  public final CodeScannerView scannerView;

  private FragmentScanQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainSv, @NonNull CodeScannerView scannerView) {
    this.rootView = rootView;
    this.mainSv = mainSv;
    this.scannerView = scannerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind needs.
    // Attaching happens afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_scan_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanQrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    ConstraintLayout mainSv = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.scanner_view;
      CodeScannerView scannerView = ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      return new FragmentScanQrBinding((ConstraintLayout) rootView, mainSv, scannerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
