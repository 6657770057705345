/*
 * Binds the item_verification_status layout: a LinearLayout root that also serves as the step
 * frame, a title text, and an embedded progress indicator exposed as its own
 * ItemProgressIndicatorBinding. bind finds the embedded view by id and hands it to
 * ItemProgressIndicatorBinding.bind. A failure inside that nested bind therefore surfaces before
 * the title is checked.
 */
package ch.admin.bag.covidcertificate.verifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.admin.bag.covidcertificate.verifier.R;

public final class ItemVerificationStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout verificationStepFrame;

  /**
   * This field is a nested binding rather than a view. Its getRoot returns the view found under
   * verification_step_progress_indicator, cast to FrameLayout.
   */
  @NonNull
  public final ItemProgressIndicatorBinding verificationStepProgressIndicator;

  @NonNull
  public final TextView verificationStepTitle;

  private ItemVerificationStatusBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout verificationStepFrame,
      @NonNull ItemProgressIndicatorBinding verificationStepProgressIndicator,
      @NonNull TextView verificationStepTitle) {
    this.rootView = rootView;
    this.verificationStepFrame = verificationStepFrame;
    this.verificationStepProgressIndicator = verificationStepProgressIndicator;
    this.verificationStepTitle = verificationStepTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerificationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVerificationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_verification_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerificationStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The frame is the root itself, so this field and getRoot return the same object.
      LinearLayout verificationStepFrame = (LinearLayout) rootView;

      id = R.id.verification_step_progress_indicator;
      // Kept as a plain View because it is not used directly. Only the nested bind below casts it,
      // to FrameLayout.
      View verificationStepProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (verificationStepProgressIndicator == null) {
        break missingId;
      }
      // The nested bind can throw on its own. If the embedded view lacks progress_indicator_icon,
      // the NullPointerException names that id and verification_step_title is never checked.
      ItemProgressIndicatorBinding binding_verificationStepProgressIndicator = ItemProgressIndicatorBinding.bind(verificationStepProgressIndicator);

      id = R.id.verification_step_title;
      TextView verificationStepTitle = ViewBindings.findChildViewById(rootView, id);
      if (verificationStepTitle == null) {
        break missingId;
      }

      return new ItemVerificationStatusBinding((LinearLayout) rootView, verificationStepFrame,
          binding_verificationStepProgressIndicator, verificationStepTitle);
    }
    // Reached only when verification_step_progress_indicator or verification_step_title is
    // missing, since a failure inside the nested bind throws its own exception instead of breaking
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
