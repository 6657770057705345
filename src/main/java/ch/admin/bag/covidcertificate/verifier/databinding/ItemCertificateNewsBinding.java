/*
 * Binds the item_certificate_news layout, a LinearLayout root holding an icon and a text view, to
 * typed fields. Instances come only from inflate or bind. bind looks up news_icon and then
 * news_text, and throws a NullPointerException naming the first id that is missing.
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

public final class ItemCertificateNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView newsIcon;

  @NonNull
  public final TextView newsText;

  private ItemCertificateNewsBinding(@NonNull LinearLayout rootView, @NonNull ImageView newsIcon,
      @NonNull TextView newsText) {
    this.rootView = rootView;
    this.newsIcon = newsIcon;
    this.newsText = newsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCertificateNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCertificateNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflater returns the layout root itself. That root is
    // added to parent by hand only when attachToParent is true, and in that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_certificate_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCertificateNewsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the exception, so the constructor only receives
    // non-null children.
    missingId: {
      id = R.id.news_icon;
      ImageView newsIcon = ViewBindings.findChildViewById(rootView, id);
      if (newsIcon == null) {
        break missingId;
      }

      id = R.id.news_text;
      TextView newsText = ViewBindings.findChildViewById(rootView, id);
      if (newsText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here, and only after both lookups have succeeded.
      return new ItemCertificateNewsBinding((LinearLayout) rootView, newsIcon, newsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
