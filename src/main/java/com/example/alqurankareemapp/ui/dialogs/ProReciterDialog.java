/*
 * Presents a popup with an image and three buttons, and returns the user's choice to the caller
 * through callbacks given to the constructor. The binding is inflated lazily from the activity the
 * first time getBinding is called, either by showUpdateInfo or by onCreate. showUpdateInfo records
 * a name and a position, loads the image and shows the dialog. A watch-ad click passes that name
 * and position to onWatchAdClick, and the premium button runs onGetProClick. Every button closes
 * the dialog once its callback returns.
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
import com.example.alqurankareemapp.databinding.ProRecitersDialogBinding;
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
public final class ProReciterDialog extends Dialog {
    public static final int $stable = 8;
    /**
     * position is 0 until showUpdateInfo sets it, and the watch-ad handler reads it when clicked.
     */
    private int position;

    @NonNull
    private final Lazy binding$delegate;

    @NonNull
    private Activity activity;

    @NonNull
    private Function0<Unit> onGetProClick;

    @NonNull
    private Function2<? super String, ? super Integer, Unit> onWatchAdClick;

    @NonNull
    private PurchasePrefs pref;

    /**
     * Overwritten by each showUpdateInfo call and passed unchanged to onWatchAdClick.
     */
    @NonNull
    private String qariName;

    public ProReciterDialog(@NonNull Activity activity, @NonNull Function2<? super String, ? super Integer, Unit> onWatchAdClick, @NonNull Function0<Unit> onGetProClick, @NonNull PurchasePrefs pref) {
        super(activity);
        this.activity = activity;
        this.onWatchAdClick = onWatchAdClick;
        this.onGetProClick = onGetProClick;
        this.pref = pref;
        this.qariName = "";
        // With lazy inflation, building the dialog creates no views until they are first needed.
        this.binding$delegate = LazyKt.lazy(() -> inflateBinding(this));
    }

    // Entry points used by the click listener and binding factory classes.
    public static ProRecitersDialogBinding inflateBinding(ProReciterDialog dialog) {
        // Inflates with the activity's inflater, so a later setActivity does not affect views that
        // were already created.
        return ProRecitersDialogBinding.inflate(LayoutInflater.from(dialog.activity));
    }

    public static Unit crossClicked(ProReciterDialog dialog, View view) {
        return clickListeners$lambda$0$0(dialog, view);
    }

    public static Unit watchAdClicked(ProReciterDialog dialog, View view) {
        return clickListeners$lambda$0$2(dialog, view);
    }

    public static Unit getProClicked(ProReciterDialog dialog, View view) {
        return clickListeners$lambda$0$1(dialog, view);
    }

    /**
     * Runs from onCreate, once per instance, so each of the three buttons gets a single listener.
     */
    private final void clickListeners() {
        ProRecitersDialogBinding binding = getBinding();
        ShapeableImageView btnCross = binding.btnCross;
        ExtensionFunctionsKtKt.setSafeOnClickListener(btnCross, view -> crossClicked(this, view));
        MaterialButton btnGetPremium = binding.btnGetPremium;
        ExtensionFunctionsKtKt.setSafeOnClickListener(btnGetPremium, view -> getProClicked(this, view));
        MaterialButton btnWatchAd = binding.btnWatchAd;
        ExtensionFunctionsKtKt.setSafeOnClickListener(btnWatchAd, view -> watchAdClicked(this, view));
    }

    private static final Unit clickListeners$lambda$0$0(ProReciterDialog dialog, View view) {
        // Dismisses only while showing, so a repeated click does nothing further.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clickListeners$lambda$0$1(ProReciterDialog dialog, View view) {
        // The callback fires first, while the dialog is still on screen, and the dialog closes
        // afterwards.
        dialog.onGetProClick.invoke();
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clickListeners$lambda$0$2(ProReciterDialog dialog, View view) {
        // Passes the stored name and position. For example, after showUpdateInfo(res, name, 4) the
        // callback receives (name, 4).
        dialog.onWatchAdClick.invoke(dialog.qariName, Integer.valueOf(dialog.position));
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }

    private final ProRecitersDialogBinding getBinding() {
        return (ProRecitersDialogBinding) this.binding$delegate.getValue();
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
    public final Function2<String, Integer, Unit> getOnWatchAdClick() {
        // An unchecked cast to narrower generic types; the same function instance is returned.
        return (Function2<String, Integer, Unit>) this.onWatchAdClick;
    }

    @NonNull
    public final PurchasePrefs getPref() {
        return this.pref;
    }

    @Override // android.app.Dialog
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // showUpdateInfo already reached getBinding before calling show(), so the image set there
        // is part of the content attached here.
        setContentView(getBinding().getRoot());
        AnalyticsKt.firebaseAnalytics("ProRecitersDialog", "onCreate");
        Window window = getWindow();
        if (window != null) {
            WindowBackgrounds.setWindowBackgroundColor(0, window);
        }
        Window layoutWindow = getWindow();
        if (layoutWindow != null) {
            // -1 and -2 mean MATCH_PARENT width and WRAP_CONTENT height.
            layoutWindow.setLayout(-1, -2);
        }
        // Neither the back key nor an outside tap dismisses it; the buttons are the way out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // Wired after the content view is set, so the buttons are the ones shown.
        clickListeners();
    }

    public final void setActivity(@NonNull Activity activity) {
        this.activity = activity;
    }

    public final void setOnGetProClick(@NonNull Function0<Unit> function0) {
        this.onGetProClick = function0;
    }

    public final void setOnWatchAdClick(@NonNull Function2<? super String, ? super Integer, Unit> function2) {
        this.onWatchAdClick = function2;
    }

    public final void setPref(@NonNull PurchasePrefs purchasePrefs) {
        this.pref = purchasePrefs;
    }

    /**
     * The name and position are stored before show(), so a watch-ad click reports the values from
     * this call. The drawable is loaded without a theme and placed in the image view before the
     * dialog appears.
     */
    public final void showUpdateInfo(@DrawableRes int imageRes, @NonNull String qariName, int position) {
        this.qariName = qariName;
        this.position = position;
        Drawable drawable = ResourcesCompat.getDrawable(getContext().getResources(), imageRes, null);
        getBinding().qariProfilePic.setImageDrawable(drawable);
        show();
    }
}
