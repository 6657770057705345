/*
 * Binds the home screen pager layout: a LinearLayout root with a description text and an image.
 * inflate creates the views and hands the root to bind. bind checks the description first and the
 * image second, returning an instance only when both exist and otherwise throwing
 * NullPointerException naming the absent id.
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

public final class FragmentHomeScreenPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView homescreenDescription;

  @NonNull
  public final ImageView homescreenImage;

  private FragmentHomeScreenPagerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView homescreenDescription, @NonNull ImageView homescreenImage) {
    this.rootView = rootView;
    this.homescreenDescription = homescreenDescription;
    this.homescreenImage = homescreenImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeScreenPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeScreenPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here makes inflate return the LinearLayout root itself for bind; the
    // manual addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_screen_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeScreenPagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With both views absent only homescreen_description is reported, since the block is left at
    // the first failure.
    missingId: {
      id = R.id.homescreen_description;
      TextView homescreenDescription = ViewBindings.findChildViewById(rootView, id);
      if (homescreenDescription == null) {
        break missingId;
      }

      id = R.id.homescreen_image;
      ImageView homescreenImage = ViewBindings.findChildViewById(rootView, id);
      if (homescreenImage == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root type throws
      // ClassCastException instead of the NullPointerException below.
      return new FragmentHomeScreenPagerBinding((LinearLayout) rootView, homescreenDescription,
          homescreenImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
