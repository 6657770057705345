/*
 * Binds the item_mode_button layout, a LinearLayout root holding an icon and a title, to typed
 * fields so callers avoid id lookups. inflate builds the tree and delegates to bind. bind resolves
 * buttonIcon and then title, and throws a NullPointerException naming the first id it cannot find.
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

public final class ItemModeButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonIcon;

  @NonNull
  public final TextView title;

  private ItemModeButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView buttonIcon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonIcon = buttonIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to false returns the layout root rather than parent.
    // Attaching happens only on the next lines, and it throws if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.item_mode_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModeButtonBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so the message after a break names the missing view. For
    // example, a tree with buttonIcon but no title reports the title id.
    int id;
    missingId: {
      id = R.id.buttonIcon;
      ImageView buttonIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after both views were found. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ItemModeButtonBinding((LinearLayout) rootView, buttonIcon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
