/*
 * Binds the item_verification_header_icon layout, whose only bound view is its ImageView root.
 * Because there is no child lookup, bind cannot report a missing id. It only checks the root for
 * null and casts it.
 */
package ch.admin.bag.covidcertificate.verifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ch.admin.bag.covidcertificate.verifier.R;

public final class ItemVerificationHeaderIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView verificationHeaderIcon;

  private ItemVerificationHeaderIconBinding(@NonNull ImageView rootView,
      @NonNull ImageView verificationHeaderIcon) {
    this.rootView = rootView;
    this.verificationHeaderIcon = verificationHeaderIcon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerificationHeaderIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVerificationHeaderIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_verification_header_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerificationHeaderIconBinding bind(@NonNull View rootView) {
    // Checks for null even though the parameter is annotated @NonNull. Without this check, a null
    // root would pass both casts and yield a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The bound icon is the root itself, so verificationHeaderIcon and rootView refer to the same
    // object. A root that is not an ImageView throws ClassCastException.
    ImageView verificationHeaderIcon = (ImageView) rootView;

    return new ItemVerificationHeaderIconBinding((ImageView) rootView, verificationHeaderIcon);
  }
}
