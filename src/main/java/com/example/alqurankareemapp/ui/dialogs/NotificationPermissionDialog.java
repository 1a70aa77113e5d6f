/*
 * Asks the user to allow notifications and records the outcome in TinyDB under FCM_NOTIFICATION.
 * The layout binding is created lazily on the first getBinding call, which onCreate makes when it
 * sets the content view. onCreate then creates the TinyDB store from the dialog context, sizes the
 * window and wires two buttons. On API 33 and later, the continue button hands POST_NOTIFICATIONS
 * to PermissionUtils with a denial callback and a grant callback, then dismisses. The not-now
 * button only dismisses; the grant callback also runs the caller's onPermissionGranted.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.core.permissions.PermissionUtils;
import com.example.alqurankareemapp.databinding.NotificationPermissionDialogeBinding;
import com.example.alqurankareemapp.tinyDB.TinyDB;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import unnamed.WindowBackgrounds;

@StabilityInferred(parameters = 0)
public final class NotificationPermissionDialog extends Dialog {
    public static final int $stable = 8;
    @NonNull
    private final Activity activity;

    @NonNull
    private final LayoutInflater inflater;
    /**
     * Null until onCreate creates it. Both permission callbacks check for null, so a result that
     * arrives without a store skips the write instead of throwing.
     */
    @Nullable
    private TinyDB tinyDB;
    /**
     * Kotlin Lazy holding the binding: the inflation lambda runs on the first getValue, and that
     * same instance is returned afterwards.
     */
    @NonNull
    private final Lazy binding$delegate;

    /**
     * Invoked only from the grant callback, and before the preference is written.
     */
    @NonNull
    private final Function0<Unit> onPermissionGranted;

    public NotificationPermissionDialog(@NonNull Activity activity, @NonNull Function0<Unit> onPermissionGranted) {
        super(activity);
        this.activity = activity;
        this.onPermissionGranted = onPermissionGranted;
        Object systemService = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.inflater = (LayoutInflater) systemService;
        // Unlike the other dialogs, inflation is deferred here: nothing is inflated until
        // getBinding is first called.
        this.binding$delegate = LazyKt.lazy(new Function0() {
            @Override
            public Object invoke() {
                NotificationPermissionDialogeBinding inflatedBinding = NotificationPermissionDialogeBinding.inflate(inflater);
                return inflatedBinding;
            }
        });
    }

    // Default-argument constructor: bit 2 of the mask means no permission callback was passed
    public NotificationPermissionDialog(Activity activity, Function0 onPermissionGranted, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 gives 2 & 2 = 2, not zero, so a callback that does nothing replaces the
        // argument; mask 0 gives 0 and keeps the callback that was passed.
        this(activity, (mask & 2) != 0 ? new Function0() {
            @Override
            public Unit invoke() {
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        } : onPermissionGranted);
    }

    /**
     * After the first call this returns the same binding, so setContentView and the two button
     * lookups in onCreate share one view tree.
     */
    private final NotificationPermissionDialogeBinding getBinding() {
        Object value = this.binding$delegate.getValue();
        return (NotificationPermissionDialogeBinding) value;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set before the context check, so the layout is installed even if onCreate
        // returns early.
        setContentView(getBinding().getRoot());

        Context context = this.getContext();
        // On this early return, the analytics call, window sizing and both click handlers are
        // skipped, and tinyDB stays null.
        if (context == null) {
            return;
        }
        this.tinyDB = new TinyDB(context);

        AnalyticsKt.firebaseAnalytics("NotificationPermissionDialog", "onCreate");
        final Window dialogWindow = getWindow();
        // Both window calls are guarded against a null window; -1 and -2 mean MATCH_PARENT width
        // and WRAP_CONTENT height.
        if (dialogWindow != null) WindowBackgrounds.setWindowBackgroundColor(0, dialogWindow);
        Window window = getWindow();
        if (window != null) window.setLayout(-1, -2);

        final TextView continuePermisionButton = getBinding().continuePermission;
        ExtensionFunctionsKtKt.setSafeOnClickListener(continuePermisionButton, new Function1() {
            @Override
            public Unit invoke(Object o) {
                View it = (View) o;
                // Below API 33 this branch is skipped, so the click neither requests the
                // permission nor dismisses, and the dialog stays open.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    requestNotificationPermission();
                    // The permission outcome is handled by the callbacks given to PermissionUtils.
                    // Those callbacks use only this object's fields, not its views, so dismissing
                    // right away does not cut them off.
                    dismiss();
                }
                return Unit.INSTANCE;
            }
        });

        final TextView notNow = getBinding().notNow;
        ExtensionFunctionsKtKt.setSafeOnClickListener(notNow, new Function1() {
            @Override
            public Unit invoke(Object o) {
                View it = (View) o;
                // Not now only dismisses: it writes no preference and does not call
                // onPermissionGranted.
                dismiss();
                return Unit.INSTANCE;
            }
        });

    }

    /**
     * Passes the activity rather than the dialog context to PermissionUtils, with the denial
     * callback first and the grant callback second.
     */
    @RequiresApi(33)
    private final void requestNotificationPermission() {

        try {
            PermissionUtils.INSTANCE.checkPermissionForNotification(activity, new String[]{android.Manifest.permission.POST_NOTIFICATIONS}, new Function0() {
                @Override
                public Unit invoke() {
                    // Handle permission denial
                    if (tinyDB != null) {
                        // Stores false so that later reads of FCM_NOTIFICATION reflect the
                        // refusal.
                        tinyDB.putBoolean("FCM_NOTIFICATION", false);
                    }
                    return Unit.INSTANCE;
                }
            }, new Function0() {
                @Override
                public Unit invoke() {
                    // Handle permission granted
                    onPermissionGranted.invoke();
                    // The flag is written after the caller's callback, so if that callback throws,
                    // true is not saved.
                    if (tinyDB != null) {
                        tinyDB.putBoolean("FCM_NOTIFICATION", true);
                    }
                    return Unit.INSTANCE;
                }
            });
        } catch (Exception e) {
            // Any exception from the permission request is printed and swallowed, so the click
            // handler still goes on to dismiss.
            e.printStackTrace();
        }

    }

}
