/*
 * Binds the item_progress_indicator layout, a FrameLayout root holding an icon and a progress bar,
 * to typed fields. Besides inflate and bind being called directly,
 * ItemVerificationStatusBinding.bind passes an embedded child view to bind here, so that child
 * must contain both ids too. A missing id ends in a NullPointerException that carries the id's
 * resource name.
 */
package ch.admin.bag.covidcertificate.verifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.admin.bag.covidcertificate.verifier.R;

public final class ItemProgressIndicatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView progressIndicatorIcon;

  @NonNull
  public final ProgressBar progressIndicatorProgressBar;

  private ItemProgressIndicatorBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView progressIndicatorIcon,
      @NonNull ProgressBar progressIndicatorProgressBar) {
    this.rootView = rootView;
    this.progressIndicatorIcon = progressIndicatorIcon;
    this.progressIndicatorProgressBar = progressIndicatorProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the returned view is the layout root. When attachToParent is true,
    // the root is added to a parent that must be non-null.
    View root = inflater.inflate(R.layout.item_progress_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgressIndicatorBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run icon first, then progress bar, and id keeps whichever failed first. So when
    // both are missing, only progress_indicator_icon is reported.
    missingId: {
      id = R.id.progress_indicator_icon;
      ImageView progressIndicatorIcon = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicatorIcon == null) {
        break missingId;
      }

      id = R.id.progress_indicator_progress_bar;
      ProgressBar progressIndicatorProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicatorProgressBar == null) {
        break missingId;
      }

      // Runs only after both lookups succeeded. A root that is not a FrameLayout throws
      // ClassCastException at this cast.
      return new ItemProgressIndicatorBinding((FrameLayout) rootView, progressIndicatorIcon,
          progressIndicatorProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
