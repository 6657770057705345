/*
 * Binds the views of the fragment_qr_scan layout to typed, non-null fields so callers can reach
 * them without their own id lookups. Either inflate overload builds the layout from
 * R.layout.fragment_qr_scan and hands its root to bind. bind looks up each of the twenty-one
 * required ids under that root in a fixed order, then passes the results to the private
 * constructor, with the root cast to FrameLayout. Because the constructor is reached only from
 * bind after every check passes, each field is set once and is never null. A layout lacking any
 * listed id makes bind throw instead of returning a partial binding.
 */
package ch.admin.bag.covidcertificate.verifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.admin.bag.covidcertificate.common.views.WindowInsetsLayout;
import ch.admin.bag.covidcertificate.verifier.R;
import ch.ubique.qrscanner.view.QrScannerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentQrScanBinding implements ViewBinding {
  /**
   * Top of the inflated layout, kept private and exposed only through getRoot; bind casts the
   * given view to FrameLayout, so a layout whose root is another type fails with
   * ClassCastException even when all children are present.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout cameraPreviewContainer;

  @NonNull
  public final FloatingActionButton fragmentCameraActivate;

  @NonNull
  public final LinearLayout fragmentQrScannerErrorView;

  @NonNull
  public final FloatingActionButton fragmentQrScannerFlashButton;

  @NonNull
  public final TextView fragmentQrScannerModeIndicator;

  @NonNull
  public final Toolbar fragmentQrScannerToolbar;

  @NonNull
  public final WindowInsetsLayout fragmentQrToolbarInsetGroup;

  @NonNull
  public final FloatingActionButton fragmentQrZoom;

  /**
   * Scanning view from the ch.ubique qrscanner library; it is found by id like the others, and the
   * lookup result is cast to this type, so a view of another class under that id throws
   * ClassCastException in bind.
   */
  @NonNull
  public final QrScannerView qrCodeScanner;

  @NonNull
  public final View qrCodeScannerBottomLeftIndicator;

  @NonNull
  public final View qrCodeScannerBottomRightIndicator;

  @NonNull
  public final View qrCodeScannerCameraHole;

  @NonNull
  public final TextView qrCodeScannerErrorCode;

  @NonNull
  public final TextView qrCodeScannerExplanation;

  @NonNull
  public final TextView qrCodeScannerExternalHardwareDetected;

  @NonNull
  public final TextView qrCodeScannerInvalidCodeText;

  @NonNull
  public final View qrCodeScannerMilkBottom;

  @NonNull
  public final View qrCodeScannerMilkTop;

  @NonNull
  public final View qrCodeScannerTopLeftIndicator;

  @NonNull
  public final View qrCodeScannerTopRightIndicator;

  @NonNull
  public final View toolbarPlaceHolder;

  /**
   * Only bind calls this, after checking each view is present, so the non-null annotations hold
   * for every field. The argument order must match the call in bind: many parameters share the
   * types View or TextView, and swapping two of them would still compile while wiring the wrong
   * views.
   */
  private FragmentQrScanBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout cameraPreviewContainer,
      @NonNull FloatingActionButton fragmentCameraActivate,
      @NonNull LinearLayout fragmentQrScannerErrorView,
      @NonNull FloatingActionButton fragmentQrScannerFlashButton,
      @NonNull TextView fragmentQrScannerModeIndicator, @NonNull Toolbar fragmentQrScannerToolbar,
      @NonNull WindowInsetsLayout fragmentQrToolbarInsetGroup,
      @NonNull FloatingActionButton fragmentQrZoom, @NonNull QrScannerView qrCodeScanner,
      @NonNull View qrCodeScannerBottomLeftIndicator,
      @NonNull View qrCodeScannerBottomRightIndicator, @NonNull View qrCodeScannerCameraHole,
      @NonNull TextView qrCodeScannerErrorCode, @NonNull TextView qrCodeScannerExplanation,
      @NonNull TextView qrCodeScannerExternalHardwareDetected,
      @NonNull TextView qrCodeScannerInvalidCodeText, @NonNull View qrCodeScannerMilkBottom,
      @NonNull View qrCodeScannerMilkTop, @NonNull View qrCodeScannerTopLeftIndicator,
      @NonNull View qrCodeScannerTopRightIndicator, @NonNull View toolbarPlaceHolder) {
    this.rootView = rootView;
    this.cameraPreviewContainer = cameraPreviewContainer;
    this.fragmentCameraActivate = fragmentCameraActivate;
    this.fragmentQrScannerErrorView = fragmentQrScannerErrorView;
    this.fragmentQrScannerFlashButton = fragmentQrScannerFlashButton;
    this.fragmentQrScannerModeIndicator = fragmentQrScannerModeIndicator;
    this.fragmentQrScannerToolbar = fragmentQrScannerToolbar;
    this.fragmentQrToolbarInsetGroup = fragmentQrToolbarInsetGroup;
    this.fragmentQrZoom = fragmentQrZoom;
    this.qrCodeScanner = qrCodeScanner;
    this.qrCodeScannerBottomLeftIndicator = qrCodeScannerBottomLeftIndicator;
    this.qrCodeScannerBottomRightIndicator = qrCodeScannerBottomRightIndicator;
    this.qrCodeScannerCameraHole = qrCodeScannerCameraHole;
    this.qrCodeScannerErrorCode = qrCodeScannerErrorCode;
    this.qrCodeScannerExplanation = qrCodeScannerExplanation;
    this.qrCodeScannerExternalHardwareDetected = qrCodeScannerExternalHardwareDetected;
    this.qrCodeScannerInvalidCodeText = qrCodeScannerInvalidCodeText;
    this.qrCodeScannerMilkBottom = qrCodeScannerMilkBottom;
    this.qrCodeScannerMilkTop = qrCodeScannerMilkTop;
    this.qrCodeScannerTopLeftIndicator = qrCodeScannerTopLeftIndicator;
    this.qrCodeScannerTopRightIndicator = qrCodeScannerTopRightIndicator;
    this.toolbarPlaceHolder = toolbarPlaceHolder;
  }

  /**
   * Satisfies ViewBinding by returning the same view that was given to bind, typed as the
   * FrameLayout it was cast to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container against which to build the root's layout
   * parameters, and the result is left detached.
   */
  @NonNull
  public static FragmentQrScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed for attaching so that the inflater returns the layout's own root
    // rather than parent, which bind needs; parent is still given so the root's layout parameters
    // are generated from it.
    View root = inflater.inflate(R.layout.fragment_qr_scan, parent, false);
    // Attaching is done by hand instead; with attachToParent true, parent must be non-null, since
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrScanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block works as a forward jump: each step stores its id before searching, so
    // after a break the code below can name that view, and no later lookup runs.
    missingId: {
      id = R.id.camera_preview_container;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none has the id; its generic result is cast to the declared type here.
      ConstraintLayout cameraPreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreviewContainer == null) {
        break missingId;
      }

      id = R.id.fragment_camera_activate;
      FloatingActionButton fragmentCameraActivate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCameraActivate == null) {
        break missingId;
      }

      id = R.id.fragment_qr_scanner_error_view;
      LinearLayout fragmentQrScannerErrorView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQrScannerErrorView == null) {
        break missingId;
      }

      id = R.id.fragment_qr_scanner_flash_button;
      FloatingActionButton fragmentQrScannerFlashButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQrScannerFlashButton == null) {
        break missingId;
      }

      id = R.id.fragment_qr_scanner_mode_indicator;
      TextView fragmentQrScannerModeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQrScannerModeIndicator == null) {
        break missingId;
      }

      // Worked case: if the toolbar is absent, id still holds R.id.fragment_qr_scanner_toolbar at
      // the break, and the fifteen lookups that follow are skipped.
      id = R.id.fragment_qr_scanner_toolbar;
      Toolbar fragmentQrScannerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQrScannerToolbar == null) {
        break missingId;
      }

      id = R.id.fragment_qr_toolbar_inset_group;
      WindowInsetsLayout fragmentQrToolbarInsetGroup = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQrToolbarInsetGroup == null) {
        break missingId;
      }

      id = R.id.fragment_qr_zoom;
      FloatingActionButton fragmentQrZoom = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQrZoom == null) {
        break missingId;
      }

      id = R.id.qr_code_scanner;
      QrScannerView qrCodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScanner == null) {
        break missingId;
      }

      id = R.id.qr_code_scanner_bottom_left_indicator;
      View qrCodeScannerBottomLeftIndicator = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScannerBottomLeftIndicator == null) {
        break missingId;
      }

      id = R.id.qr_code_scanner_bottom_right_indicator;
      View qrCodeScannerBottomRightIndicator = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScannerBottomRightIndicator == null) {
        break missingId;
      }

      id = R.id.qr_code_scanner_camera_hole;
      View qrCodeScannerCameraHole = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScannerCameraHole == null) {
        break missingId;
      }

      id = R.id.qr_code_scanner_error_code;
      TextView qrCodeScannerErrorCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScannerErrorCode == null) {
        break missingId;
      }

      id = R.id.qr_code_scanner_explanation;
      TextView qrCodeScannerExplanation = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScannerExplanation == null) {
        break missingId;
      }

      // The ids are checked in alphabetical order of their resource names, and that order decides
      // which one is reported when several are missing at once.
      id = R.id.qr_code_scanner_external_hardware_detected;
      TextView qrCodeScannerExternalHardwareDetected = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScannerExternalHardwareDetected == null) {
        break missingId;
      }

      id = R.id.qr_code_scanner_invalid_code_text;
      TextView qrCodeScannerInvalidCodeText = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScannerInvalidCodeText == null) {
        break missingId;
      }

      id = R.id.qr_code_scanner_milk_bottom;
      View qrCodeScannerMilkBottom = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScannerMilkBottom == null) {
        break missingId;
      }

      id = R.id.qr_code_scanner_milk_top;
      View qrCodeScannerMilkTop = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScannerMilkTop == null) {
        break missingId;
      }

      id = R.id.qr_code_scanner_top_left_indicator;
      View qrCodeScannerTopLeftIndicator = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScannerTopLeftIndicator == null) {
        break missingId;
      }

      id = R.id.qr_code_scanner_top_right_indicator;
      View qrCodeScannerTopRightIndicator = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScannerTopRightIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar_place_holder;
      View toolbarPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPlaceHolder == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the root is cast after the children
      // are found, so a wrong root type surfaces as ClassCastException rather than as the
      // missing-view message.
      return new FragmentQrScanBinding((FrameLayout) rootView, cameraPreviewContainer,
          fragmentCameraActivate, fragmentQrScannerErrorView, fragmentQrScannerFlashButton,
          fragmentQrScannerModeIndicator, fragmentQrScannerToolbar, fragmentQrToolbarInsetGroup,
          fragmentQrZoom, qrCodeScanner, qrCodeScannerBottomLeftIndicator,
          qrCodeScannerBottomRightIndicator, qrCodeScannerCameraHole, qrCodeScannerErrorCode,
          qrCodeScannerExplanation, qrCodeScannerExternalHardwareDetected,
          qrCodeScannerInvalidCodeText, qrCodeScannerMilkBottom, qrCodeScannerMilkTop,
          qrCodeScannerTopLeftIndicator, qrCodeScannerTopRightIndicator, toolbarPlaceHolder);
    }
    // getResourceName gives the full package:type/entry form, so an absent scanner view yields a
    // message like "Missing required view with ID: <package>:id/qr_code_scanner".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never have to check the binding; the
    // exception also propagates out of both inflate overloads, which end by calling bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
