/*
 * Main menu screen of the app. Its image buttons share one click listener that logs an analytics
 * event and opens the matching screen, in several cases only after an interstitial ad has been
 * shown and closed. onCreate must construct the five interstitial objects before init() runs,
 * because init() sets their ad unit ids and starts loading them unless the "quran_paid" purchase
 * check succeeds. Each onResume picks a background drawable from a stored counter and enqueues
 * work for WallPaperIntentService carrying the next 6:00 time. Pressing back opens a rating dialog
 * instead of leaving directly, and the options menu opens settings, store pages and a feedback
 * email.
 */
package com.belroTro.Quran;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.bahguo.dialog.dlg;
import com.belroTro.Quran.AlQuranInfo.QuranGeneralInfoActivity;
import com.belroTro.Quran.AlQuranInfo.SajoodsInQuranActivity;
import com.belroTro.Quran.AlQuranInfo.StopSignsInQuranActivity;
import com.belroTro.Quran.AlQuranInfo.TajweedOfQuranActivity;
import com.belroTro.Quran.AudioQuran.AudioQuranMainActivity;
import com.belroTro.Quran.AudioQuran.BookmarkActivity;
import com.belroTro.Quran.Classes.Constants;
import com.belroTro.Quran.Classes.NativeAddImplementation;
import com.belroTro.Quran.developer.DeveloperSupportActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Calendar;

/**
 * Hosts the main panel. It relies on BaseActivity for the newlayout() hook and for the bp field
 * used in the purchase check.
 */
public class MainPanelActivity extends BaseActivity
{

    /**
     * A value of -1 means no position is saved. Both fields are reloaded from preferences at the
     * start of every click, so a position saved by another screen is seen on the next tap.
     */
    public int surahNo = -1;
    public int verseNo = -1;
    /**
     * Written from the background thread that handles the first-run intro check when bookmarks are
     * opened.
     */
    public boolean isFirstStart;
    public LottieAnimationView ivInAppPurchase;
    /**
     * Each main destination that shows an ad has its own interstitial, so a shown ad on one button
     * does not use up the ad loaded for another.
     */
    private InterstitialAd interstitialAd;
    private InterstitialAd interstitialAdListen;
    private InterstitialAd interstitialAdBookmarks;
    private InterstitialAd interstitialAdQuraninfo;
    private InterstitialAd interstitialAdTajweed;
    private ImageView ivMainBackground;
    private SharedPreferences sharedPreferences;
    /**
     * Static, so it holds the view found by the most recently initialised instance of this
     * activity.
     */
    public static RelativeLayout rlNativeads;
    /**
     * Dispatches on the clicked view id. Ad-backed cases follow one pattern: if the ad is loaded,
     * show it and navigate only in onAdClosed; otherwise navigate at once. If the purchase check
     * skipped loading, isLoaded() stays false and every button navigates directly.
     */
    private final View.OnClickListener mainButtonClick = new View.OnClickListener()
    {
        @Override
        @SuppressLint("NonConstantResourceId")
        public void onClick(View view)
        {
            // The -1 defaults cover a first run where nothing has been saved yet.
            surahNo = sharedPreferences.getInt("SURAHNO", -1);
            verseNo = sharedPreferences.getInt("VERSENO", -1);
            switch (view.getId())
            {
                case R.id.btnReadQuran:
                    Constants.firebaseAnalyticsData("2", "ReadQuran");
                    // The listener is attached right after show() and replaced on each tap, so
                    // only the latest listener fires when the ad closes.
                    if (interstitialAd.isLoaded())
                    {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener()
                        {
                            @Override
                            public void onAdClosed()
                            {
                                super.onAdClosed();
                                // Requests a fresh ad as soon as this one closes, so a later tap
                                // can show an ad again.
                                interstitialAd.loadAd(new AdRequest.Builder().build());
                                startActivity(new Intent(MainPanelActivity.this, ReadQuranActivity.class));
                            }
                        });
                    } else
                    {
                        startActivity(new Intent(MainPanelActivity.this, ReadQuranActivity.class));
                    }
                    break;

                case R.id.btnListenQuran:
                    Constants.firebaseAnalyticsData("1", "ListenQuran");
                    if (interstitialAdListen.isLoaded())
                    {
                        interstitialAdListen.show();
                        interstitialAdListen.setAdListener(new AdListener()
                        {
                            @Override
                            public void onAdClosed()
                            {
                                super.onAdClosed();
                                interstitialAdListen.loadAd(new AdRequest.Builder().build());
                                startActivity(new Intent(MainPanelActivity.this, AudioQuranMainActivity.class));
                            }
                        });
                    } else
                    {
                        startActivity(new Intent(MainPanelActivity.this, AudioQuranMainActivity.class));
                    }
                    break;
                case R.id.btnQuranInfo:
                    Constants.firebaseAnalyticsData("6", "Quran Info");
                    if (interstitialAdQuraninfo.isLoaded())
                    {
                        interstitialAdQuraninfo.show();
                        interstitialAdQuraninfo.setAdListener(new AdListener()
                        {
                            @Override
                            public void onAdClosed()
                            {
                                super.onAdClosed();
                                interstitialAdQuraninfo.loadAd(new AdRequest.Builder().build());
                                startActivity(new Intent(MainPanelActivity.this, QuranGeneralInfoActivity.class));
                            }
                        });
                    } else
                    {
                        startActivity(new Intent(MainPanelActivity.this, QuranGeneralInfoActivity.class));
                    }
                    break;

                case R.id.resumeSurahWise:
                    Constants.firebaseAnalyticsData("4", "Resume Sura");
                    // Resuming needs both a saved surah and a saved verse. If either is -1 the
                    // same toast appears. For example, SURAHNO=2 with VERSENO=-1 shows "No Verse
                    // Saved".
                    if (surahNo != -1)
                    {
                        if (verseNo != -1)
                        {
                            // Only a tag extra is passed. The target screen gets no surah or verse
                            // numbers through this intent.
                            startActivity(new Intent(MainPanelActivity.this, SurahTextActivity.class).putExtra("ActivityTag", "RESUUMESURAHWISE"));
                        } else
                        {
                            Toast.makeText(MainPanelActivity.this, "No Verse Saved", Toast.LENGTH_SHORT).show();
                        }
                    } else
                    {
                        Toast.makeText(MainPanelActivity.this, "No Verse Saved", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case R.id.resumeParahWise:
                    Constants.firebaseAnalyticsData("5", "Resume Parah or Juzz");
                    // Uses the same saved surah and verse check as the surah-wise resume, and
                    // differs only in the target activity and tag.
                    if (surahNo != -1)
                    {
                        if (verseNo != -1)
                        {
                            startActivity(new Intent(MainPanelActivity.this, ParaTextActivity.class).putExtra("ActivityTag", "RESUMEPARAHWISE"));
                        } else
                        {
                            Toast.makeText(MainPanelActivity.this, "No Verse Saved", Toast.LENGTH_SHORT).show();
                        }
                    } else
                    {
                        Toast.makeText(MainPanelActivity.this, "No Verse Saved", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case R.id.showBookmarks:
                    Constants.firebaseAnalyticsData("3", "BookMark");
                    if (interstitialAdBookmarks.isLoaded())
                    {
                        interstitialAdBookmarks.show();
                        interstitialAdBookmarks.setAdListener(new AdListener()
                        {
                            @Override
                            public void onAdClosed()
                            {
                                super.onAdClosed();
                                interstitialAdBookmarks.loadAd(new AdRequest.Builder().build());
                                // On the first run the "AppIntro" preference is absent and
                                // defaults to true, so the intro opens and the flag is stored as
                                // false. Later taps skip the intro.
                                final Runnable runnable = () ->
                                {
                                    SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

                                    isFirstStart = sp.getBoolean("AppIntro", true);

                                    if (isFirstStart)
                                    {

                                        final Intent i = new Intent(MainPanelActivity.this, IntroActivity.class);

                                        startActivity(i);

                                        SharedPreferences.Editor e = sp.edit();

                                        e.putBoolean("AppIntro", false);
                                        e.apply();
                                    }
                                };

                                // The preference check runs on a new thread while BookmarkActivity
                                // is started right away on the current thread.
                                new Thread(runnable).start();
                                startActivity(new Intent(MainPanelActivity.this, BookmarkActivity.class));
                            }
                        });
                    } else
                    {
                        // Same first-run intro logic as the ad-closed path, used when no bookmarks
                        // ad is loaded.
                        final Runnable runnable = () ->
                        {
                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

                            isFirstStart = sp.getBoolean("AppIntro", true);

                            if (isFirstStart)
                            {

                                final Intent i = new Intent(MainPanelActivity.this, IntroActivity.class);

                                startActivity(i);

                                SharedPreferences.Editor e = sp.edit();

                                e.putBoolean("AppIntro", false);
                                e.apply();
                            }
                        };

                        new Thread(runnable).start();
                        startActivity(new Intent(MainPanelActivity.this, BookmarkActivity.class));
                    }
                    break;
                // Sajood and stop sign open with no ad, only the analytics event.
                case R.id.sajood:
                    Constants.firebaseAnalyticsData("8", "Sajood");
                    startActivity(new Intent(MainPanelActivity.this, SajoodsInQuranActivity.class));
                    break;
                case R.id.tajweed:
                    Constants.firebaseAnalyticsData("7", "Tajweed");
                    if (interstitialAdTajweed.isLoaded())
                    {
                        interstitialAdTajweed.show();
                        interstitialAdTajweed.setAdListener(new AdListener()
                        {
                            @Override
                            public void onAdClosed()
                            {
                                super.onAdClosed();
                                interstitialAdTajweed.loadAd(new AdRequest.Builder().build());
                                startActivity(new Intent(MainPanelActivity.this, TajweedOfQuranActivity.class));
                            }
                        });
                    } else
                    {
                        startActivity(new Intent(MainPanelActivity.this, TajweedOfQuranActivity.class));
                    }

                    break;
                case R.id.stopsign:
                    Constants.firebaseAnalyticsData("9", "Stop Sign");
                    startActivity(new Intent(MainPanelActivity.this, StopSignsInQuranActivity.class));
                    break;
                // The in-app purchase view sends the user to the developer support screen. init()
                // hides this view once the purchase check succeeds.
                case R.id.ivInAppPurchase:
                    Constants.firebaseAnalyticsData("1000", "InAppPurchaseMainCenter");
                    startActivity(new Intent(MainPanelActivity.this, DeveloperSupportActivity.class));
                    break;

                default:
                    break;
            }
        }
    };

    @SuppressLint("UseCompatLoadingForDrawables")
    private void autoWallPaperChange(int wallPaperCounter)
    {
        if (wallPaperCounter == 1)
        {
            ivMainBackground.setBackground(getResources().getDrawable(R.drawable.one));
        }
        if (wallPaperCounter == 2)
        {
            ivMainBackground.setBackground(getResources().getDrawable(R.drawable.two));

        }
        if (wallPaperCounter == 3)
        {
            ivMainBackground.setBackground(getResources().getDrawable(R.drawable.three));

        }
        if (wallPaperCounter == 4)
        {
            ivMainBackground.setBackground(getResources().getDrawable(R.drawable.four));

        }
        if (wallPaperCounter == 5)
        {
            ivMainBackground.setBackground(getResources().getDrawable(R.drawable.five));

        }
        if (wallPaperCounter == 6)
        {
            ivMainBackground.setBackground(getResources().getDrawable(R.drawable.six));

        }
        if (wallPaperCounter == 7)
        {
            ivMainBackground.setBackground(getResources().getDrawable(R.drawable.seven));

        }

        // schedule the next wallpaper change for 6:00
        Calendar calendar = Calendar.getInstance();
        // Only the hour and minute are reset, so seconds and milliseconds keep their current
        // values in the computed time.
        calendar.set(Calendar.HOUR_OF_DAY, 6);
        calendar.set(Calendar.MINUTE, 0);

        // If the calendar we set is sooner than the current time,
        // add 1 day to the calendar.
        if (calendar.getTimeInMillis() < System.currentTimeMillis())
        {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        Intent intent = new Intent(this, WallPaperIntentService.class);

        String COMMAND = "ACTION_SET_WALLPAPER";

        intent.setAction(COMMAND);

        String AUTO_WALLPAPER_KEY_FOR_INTENT = "AUTO_WALLPAPER_KEY_FOR_INTENT";
        // The service receives the target time in epoch milliseconds under this extra key,
        // together with the action string set above.
        intent.putExtra(AUTO_WALLPAPER_KEY_FOR_INTENT, calendar.getTimeInMillis());
        WallPaperIntentService.enqueueWork(this, intent);
    }

    /**
     * Must run after setContentView and after the interstitials are constructed, since it looks up
     * views and calls setAdUnitId/loadAd on those objects.
     */
    private void init()
    {
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        // The preferences file name comes from a string resource, and mode 0 is private mode.
        // mainButtonClick reads SURAHNO and VERSENO from this instance.
        sharedPreferences = getSharedPreferences(getResources().getString(R.string.AL_QURAN_SHARED_PREFS), 0);

        sharedPreferences = getSharedPreferences(getResources().getString(R.string.AL_QURAN_SHARED_PREFS), 0);

        ivMainBackground = findViewById(R.id.ivMainBackground);
        ivInAppPurchase = findViewById(R.id.ivInAppPurchase);
        FrameLayout frameLayoutNativeMain = findViewById(R.id.frameLayoutNativeMain);

        // Every button, and the purchase view, use the same listener, which tells them apart by
        // view id.
        ivInAppPurchase.setOnClickListener(mainButtonClick);
        ImageButton btnReadQuran = findViewById(R.id.btnReadQuran);
        ImageButton btnListenQuran = findViewById(R.id.btnListenQuran);
        ImageButton btnQuranInfo = findViewById(R.id.btnQuranInfo);
        ImageButton btnShowBookmarks = findViewById(R.id.showBookmarks);
        ImageButton btnResumeSurahWise = findViewById(R.id.resumeSurahWise);
        ImageButton btnResumeParahWise = findViewById(R.id.resumeParahWise);
        ImageButton sajood = findViewById(R.id.sajood);
        ImageButton tajweed = findViewById(R.id.tajweed);
        ImageButton stopsign = findViewById(R.id.stopsign);
        rlNativeads = findViewById(R.id.rlNativeads);

        btnShowBookmarks.setOnClickListener(mainButtonClick);
        btnResumeSurahWise.setOnClickListener(mainButtonClick);
        btnResumeParahWise.setOnClickListener(mainButtonClick);

        sajood.setOnClickListener(mainButtonClick);
        tajweed.setOnClickListener(mainButtonClick);
        stopsign.setOnClickListener(mainButtonClick);

        btnReadQuran.setOnClickListener(mainButtonClick);


        btnListenQuran.setOnClickListener(mainButtonClick);
        btnQuranInfo.setOnClickListener(mainButtonClick);
        // Ads and the native ad are set up only when the "quran_paid" check returns false.
        // Otherwise no ad is loaded and the purchase view is hidden.
        if (!bp.isPurchased("quran_paid"))
        {

            interstitialAd.setAdUnitId(getResources().getString(R.string.Interstitial_Read_Quran));
            interstitialAd.loadAd(new AdRequest.Builder().build());

            interstitialAdListen.setAdUnitId(getResources().getString(R.string.Interstitial_Listen_Quran));
            interstitialAdListen.loadAd(new AdRequest.Builder().build());

            interstitialAdBookmarks.setAdUnitId(getResources().getString(R.string.Interstitial_Bookmarks));
            interstitialAdBookmarks.loadAd(new AdRequest.Builder().build());

            interstitialAdQuraninfo.setAdUnitId(getResources().getString(R.string.Interstitial_Quran_info));
            interstitialAdQuraninfo.loadAd(new AdRequest.Builder().build());

            interstitialAdTajweed.setAdUnitId(getResources().getString(R.string.Interstitial_Tajweed));
            interstitialAdTajweed.loadAd(new AdRequest.Builder().build());

            // Loads the native ad into the main frame layout using the ad unit id from resources.
            NativeAddImplementation.getInstance().initNativeAddMain(frameLayoutNativeMain, this, getResources().getString(R.string.Native_Main));
            ivInAppPurchase.setVisibility(View.VISIBLE);
        } else
        {

            ivInAppPurchase.setVisibility(View.GONE);
        }

    }

    @Override
    public int newlayout()
    {
        // Supplies the layout resource for this screen. onCreate also passes it to setContentView.
        return R.layout.activity_main_panel;
    }

    @Override
    public void onBackPressed()
    {
        // Back never leaves directly. Leaving only happens through the dialog's Yes button or its
        // own back-key handler.
        showdiloage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        dlg.Show(this);
        super.onCreate(savedInstanceState);


        // Any uncaught exception on any thread ends the process with exit status 2 instead of
        // running the default crash handling.
        Thread.UncaughtExceptionHandler customHandler = (thread, ex) ->
        {
            System.exit(2);
        };
        Thread.setDefaultUncaughtExceptionHandler(customHandler);
        setContentView(newlayout());
        // All five ads must exist before init(), which configures and loads them. Creating them
        // after init() would make init() fail with a NullPointerException.
        interstitialAd = new InterstitialAd(this);
        interstitialAdListen = new InterstitialAd(this);
        interstitialAdBookmarks = new InterstitialAd(this);
        interstitialAdQuraninfo = new InterstitialAd(this);
        interstitialAdTajweed = new InterstitialAd(this);
        init();

    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean onCreateOptionsMenu(Menu menu_big)
    {

        // Menu icons are shown in the overflow only when the framework passes a MenuBuilder. Other
        // Menu types just get the inflated items.
        if (menu_big instanceof MenuBuilder)
        {
            MenuBuilder menu = (MenuBuilder) menu_big;
            menu.setOptionalIconsVisible(true);
        }
        getMenuInflater().inflate(R.menu.option_menu, menu_big);
        return true;
    }

    @SuppressLint({"NonConstantResourceId", "IntentReset"})
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Every branch returns true, so the item counts as handled, including ids not listed here.
        switch (item.getItemId())
        {
            case R.id.setting:
                startActivity(new Intent(this, AlQuranSettingActivity.class));
                break;
            case R.id.more:

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
                startActivity(intent);
                break;

            case R.id.removeadsnew:

                startActivity(new Intent(this, DeveloperSupportActivity.class));
                break;
            case R.id.rateus:
                Uri uri = Uri.parse("market://details?id=" + getPackageName());

                Intent intentRateUs = new Intent(Intent.ACTION_VIEW, uri);
                // On API 21 and above the store opens as a separate document task that is not kept
                // in history.
                if (Build.VERSION.SDK_INT >= 21)
                {
                    intentRateUs.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                }
                try
                {

                    // If no app handles the market scheme, ActivityNotFoundException leads to the
                    // web URL for the same package.
                    startActivity(intentRateUs);

                } catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));

                }
                break;


            case R.id.feedback:
                // Uses ACTION_SEND inside a chooser, so the user picks the app that sends the
                // prefilled feedback text.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/email");
                i.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@example.com"});
                i.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
                i.putExtra(Intent.EXTRA_TEXT, "Dear ...,");
                startActivity(Intent.createChooser(i, "Send Feedback:"));
                break;

        }

        return true;
    }

    @Override
    public void onResume()
    {
        super.onResume();


        // The counter defaults to 1, so the first drawable is used when no value has been stored.
        int wallpaperSetterCounter = AppController.getSharedPreference().getInt("WALLPAPER_CHANGE_COUNTER_KEY", 1);

        autoWallPaperChange(wallpaperSetterCounter);
    }

    public void showdiloage()
    {

        // The dialog combines Yes/No buttons with a custom view that contains a rating bar.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        builder.setNegativeButton("No", (arg0, arg1) -> arg0.cancel());

        builder.setPositiveButton("Yes", (arg0, arg1) ->
        {
            arg0.cancel();
            // Calls the framework's back handling from the Activity superclass, not this class's
            // override, so the dialog is not shown again.
            super.onBackPressed();
        });

        // Pressing back while the dialog is open finishes the activity directly. All other keys
        // return false and get default handling.
        builder.setOnKeyListener((arg0, keyCode, arg2) ->
        {
            if (keyCode == KeyEvent.KEYCODE_BACK)
            {
                finish();
                return true;

            }
            return false;

        });
        View view = getLayoutInflater().inflate(R.layout.activity_custom_dialog, null);
        RatingBar r = view.findViewById(R.id.rating_bar);
        // Fires on every rating change. A rating of 3 or less opens an email chooser, and anything
        // above 3 opens the store page. For example, 2.5 leads to email and 4 leads to the store.
        r.setOnRatingBarChangeListener((ratingBar, rating, fromUser) ->
        {
            if (ratingBar.getRating() <= 3)
            {
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "support@example.com ", null));
                emailIntent.putExtra(Intent.EXTRA_EMAIL, "address");
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feed back For Al Quran");

                startActivity(Intent.createChooser(emailIntent, "Send Email..."));


            } else
            {
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goToMarket);
            }

        });

        builder.setView(view);


        AlertDialog alertDialog = builder.create();

        if (alertDialog != null)
        {
            alertDialog.show();
            // Dialog buttons only exist after show(), so they are recoloured after it. Before
            // show() getButton would return null.
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }

    }


}
