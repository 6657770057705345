/*
 * Gives the home screen typed access to its views: a WindowInsetsLayout root, image buttons, text
 * buttons, a mode indicator, a tab layout with a ViewPager2 and an included header. Callers use
 * inflate, or bind on an existing view. bind resolves ten children in alphabetical order of their
 * ids, wraps the included header in its own ItemHeaderBinding, and returns an instance only when
 * all are present. Otherwise it throws NullPointerException with the resource name of the first
 * absent id, so the fields of a constructed binding are never null.
 */
package ch.admin.bag.covidcertificate.verifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ch.admin.bag.covidcertificate.common.databinding.ItemHeaderBinding;
import ch.admin.bag.covidcertificate.common.views.WindowInsetsLayout;
import ch.admin.bag.covidcertificate.verifier.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final WindowInsetsLayout rootView;

  @NonNull
  public final ImageView buttonBarBubble;

  @NonNull
  public final Button covidCertificateInfo;

  @NonNull
  public final ConstraintLayout homescreenConstraintLayout;

  /**
   * Typed as the included layout's binding rather than a View, so the header's children are
   * reached through it.
   */
  @NonNull
  public final ItemHeaderBinding homescreenHeader;

  @NonNull
  public final TextView homescreenModeIndicator;

  @NonNull
  public final Button homescreenScanButton;

  @NonNull
  public final ImageView homescreenSettingsButton;

  @NonNull
  public final ImageView homescreenSupportButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private: instances come only from bind, which passes only non-null arguments.
   */
  private FragmentHomeBinding(@NonNull WindowInsetsLayout rootView,
      @NonNull ImageView buttonBarBubble, @NonNull Button covidCertificateInfo,
      @NonNull ConstraintLayout homescreenConstraintLayout,
      @NonNull ItemHeaderBinding homescreenHeader, @NonNull TextView homescreenModeIndicator,
      @NonNull Button homescreenScanButton, @NonNull ImageView homescreenSettingsButton,
      @NonNull ImageView homescreenSupportButton, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.buttonBarBubble = buttonBarBubble;
    this.covidCertificateInfo = covidCertificateInfo;
    this.homescreenConstraintLayout = homescreenConstraintLayout;
    this.homescreenHeader = homescreenHeader;
    this.homescreenModeIndicator = homescreenModeIndicator;
    this.homescreenScanButton = homescreenScanButton;
    this.homescreenSettingsButton = homescreenSettingsButton;
    this.homescreenSupportButton = homescreenSupportButton;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public WindowInsetsLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's root rather than the parent, which
    // bind needs for its cast; the parent, when given, still shapes the root's layout parameters.
    // With attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks run in a fixed order and stop at the first null: if both the tab layout and the pager
    // are absent, the exception names tab_layout because it is checked first.
    missingId: {
      id = R.id.button_bar_bubble;
      ImageView buttonBarBubble = ViewBindings.findChildViewById(rootView, id);
      if (buttonBarBubble == null) {
        break missingId;
      }

      id = R.id.covid_certificate_info;
      Button covidCertificateInfo = ViewBindings.findChildViewById(rootView, id);
      if (covidCertificateInfo == null) {
        break missingId;
      }

      id = R.id.homescreen_constraint_layout;
      ConstraintLayout homescreenConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (homescreenConstraintLayout == null) {
        break missingId;
      }

      id = R.id.homescreen_header;
      // Found as a plain View because it is the root of an included layout, which is bound
      // separately below.
      View homescreenHeader = ViewBindings.findChildViewById(rootView, id);
      if (homescreenHeader == null) {
        break missingId;
      }
      // The nested binding is built from the header's view as soon as it is found, before the
      // remaining lookups run.
      ItemHeaderBinding binding_homescreenHeader = ItemHeaderBinding.bind(homescreenHeader);

      id = R.id.homescreen_mode_indicator;
      TextView homescreenModeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (homescreenModeIndicator == null) {
        break missingId;
      }

      id = R.id.homescreen_scan_button;
      Button homescreenScanButton = ViewBindings.findChildViewById(rootView, id);
      if (homescreenScanButton == null) {
        break missingId;
      }

      id = R.id.homescreen_settings_button;
      ImageView homescreenSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (homescreenSettingsButton == null) {
        break missingId;
      }

      id = R.id.homescreen_support_button;
      ImageView homescreenSupportButton = ViewBindings.findChildViewById(rootView, id);
      if (homescreenSupportButton == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a WindowInsetsLayout; the ten resolved views,
      // including the header binding, are passed in field order.
      return new FragmentHomeBinding((WindowInsetsLayout) rootView, buttonBarBubble,
          covidCertificateInfo, homescreenConstraintLayout, binding_homescreenHeader,
          homescreenModeIndicator, homescreenScanButton, homescreenSettingsButton,
          homescreenSupportButton, tabLayout, viewPager);
    }
    // The id left in place by the failed check becomes a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
