/*
 * A view binding, not a data binding, for the fragment_prayer_setting layout. inflate inflates the
 * layout, adds it to a parent if asked, and passes the root to bind. bind looks up five required
 * children by id and wraps the adhanPreferences child in its own
 * PrayerSettingsAdhanPreferencesBinding. If any lookup fails, bind reports the missing resource
 * name through BindingErrors.reportMissingView and returns null instead of a binding. The root
 * must be a ConstraintLayout, because bind casts it to one.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPrayerSettingBinding implements ViewBinding {
    /**
     * Private and returned by getRoot, so callers reach the root through the ViewBinding
     * interface.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested binding built from the included child, rather than a raw view reference.
     */
    @NonNull
    public final PrayerSettingsAdhanPreferencesBinding adhanPreferences;

    @NonNull
    public final ShapeableImageView backBtn;

    @NonNull
    public final View mainView;

    @NonNull
    public final ShapeableImageView more;

    @NonNull
    public final MaterialTextView prayerName;

    private FragmentPrayerSettingBinding(@NonNull ConstraintLayout rootView,
            @NonNull PrayerSettingsAdhanPreferencesBinding adhanPreferences,
            @NonNull ShapeableImageView backBtn, @NonNull View mainView,
            @NonNull ShapeableImageView more, @NonNull MaterialTextView prayerName) {
        this.rootView = rootView;
        this.adhanPreferences = adhanPreferences;
        this.backBtn = backBtn;
        this.mainView = mainView;
        this.more = more;
        this.prayerName = prayerName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPrayerSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and false, the returned root has no parent and the caller must add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPrayerSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added by hand afterward, so parent must be
        // non-null whenever attachToParent is true, or the addView call fails.
        View root = inflater.inflate(R.layout.fragment_prayer_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so the same children are found whether or not the
        // root was attached.
        return bind(root);
    }

    @NonNull
    public static FragmentPrayerSettingBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Any lookup that finds nothing breaks out of this labeled block, which skips the
        // constructor and falls through to the error report while id still names the absent view.
        missingId: {
            id = R.id.adhanPreferences;
            View adhanPreferences = ViewBindings.findChildViewById(rootView, id);
            if (adhanPreferences == null) {
                break missingId;
            }
            // This nested binding is built before the remaining lookups, so if a later view such
            // as back_btn is missing it is thrown away.
            PrayerSettingsAdhanPreferencesBinding binding_adhanPreferences = PrayerSettingsAdhanPreferencesBinding.bind(adhanPreferences);

            id = R.id.back_btn;
            // findChildViewById matches only the id, so the cast assumes the view with this id is
            // a ShapeableImageView.
            ShapeableImageView backBtn = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.main_view;
            View mainView = ViewBindings.findChildViewById(rootView, id);
            if (mainView == null) {
                break missingId;
            }

            id = R.id.more;
            ShapeableImageView more = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (more == null) {
                break missingId;
            }

            id = R.id.prayerName;
            MaterialTextView prayerName = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (prayerName == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed.
            return new FragmentPrayerSettingBinding((ConstraintLayout) rootView,
                    binding_adhanPreferences, backBtn, mainView, more, prayerName);
        }
        // getResourceName turns the numeric id into its package:type/entry name; for example, if
        // only the more view is absent, the message ends with the name of R.id.more.
        BindingErrors.reportMissingView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
