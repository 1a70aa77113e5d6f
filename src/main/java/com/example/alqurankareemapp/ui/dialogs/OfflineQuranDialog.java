/*
 * Shows the offline-Quran menu as a full-width dialog and reports the user's choice to the caller
 * as one string through selectedOption, then dismisses itself. The binding is inflated in the
 * constructor. onCreate sets it as content, sizes the window and wires one click handler per menu
 * entry. Four entries send fixed keys (RESUME_QURAN, READ_FROM_START, JUZZ_AND_SURAH_LIST,
 * BOOKMARK_LIST). The go-to-page entry swaps itself for a text field and later sends the typed
 * page text. The resume and surah-list handlers write isFrom_Majors=false through pref, so pref
 * must be set before either of them is clicked.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.OfflineQuranDialogBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.example.alqurankareemapp.utils.extensions.ToastKt;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import unnamed.WindowBackgrounds;

@StabilityInferred(parameters = 0)
public final class OfflineQuranDialog extends Dialog {
    public static final int $stable = 8;
    private final Activity activity;
    private final LayoutInflater inflater;
    private final OfflineQuranDialogBinding binding;
    /**
     * Receives either one of the fixed action keys or the raw text from the go-to-page field.
     */
    private final Function1<String, Unit> selectedOption;
    /**
     * Public so the generated members injector can assign it directly; it stays null until that
     * injector or setPref runs.
     */
    @Inject public SharedPreferences pref;

    /**
     * The binding is inflated eagerly from the activity's layout inflater, so its views exist
     * before onCreate. The wildcard callback type is narrowed by an unchecked cast, and the
     * callback is only ever invoked with a String.
     */
    public OfflineQuranDialog(Activity activity, Function1<? super String, Unit> selectedOption) {
        super(activity);
        this.activity = activity;
        this.selectedOption = (Function1<String, Unit>) selectedOption;
        Object systemService = this.activity.getSystemService("layout_inflater");
        this.inflater = (LayoutInflater) systemService;
        OfflineQuranDialogBinding inflate = OfflineQuranDialogBinding.inflate(this.inflater);
        this.binding = inflate;
    }

    public final Activity getActivity() {
        return this.activity;
    }

    /**
     * Works like a Kotlin lateinit getter: it throws UninitializedPropertyAccessException when
     * pref was never injected, so the trailing return null is never reached.
     */
    public final SharedPreferences getPref() {
        SharedPreferences sharedPreferences = this.pref;
        if (sharedPreferences != null)
            return sharedPreferences;
        Intrinsics.throwUninitializedPropertyAccessException("pref");
        return null;
    }

    public final void setPref(SharedPreferences sharedPreferences) {
        this.pref = sharedPreferences;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(this.binding.getRoot());
        AnalyticsKt.firebaseAnalytics("OfflineQuranDialog","onCreate");
        Window window = getWindow();
        if (window != null) {
            WindowBackgrounds.setWindowBackgroundColor(0, window);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving full screen width and a height
            // fitted to the menu.
            window2.setLayout(-1, -2);
        }
        // Puts the read-from-start entry into the selected view state, which selector drawables
        // and marquee text respond to.
        this.binding.txtReadFromStart.setSelected(true);
        TextView textView = this.binding.txtResumeQuran;
        // Each entry gets its listener through the project's setSafeOnClickListener helper. The
        // anonymous Function1 only forwards the clicked view, together with this dialog, to a
        // static handler.
        ExtensionFunctionsKtKt.setSafeOnClickListener(textView, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit onResumeClick;
                onResumeClick = OfflineQuranDialog.onResumeClick(OfflineQuranDialog.this, (View) obj);
                return onResumeClick;
            }
        });
        TextView textView2 = this.binding.txtReadFromStart;
        ExtensionFunctionsKtKt.setSafeOnClickListener(textView2, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit onReadFromStartClick;
                onReadFromStartClick = OfflineQuranDialog.onReadFromStartClick(OfflineQuranDialog.this, (View) obj);
                return onReadFromStartClick;
            }
        });
        TextView textView3 = this.binding.txtGoToPage;
        ExtensionFunctionsKtKt.setSafeOnClickListener(textView3, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit onGoToPageClick;
                onGoToPageClick = OfflineQuranDialog.onGoToPageClick(OfflineQuranDialog.this.binding, OfflineQuranDialog.this, (View) obj);
                return onGoToPageClick;
            }
        });
        TextView textView4 = this.binding.txtSurahAndList;
        ExtensionFunctionsKtKt.setSafeOnClickListener(textView4, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit onSurahAndListClick;
                onSurahAndListClick = OfflineQuranDialog.onSurahAndListClick(OfflineQuranDialog.this, (View) obj);
                return onSurahAndListClick;
            }
        });
        TextView textView5 = this.binding.txtBookMarkList;
        ExtensionFunctionsKtKt.setSafeOnClickListener(textView5, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit onBookmarkListClick;
                onBookmarkListClick = OfflineQuranDialog.onBookmarkListClick(OfflineQuranDialog.this, (View) obj);
                return onBookmarkListClick;
            }
        });
    }

    /**
     * Clears isFrom_Majors before reporting RESUME_QURAN. apply updates the in-memory preferences
     * at once and persists them in the background, so the callback already reads false.
     */
    private static final Unit onResumeClick(OfflineQuranDialog offlineQuranDialog, View view) {
        offlineQuranDialog.getPref().edit().putBoolean("isFrom_Majors",false).apply();
        AnalyticsKt.firebaseAnalytics("OfflineDialogResume","offlineQuran->Resume->Click");
        offlineQuranDialog.selectedOption.invoke("RESUME_QURAN");
        offlineQuranDialog.dismiss();
        return Unit.INSTANCE;
    }

    /**
     * Sends READ_FROM_START and closes, and leaves isFrom_Majors untouched, unlike resume.
     */
    private static final Unit onReadFromStartClick(OfflineQuranDialog offlineQuranDialog, View view) {
        AnalyticsKt.firebaseAnalytics("OfflineDialogReadFromStart","offline_dialog->txtReadFromStart->Click");
        offlineQuranDialog.selectedOption.invoke("READ_FROM_START");
        offlineQuranDialog.dismiss();
        return Unit.INSTANCE;
    }

    /**
     * Holds the InputMethodManager fetched on the last go-to-page click; it is used only to raise
     * the keyboard for the page field.
     */
    private InputMethodManager imm;

    /**
     * Turns the go-to-page entry into an inline input: it hides the label, shows and focuses the
     * edit field, raises the keyboard and attaches the editor-action handler. The dialog stays
     * open here; only that editor action reports a page and dismisses.
     */
    private static final Unit onGoToPageClick(OfflineQuranDialogBinding offlineQuranDialogBinding, OfflineQuranDialog offlineQuranDialog,View view) {
        AnalyticsKt.firebaseAnalytics("OfflineDialogGoToPg","offline_dialog->txtGoToPage->Click");
        offlineQuranDialogBinding.txtGoToPage.setVisibility(View.GONE);
        offlineQuranDialogBinding.etGoToPage.setVisibility(View.VISIBLE);
        offlineQuranDialogBinding.etGoToPage.requestFocus();
        offlineQuranDialogBinding.etGoToPage.setFocusableInTouchMode(true);
        Object systemService = offlineQuranDialog.getContext().getSystemService("input_method");
        offlineQuranDialog.imm = (InputMethodManager) systemService;
        InputMethodManager inputMethodManager = offlineQuranDialog.imm;
        if (inputMethodManager != null) {
            // Flag 2 is InputMethodManager.SHOW_FORCED, so the keyboard is shown even though the
            // focus was requested from code rather than by a touch.
            inputMethodManager.showSoftInput(offlineQuranDialogBinding.etGoToPage, 2);
        }
        // Setting the listener replaces any earlier one on the field, so repeated clicks do not
        // stack handlers.
        offlineQuranDialogBinding.etGoToPage.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                return OfflineQuranDialog.onGoToPageEditorAction(offlineQuranDialogBinding, offlineQuranDialog, textView, i, keyEvent);
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * Handles keyboard actions from the page field and returns true when it consumed the action.
     */
    private static final boolean onGoToPageEditorAction(OfflineQuranDialogBinding offlineQuranDialogBinding, OfflineQuranDialog offlineQuranDialog,TextView textView , int i, KeyEvent keyEvent) {
        // Masking with 255 keeps only the IME action bits: 5 is IME_ACTION_NEXT and 6 is
        // IME_ACTION_DONE. Any other action returns false and is left to default handling.
        switch (i & 255) {
            case 5:
                AnalyticsKt.firebaseAnalytics("OfflineDialogGoToActionNext","offline_Dialog_go_to_Action_next");
                Log.d("dialogOff","IME_ACTION_NEXT ");
                // NEXT forwards the field text exactly as typed, then dismisses.
                offlineQuranDialog.selectedOption.invoke(offlineQuranDialogBinding.etGoToPage.getText().toString());
                offlineQuranDialog.dismiss();
                return true;
            case 6:
                AnalyticsKt.firebaseAnalytics("OfflineDialogGoToActionDone","offline_Dialog_go_to_Action_done");
                Log.d("dialogOff","IME_ACTION_DONE ");
                String obj = offlineQuranDialogBinding.etGoToPage.getText().toString();
                Log.d("GotoRecheck", "onCreate: " + obj);
                // Validate if the entered number is not empty
                if (!obj.isEmpty()) {
                    try {
                        int pageNumber = Integer.parseInt(obj);
                        // 549 is the highest page accepted. For example, "600" shows the toast and
                        // clears the field while the dialog stays open, while "12" is sent on and
                        // the dialog closes. Any number that parses and is at most 549, including
                        // zero or negatives, takes the else branch.
                        if (pageNumber > 549) {
                            AnalyticsKt.firebaseAnalytics("OfflineDialogGoToActionDoneCheckLimit","offline_go_to_Action_done_limit_meet");
                            ToastKt.toast(offlineQuranDialog.activity, "The page number entered should not exceed 549");
                            offlineQuranDialogBinding.etGoToPage.setText("");
                        } else {
                            AnalyticsKt.firebaseAnalytics("OfflineGoToActionDoneCheckLimitExceed","offline_go_to_Action_done_limit_exceed");
                            // The typed text is sent rather than pageNumber, so "007" reaches the
                            // callback with its leading zeros.
                            offlineQuranDialog.selectedOption.invoke(obj);
                            offlineQuranDialog.dismiss();
                        }
                    }catch (NumberFormatException e){
                            ToastKt.toast(offlineQuranDialog.activity,"InValid NumberFormat");

                            Log.e("GotoRecheck", "Invalid page number format");
                    }

                } else {
                    // An empty field only logs, and the dialog remains open for another try.
                    Log.e("GotoRecheck", "Empty page number");
                }

                // DONE is reported as consumed in every branch, so the framework's default DONE
                // behaviour is skipped.
                return true;
            default:
                return false;
        }
    }

    /**
     * Does the same preference reset as resume, then reports JUZZ_AND_SURAH_LIST.
     */
    private static final Unit onSurahAndListClick(OfflineQuranDialog offlineQuranDialog,View view) {
        AnalyticsKt.firebaseAnalytics("OfflineQuranDialogSurahAndList","offline_dialog_txtSurahAndList->Click");
        offlineQuranDialog.getPref().edit().putBoolean("isFrom_Majors",false).apply();
        offlineQuranDialog.selectedOption.invoke("JUZZ_AND_SURAH_LIST");
        offlineQuranDialog.dismiss();
        return Unit.INSTANCE;
    }

    /**
     * Sends BOOKMARK_LIST without touching preferences.
     */
    private static final Unit onBookmarkListClick(OfflineQuranDialog offlineQuranDialog,View view) {
        AnalyticsKt.firebaseAnalytics("OfflineQuranDialog","offline_dialog_txtBookMarkList->Click");
        Log.d("bookmarkFragmentt", "onCreate: clicked");
        offlineQuranDialog.selectedOption.invoke("BOOKMARK_LIST");
        offlineQuranDialog.dismiss();
        return Unit.INSTANCE;
    }

    /**
     * Mode 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN. It is applied to the host activity's window, not
     * to this dialog's window.
     */
    public final void hideKeyboard() {
        AnalyticsKt.firebaseAnalytics("OfflineQuranHideKeyboardCalled","offline_quran_hide_keyboard->called");
        this.activity.getWindow().setSoftInputMode(3);
    }
}
