/*
 * Shows an in-app update prompt as a styled dialog built from an UpdateDialogConfig. onCreate
 * inflates the binding, fills title, message and header image from the config, applies the
 * config's appearance through DialogStyler, and registers a DialogImageUpdater for this dialog
 * against the activity. updateImage$lambda$1 swaps a status icon by a boolean, and
 * onConfirmClick$lambda$2 reports the update choice and dismisses. The binding only exists after
 * onCreate, so both static helpers check it first.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

@SourceDebugInfo("SMAP\nInAppUpdateDialogThree.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InAppUpdateDialogThree.kt\ncom/itz/adssdk/in_app_update/dialogs/InAppUpdateDialogThree\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,59:1\n1#2:60\n*E\n")
public final class InAppUpdateDialogThree extends Dialog {

    @NonNull2
    public final Activity activity;

    @NonNull2
    public final UpdateDialogConfig config;
    /**
     * Null until onCreate inflates it, which is why the static helpers test it before touching any
     * view.
     */
    @Nullable2
    public UpdateDialogBinding binding;

    public InAppUpdateDialogThree(@NonNull2 Activity activity,
                                  @NonNull2 UpdateDialogConfig config) {
        // Applies the update dialog style.
        super(activity, Res.style.updateDialog);
        // null checks on the arguments
        activity.getClass();
        config.getClass();
        this.activity = activity;
        this.config = config;
    }

    @NonNull2
    public final Activity getActivity() {
        return this.activity;
    }

    @Override
    // android.app.Dialog
    public void onCreate(@Nullable2 Bundle bundle) {
        super.onCreate(bundle);
        // Inflated with no parent and without attaching, so the setContentView below is what puts
        // the root into the dialog.
        this.binding = UpdateDialogBinding.inflate(getLayoutInflater(), null, false);
        ConstraintLayout dialogRoot = this.binding.root;
        if (dialogRoot != null) {
            setContentView(dialogRoot);
        }
        DialogStyler styler = DialogStyler.INSTANCE;
        styler.configure(this, this.config.appearance);
        styler.observe(this.activity, new DialogImageUpdater(this));

        UpdateDialogBinding views = this.binding;
        if (views != null) {
            // An empty title or message leaves the layout's own text in place instead of blanking
            // it.
            if (this.config.title.length() > 0) {
                views.titleText.setText(this.config.title);
            }
            if (this.config.message.length() > 0) {
                views.messageText.setText(this.config.message);
            }

            // Clipping makes the loaded image follow the view's outline rather than draw past it.
            views.headerImage.setClipToOutline(true);

            ((GlideImageRequest) com.bumptech.glide.a.M(views.headerImage).o(this.config.image).g()).v1(views.headerImage);
        }

        UpdateDialogBinding views2 = this.binding;
        if (views2 != null) {
            Button button = views2.updateButton;
            if (button != null) {
                button.setOnClickListener(new ConfirmClickListener(this));
            }
        }
    }

    public static Unit updateImage$lambda$1(InAppUpdateDialogThree dialog, boolean enabled) {
        // True selects the on drawable and false the off one; Glide then loads it into statusIcon
        // using the icon's own context.
        int imageRes = enabled ? Res.drawable.statusOn : Res.drawable.statusOff;
        UpdateDialogBinding views = dialog.binding;
        if (views != null) {
            ImageView statusIcon = views.statusIcon;
            if (statusIcon != null) {
                com.bumptech.glide.a.r(statusIcon.getContext()).i(statusIcon).o(imageRes).v1(statusIcon);
            }
        }
        return Unit.INSTANCE;
    }

    public static void onConfirmClick$lambda$2(InAppUpdateDialogThree dialog, View view) {
        // onUpdate gets TRUE before dismiss runs, so the callback runs while the dialog is still
        // showing.
        dialog.config.onUpdate.invoke(Boolean.TRUE);
        dialog.dismiss();
    }
}
