/*
 * Shows a privacy acceptance screen until its button is pressed. After that, a PRIVACY_CHECK flag
 * in the app preferences makes later launches go straight to MainPanelActivity. Unless the
 * quran_paid item is purchased, an interstitial ad and a native ad are loaded when the screen
 * opens. The interstitial is then shown on the button press before the app moves on.
 */
package com.belroTro.Quran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.belroTro.Quran.Classes.NativeAddImplementation;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class PrivacyActivity extends BaseActivity implements View.OnClickListener {
    private Button mbCheckPermission;
    private InterstitialAd interstitialAd;

    @Override
    public int newlayout() {
        return R.layout.activity_privacy;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Already accepted: the layout is skipped and the main panel opens, and finishing here
        // keeps back from returning to this screen.
        if (AppController.getSharedPreference().getBoolean("PRIVACY_CHECK", false)) {
            startActivity(new Intent(PrivacyActivity.this, MainPanelActivity.class));
            finish();
        } else {
            setContentView(newlayout());

            mbCheckPermission = findViewById(R.id.mbCheckPermission);
            FrameLayout mFrameLayout = findViewById(R.id.frameLayoutNativePrivacy);
            mbCheckPermission.setOnClickListener(this);
            interstitialAd = new InterstitialAd(this);
            // With the purchase present nothing is loaded, so isLoaded stays false and the button
            // takes the direct path in onClick.
            if (!bp.isPurchased("quran_paid")) {
                interstitialAd.setAdUnitId(getResources().getString(R.string.Interstitial_privacy));
                interstitialAd.loadAd(new AdRequest.Builder().build());
                /* Native Ad Implementation */
                NativeAddImplementation nativeAddImplementation = NativeAddImplementation.getInstance();
                nativeAddImplementation.initNativeAddPrivacy(mFrameLayout, PrivacyActivity.this);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v == mbCheckPermission) {
            // If the ad is ready, saving the flag and moving on wait until the ad is closed;
            // otherwise both happen at once.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
                interstitialAd.setAdListener(new AdListener() {
                    public void onAdClosed() {
                        super.onAdClosed();
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                        AppController.getSharedPreferenceEditor().putBoolean("PRIVACY_CHECK", true).apply();
                        // NEW_TASK with CLEAR_TASK removes this screen and the rest of the task,
                        // so back from the main panel cannot reach it.
                        Intent intent = new Intent(PrivacyActivity.this, MainPanelActivity.class)
                                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                    }
                });
            } else {
                AppController.getSharedPreferenceEditor().putBoolean("PRIVACY_CHECK", true).apply();
                Intent intent = new Intent(PrivacyActivity.this, MainPanelActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        }
    }
}
