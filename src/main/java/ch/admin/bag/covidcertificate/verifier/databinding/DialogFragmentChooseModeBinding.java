/*
 * Wraps the choose-mode dialog layout in one object holding its root LinearLayout, a button, a
 * title text and two LinearLayout containers. Both inflate overloads end in bind, which looks the
 * four children up one after another. It either returns a fully populated instance or throws, so
 * no field of a constructed binding is null.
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

import ch.admin.bag.covidcertificate.verifier.R;

public final class DialogFragmentChooseModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button chooseModeButton;

  @NonNull
  public final TextView infoDialogTitle;

  @NonNull
  public final LinearLayout infoItemsLayout;

  @NonNull
  public final LinearLayout modeItemsLayout;

  private DialogFragmentChooseModeBinding(@NonNull LinearLayout rootView,
      @NonNull Button chooseModeButton, @NonNull TextView infoDialogTitle,
      @NonNull LinearLayout infoItemsLayout, @NonNull LinearLayout modeItemsLayout) {
    this.rootView = rootView;
    this.chooseModeButton = chooseModeButton;
    this.infoDialogTitle = infoDialogTitle;
    this.infoItemsLayout = infoItemsLayout;
    this.modeItemsLayout = modeItemsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentChooseModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentChooseModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root rather than the parent; when
    // attachToParent is true the parent must be non-null, since it is dereferenced to add the
    // view.
    View root = inflater.inflate(R.layout.dialog_fragment_choose_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentChooseModeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block and skips the return; id then still
    // holds the id that failed, so with a missing title the message names the title's id, not the
    // button checked before it.
    missingId: {
      id = R.id.choose_mode_button;
      Button chooseModeButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseModeButton == null) {
        break missingId;
      }

      id = R.id.info_dialog_title;
      TextView infoDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoDialogTitle == null) {
        break missingId;
      }

      id = R.id.info_items_layout;
      LinearLayout infoItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoItemsLayout == null) {
        break missingId;
      }

      id = R.id.mode_items_layout;
      LinearLayout modeItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (modeItemsLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the root view to be a
      // LinearLayout.
      return new DialogFragmentChooseModeBinding((LinearLayout) rootView, chooseModeButton,
          infoDialogTitle, infoItemsLayout, modeItemsLayout);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
