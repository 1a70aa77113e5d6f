/*
 * Shows a popup with an image and three buttons and hands the user's choice back through callbacks
 * given to the constructor. The view binding is created lazily, on the first getBinding call,
 * which comes from showUpdateInfo or onCreate. showUpdateInfo stores beadId and position, sets the
 * image and shows the dialog. The watch-ad button later passes those stored values to
 * onWatchAdClick, while the premium button calls onGetProClick. Each button dismisses the dialog
 * after its callback has run.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.advert.PurchasePrefs;
import com.example.alqurankareemapp.databinding.ProBeadsDialogBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import kotlin.LazyKt;

import androidx.annotation.DrawableRes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import unnamed.WindowBackgrounds;

@StabilityInferred(parameters = 0)
public final class ProBeadDialog extends Dialog {
    public static final int $stable = 8;
    /**
     * beadId and position are 0 until showUpdateInfo runs, then keep the values from its latest
     * call. The watch-ad handler reads them at click time.
     */
    private int beadId;

    @NonNull
    private final Lazy binding$delegate;
    private int position;

    @NonNull
    private Activity activity;

    @NonNull
    private Function0<Unit> onGetProClick;

    @NonNull
    private Function2<? super Integer, ? super Integer, Unit> onWatchAdClick;

    @NonNull
    private PurchasePrefs pref;

    public ProBeadDialog(@NonNull Activity activity, @NonNull Function2<? super Integer, ? super Integer, Unit> onWatchAdClick, @NonNull Function0<Unit> onGetProClick, @NonNull PurchasePrefs pref) {
        super(activity);
        this.activity = activity;
        this.onWatchAdClick = onWatchAdClick;
        this.onGetProClick = onGetProClick;
        this.pref = pref;
        // Deferring inflation means no views are built until showUpdateInfo or onCreate first asks
        // for the binding.
        this.binding$delegate = LazyKt.lazy(() -> inflateBinding(this));
    }

    // Entry points used by the click listener and binding factory classes.
    public static Unit watchAdClicked(ProBeadDialog dialog, View view) {
        return clickListeners$lambda$0$2(dialog, view);
    }

    public static Unit crossClicked(ProBeadDialog dialog, View view) {
        return clickListeners$lambda$0$0(dialog, view);
    }

    public static ProBeadsDialogBinding inflateBinding(ProBeadDialog dialog) {
        // Reached from the lazy initializer set in the constructor. The inflater comes from the
        // activity field, not from the dialog's own context.
        return ProBeadsDialogBinding.inflate(LayoutInflater.from(dialog.activity));
    }

    public static Unit getProClicked(ProBeadDialog dialog, View view) {
        return clickListeners$lambda$0$1(dialog, view);
    }

    private final void clickListeners() {
        // Called from onCreate, which a Dialog runs once per instance, so each button is wired
        // once for the life of the dialog.
        ProBeadsDialogBinding binding = getBinding();
        ShapeableImageView btnCross = binding.btnCross;
        ExtensionFunctionsKtKt.setSafeOnClickListener(btnCross, view -> crossClicked(this, view));
        MaterialButton btnGetPremium = binding.btnGetPremium;
        ExtensionFunctionsKtKt.setSafeOnClickListener(btnGetPremium, view -> getProClicked(this, view));
        MaterialButton btnWatchAd = binding.btnWatchAd;
        ExtensionFunctionsKtKt.setSafeOnClickListener(btnWatchAd, view -> watchAdClicked(this, view));
    }

    private static final Unit clickListeners$lambda$0$0(ProBeadDialog dialog, View view) {
        // The isShowing check skips dismiss when the dialog is no longer on screen.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clickListeners$lambda$0$1(ProBeadDialog dialog, View view) {
        // The callback runs before dismissal, so it executes while this dialog is still showing.
        dialog.onGetProClick.invoke();
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clickListeners$lambda$0$2(ProBeadDialog dialog, View view) {
        // beadId is passed first and position second, boxed to fit Function2. For example, after
        // showUpdateInfo(res, 7, 3) the callback receives (7, 3).
        dialog.onWatchAdClick.invoke(Integer.valueOf(dialog.beadId), Integer.valueOf(dialog.position));
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }

    private final ProBeadsDialogBinding getBinding() {
        return (ProBeadsDialogBinding) this.binding$delegate.getValue();
    }

    @NonNull
    public final Activity getActivity() {
        return this.activity;
    }

    @NonNull
    public final Function0<Unit> getOnGetProClick() {
        return this.onGetProClick;
    }

    @NonNull
    public final Function2<Integer, Integer, Unit> getOnWatchAdClick() {
        // An unchecked cast that narrows the stored wildcard type; the same callback object is
        // returned.
        return (Function2<Integer, Integer, Unit>) this.onWatchAdClick;
    }

    @NonNull
    public final PurchasePrefs getPref() {
        return this.pref;
    }

    @Override // android.app.Dialog
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Along the showUpdateInfo path the binding was already inflated before show(), so this
        // attaches those same views, including the image already set.
        setContentView(getBinding().getRoot());
        AnalyticsKt.firebaseAnalytics("ProBeadsDialog", "onCreate");
        Window window = getWindow();
        if (window != null) {
            WindowBackgrounds.setWindowBackgroundColor(0, window);
        }
        Window layoutWindow = getWindow();
        if (layoutWindow != null) {
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            layoutWindow.setLayout(-1, -2);
        }
        // Back presses and outside taps are ignored, so one of the three buttons has to close the
        // dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // Listeners are attached after setContentView, once the buttons belong to the dialog's
        // content.
        clickListeners();
    }

    public final void setActivity(@NonNull Activity activity) {
        this.activity = activity;
    }

    public final void setOnGetProClick(@NonNull Function0<Unit> function0) {
        this.onGetProClick = function0;
    }

    public final void setOnWatchAdClick(@NonNull Function2<? super Integer, ? super Integer, Unit> function2) {
        this.onWatchAdClick = function2;
    }

    public final void setPref(@NonNull PurchasePrefs purchasePrefs) {
        this.pref = purchasePrefs;
    }

    /**
     * beadId and position are stored before show() so the watch-ad callback reports this call's
     * values. The image is set first so it is already in place when the dialog appears. imageRes
     * must be a valid drawable resource, and it is loaded with a null theme.
     */
    public final void showUpdateInfo(@DrawableRes int imageRes, int beadId, int position) {
        this.beadId = beadId;
        this.position = position;
        Drawable drawable = ResourcesCompat.getDrawable(getContext().getResources(), imageRes, null);
        getBinding().qariProfilePic.setImageDrawable(drawable);
        show();
    }
}
