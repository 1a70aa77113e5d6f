/*
 * Shows a star-rating dialog whose rating bar changes a caption and an image as the user moves it,
 * and whose rate button sends the user onward based on the chosen rating. The constructor inflates
 * the layout binding once. onCreate attaches that binding, styles the window, and wires the
 * cancel, later, rate and rating-bar listeners. When rate is pressed, ratingMethod reads the bar
 * directly: up to four stars opens an email chooser through openGmail, and more opens the app's
 * store listing. Analytics events mark creation and each rating change.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Window;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.RatingDialogNewBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.example.alqurankareemapp.utils.extensions.ToastKt;

import androidx.annotation.NonNull;
import unnamed.WindowBackgrounds;
import androidx.annotation.Nullable;
import kotlin.Unit;

public final class RatingDialog extends Dialog {
    @NonNull
    private final Activity activity;
    @NonNull
    private final LayoutInflater inflater;
    @NonNull
    private final RatingDialogNewBinding binding;
    /**
     * Updated with each value the rating bar reports, but ratingMethod reads the bar itself rather
     * than this field.
     */
    private Float progress = 0.0f;

    public RatingDialog(@NonNull Activity activity) {
        super(activity);
        this.activity = activity;
        Object systemService = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // getClass throws NullPointerException when the service is null, so the cast below only
        // runs on a real object.
        systemService.getClass();
        this.inflater = (LayoutInflater) systemService;
        // Because the binding is inflated in the constructor, its views exist before onCreate
        // attaches the root and wires listeners.
        RatingDialogNewBinding binding = RatingDialogNewBinding.inflate(this.inflater);
        binding.getClass();
        this.binding = binding;

    }

    /**
     * Acts on the rating when the rate button is pressed. A rating of 0 returns at once and leaves
     * the dialog open. A rating of 3.5 falls in the first branch and opens the email chooser,
     * while 4.5 or 5 opens the store page. Every nonzero rating dismisses the dialog afterwards.
     */
    private void ratingMethod() {

        if (binding.dialogRatingTitle.getRating() == 0.0f) {
            return;
        }
        // Ratings up to four stars open an email for feedback, higher ratings open the store page
        if (binding.dialogRatingTitle.getRating() <= 4.0d) {
            openGmail("feedback@developer.example");
        } else {
            Intent intent = new Intent("android.intent.action.VIEW");
            // Builds a view intent with the market scheme and this app's package name, so the
            // store opens directly on this app's listing.
            intent.setData(Uri.parse("market://details?id=" + activity.getPackageName()));
            intent.addFlags(268435456);
            // If starting the store fails, the exception is printed and the dialog is still
            // dismissed below.
            try {
                activity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {

        super.onCreate(bundle);
        setContentView(binding.getRoot());

        AnalyticsKt.firebaseAnalytics("RatingDialog", "onCreate");

        // Both window steps are skipped when getWindow returns null.
        Window window = getWindow();
        if (window != null) {
            WindowBackgrounds.setWindowBackgroundColor(0, window);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            window2.setLayout(-1, -2);
        }

        // Shows the five-star image before any rating is chosen; the caption keeps whatever the
        // layout defines.
        binding.bgEmojiReaction.setImageResource(R.drawable.star_five);


        // Cancel and later both only dismiss. setSafeOnClickListener takes a Kotlin function, so
        // each Java lambda returns Unit.INSTANCE.
        ExtensionFunctionsKtKt.setSafeOnClickListener(binding.btnCancelDialog, v -> {
            dismiss();
            return Unit.INSTANCE;
        });
        ExtensionFunctionsKtKt.setSafeOnClickListener(binding.btnLater, v -> {
            dismiss();
            return Unit.INSTANCE;
        });

        ExtensionFunctionsKtKt.setSafeOnClickListener(binding.btnRateUs, v -> {
            ratingMethod();
            return Unit.INSTANCE;
        });
        // Maps the live rating to an image and a caption. The ranges share their end points and
        // are tested in order, so a boundary value takes the earlier branch: 1.0 shows
        // Unsatisfied, 2.0 shows Below Average, and 4.0 shows Good. Only values above 4, such as
        // 4.5, reach Excellent.
        binding.dialogRatingTitle.setOnRatingBarChangeListener((ratingBar, v, z) -> {

            Log.d("amamamamaamamam", "onCreate: working rating bar");
            // The field is a Float, so each reported value is boxed when stored.
            progress = v;
            AnalyticsKt.firebaseAnalytics("RatingDialogRatingBarListener", "rating_dialog_rating_listener_called");
            if (0.0f <= v && v <= 1.0f) {
                AnalyticsKt.firebaseAnalytics("RatingDialogRatingBarProgress0.0f", "rating_dialog_rating_0_called");
                binding.tvRateApp.setText("Unsatisfied");

                binding.bgEmojiReaction.setImageResource(R.drawable.one_star);
            } else {
                if (1.0f <= v && v <= 2.0f) {
                    AnalyticsKt.firebaseAnalytics("RatingDialogRatingBarProgress2.0f", "rating_dialog_rating_2_called");
                    binding.bgEmojiReaction.setImageResource(R.drawable.star_two);
                    binding.tvRateApp.setText("Below Average");
                } else {
                    if (2.0f <= v && v <= 3.0f) {
                        AnalyticsKt.firebaseAnalytics("RatingDialogRatingBarProgress3.0f", "rating_dialog_rating_3_called");
                        binding.bgEmojiReaction.setImageResource(R.drawable.star_three);
                        binding.tvRateApp.setText("Some Potential");
                    } else {
                        if (3.0f <= v && v <= 4.0f) {
                            AnalyticsKt.firebaseAnalytics("RatingDialogRatingBarProgress4.0f", "rating_dialog_rating_4_called");
                            binding.bgEmojiReaction.setImageResource(R.drawable.star_four);
                            binding.tvRateApp.setText("Good");
                        } else {
                            AnalyticsKt.firebaseAnalytics("RatingDialogRatingBarProgress5.0f", "rating_dialog_rating_5_called");
                            binding.bgEmojiReaction.setImageResource(R.drawable.star_five);
                            binding.tvRateApp.setText("Excellent");
                        }
                    }
                }
            }
            Log.d("floatValuee", "onCreate: " + v);
        });
    }

    /**
     * Opens a chooser for a mailto intent with the given address as the only recipient. The bare
     * mailto URI limits the choices to apps that handle email. If startActivity throws
     * ActivityNotFoundException, a toast is shown instead.
     */
    public final void openGmail(@NonNull String str) {
        // Throws NullPointerException for a null address before any intent is built.
        str.getClass();
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{str});
        try {
            getContext().startActivity(Intent.createChooser(intent, "Choose an Email client:"));
        } catch (ActivityNotFoundException e) {
            ToastKt.toast(activity, "Gmail app is not installed");
        }
    }
}
