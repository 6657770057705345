/*
 * Binds the fragment_updateboarding_agb layout, whose root is a WindowInsetsLayout, to four
 * non-null view fields. Inflating goes through R.layout.fragment_updateboarding_agb and then bind.
 * bind checks item_agb_link, item_agb_link_label, onboarding_continue_button and
 * onboarding_illustration in that order, then builds the binding through the private constructor,
 * or throws NullPointerException naming the first id it could not find.
 */
package ch.admin.bag.covidcertificate.verifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.admin.bag.covidcertificate.common.views.WindowInsetsLayout;
import ch.admin.bag.covidcertificate.verifier.R;

public final class FragmentUpdateboardingAgbBinding implements ViewBinding {
  /**
   * Root typed as WindowInsetsLayout; bind casts the given view to it only after all four children
   * are found, so a root of another type throws ClassCastException at that point.
   */
  @NonNull
  private final WindowInsetsLayout rootView;

  @NonNull
  public final LinearLayout itemAgbLink;

  @NonNull
  public final TextView itemAgbLinkLabel;

  @NonNull
  public final Button onboardingContinueButton;

  @NonNull
  public final ImageView onboardingIllustration;

  /**
   * Private so that instances come only from bind, which guarantees that every argument is
   * non-null.
   */
  private FragmentUpdateboardingAgbBinding(@NonNull WindowInsetsLayout rootView,
      @NonNull LinearLayout itemAgbLink, @NonNull TextView itemAgbLinkLabel,
      @NonNull Button onboardingContinueButton, @NonNull ImageView onboardingIllustration) {
    this.rootView = rootView;
    this.itemAgbLink = itemAgbLink;
    this.itemAgbLinkLabel = itemAgbLinkLabel;
    this.onboardingContinueButton = onboardingContinueButton;
    this.onboardingIllustration = onboardingIllustration;
  }

  @Override
  @NonNull
  public WindowInsetsLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateboardingAgbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateboardingAgbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the next step attaches by hand, and it
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_updateboarding_agb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateboardingAgbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is stored before its lookup. For example, if the continue button is missing, id
    // stays at R.id.onboarding_continue_button and onboarding_illustration is never looked up.
    missingId: {
      id = R.id.item_agb_link;
      LinearLayout itemAgbLink = ViewBindings.findChildViewById(rootView, id);
      if (itemAgbLink == null) {
        break missingId;
      }

      id = R.id.item_agb_link_label;
      TextView itemAgbLinkLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemAgbLinkLabel == null) {
        break missingId;
      }

      id = R.id.onboarding_continue_button;
      Button onboardingContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingContinueButton == null) {
        break missingId;
      }

      id = R.id.onboarding_illustration;
      ImageView onboardingIllustration = ViewBindings.findChildViewById(rootView, id);
      if (onboardingIllustration == null) {
        break missingId;
      }

      return new FragmentUpdateboardingAgbBinding((WindowInsetsLayout) rootView, itemAgbLink,
          itemAgbLinkLabel, onboardingContinueButton, onboardingIllustration);
    }
    // Turns the stored id into its full resource name for the exception message, e.g.
    // "<package>:id/item_agb_link".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
