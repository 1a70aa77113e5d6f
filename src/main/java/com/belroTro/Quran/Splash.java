/*
 * Shows the splash screen, then opens PrivacyActivity, or the target named by the extras when
 * started from a notification. The static isResumeAd flag decides whether an interstitial is
 * prepared. When it is false, an ad is created and, unless quran_paid is purchased, loaded during
 * the five second wait and shown before moving on. When it is true, the wait ends straight in
 * PrivacyActivity. performAction chooses the route and startIntent shows the ad and then
 * navigates.
 */
package com.belroTro.Quran;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.belroTro.Quran.AudioQuran.DisplaySurahTextAndPlayAudio;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Splash extends BaseActivity {
    private InterstitialAd interstitialAd;
    /**
     * Static, so every Splash instance in the process shares it; while it is false, startIntent
     * relies on interstitialAd having been created in onCreate.
     */
    public static boolean isResumeAd = false;

    @Override
    public int newlayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(newlayout());
        // The ad object is only created when isResumeAd is false, which is also the only case in
        // which startIntent, which uses it, is called.
        if (!isResumeAd) {
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getResources().getString(R.string.Interstitial_Splash));

            if (!bp.isPurchased("quran_paid")) {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
        performAction();
    }

    private void performAction() {
        // Extras mean a launch from a notification payload; content_type selects the route.
        if (getIntent().getExtras() != null) {
            for (String key : getIntent().getExtras().keySet()) {
                Log.d("NotificationCall", "Key: " + key + " Value: " + getIntent().getExtras().getString(key));
            }
            String content_type = getIntent().getExtras().getString("content_type");
            if (content_type != null) {
                // "self" restarts this screen as a new Splash without extras, which then takes the
                // normal delayed path.
                if (content_type.equals("self")) {
                    Intent intent = new Intent(Splash.this, Splash.class);
                    startActivity(intent);
                    finish();
                } else if (content_type.equals("notify")) {
                    // Opens surah 18 in the audio screen without finishing Splash; SINGLE_TOP
                    // reuses that screen if it is already on top.
                    Intent intent = new Intent(Splash.this, DisplaySurahTextAndPlayAudio.class);
                    intent.setAction("OPEN_FORM_NOTIFICATION");
                    intent.putExtra("surahno", 18);
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                } else {
                    // Any other content_type takes the appid extra as a URI to open with
                    // ACTION_VIEW, in a fresh task.
                    String other_app = getIntent().getExtras().getString("appid");
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(other_app));
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(i);
                    finish();
                    return;
                }
            } else {
                // Extras without content_type fall back to the same five second delay as a plain
                // launch.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (!isResumeAd) {
                                    startIntent();
                                } else {
                                    startActivity(new Intent(Splash.this, PrivacyActivity.class));
                                    finish();
                                }
                            }
                        });
                    }
                }, 5000);
            }
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isResumeAd) {
                                startIntent();
                            } else {
                                startActivity(new Intent(Splash.this, PrivacyActivity.class));
                                finish();
                            }
                        }
                    });
                }
            }, 5000);
        }
    }

    /**
     * If the ad loaded during the delay, it is shown and navigation waits for it to close;
     * otherwise PrivacyActivity opens at once.
     */
    private void startIntent() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    super.onAdClosed();
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(new Intent(Splash.this, PrivacyActivity.class));
                    finish();
                }
            });
        } else {
            startActivity(new Intent(Splash.this, PrivacyActivity.class));
            finish();
        }
    }
}
