/*
 * Dialog that lists translation languages in a vertical RecyclerView driven by
 * TranslationLanguageAdapter. The view binding is inflated in the constructor with the activity's
 * layout inflater. onCreate then attaches it, styles the window and fills the adapter with a fixed
 * list whose first entry is preselected. When the user picks a row, the caller's callback receives
 * the row index as a string, and the dialog dismisses itself 200 ms later.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.TranslationLanguagesDialogBinding;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import unnamed.WindowBackgrounds;

@StabilityInferred(parameters = 0)
public final class TranslationLanguagesDialog extends Dialog {
    public static final int $stable = 8;
    @NonNull
    private final Function1<String, Unit> selectedOption;
    @NonNull
    private final LayoutInflater inflater;
    @NonNull
    private final TranslationLanguagesDialogBinding binding;
    @Nullable
    private TranslationLanguageAdapter adapter;

    public TranslationLanguagesDialog(@NonNull Activity context, @NonNull Function1<? super String, Unit> selectedOption) {
        super(context);
        this.selectedOption = (Function1<String, Unit>) selectedOption;
        // The string key is the value of Context.LAYOUT_INFLATER_SERVICE, and the cast assumes the
        // activity returns an inflater.
        Object systemService = context.getSystemService("layout_inflater");
        this.inflater = (LayoutInflater) systemService;
        // Inflated without a parent, so the window size is set in onCreate rather than taken from
        // the layout root.
        TranslationLanguagesDialogBinding inflate = TranslationLanguagesDialogBinding.inflate(this.inflater);
        this.binding = inflate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        AnalyticsKt.firebaseAnalytics("TranslationLanguagesDialog", "onCreate");
        // getWindow can return null, so both helpers below check for null before touching the
        // window.
        Window window = getWindow();
        StabilityInferred_Window(window);
        Window window2 = getWindow();
        StabilityInferred_Window2(window2);
        // The adapter reports a selection as an index into this list, so selecting "Urdu" reports
        // "1" and selecting "Pashto" reports "4".
        ArrayList<TranslationLanguageDataModel> mList = new ArrayList<>();
        mList.add(new TranslationLanguageDataModel("English (Default)", true));
        mList.add(new TranslationLanguageDataModel("Urdu", false));
        mList.add(new TranslationLanguageDataModel("Arabic", false));
        mList.add(new TranslationLanguageDataModel("Farsi", false));
        mList.add(new TranslationLanguageDataModel("Pashto", false));
        mList.add(new TranslationLanguageDataModel("English (Default)", false));
        mList.add(new TranslationLanguageDataModel("English (Default)", false));
        mList.add(new TranslationLanguageDataModel("English (Default)", false));
        // The adapter reports selections to LanguageSelectionFunction, which passes them on to the
        // selectedOption passed to this dialog.
        adapter = new TranslationLanguageAdapter(new LanguageSelectionFunction());
        binding.languagesRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.languagesRecyclerView.setAdapter(adapter);
        // The adapter was assigned just above, so this check always passes.
        if (adapter != null) {
            adapter.setQariList(mList);
        }
    }

    /**
     * Passes 0 as the background value to WindowBackgrounds for this window, and only when a
     * window exists.
     */
    private static final void StabilityInferred_Window(Window window) {
        if (window != null) {
            Window window2 = window;
            int i = 0;
            WindowBackgrounds.setWindowBackgroundColor(i, window2);
        }
    }

    private static final void StabilityInferred_Window2(Window window2) {
        if (window2 != null) {
            // Makes the dialog span the full screen width while its height follows the content.
            window2.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Non-static inner class, so it can reach the enclosing dialog's selectedOption and dismiss.
     */
    private final class LanguageSelectionFunction implements Function1<String, Unit> {
        private LanguageSelectionFunction() {

        }

        @Override
        public Unit invoke(String it) {
            // The caller is notified synchronously, before the dialog closes.
            selectedOption.invoke(it);
            // A Handler created without arguments uses the current thread's looper, and click
            // handlers run on the main thread, so the dismissal runs there as well.
            Handler handler = new Handler();
            // Each selection posts its own delayed dismissal, so the updated radio state stays on
            // screen for 200 ms before the dialog closes.
            handler.postDelayed(new TranslationLanguagesRunnable(), 200);
            return Unit.INSTANCE;
        }

        private final class TranslationLanguagesRunnable implements Runnable {
            @Override
            public void run() {
                dismissDialog();
            }

            private void dismissDialog() {
                // The analytics event is logged just before the dialog closes.
                AnalyticsKt.firebaseAnalytics("TranslationLanguagesDialogAdapterTrans", "LanguageAdapter_selectedOption");
                dismiss();
            }
        }
    }
}
