/*
 * Asks the user about the overlay permission in a full-width dialog with three controls. Continue
 * runs the optional permissionAccepted callback and then dismisses. The not-now image and the skip
 * text only dismiss, so the caller receives no callback in those cases. The binding is inflated in
 * the constructor and wired in onCreate, so the views exist before the handlers are attached.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.OverlayPermissionDialogBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import unnamed.WindowBackgrounds;

@StabilityInferred(parameters = 0)
public final class OverlayPermissionDialog extends Dialog {
    public static final int $stable = 8;
    private final Activity activity;
    /**
     * May be null, either passed in directly or set by the default-argument constructor; the
     * continue handler checks for null before invoking it.
     */
    private final Function0<Unit> permissionAccepted;
    private final LayoutInflater inflater;
    private final OverlayPermissionDialogBinding binding;

    public OverlayPermissionDialog(Activity activity, Function0<Unit> permissionAccepted) {
        super(activity);
        this.activity = activity;
        this.permissionAccepted = permissionAccepted;
        Object systemService = this.activity.getSystemService("layout_inflater");
        this.inflater = (LayoutInflater) systemService;
        OverlayPermissionDialogBinding inflate = OverlayPermissionDialogBinding.inflate(this.inflater);
        this.binding = inflate;
    }

    // Default-argument constructor: bit 2 of mask leaves permissionAccepted at null
    public OverlayPermissionDialog(Activity activity, Function0 permissionAccepted, int mask, DefaultConstructorMarker marker) {
        this(activity, (mask & 2) != 0 ? null : permissionAccepted);
    }

    /**
     * The callback runs before dismiss, so an exception thrown from it means dismiss is never
     * reached.
     */
    private static final Unit onContinuePermissionClick(OverlayPermissionDialog overlayPermissionDialog, View view) {
        Function0<Unit> permissionAccepted = overlayPermissionDialog.permissionAccepted;
        if (permissionAccepted != null) {
            permissionAccepted.invoke();
        }
        overlayPermissionDialog.dismiss();
        return Unit.INSTANCE;
    }

    /**
     * Not-now and skip behave the same: they close the dialog without calling back.
     */
    private static final Unit onNotNowClick(OverlayPermissionDialog overlayPermissionDialog, View view) {
        overlayPermissionDialog.dismiss();
        return Unit.INSTANCE;
    }

    private static final Unit onSkipClick(OverlayPermissionDialog overlayPermissionDialog, View view) {
        overlayPermissionDialog.dismiss();
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(this.binding.getRoot());
        AnalyticsKt.firebaseAnalytics("locationPermissionDialog","onCreate");
        Window window = getWindow();
        if (window != null) {
            WindowBackgrounds.setWindowBackgroundColor(0, window);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            // Uses the same sizing as the other dialogs: match-parent width and wrap-content
            // height.
            window2.setLayout(-1, -2);
        }
        MaterialButton continuePermission = this.binding.continuePermission;
        // Each listener forwards the clicked view and this dialog to a static handler, and the
        // handler ignores the view.
        ExtensionFunctionsKtKt.setSafeOnClickListener(continuePermission, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return OverlayPermissionDialog.onContinuePermissionClick(OverlayPermissionDialog.this, (View) obj);
            }
        });
        ShapeableImageView notNow = this.binding.notNow;
        ExtensionFunctionsKtKt.setSafeOnClickListener(notNow, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return OverlayPermissionDialog.onNotNowClick(OverlayPermissionDialog.this, (View) obj);
            }
        });
        MaterialTextView skipBtn = this.binding.skipBtn;
        ExtensionFunctionsKtKt.setSafeOnClickListener(skipBtn, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return OverlayPermissionDialog.onSkipClick(OverlayPermissionDialog.this, (View) obj);
            }
        });
    }
}
