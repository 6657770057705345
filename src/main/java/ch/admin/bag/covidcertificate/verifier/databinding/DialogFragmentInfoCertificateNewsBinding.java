/*
 * Binds the certificate-news dialog layout, whose root is a ScrollView, to a close button, a list
 * container and a title. inflate builds the view tree and passes its root to bind. bind resolves
 * the three children in the order close button, list, title and builds the instance only if every
 * one is found. Otherwise it throws NullPointerException naming the first id that was absent.
 */
package ch.admin.bag.covidcertificate.verifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.admin.bag.covidcertificate.verifier.R;

public final class DialogFragmentInfoCertificateNewsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button infoCertificateNewsCloseButton;

  @NonNull
  public final LinearLayout infoCertificateNewsList;

  @NonNull
  public final TextView infoCertificateNewsTitle;

  private DialogFragmentInfoCertificateNewsBinding(@NonNull ScrollView rootView,
      @NonNull Button infoCertificateNewsCloseButton,
      @NonNull LinearLayout infoCertificateNewsList,
      @NonNull TextView infoCertificateNewsTitle) {
    this.rootView = rootView;
    this.infoCertificateNewsCloseButton = infoCertificateNewsCloseButton;
    this.infoCertificateNewsList = infoCertificateNewsList;
    this.infoCertificateNewsTitle = infoCertificateNewsTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentInfoCertificateNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentInfoCertificateNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards, so the view passed to bind is the
    // ScrollView itself and not the parent; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_fragment_info_certificate_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentInfoCertificateNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves the block with id set to the lookup that failed; the constructor call is
    // reached only after all three checks pass.
    missingId: {
      id = R.id.info_certificate_news_close_button;
      Button infoCertificateNewsCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (infoCertificateNewsCloseButton == null) {
        break missingId;
      }

      id = R.id.info_certificate_news_list;
      LinearLayout infoCertificateNewsList = ViewBindings.findChildViewById(rootView, id);
      if (infoCertificateNewsList == null) {
        break missingId;
      }

      id = R.id.info_certificate_news_title;
      TextView infoCertificateNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoCertificateNewsTitle == null) {
        break missingId;
      }

      // rootView is cast to ScrollView, so bind works only on a view whose root has that type.
      return new DialogFragmentInfoCertificateNewsBinding((ScrollView) rootView,
          infoCertificateNewsCloseButton, infoCertificateNewsList, infoCertificateNewsTitle);
    }
    // Example: if only the list is absent, id is info_certificate_news_list here and its resource
    // name appears in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
