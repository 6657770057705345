/*
 * Binds the item_verification_status_info layout, a ConstraintLayout root with an app-link text,
 * an icon, a retry text and an info text, to typed fields. The root doubles as infoFrame. bind
 * resolves the children in a fixed order and throws a NullPointerException naming the first id it
 * cannot find, so a returned binding has every child set.
 */
package ch.admin.bag.covidcertificate.verifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.admin.bag.covidcertificate.verifier.R;

public final class ItemVerificationStatusInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView infoApplink;

  /**
   * This field is the root view itself rather than a child found by id, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout infoFrame;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView infoRetry;

  @NonNull
  public final TextView infoText;

  private ItemVerificationStatusInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView infoApplink, @NonNull ConstraintLayout infoFrame,
      @NonNull ImageView infoIcon, @NonNull TextView infoRetry, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.infoApplink = infoApplink;
    this.infoFrame = infoFrame;
    this.infoIcon = infoIcon;
    this.infoRetry = infoRetry;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerificationStatusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVerificationStatusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the layout root comes back rather than parent. Attaching through
    // addView happens only when attachToParent is true, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.item_verification_status_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerificationStatusInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.info_applink;
      TextView infoApplink = ViewBindings.findChildViewById(rootView, id);
      if (infoApplink == null) {
        break missingId;
      }

      // The cast sits between lookups. When info_applink is missing, the block is left before this
      // line, and a root of the wrong type is not reported. Once info_applink is found, a root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout infoFrame = (ConstraintLayout) rootView;

      id = R.id.info_icon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.info_retry;
      TextView infoRetry = ViewBindings.findChildViewById(rootView, id);
      if (infoRetry == null) {
        break missingId;
      }

      id = R.id.info_text;
      // This is the last lookup. For example, if info_retry and info_text are both missing, the
      // break at info_retry happens first, so only info_retry is named.
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      return new ItemVerificationStatusInfoBinding((ConstraintLayout) rootView, infoApplink,
          infoFrame, infoIcon, infoRetry, infoText);
    }
    // id still holds the id of the failed lookup, and getResourceName turns it into the
    // package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
