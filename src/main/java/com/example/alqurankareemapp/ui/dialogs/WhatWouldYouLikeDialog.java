/*
 * Dialog that offers two choices, read and listen, each wired to an optional callback supplied by
 * the caller. The binding is inflated in the constructor. onCreate attaches the view, styles the
 * window, makes the dialog cancelable and attaches click handlers through setSafeOnClickListener.
 * Either button runs its callback, if one was given, and then closes the dialog if it is still
 * showing.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.WhatWouldYouLikeDialogBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import unnamed.WindowBackgrounds;

@StabilityInferred(parameters = 0)
public final class WhatWouldYouLikeDialog extends Dialog {
    public static final int $stable = 8;
    /**
     * Either callback may be null, in which case its button only closes the dialog.
     */
    @Nullable
    private final Function0<Unit> isFromRead;
    @Nullable
    private final Function0<Unit> isFromListen;
    @NonNull
    private final LayoutInflater inflater;
    @NonNull
    private final WhatWouldYouLikeDialogBinding binding;

    public WhatWouldYouLikeDialog(@NonNull Activity context,@Nullable Function0<Unit> isFromRead, @Nullable Function0<Unit> isFromListen) {
        super(context);
        this.isFromRead = isFromRead;
        this.isFromListen = isFromListen;
        // Same inflater lookup as in the language dialog; the cast assumes the activity returns an
        // inflater.
        Object systemService = context.getSystemService("layout_inflater");
        this.inflater = (LayoutInflater)systemService;
        WhatWouldYouLikeDialogBinding inflate = WhatWouldYouLikeDialogBinding.inflate(this.inflater);
        this.binding = inflate;
    }

    // Default-argument constructor: bit 2 of the mask drops the read callback, bit 4 the listen callback.
    public WhatWouldYouLikeDialog(Activity context, Function0<Unit> isFromRead, Function0<Unit> isFromListen, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : isFromRead, (mask & 4) != 0 ? null : isFromListen);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        AnalyticsKt.firebaseAnalytics("WhatWouldYouLikeDialog", "onCreate");
        // getWindow may be null, and both helpers below skip all work in that case.
        Window window = this.getWindow();
        StabilityInferred_Window(window);
        Window window2 = getWindow();
        sRecyclerViewBinding(window2);
        // Back press and outside touches close the dialog without running either callback.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        ExtensionFunctionsKtKt.setSafeOnClickListener(binding.readBtn, view -> onReadClicked$lambda$0(this, view));
        ExtensionFunctionsKtKt.setSafeOnClickListener(binding.btnListen, view -> onListenClicked$lambda$1(this, view));
    }

    private static final void StabilityInferred_Window(Window window) {
        if (window!= null) {
            Window it = window;
            // Passes 0 as the background value to WindowBackgrounds.
            WindowBackgrounds.setWindowBackgroundColor(0, it);
        }
    }

    private static final void sRecyclerViewBinding(Window it) {
        if (it != null) {
            // Full width, and height that follows the content.
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * The callback runs before the dialog is dismissed, so it is invoked while the dialog is still
     * showing.
     */
    private static final Unit onReadClicked$lambda$0(WhatWouldYouLikeDialog this$0, View it) {
        if (this$0.isFromRead != null) {
            this$0.isFromRead.invoke();
        }
        // Dismisses only if still showing, which covers a callback that has already closed the
        // dialog.
        if (this$0.isShowing()) {
            this$0.dismiss();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors the read handler, but uses the listen callback.
     */
    private static final Unit onListenClicked$lambda$1(WhatWouldYouLikeDialog this$0, View it) {
        if (this$0.isFromListen != null) {
            this$0.isFromListen.invoke();
        }
        if (this$0.isShowing()) {
            this$0.dismiss();
        }
        return Unit.INSTANCE;
    }
}
