/*
 * Declares the typed view fields and the inflate and bind entry points for the
 * fragment_listen_quran_surah_list layout on top of ViewDataBinding, and leaves the binding work
 * to a concrete subclass. The three non-deprecated entry points each supply
 * DataBindingUtil.getDefaultComponent() and forward to a deprecated overload that takes an
 * explicit component. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the layout id, and the result is typed or cast to this class. No bindable variables are
 * declared, so instances only expose views.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentListenQuranSurahListBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView btnPremium;

    @NonNull
    public final ShapeableImageView imgBack;

    @NonNull
    public final FrameLayout nativeFrame;

    @NonNull
    public final RecyclerView paraIndexesRecycler;

    @NonNull
    public final MaterialTextView reciterTxt;

    /**
     * Nested binding for the included search layout; its inner views are reached through this
     * object.
     */
    @NonNull
    public final SearchLayoutBinding searchLayout;

    @NonNull
    public final View selectQariView;

    @NonNull
    public final ShapeableImageView shapeableImageView;

    /**
     * Nested binding for the included shimmer layout, a different binding type from the one used
     * on the names screen.
     */
    @NonNull
    public final ShimmerNativeMediaLayoutBinding shimmerView;

    @NonNull
    public final View topView;

    @NonNull
    public final MaterialTextView txtJuzAndSurah;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and tells it how many local
     * observable fields it tracks; the remaining arguments are stored as given.
     */
    public FragmentListenQuranSurahListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView btnPremium, ShapeableImageView imgBack, FrameLayout nativeFrame,
        RecyclerView paraIndexesRecycler, MaterialTextView reciterTxt, SearchLayoutBinding searchLayout,
        View selectQariView, ShapeableImageView shapeableImageView,
        ShimmerNativeMediaLayoutBinding shimmerView, View topView, MaterialTextView txtJuzAndSurah) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPremium = btnPremium;
        this.imgBack = imgBack;
        this.nativeFrame = nativeFrame;
        this.paraIndexesRecycler = paraIndexesRecycler;
        this.reciterTxt = reciterTxt;
        this.searchLayout = searchLayout;
        this.selectQariView = selectQariView;
        this.shapeableImageView = shapeableImageView;
        this.shimmerView = shimmerView;
        this.topView = topView;
        this.txtJuzAndSurah = txtJuzAndSurah;
    }

    @NonNull
    public static FragmentListenQuranSurahListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentListenQuranSurahListBinding inflate(@NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated; the forwarded call passes
     * fragment_listen_quran_surah_list as the layout id the view is expected to come from.
     */
    public static FragmentListenQuranSurahListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentListenQuranSurahListBinding inflate(@NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object component) {
        // Passing null as the parent and false for attach returns the root detached.
        return ViewDataBinding.<FragmentListenQuranSurahListBinding>inflateInternal(inflater, R.layout.fragment_listen_quran_surah_list, null, false, component);
    }

    @Deprecated
    public static FragmentListenQuranSurahListBinding bind(@NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // ViewDataBinding.bind returns a general ViewDataBinding for the given layout id; the cast
        // throws ClassCastException if a different binding type comes back.
        return (FragmentListenQuranSurahListBinding)bind(component, view, R.layout.fragment_listen_quran_surah_list);
    }

    @Deprecated
    @NonNull
    public static FragmentListenQuranSurahListBinding inflate(@NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component) {
        // Forwards root and attachToRoot unchanged, which lets a caller attach the new views to a
        // container.
        return ViewDataBinding.<FragmentListenQuranSurahListBinding>inflateInternal(inflater, R.layout.fragment_listen_quran_surah_list, root, attachToRoot, component);
    }
}
