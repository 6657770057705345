package ch.admin.bag.covidcertificate.verifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ch.admin.bag.covidcertificate.verifier.R;

/**
 * A view binding wrapper around the layout/activity_updateboarding.xml file.
 */
public final class ActivityUpdateboardingBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final ViewPager2 viewPager;

    private ActivityUpdateboardingBinding(final FrameLayout rootView, final ViewPager2 viewPager) {
        this.rootView = rootView;
        this.viewPager = viewPager;
    }

    /**
     * Method to get the root view, i.e. the activity_updateboarding.xml file.
     *
     * @return the root view
     */
    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Static method to inflate the binding from a LayoutInflater.
     *
     * @param inflater the LayoutInflater
     * @return the ActivityUpdateboardingBinding
     */
    @NonNull
    public static ActivityUpdateboardingBinding inflate(@NonNull final LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from one and stays unattached.
        return inflate(inflater, null, false);
    }

    /**
     * Static method to inflate the binding from a LayoutInflater, a ViewGroup parent and a boolean attachToParent.
     *
     * @param inflater     the LayoutInflater
     * @param parent       the ViewGroup
     * @param attachToRoot the boolean attachToParent
     * @return the ActivityUpdateboardingBinding
     */
    @NonNull
    public static ActivityUpdateboardingBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToRoot) {
        // Inflation never attaches here, so the parent only supplies layout params and the attach
        // happens in the step below. With attachToRoot true, the parent must be non-null, or
        // addView throws.
        final View root = inflater.inflate(R.layout.activity_updateboarding, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Static method to bind the view to the chosen resource.
     *
     * @param rootView the View root
     * @return the ActivityUpdateboardingBinding
     */
    @NonNull
    public static ActivityUpdateboardingBinding bind(@NonNull final View rootView) {
        final ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);
        // A missing pager fails immediately with the resource name of its ID, so no binding is
        // ever built with a null viewPager.
        if (viewPager == null) {
            final String missingId = rootView.getResources().getResourceName(R.id.view_pager);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The layout's root must be a FrameLayout; any other root type throws ClassCastException
        // here.
        return new ActivityUpdateboardingBinding((FrameLayout) rootView, viewPager);
    }
}
