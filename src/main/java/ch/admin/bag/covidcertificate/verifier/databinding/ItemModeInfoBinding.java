/*
 * Binds the item_mode_info layout, a LinearLayout root with an icon and an info text, to typed
 * fields. Callers obtain an instance from inflate, which passes the fresh root to bind, or from
 * bind directly. bind throws a NullPointerException naming the first required id it cannot find.
 */
package ch.admin.bag.covidcertificate.verifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.admin.bag.covidcertificate.verifier.R;

public final class ItemModeInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView infoText;

  private ItemModeInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView infoText) {
    this.rootView = rootView;
    this.icon = icon;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root that bind expects. parent,
    // when given, is used for layout params and, when attachToParent is true, receives the root
    // through addView.
    View root = inflater.inflate(R.layout.item_mode_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModeInfoBinding bind(@NonNull View rootView) {
    // Records which id is being resolved. For example, a tree without the icon view breaks at the
    // first check, so info_text is never looked up and the message names the icon id.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      // Both children are non-null at this point. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ItemModeInfoBinding((LinearLayout) rootView, icon, infoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
