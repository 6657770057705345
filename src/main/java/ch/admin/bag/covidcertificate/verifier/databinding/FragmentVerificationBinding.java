/*
 * Wraps the view tree of the fragment_verification layout so callers reach its named views through
 * typed final fields instead of repeated id lookups. The constructor is private, so an instance
 * comes either from an inflate overload, which builds the tree and passes its root to bind, or
 * from calling bind on a tree the caller already holds. bind resolves each required id in a fixed
 * order and throws a NullPointerException naming the first id it cannot find, so a binding it
 * returns has every looked-up field non-null.
 */
package ch.admin.bag.covidcertificate.verifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.admin.bag.covidcertificate.common.views.WindowInsetsLayout;
import ch.admin.bag.covidcertificate.verifier.R;

public final class FragmentVerificationBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. bind passes the same root view for this
   * field and for verificationBaseGroup, so both refer to one object.
   */
  @NonNull
  private final WindowInsetsLayout rootView;

  @NonNull
  public final WindowInsetsLayout verificationBaseGroup;

  /**
   * This field and those below hold descendants of the root found by id in bind. Each is assigned
   * once in the constructor and is not checked again afterwards.
   */
  @NonNull
  public final TextView verificationBirthdate;

  @NonNull
  public final LinearLayout verificationContentGroup;

  @NonNull
  public final TextView verificationErrorCode;

  @NonNull
  public final TextView verificationFamilyName;

  @NonNull
  public final Button verificationFooterButton;

  @NonNull
  public final TextView verificationGivenName;

  @NonNull
  public final FrameLayout verificationHeaderGroup;

  @NonNull
  public final ImageView verificationHeaderGroupShadow;

  @NonNull
  public final ImageView verificationHeaderIcon;

  @NonNull
  public final LinearLayout verificationHeaderIcons;

  @NonNull
  public final ProgressBar verificationHeaderProgressBar;

  @NonNull
  public final FrameLayout verificationHeaderStatusGroup;

  @NonNull
  public final ScrollView verificationScrollView;

  @NonNull
  public final LinearLayout verificationSheetGroup;

  @NonNull
  public final TextView verificationStandardizedNameLabel;

  @NonNull
  public final RecyclerView verificationStatusRecyclerView;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so it stores the references
   * without any checks. The parameter order must match the argument order at the return in bind.
   */
  private FragmentVerificationBinding(@NonNull WindowInsetsLayout rootView,
      @NonNull WindowInsetsLayout verificationBaseGroup, @NonNull TextView verificationBirthdate,
      @NonNull LinearLayout verificationContentGroup, @NonNull TextView verificationErrorCode,
      @NonNull TextView verificationFamilyName, @NonNull Button verificationFooterButton,
      @NonNull TextView verificationGivenName, @NonNull FrameLayout verificationHeaderGroup,
      @NonNull ImageView verificationHeaderGroupShadow, @NonNull ImageView verificationHeaderIcon,
      @NonNull LinearLayout verificationHeaderIcons,
      @NonNull ProgressBar verificationHeaderProgressBar,
      @NonNull FrameLayout verificationHeaderStatusGroup, @NonNull ScrollView verificationScrollView,
      @NonNull LinearLayout verificationSheetGroup,
      @NonNull TextView verificationStandardizedNameLabel,
      @NonNull RecyclerView verificationStatusRecyclerView) {
    this.rootView = rootView;
    this.verificationBaseGroup = verificationBaseGroup;
    this.verificationBirthdate = verificationBirthdate;
    this.verificationContentGroup = verificationContentGroup;
    this.verificationErrorCode = verificationErrorCode;
    this.verificationFamilyName = verificationFamilyName;
    this.verificationFooterButton = verificationFooterButton;
    this.verificationGivenName = verificationGivenName;
    this.verificationHeaderGroup = verificationHeaderGroup;
    this.verificationHeaderGroupShadow = verificationHeaderGroupShadow;
    this.verificationHeaderIcon = verificationHeaderIcon;
    this.verificationHeaderIcons = verificationHeaderIcons;
    this.verificationHeaderProgressBar = verificationHeaderProgressBar;
    this.verificationHeaderStatusGroup = verificationHeaderStatusGroup;
    this.verificationScrollView = verificationScrollView;
    this.verificationSheetGroup = verificationSheetGroup;
    this.verificationStandardizedNameLabel = verificationStandardizedNameLabel;
    this.verificationStatusRecyclerView = verificationStatusRecyclerView;
  }

  /**
   * Narrows the ViewBinding return type to WindowInsetsLayout, so callers get the concrete root
   * type without a cast.
   */
  @Override
  @NonNull
  public WindowInsetsLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root then gets no layout params from a container and is
    // attached nowhere, so the caller has to add it to a view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent set to false, so the inflater returns the layout's own
    // root rather than the parent, and bind receives the view it expects. Passing parent still
    // lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.fragment_verification, parent, false);
    // When attachToParent is true, parent must be non-null. Otherwise addView is called on null
    // and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it still names the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the return and falls through
    // to the exception below. Only the path on which every lookup succeeds reaches the
    // constructor.
    missingId: {
      // The root itself is the base group, so it is cast rather than looked up. A root of another
      // type throws ClassCastException here, before any id is checked.
      WindowInsetsLayout verificationBaseGroup = (WindowInsetsLayout) rootView;

      id = R.id.verification_birthdate;
      // findChildViewById searches beneath the root and returns null when the id is absent, and
      // the check below turns that null into a break. The generic result is cast to TextView on
      // assignment, so an id found on a view of another type throws ClassCastException instead of
      // breaking.
      TextView verificationBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (verificationBirthdate == null) {
        break missingId;
      }

      id = R.id.verification_content_group;
      LinearLayout verificationContentGroup = ViewBindings.findChildViewById(rootView, id);
      if (verificationContentGroup == null) {
        break missingId;
      }

      id = R.id.verification_error_code;
      TextView verificationErrorCode = ViewBindings.findChildViewById(rootView, id);
      if (verificationErrorCode == null) {
        break missingId;
      }

      id = R.id.verification_family_name;
      TextView verificationFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (verificationFamilyName == null) {
        break missingId;
      }

      id = R.id.verification_footer_button;
      Button verificationFooterButton = ViewBindings.findChildViewById(rootView, id);
      if (verificationFooterButton == null) {
        break missingId;
      }

      id = R.id.verification_given_name;
      TextView verificationGivenName = ViewBindings.findChildViewById(rootView, id);
      if (verificationGivenName == null) {
        break missingId;
      }

      id = R.id.verification_header_group;
      FrameLayout verificationHeaderGroup = ViewBindings.findChildViewById(rootView, id);
      if (verificationHeaderGroup == null) {
        break missingId;
      }

      id = R.id.verification_header_group_shadow;
      ImageView verificationHeaderGroupShadow = ViewBindings.findChildViewById(rootView, id);
      if (verificationHeaderGroupShadow == null) {
        break missingId;
      }

      id = R.id.verification_header_icon;
      ImageView verificationHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (verificationHeaderIcon == null) {
        break missingId;
      }

      id = R.id.verification_header_icons;
      LinearLayout verificationHeaderIcons = ViewBindings.findChildViewById(rootView, id);
      if (verificationHeaderIcons == null) {
        break missingId;
      }

      id = R.id.verification_header_progress_bar;
      ProgressBar verificationHeaderProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (verificationHeaderProgressBar == null) {
        break missingId;
      }

      id = R.id.verification_header_status_group;
      FrameLayout verificationHeaderStatusGroup = ViewBindings.findChildViewById(rootView, id);
      if (verificationHeaderStatusGroup == null) {
        break missingId;
      }

      id = R.id.verification_scroll_view;
      ScrollView verificationScrollView = ViewBindings.findChildViewById(rootView, id);
      if (verificationScrollView == null) {
        break missingId;
      }

      id = R.id.verification_sheet_group;
      LinearLayout verificationSheetGroup = ViewBindings.findChildViewById(rootView, id);
      if (verificationSheetGroup == null) {
        break missingId;
      }

      id = R.id.verification_standardized_name_label;
      TextView verificationStandardizedNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (verificationStandardizedNameLabel == null) {
        break missingId;
      }

      // This is the last lookup. The order of these blocks decides which id gets reported when
      // several views are missing, because only the first failure is reached.
      id = R.id.verification_status_recycler_view;
      RecyclerView verificationStatusRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (verificationStatusRecyclerView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups above returned a view. The root is passed twice:
      // once as rootView and once as the cast base group.
      return new FragmentVerificationBinding((WindowInsetsLayout) rootView,
          verificationBaseGroup, verificationBirthdate, verificationContentGroup,
          verificationErrorCode, verificationFamilyName, verificationFooterButton,
          verificationGivenName, verificationHeaderGroup, verificationHeaderGroupShadow,
          verificationHeaderIcon, verificationHeaderIcons, verificationHeaderProgressBar,
          verificationHeaderStatusGroup, verificationScrollView, verificationSheetGroup,
          verificationStandardizedNameLabel, verificationStatusRecyclerView);
    }
    // Turns the numeric id into its full resource name. For example, if the tree has
    // verification_birthdate and verification_content_group but lacks verification_error_code, id
    // still equals R.id.verification_error_code here, and the message ends with a name in the
    // package:id/verification_error_code form.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast instead of returning a partly filled binding, so callers never receive an object
    // with a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
