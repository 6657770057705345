/*
 * Binds the fragment_updateboarding_certificate_light layout to three non-null fields under a
 * WindowInsetsLayout root, following the same inflate-then-bind path as the other bindings here.
 * bind checks item_agb_link, item_agb_link_label and onboarding_continue_button in that order.
 * Unlike the agb binding it expects no illustration view, and if any of the three is missing it
 * throws NullPointerException naming that id.
 */
package ch.admin.bag.covidcertificate.verifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.admin.bag.covidcertificate.common.views.WindowInsetsLayout;
import ch.admin.bag.covidcertificate.verifier.R;

public final class FragmentUpdateboardingCertificateLightBinding implements ViewBinding {
  @NonNull
  private final WindowInsetsLayout rootView;

  @NonNull
  public final LinearLayout itemAgbLink;

  @NonNull
  public final TextView itemAgbLinkLabel;

  @NonNull
  public final Button onboardingContinueButton;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is non-null.
   */
  private FragmentUpdateboardingCertificateLightBinding(@NonNull WindowInsetsLayout rootView,
      @NonNull LinearLayout itemAgbLink, @NonNull TextView itemAgbLinkLabel,
      @NonNull Button onboardingContinueButton) {
    this.rootView = rootView;
    this.itemAgbLink = itemAgbLink;
    this.itemAgbLinkLabel = itemAgbLinkLabel;
    this.onboardingContinueButton = onboardingContinueButton;
  }

  @Override
  @NonNull
  public WindowInsetsLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateboardingCertificateLightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateboardingCertificateLightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false for attaching lets the root take its layout parameters from parent
    // while the inflater still returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.fragment_updateboarding_certificate_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateboardingCertificateLightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the absent view; a missing
    // label, for instance, stops the search before the continue button is checked.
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

      // Reached only when all three children exist; the root is cast here, so a root that is not a
      // WindowInsetsLayout throws ClassCastException instead of producing the missing-view
      // message.
      return new FragmentUpdateboardingCertificateLightBinding((WindowInsetsLayout) rootView,
          itemAgbLink, itemAgbLinkLabel, onboardingContinueButton);
    }
    // Converts the stored id into its package:type/entry name so that the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
