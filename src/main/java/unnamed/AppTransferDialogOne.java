/*
 * Shows a full-width dialog over the given activity, with its views taken from a view binding
 * inflated in onCreate. The constructor sets the dialog style and the cancel flag. onCreate then
 * sets the content, sizes and styles the window, applies the cancel flag and attaches two click
 * listeners. One static handler only dismisses the dialog. The other opens AppTransferNavigator
 * with TransferEntry.DIALOG, dismisses the dialog, then finishes the activity together with the
 * activities below it that share its affinity.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

@SourceDebugExtension({"SMAP\nAppTransferDialogOne.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTransferDialogOne.kt\ncom/itz/adssdk/apptransfer/dialogs/AppTransferDialogOne\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,39:1\n1#2:40\n*E\n"})
public final class AppTransferDialogOne extends Dialog {

    @NotNull
    public final Activity activity;

    @Nullable
    public DialogAppTransferOneBinding binding;
    public final boolean cancelable;

    // z is kept as cancelable and read by onCreate and isBackCancelable.
    public AppTransferDialogOne(@NotNull Activity activity, boolean z) {
        super(activity, R.style.AppTransferDialog);
        this.activity = activity;
        this.cancelable = z;
    }

    @NotNull
    public final Activity getActivity() {
        return this.activity;
    }

    public final boolean isBackCancelable() {
        return this.cancelable;
    }

    @Override // android.app.Dialog
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated with no parent and is not attached, so the setContentView call
        // below is what puts the root view into the dialog window.
        DialogAppTransferOneBinding inflated = DialogAppTransferOneBinding.inflate(getLayoutInflater(), null, false);
        this.binding = inflated;
        ConstraintLayout constraintLayout = inflated.root;
        if (constraintLayout != null) {
            setContentView(constraintLayout);
        }
        Window window = getWindow();
        if (window != null) {
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the dialog spans the screen width and
            // its height fits its content.
            window.setLayout(-1, -2);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            WindowBackgrounds.apply(0, window2);
        }
        // When false, neither the back key nor a touch outside the dialog closes it.
        setCancelable(this.cancelable);
        DialogAppTransferOneBinding binding1 = this.binding;
        Button button = binding1 != null ? binding1.actionButton : null;
        if (button != null) {
            button.setOnClickListener(new AppTransferDialogOneButtonClick(this));
        }
        DialogAppTransferOneBinding binding2 = this.binding;
        TextView textView = binding2 != null ? binding2.actionText : null;
        if (textView != null) {
            textView.setOnClickListener(new AppTransferDialogOneTextClick(this));
        }
    }

    public static void onCreate$lambda$0(AppTransferDialogOne this$0, View view) {
        this$0.dismiss();
    }

    // The dialog is dismissed before finishAffinity so its window is no longer showing when its
    // activity is destroyed.
    public static void onCreate$lambda$1(AppTransferDialogOne this$0, View view) {
        AppTransferNavigator.open(this$0.activity, TransferEntry.DIALOG);
        this$0.dismiss();
        this$0.activity.finishAffinity();
    }
}
