/*
 * Binds the fragment_dashboard_new layout by plain view lookup, with no data-binding variables.
 * bind finds each required descendant by id, casts it to its declared type and passes all of them
 * to a private constructor that stores them in public final fields. The lookups run in a fixed
 * order inside a labeled block; the first one that returns null breaks out, and the id of that
 * view becomes its resource name in the failure message. inflate builds the view tree from the
 * layout and hands the root to bind, so every path to an instance goes through the same checks.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, which returns one only after every lookup has succeeded, so each
 * public field refers to a view from the same inflated tree.
 */
public final class FragmentDashboardNewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    
    /**
     * Every field below is required: removing any of these ids from the layout makes bind fail
     * instead of leaving a null field.
     */
    @NonNull
    public final ConstraintLayout adContainer;
    
    @NonNull
    public final ConstraintLayout adContainerTop;
    
    @NonNull
    public final MaterialTextView appNameTxt;
    
    /**
     * Typed LottieAnimationView, so the view with this id must be that class or a subclass, or the
     * cast in bind throws ClassCastException.
     */
    @NonNull
    public final LottieAnimationView btnCalender;
    
    @NonNull
    public final LottieAnimationView btnNotification;
    
    @NonNull
    public final LottieAnimationView btnPrayers;
    
    @NonNull
    public final ShapeableImageView dropdownIc;
    
    @NonNull
    public final ShapeableImageView forwardArrow;
    
    @NonNull
    public final ShapeableImageView imgOfflineQuran;
    
    @NonNull
    public final MaterialTextView islamicDate;
    
    @NonNull
    public final ShapeableImageView languageIc;
    
    @NonNull
    public final FrameLayout largeNativeFrame;
    
    /**
     * A ViewStub is only a placeholder until inflated; after inflate() it removes itself from its
     * parent, so this field then no longer refers to a view in the tree.
     */
    @NonNull
    public final ViewStub largeShimmerView;
    
    @NonNull
    public final LottieAnimationView lottieAnimationView;
    
    /**
     * Taken from the root itself rather than looked up, because the lookup helper searches only
     * below rootView.
     */
    @NonNull
    public final ConstraintLayout main;
    
    @NonNull
    public final AppCompatImageView mainquran;
    
    @NonNull
    public final MaterialTextView materialTextView2;
    
    @NonNull
    public final MaterialTextView materialTextView3;
    
    @NonNull
    public final FrameLayout nativeFrame;
    
    @NonNull
    public final FrameLayout nativeFrameSmall;
    
    @NonNull
    public final FrameLayout nativeMediaFrame;
    
    @NonNull
    public final NestedScrollView nestedScrollView;
    
    @NonNull
    public final MaterialTextView nextPrayerTime;
    
    @NonNull
    public final ProgressBar progressBar;
    
    @NonNull
    public final RecyclerView recyclerView;
    
    @NonNull
    public final ShapeableImageView searchQuranView;
    
    @NonNull
    public final ShapeableImageView settings;
    
    /**
     * Cast to LottieAnimationView in bind, so the view with this id in the layout must be one.
     */
    @NonNull
    public final LottieAnimationView shapeableImageView3;
    
    /**
     * shimmerMediaView, shimmerView and shimmerViewSmall behave like largeShimmerView: references
     * to stubs, not to the views they later inflate.
     */
    @NonNull
    public final ViewStub shimmerMediaView;
    
    @NonNull
    public final ViewStub shimmerView;
    
    @NonNull
    public final ViewStub shimmerViewSmall;
    
    @NonNull
    public final MaterialTextView txtOfflineQuranSubTitle;
    
    @NonNull
    public final MaterialTextView txtOfflineQuranTitle;
    
    /**
     * view2, viewDateAndHijri and viewOfflineQuran are kept as plain View, so bind accepts any
     * view class for them without a cast.
     */
    @NonNull
    public final View view2;
    
    @NonNull
    public final View viewDateAndHijri;
    
    @NonNull
    public final View viewOfflineQuran;
    
    /**
     * Private so that callers cannot build a binding with missing views; every argument comes from
     * a lookup already checked against null.
     */
    private FragmentDashboardNewBinding(@NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout adContainer, @NonNull ConstraintLayout adContainerTop,
        @NonNull MaterialTextView appNameTxt, @NonNull LottieAnimationView btnCalender,
        @NonNull LottieAnimationView btnNotification, @NonNull LottieAnimationView btnPrayers,
        @NonNull ShapeableImageView dropdownIc, @NonNull ShapeableImageView forwardArrow,
        @NonNull ShapeableImageView imgOfflineQuran, @NonNull MaterialTextView islamicDate,
        @NonNull ShapeableImageView languageIc, @NonNull FrameLayout largeNativeFrame,
        @NonNull ViewStub largeShimmerView, @NonNull LottieAnimationView lottieAnimationView,
        @NonNull ConstraintLayout main, @NonNull AppCompatImageView mainquran,
        @NonNull MaterialTextView materialTextView2, @NonNull MaterialTextView materialTextView3,
        @NonNull FrameLayout nativeFrame, @NonNull FrameLayout nativeFrameSmall,
        @NonNull FrameLayout nativeMediaFrame, @NonNull NestedScrollView nestedScrollView,
        @NonNull MaterialTextView nextPrayerTime, @NonNull ProgressBar progressBar,
        @NonNull RecyclerView recyclerView, @NonNull ShapeableImageView searchQuranView,
        @NonNull ShapeableImageView settings, @NonNull LottieAnimationView shapeableImageView3,
        @NonNull ViewStub shimmerMediaView, @NonNull ViewStub shimmerView,
        @NonNull ViewStub shimmerViewSmall, @NonNull MaterialTextView txtOfflineQuranSubTitle,
        @NonNull MaterialTextView txtOfflineQuranTitle, @NonNull View view2,
        @NonNull View viewDateAndHijri, @NonNull View viewOfflineQuran) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.adContainerTop = adContainerTop;
        this.appNameTxt = appNameTxt;
        this.btnCalender = btnCalender;
        this.btnNotification = btnNotification;
        this.btnPrayers = btnPrayers;
        this.dropdownIc = dropdownIc;
        this.forwardArrow = forwardArrow;
        this.imgOfflineQuran = imgOfflineQuran;
        this.islamicDate = islamicDate;
        this.languageIc = languageIc;
        this.largeNativeFrame = largeNativeFrame;
        this.largeShimmerView = largeShimmerView;
        this.lottieAnimationView = lottieAnimationView;
        this.main = main;
        this.mainquran = mainquran;
        this.materialTextView2 = materialTextView2;
        this.materialTextView3 = materialTextView3;
        this.nativeFrame = nativeFrame;
        this.nativeFrameSmall = nativeFrameSmall;
        this.nativeMediaFrame = nativeMediaFrame;
        this.nestedScrollView = nestedScrollView;
        this.nextPrayerTime = nextPrayerTime;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.searchQuranView = searchQuranView;
        this.settings = settings;
        this.shapeableImageView3 = shapeableImageView3;
        this.shimmerMediaView = shimmerMediaView;
        this.shimmerView = shimmerView;
        this.shimmerViewSmall = shimmerViewSmall;
        this.txtOfflineQuranSubTitle = txtOfflineQuranSubTitle;
        this.txtOfflineQuranTitle = txtOfflineQuranTitle;
        this.view2 = view2;
        this.viewDateAndHijri = viewDateAndHijri;
        this.viewOfflineQuran = viewOfflineQuran;
    }
    
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout that bind received, not a copy.
        return rootView;
    }
    
    @NonNull
    public static FragmentDashboardNewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout width and height are not resolved against a container
        // and the tree is not attached anywhere.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static FragmentDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot fixed at false so that parent only supplies layout
        // parameters; attaching happens separately below, which keeps root pointing at the
        // inflated view rather than at parent.
        View root = inflater.inflate(R.layout.fragment_dashboard_new, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        // Binding runs after attaching, so the same tree is searched in both cases.
        return bind(root);
    }
    
    @NonNull
    public static FragmentDashboardNewBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the view that was
        // missing.
        int id;
        // Any break leaves this labeled block and skips the return at its end, falling through to
        // the failure path; reaching the end means every lookup succeeded.
        missingId: {
            id = R.id.adContainer;
            // If a view with this id exists but is not a ConstraintLayout, the cast throws
            // ClassCastException here instead of reaching the missing-id message.
            ConstraintLayout adContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }
            id = R.id.adContainerTop;
            // Checks stop at the first gap: if adContainer is found but adContainerTop is not, id
            // still equals R.id.adContainerTop at the break and the message names that id.
            ConstraintLayout adContainerTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (adContainerTop == null) {
                break missingId;
            }
            id = R.id.appNameTxt;
            MaterialTextView appNameTxt = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (appNameTxt == null) {
                break missingId;
            }
            id = R.id.btnCalender;
            LottieAnimationView btnCalender = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (btnCalender == null) {
                break missingId;
            }
            id = R.id.btnNotification;
            LottieAnimationView btnNotification = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (btnNotification == null) {
                break missingId;
            }
            id = R.id.btnPrayers;
            LottieAnimationView btnPrayers = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (btnPrayers == null) {
                break missingId;
            }
            // The looked-up id is R.id.dropdown_ic, while the field is named dropdownIc; renaming
            // the id in the layout means changing this reference.
            id = R.id.dropdown_ic;
            ShapeableImageView dropdownIc = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (dropdownIc == null) {
                break missingId;
            }
            id = R.id.forwardArrow;
            ShapeableImageView forwardArrow = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (forwardArrow == null) {
                break missingId;
            }
            id = R.id.imgOfflineQuran;
            ShapeableImageView imgOfflineQuran = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgOfflineQuran == null) {
                break missingId;
            }
            id = R.id.islamicDate;
            MaterialTextView islamicDate = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (islamicDate == null) {
                break missingId;
            }
            id = R.id.languageIc;
            ShapeableImageView languageIc = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (languageIc == null) {
                break missingId;
            }
            id = R.id.largeNativeFrame;
            FrameLayout largeNativeFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (largeNativeFrame == null) {
                break missingId;
            }
            id = R.id.largeShimmerView;
            ViewStub largeShimmerView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
            if (largeShimmerView == null) {
                break missingId;
            }
            id = R.id.lottieAnimationView;
            LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimationView == null) {
                break missingId;
            }
            // No lookup and no null check, since the root is always present; id is not updated
            // here and still holds the previous id.
            ConstraintLayout main = (ConstraintLayout) rootView;
            id = R.id.mainquran;
            AppCompatImageView mainquran = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (mainquran == null) {
                break missingId;
            }
            id = R.id.materialTextView2;
            MaterialTextView materialTextView2 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (materialTextView2 == null) {
                break missingId;
            }
            id = R.id.materialTextView3;
            MaterialTextView materialTextView3 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (materialTextView3 == null) {
                break missingId;
            }
            id = R.id.nativeFrame;
            FrameLayout nativeFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (nativeFrame == null) {
                break missingId;
            }
            id = R.id.nativeFrameSmall;
            FrameLayout nativeFrameSmall = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (nativeFrameSmall == null) {
                break missingId;
            }
            id = R.id.nativeMediaFrame;
            FrameLayout nativeMediaFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (nativeMediaFrame == null) {
                break missingId;
            }
            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }
            id = R.id.nextPrayerTime;
            MaterialTextView nextPrayerTime = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (nextPrayerTime == null) {
                break missingId;
            }
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.searchQuranView;
            ShapeableImageView searchQuranView = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (searchQuranView == null) {
                break missingId;
            }
            id = R.id.settings;
            ShapeableImageView settings = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (settings == null) {
                break missingId;
            }
            id = R.id.shapeableImageView3;
            LottieAnimationView shapeableImageView3 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (shapeableImageView3 == null) {
                break missingId;
            }
            // Stubs are looked up by their own id like any other view and are just as required.
            id = R.id.shimmerMediaView;
            ViewStub shimmerMediaView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
            if (shimmerMediaView == null) {
                break missingId;
            }
            id = R.id.shimmerView;
            ViewStub shimmerView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
            if (shimmerView == null) {
                break missingId;
            }
            id = R.id.shimmerViewSmall;
            ViewStub shimmerViewSmall = (ViewStub) ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewSmall == null) {
                break missingId;
            }
            id = R.id.txtOfflineQuranSubTitle;
            MaterialTextView txtOfflineQuranSubTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (txtOfflineQuranSubTitle == null) {
                break missingId;
            }
            id = R.id.txtOfflineQuranTitle;
            MaterialTextView txtOfflineQuranTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (txtOfflineQuranTitle == null) {
                break missingId;
            }
            id = R.id.view2;
            // No cast, because the field type is View.
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }
            id = R.id.viewDateAndHijri;
            View viewDateAndHijri = ViewBindings.findChildViewById(rootView, id);
            if (viewDateAndHijri == null) {
                break missingId;
            }
            id = R.id.viewOfflineQuran;
            View viewOfflineQuran = ViewBindings.findChildViewById(rootView, id);
            if (viewOfflineQuran == null) {
                break missingId;
            }
            // Casting the root means a root that is not a ConstraintLayout throws
            // ClassCastException here; rootView and main are passed as the same object.
            return new FragmentDashboardNewBinding((ConstraintLayout) rootView, adContainer,
                adContainerTop, appNameTxt, btnCalender, btnNotification, btnPrayers, dropdownIc,
                forwardArrow, imgOfflineQuran, islamicDate, languageIc, largeNativeFrame,
                largeShimmerView, lottieAnimationView, main, mainquran, materialTextView2,
                materialTextView3, nativeFrame, nativeFrameSmall, nativeMediaFrame, nestedScrollView,
                nextPrayerTime, progressBar, recyclerView, searchQuranView, settings,
                shapeableImageView3, shimmerMediaView, shimmerView, shimmerViewSmall,
                txtOfflineQuranSubTitle, txtOfflineQuranTitle, view2, viewDateAndHijri,
                viewOfflineQuran);
        }
        // getResourceName turns the numeric id into its package:type/entry name, and throws
        // Resources.NotFoundException for an id it cannot resolve.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that resource name.
        BindingErrors.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if the fail call returns normally, in which case the caller receives null.
        return null;
    }
}
