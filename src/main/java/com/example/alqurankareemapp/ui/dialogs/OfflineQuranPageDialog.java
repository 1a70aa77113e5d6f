/*
 * Shows a small full-width page menu for the offline reader and reports the choice as a fixed
 * string key through selectedOption, then dismisses itself. The binding is inflated in the
 * constructor. onCreate sets it as content, relabels the txtBookMarkList entry with go_to_bookmark
 * when the page is bookmarked, sizes the window and wires two click handlers. txtBookMarkList
 * sends JUZZ_AND_SURAH_LIST and goToBookMarkText sends BOOKMARK_LIST.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.OffineQuranOnClickDialougeLayoutBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import unnamed.WindowBackgrounds;

@StabilityInferred(parameters = 0)
public final class OfflineQuranPageDialog extends Dialog {
    /**
     * Read only in onCreate, where it decides the label of the txtBookMarkList entry; it does not
     * change which key that entry sends.
     */
    private final boolean isBookMarked;
    public static final int $stable = 8;

    private final FragmentActivity activity;
    private final LayoutInflater inflater;
    private final com.example.alqurankareemapp.databinding.OffineQuranOnClickDialougeLayoutBinding binding;
    private final Function1<String, Unit> selectedOption;

    public OfflineQuranPageDialog(FragmentActivity activity, boolean isBookMarked, Function1<? super String, Unit> selectedOption) {
        super(activity);
        this.activity = activity;
        this.isBookMarked = isBookMarked;
        // Unchecked narrowing of the wildcard callback; it is only ever invoked with String keys.
        this.selectedOption = (Function1<String, Unit>) selectedOption;
        Object systemService = this.activity.getSystemService("layout_inflater");
        this.inflater = (LayoutInflater) systemService;
        OffineQuranOnClickDialougeLayoutBinding inflate = OffineQuranOnClickDialougeLayoutBinding.inflate(this.inflater);
        this.binding = inflate;
    }

    // Default-argument constructor: bit 2 of mask leaves isBookMarked at false
    public OfflineQuranPageDialog(FragmentActivity activity, boolean isBookMarked, Function1 selectedOption, int mask, DefaultConstructorMarker marker) {
        this(activity, (mask & 2) != 0 ? false : isBookMarked, selectedOption);
    }

    public final FragmentActivity getActivity() {
        return this.activity;
    }

    public final boolean isBookMarked() {
        return this.isBookMarked;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(this.binding.getRoot());
        AnalyticsKt.firebaseAnalytics("OfflineQuranPageDialog","onCreate");
        if (this.isBookMarked) {
            com.example.alqurankareemapp.databinding.OffineQuranOnClickDialougeLayoutBinding offineQuranOnClickDialougeLayoutBinding = this.binding;
            TextView textView2 = offineQuranOnClickDialougeLayoutBinding != null ? offineQuranOnClickDialougeLayoutBinding.txtBookMarkList : null;
            if(textView2!=null){
                FragmentActivity fragmentActivity = this.activity;
                String string = fragmentActivity != null ? fragmentActivity.getString(R.string.go_to_bookmark) : null;
                // Only the label is replaced; the click handler attached below is the same in both
                // states.
                textView2.setText(string);
            }
        }
        Window window = getWindow();
        if (window != null) {
            WindowBackgrounds.setWindowBackgroundColor(0, window);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            // Full screen width, with a height fitted to the content.
            window2.setLayout(-1, -2);
        }
        TextView textView3 = this.binding.txtBookMarkList;
        // Each listener forwards the clicked view and this dialog to a static handler, and the
        // handler ignores the view.
        ExtensionFunctionsKtKt.setSafeOnClickListener(textView3, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit onBookmarkListClick;
                onBookmarkListClick = OfflineQuranPageDialog.onBookmarkListClick(OfflineQuranPageDialog.this, (View) obj);
                return onBookmarkListClick;
            }
        });
        TextView textView4 = this.binding.goToBookMarkText;
        ExtensionFunctionsKtKt.setSafeOnClickListener(textView4, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit onGoToBookmarkClick;
                onGoToBookmarkClick = OfflineQuranPageDialog.onGoToBookmarkClick(OfflineQuranPageDialog.this, (View) obj);
                return onGoToBookmarkClick;
            }
        });
    }

    /**
     * Reports JUZZ_AND_SURAH_LIST for the txtBookMarkList entry in both the bookmarked and plain
     * states, then closes.
     */
    private static final Unit onBookmarkListClick(OfflineQuranPageDialog offlineQuranPageDialog,View view) {
        AnalyticsKt.firebaseAnalytics("OfflineQuranPageDialogBookmarkListCLick","offline_pg_dialog_txtBookMarkList->Click");
        offlineQuranPageDialog.selectedOption.invoke("JUZZ_AND_SURAH_LIST");
        offlineQuranPageDialog.dismiss();
        return Unit.INSTANCE;
    }

    /**
     * Reports BOOKMARK_LIST for the separate goToBookMarkText entry, then closes.
     */
    private static final Unit onGoToBookmarkClick(OfflineQuranPageDialog offlineQuranPageDialog,View view) {
        AnalyticsKt.firebaseAnalytics("OfflineQuranPageDialogGoToBookmarkClick","offline_pg_dialog_goToBokMarkText->Click");
        offlineQuranPageDialog.selectedOption.invoke("BOOKMARK_LIST");
        offlineQuranPageDialog.dismiss();
        return Unit.INSTANCE;
    }
}
