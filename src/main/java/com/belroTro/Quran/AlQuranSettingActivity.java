/*
 * Provides the reader's settings screen. Each settings row opens a dialog, and the result is
 * written to the main settings store and echoed into that row's value label. Colors and text sizes
 * come from fixed lists. The translation row either switches to a translation file that is already
 * present or starts a download, which a worker thread polls and the main thread finishes. The
 * notification row schedules three daily repeating alarms. Settings live in three stores: the one
 * named by the AL_QURAN_SHARED_PREFS resource, the "mypref" store for the checkbox and font code,
 * and the AppController store for the font name. onCreate must bind views and open the stores
 * before any listener or loadPrefrencesAndSetButtons runs.
 */
package com.belroTro.Quran;

import static com.belroTro.Quran.Classes.Constants.COLOR_VALUE_AQUA;
import static com.belroTro.Quran.Classes.Constants.COLOR_VALUE_BLACK;
import static com.belroTro.Quran.Classes.Constants.COLOR_VALUE_BLUE;
import static com.belroTro.Quran.Classes.Constants.COLOR_VALUE_FUCHASIA;
import static com.belroTro.Quran.Classes.Constants.COLOR_VALUE_GREEN;
import static com.belroTro.Quran.Classes.Constants.COLOR_VALUE_GREY;
import static com.belroTro.Quran.Classes.Constants.COLOR_VALUE_LIME;
import static com.belroTro.Quran.Classes.Constants.COLOR_VALUE_MAROON;
import static com.belroTro.Quran.Classes.Constants.COLOR_VALUE_NAVY;
import static com.belroTro.Quran.Classes.Constants.COLOR_VALUE_OLIVE;
import static com.belroTro.Quran.Classes.Constants.COLOR_VALUE_PURPULE;
import static com.belroTro.Quran.Classes.Constants.COLOR_VALUE_RED;
import static com.belroTro.Quran.Classes.Constants.COLOR_VALUE_SILVER;
import static com.belroTro.Quran.Classes.Constants.COLOR_VALUE_TEAL;
import static com.belroTro.Quran.Classes.Constants.COLOR_VALUE_WHITE;
import static com.belroTro.Quran.Classes.Constants.COLOR_VALUE_YELLOW;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.zalbeNor.utils.DownloadCallback;
import com.belroTro.Quran.Classes.DownloadMediaFileAsync;
import com.belroTro.Quran.Classes.TranslationDataGetSet;
import com.belroTro.Quran.developer.DeveloperSupportActivity;
import com.belroTro.Quran.notifications.DailyEveningReceiver;
import com.belroTro.Quran.notifications.DailyMorningReceiver;
import com.belroTro.Quran.notifications.FridayReceiver;
import com.google.android.material.checkbox.MaterialCheckBox;

import java.io.File;
import java.util.Calendar;
import java.util.Date;

/**
 * Receives download results through downloadResponse. The dialogs share the fields builder,
 * tempValue, tempPosition and TempTranslationId, so only one open dialog's choice is tracked at a
 * time. Each click handler resets those fields before building its dialog.
 */
public class AlQuranSettingActivity extends BaseActivity implements DownloadCallback {

    /**
     * Options for the show/hide text dialog. The exact strings are stored as the preference value
     * and matched back with equals, so renaming one leaves saved values matching nothing. Restore
     * defaults writes index 2.
     */
    public String[] textOptionsArray = {"Arabic Text Only", "Translation Text Only", "Both Arabic & Translation Text"};
    /**
     * The 40 translation names. Each is used as the base of its display label and as the stem of
     * its file name (name + ".jbk"), both for the local file lookup and for the download URL.
     * Index i here must refer to the same translation as index i in transNames and
     * languageSizeInKb.
     */
    public String[] translationNamesArray = {"Albenian", "Azerbaijani", "Bosnian", "Bulgarian", "Bengali", "Chinese", "Czeck", "Dutch",
            "English-DrMohsin", "English-Pickthall", "English-Yousaf", "English", "Finnish", "French", "German", "Hausa", "Hindi", "Italian",
            "Indonesian", "Japanese", "Korean", "Malay", "Maranao", "Malayalam", "Norwegian", "Polish",
            "Portuguese", "Romanian", "Russian", "Somali", "Spanish", "Swedish", "Swahili", "Tatar",
            "Thai", "Tamil", "Transliteration", "Turkish", "Urdu", "Uzbek"};
    /**
     * Display copy of translationNamesArray, rewritten each time the translation dialog opens.
     * Entries without a local file get a " (Download)" suffix there. Keeping it separate means the
     * suffix never reaches file names, URLs or stored values.
     */
    public String[] transNames = {"Albenian", "Azerbaijani", "Bosnian", "Bulgarian", "Bengali", "Chinese", "Czeck", "Dutch",
            "English-DrMohsin", "English-Pickthall", "English-Yousaf", "English", "Finnish", "French", "German", "Hausa", "Hindi", "Italian",
            "Indonesian", "Japanese", "Korean", "Malay", "Maranao", "Malayalam", "Norwegian", "Polish",
            "Portuguese", "Romanian", "Russian", "Somali", "Spanish", "Swedish", "Swahili", "Tatar",
            "Thai", "Tamil", "Transliteration", "Turkish", "Urdu", "Uzbek"};
    /**
     * Expected size for each translation, in the same order as translationNamesArray; both arrays
     * have 40 entries. DownloadDataFile passes the entry at TempTranslationId to
     * TranslationDataGetSet.setLangSize before the download starts.
     */
    public long[] languageSizeInKb = {1673798, 1673798,
            1250200, 1461116, 1673798, 566812,
            2300382, 1791788, 2300382, 1720448,
            1870162, 1818062, 1657536, 1846564,
            1769200, 1769200, 1926692, 1617418,
            2309910, 889962, 904140, 1657536,
            2943480, 1987836, 1491050, 1689350,
            1589658, 1628798, 1553444, 1546652,
            1695492, 1657536, 2509192, 1929590,
            1657536, 1370372, 1837232,
            1769200, 2582376, 2943480};
    /**
     * Created while the activity is being constructed on the main thread, so the no-argument
     * Handler binds to the main looper. The download watcher thread posts Language through it,
     * which makes that runnable's view and preference updates run on the UI thread.
     */
    public final Handler ListLanguage = new Handler();

    /**
     * Support text shown next to the remove-ads animation; the same purchase check in onCreate
     * shows or removes both.
     */
    public AppCompatTextView tvDeveloperSuport;
    public RelativeLayout arabicTextSize;
    public RelativeLayout arabicTextColor;
    public RelativeLayout translationTextSize;
    public RelativeLayout translationTextColor;
    /**
     * Remove-ads animation, shown only while the "quran_paid" purchase check fails. Tapping it
     * opens DeveloperSupportActivity through buttonClickListener.
     */
    public LottieAnimationView removeAds;
    /**
     * Mirrors the boolean "checkbox" key in the "mypref" store. onResume loads it into the box,
     * and the listener set in onCreate writes every change back.
     */
    public MaterialCheckBox checkBox1;
    /**
     * Name of the second preferences store. It holds the "checkbox" flag and the numeric "fonts"
     * code, separate from the main settings store used by every other row.
     */
    public static final String MY_PREFS_NAME = "mypref";
    /**
     * Sizes offered for both Arabic and translation text. The chosen entry is stored as an int
     * through Integer.parseInt, and the preselect search parses every entry too, so each must stay
     * a plain integer string.
     */
    private static final String[] textSizeArrayStr = new String[]{"12", "14", "16", "18", "20", "25", "30", "35", "40", "50"};
    /**
     * Color labels, index-aligned with allColorValues and allRadioBtn in showColorChooserDialog
     * and with the order of tests in getColorName. Reordering one of these without the others
     * shows or saves the wrong name for a color.
     */
    private static final String[] colorNameArray = new String[]{"White", "Yellow", "Fuchsia", "Red", "Silver", "Grey", "Olive", "Purple", "Maroon", "Aqua", "Lime", "Teal", "Green", "Blue", "Navy", "Black"};

    /**
     * Main settings store, opened in onCreate. settingsEditor is a single editor kept for the
     * activity's whole life and reused by every dialog, each of which calls apply or commit on it
     * after putting its values.
     */
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor settingsEditor;
    /**
     * Value labels, one per settings row. loadPrefrencesAndSetButtons fills them at start, and
     * each dialog's confirm handler updates its own label.
     */
    private TextView bookmarkBackgroundColorValue;

    private TextView selectedAyahColorValue;

    private TextView backgroundColorValue;

    private TextView translationTextColorValue;

    private TextView translationTextSizeValue;

    private TextView arabicTextColorValue;

    private TextView arabicTextSizeValue;

    private TextView translationTextValue;

    private TextView showHideArabicTransTextValue;

    private TextView arabicFontsstyleValue;

    /**
     * Index of the currently stored choice, passed to setSingleChoiceItems as the preselected
     * item; -1 preselects nothing.
     */
    private int tempValue;
    /**
     * Builder shared by the list dialogs; each row's case replaces it with a new one before
     * configuring it.
     */
    private AlertDialog.Builder builder;

    /**
     * Translation download in progress. The watcher thread and the progress dialog's Cancel button
     * both read it to cancel the task.
     */
    private DownloadMediaFileAsync downloadMediaTask = null;
    /**
     * Created by onCreateDialog when startMediaDownload calls showDialog(0), then updated by the
     * watcher thread once a second until the status leaves "Running".
     */
    private ProgressDialog mProgressDialogMedia;
    /**
     * Item the user last tapped in the open single-choice dialog. It is reset to -1 before each
     * dialog, so pressing OK without a tap can be told apart from a real choice.
     */
    private int tempPosition = -1;
    /**
     * Index into translationNamesArray and languageSizeInKb for the translation being chosen or
     * downloaded. The translation dialog sets it from the stored value when it opens and from each
     * tap. After a download, Language and downloadResponse read it again.
     */
    private int TempTranslationId;
    /**
     * Name matched for colorValue when Ok is pressed. Because it is a field, it keeps the previous
     * dialog's name when colorValue matches none of the sixteen values.
     */
    private String selectedColorName;
    /**
     * Color picked in the open color dialog. It is seeded with the stored color, so pressing Ok
     * without a tap saves that color unchanged.
     */
    private int colorValue;
    /**
     * Radio buttons of the current color dialog, rebound on every showColorChooserDialog call. The
     * click handler itself checks one and unchecks the other fifteen.
     */
    private RadioButton dialogColorWhiteRB;
    private RadioButton dialogColorYellowRB;
    private RadioButton dialogColorFuchsiaRB;
    private RadioButton dialogColorRedRB;
    private RadioButton dialogColorSilverRB;
    private RadioButton dialogColorGreyRB;
    private RadioButton dialogColorOliveRB;
    private RadioButton dialogColorPurpleRB;
    private RadioButton dialogColorMaroonRB;
    private RadioButton dialogColorAquaRB;
    private RadioButton dialogColorLimeRB;
    private RadioButton dialogColorTealRB;
    private RadioButton dialogColorGreenRB;
    private RadioButton dialogColorBlueRB;
    private RadioButton dialogColorNavyRB;
    private RadioButton dialogColorBlackRB;

    @Override
    @SuppressLint("CommitPrefEdits")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // newlayout supplies the layout resource, here activity_al_quran_setting.
        setContentView(newlayout());

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The main store's name comes from a string resource. The single editor created here is
        // shared by every handler in the activity.
        sharedPreferences = getSharedPreferences(getResources().getString(R.string.AL_QURAN_SHARED_PREFS), MODE_PRIVATE);
        settingsEditor = sharedPreferences.edit();

        //All RelativeLayouts
        arabicTextSize = (RelativeLayout) findViewById(R.id.arabicTextSize);
        arabicTextColor = (RelativeLayout) findViewById(R.id.arabicTextColor);
        translationTextSize = (RelativeLayout) findViewById(R.id.translationTextSize);
        translationTextColor = (RelativeLayout) findViewById(R.id.translationTextColor);
        RelativeLayout backgroundColor = (RelativeLayout) findViewById(R.id.backgroundColor);
        RelativeLayout selectedAyahColor = (RelativeLayout) findViewById(R.id.selectedAyahColor);
        RelativeLayout bookmarkBackgroundColor = (RelativeLayout) findViewById(R.id.bookmarkBackgroundColor);
        RelativeLayout translationText = (RelativeLayout) findViewById(R.id.translationText);
        RelativeLayout showHideArabicTransText = (RelativeLayout) findViewById(R.id.showHideArabicTransText);
        RelativeLayout setNotificationTime = (RelativeLayout) findViewById(R.id.setNotificationTime);
        RelativeLayout arabicFontsstyle = (RelativeLayout) findViewById(R.id.arabicfontsstyle);
        checkBox1 = (MaterialCheckBox) findViewById(R.id.checkBox1);
        arabicFontsstyleValue = (TextView) findViewById(R.id.arabicFontsstyleValue);
        // Every settings row shares linearLayoutClickListener, which dispatches on the view id; a
        // new row needs its own case there as well as a listener here.
        arabicTextSize.setOnClickListener(linearLayoutClickListener);
        arabicTextColor.setOnClickListener(linearLayoutClickListener);
        translationTextSize.setOnClickListener(linearLayoutClickListener);
        translationTextColor.setOnClickListener(linearLayoutClickListener);
        backgroundColor.setOnClickListener(linearLayoutClickListener);
        selectedAyahColor.setOnClickListener(linearLayoutClickListener);
        bookmarkBackgroundColor.setOnClickListener(linearLayoutClickListener);
        translationText.setOnClickListener(linearLayoutClickListener);
        showHideArabicTransText.setOnClickListener(linearLayoutClickListener);
        setNotificationTime.setOnClickListener(linearLayoutClickListener);
        arabicFontsstyle.setOnClickListener(linearLayoutClickListener);

        //All RelativeLayouts
        //All TextViews
        arabicTextSizeValue = (TextView) findViewById(R.id.arabicTextSizeValue);
        arabicTextColorValue = (TextView) findViewById(R.id.arabicTextColorValue);
        translationTextSizeValue = (TextView) findViewById(R.id.translationTextSizeValue);
        translationTextColorValue = (TextView) findViewById(R.id.translationTextColorValue);
        backgroundColorValue = (TextView) findViewById(R.id.backgroundColorValue);
        selectedAyahColorValue = (TextView) findViewById(R.id.selectedAyahColorValue);
        bookmarkBackgroundColorValue = (TextView) findViewById(R.id.bookmarkBackgroundColorValue);
        translationTextValue = (TextView) findViewById(R.id.translationTextValue);
        showHideArabicTransTextValue = (TextView) findViewById(R.id.showHideArabicTransTextValue);
        tvDeveloperSuport = findViewById(R.id.tvDeveloperSuport);
        //All TextViews
        //All ImageViews
        ImageView privacyPolicy = (AppCompatImageView) findViewById(R.id.privacyPolicy);
        ImageView restoreDefaults = (AppCompatImageView) findViewById(R.id.restoreDefaults);
        // The privacy, restore and remove-ads views share buttonClickListener, which also
        // dispatches on the view id.
        privacyPolicy.setOnClickListener(buttonClickListener);
        restoreDefaults.setOnClickListener(buttonClickListener);
        //All ImageViews
        removeAds = findViewById(R.id.removeAds);
        removeAds.setOnClickListener(buttonClickListener);
        // When the "quran_paid" item is not owned, the remove-ads animation and support text are
        // shown. Otherwise both are set to GONE so they take no space in the layout.
        if (!bp.isPurchased("quran_paid")) {
            removeAds.setVisibility(View.VISIBLE);
            tvDeveloperSuport.setVisibility(View.VISIBLE);
        } else {
            removeAds.setVisibility(View.GONE);
            tvDeveloperSuport.setVisibility(View.GONE);
        }
        // Must run after every value TextView above is bound, because it writes into all of them.
        loadPrefrencesAndSetButtons();
        // Attached after the initial load, so filling the screen triggers no write. Both branches
        // store the box's new state: true when checked, false when cleared.
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE).edit();
            if (isChecked) {
                editor.putBoolean("checkbox", checkBox1.isChecked());
            } else {
                editor.putBoolean("checkbox", false);
            }
            editor.apply();
        });
    }

    /**
     * Builds the download URL for translationNamesArray[TempTranslationId] by appending the name
     * and ".jbk" to a fixed base. It records the same file name and that entry's size from
     * languageSizeInKb in TranslationDataGetSet, then passes the URL to startMediaDownload.
     * TempTranslationId must already hold the chosen index. Example: an index of 38 gives the file
     * name "Urdu.jbk" and the size 2582376.
     */
    private void DownloadDataFile() {
        String url = "https://203.0.113.10/alzikar/Translations/" + translationNamesArray[TempTranslationId] + ".jbk";
        TranslationDataGetSet.setFileName(translationNamesArray[TempTranslationId] + ".jbk");
        TranslationDataGetSet.setLangSize(languageSizeInKb[TempTranslationId]);
        startMediaDownload(url);
    }

    /**
     * Maps a stored color int to its label by testing the sixteen constants in colorNameArray
     * order. Any value that matches none falls through to the last label, "Black". Example:
     * COLOR_VALUE_TEAL gives colorNameArray[11], "Teal".
     */
    private String getColorName(int colorVal) {
        return (colorVal == COLOR_VALUE_WHITE) ? colorNameArray[0] :
                (colorVal == COLOR_VALUE_YELLOW) ? colorNameArray[1] :
                        (colorVal == COLOR_VALUE_FUCHASIA) ? colorNameArray[2] :
                                (colorVal == COLOR_VALUE_RED) ? colorNameArray[3] :
                                        (colorVal == COLOR_VALUE_SILVER) ? colorNameArray[4] :
                                                (colorVal == COLOR_VALUE_GREY) ? colorNameArray[5] :
                                                        (colorVal == COLOR_VALUE_OLIVE) ? colorNameArray[6] :
                                                                (colorVal == COLOR_VALUE_PURPULE) ? colorNameArray[7] :
                                                                        (colorVal == COLOR_VALUE_MAROON) ? colorNameArray[8] :
                                                                                (colorVal == COLOR_VALUE_AQUA) ? colorNameArray[9] :
                                                                                        (colorVal == COLOR_VALUE_LIME) ? colorNameArray[10] :
                                                                                                (colorVal == COLOR_VALUE_TEAL) ? colorNameArray[11] :
                                                                                                        (colorVal == COLOR_VALUE_GREEN) ? colorNameArray[12] :
                                                                                                                (colorVal == COLOR_VALUE_BLUE) ? colorNameArray[13] :
                                                                                                                        (colorVal == COLOR_VALUE_NAVY) ? colorNameArray[14] :
                                                                                                                                (colorVal == COLOR_VALUE_BLACK) ? colorNameArray[15] :
                                                                                                                                        colorNameArray[15];
    }

    @SuppressLint("SetTextI18n")
    private void loadPrefrencesAndSetButtons() {

        arabicTextSizeValue.setText("" + sharedPreferences.getInt("ARABIC_TEXT_SIZE_VALUE", 30));
        int colorValue = sharedPreferences.getInt("ARABIC_TEXT_COLOR_VALUE", COLOR_VALUE_BLACK);
        // Debug log of the stored Arabic color int. The label on the next line reads the
        // preference again rather than reusing this local.
        Log.d("ccccccolorValue", "" + colorValue);
        arabicTextColorValue.setText(getColorName(sharedPreferences.getInt("ARABIC_TEXT_COLOR_VALUE", COLOR_VALUE_BLACK)));

        translationTextSizeValue.setText("" + sharedPreferences.getInt("TRANSLATON_TEXT_SIZE_VALUE", 20));
        translationTextColorValue.setText(getColorName(sharedPreferences.getInt("TRANSLATON_TEXT_COLOR_VALUE", COLOR_VALUE_BLACK)));

        backgroundColorValue.setText(getColorName(sharedPreferences.getInt("BACKGROUND_COLOR_VALUE", COLOR_VALUE_WHITE)));

        selectedAyahColorValue.setText(getColorName(sharedPreferences.getInt("SELECTED_AYAH_COLOR_VALUE", COLOR_VALUE_GREY)));

        bookmarkBackgroundColorValue.setText(getColorName(sharedPreferences.getInt("BOOKMARK_BACKGROUND_COLOR_VALUE", COLOR_VALUE_YELLOW)));

        translationTextValue.setText(sharedPreferences.getString("TRANSLATION_TEXT_VALUE", "English-DrMohsin"));

        showHideArabicTransTextValue.setText(sharedPreferences.getString("SHOW_HIDE_ARABIC_TRANS_TEXT_VALUE", "Both Arabic & Translation Text"));

        // The font label comes from the AppController store under "FontsName", which Fonts_diloage
        // writes. Before any font is chosen the read returns null.
        String fontsstyle = AppController.getSharedPreference().getString("FontsName", null);

        // A TextView given null shows empty text, so the label stays blank until a font is picked.
        arabicFontsstyleValue.setText(fontsstyle);
    }

    /**
     * Shows one color dialog for five settings. colorToChange selects both the title and the key
     * written on Ok: 20 for Arabic text, 30 for translation text, 40 for background, 50 for
     * selected ayah and 60 for bookmark background. selectedColorBefore is the stored color; it
     * pre-checks a button and is saved if the user taps nothing. Any other code gives an untitled
     * dialog whose Ok writes nothing.
     */
    private void showColorChooserDialog(final int colorToChange, final int selectedColorBefore) {

        // Cancel only dismisses, so the store and the labels keep their previous values.
        DialogInterface.OnClickListener onClickCancel = (dialog, which) -> dialog.dismiss();

        // Replaces the shared builder field with one for this dialog.
        builder = new AlertDialog.Builder(this);

        // Inflated without a parent because AlertDialog attaches the view itself through setView.
        View viewInflated = getLayoutInflater().inflate(R.layout.custom_layout_for_color_chooser_dialog, null);
        builder.setView(viewInflated);

        if (colorToChange == 20) {
            builder.setTitle("Select Arabic Text Color");    //Arabic Text Color Value
        } else if (colorToChange == 30) {
            builder.setTitle("Select Translation Text Color");   //Translation Text Color Value
        } else if (colorToChange == 40) {
            builder.setTitle("Select Background Color");  //Background Color Value
        } else if (colorToChange == 50) {
            builder.setTitle("Select Selected Ayah Color");  //Selected Ayah Color Value
        } else if (colorToChange == 60) {
            builder.setTitle("Select Bookmark Background Color"); //Bookmark Background Color Value
        }

        dialogColorWhiteRB = viewInflated.findViewById(R.id.colorWhiteRB);
        dialogColorYellowRB = viewInflated.findViewById(R.id.colorYellowRB);
        dialogColorFuchsiaRB = viewInflated.findViewById(R.id.colorFuchsiaRB);
        dialogColorRedRB = viewInflated.findViewById(R.id.colorRedRB);
        dialogColorSilverRB = viewInflated.findViewById(R.id.colorSilverRB);
        dialogColorGreyRB = viewInflated.findViewById(R.id.colorGreyRB);
        dialogColorOliveRB = viewInflated.findViewById(R.id.colorOliveRB);
        dialogColorPurpleRB = viewInflated.findViewById(R.id.colorPurpleRB);
        dialogColorMaroonRB = viewInflated.findViewById(R.id.colorMaroonRB);
        dialogColorAquaRB = viewInflated.findViewById(R.id.colorAquaRB);
        dialogColorLimeRB = viewInflated.findViewById(R.id.colorLimeRB);
        dialogColorTealRB = viewInflated.findViewById(R.id.colorTealRB);
        dialogColorGreenRB = viewInflated.findViewById(R.id.colorGreenRB);
        dialogColorBlueRB = viewInflated.findViewById(R.id.colorBlueRB);
        dialogColorNavyRB = viewInflated.findViewById(R.id.colorNavyRB);
        dialogColorBlackRB = viewInflated.findViewById(R.id.colorBlackRB);

        // This array and allColorValues below list colors in the same order as colorNameArray, so
        // index i names the same color in all three. The pre-check loop and the Ok handler both
        // rely on that.
        RadioButton[] allRadioBtn = {dialogColorWhiteRB,
                dialogColorYellowRB, dialogColorFuchsiaRB, dialogColorRedRB,
                dialogColorSilverRB, dialogColorGreyRB, dialogColorOliveRB,
                dialogColorPurpleRB, dialogColorMaroonRB, dialogColorAquaRB,
                dialogColorLimeRB, dialogColorTealRB, dialogColorGreenRB,
                dialogColorBlueRB, dialogColorNavyRB, dialogColorBlackRB};

        int[] allColorValues = {COLOR_VALUE_WHITE, COLOR_VALUE_YELLOW, COLOR_VALUE_FUCHASIA,
                COLOR_VALUE_RED, COLOR_VALUE_SILVER, COLOR_VALUE_GREY,
                COLOR_VALUE_OLIVE, COLOR_VALUE_PURPULE, COLOR_VALUE_MAROON,
                COLOR_VALUE_AQUA, COLOR_VALUE_LIME, COLOR_VALUE_TEAL,
                COLOR_VALUE_GREEN, COLOR_VALUE_BLUE, COLOR_VALUE_NAVY,
                COLOR_VALUE_BLACK};

        // Checks only the button whose value equals the stored color. If the stored value matches
        // none, every button starts unchecked.
        for (int i = 0; i < allRadioBtn.length; i++) {
            if (selectedColorBefore == allColorValues[i]) {
                allRadioBtn[i].setChecked(true);
            } else {
                allRadioBtn[i].setChecked(false);
            }
        }
        // Start from the current color so "Ok" without a new pick keeps it
        colorValue = selectedColorBefore;

        // Each case stores its constant in colorValue and checks only its own button, keeping the
        // sixteen buttons mutually exclusive by hand. A new color needs a case here, a button in
        // the layout, and matching entries in allRadioBtn, allColorValues and colorNameArray.
        View.OnClickListener onColorSelectListener = v -> {
            switch (v.getId()) {
                case R.id.colorWhiteRB:
                    colorValue = COLOR_VALUE_WHITE;
                    dialogColorWhiteRB.setChecked(true);
                    dialogColorYellowRB.setChecked(false);
                    dialogColorFuchsiaRB.setChecked(false);
                    dialogColorRedRB.setChecked(false);
                    dialogColorSilverRB.setChecked(false);
                    dialogColorGreyRB.setChecked(false);
                    dialogColorOliveRB.setChecked(false);
                    dialogColorPurpleRB.setChecked(false);
                    dialogColorMaroonRB.setChecked(false);
                    dialogColorAquaRB.setChecked(false);
                    dialogColorLimeRB.setChecked(false);
                    dialogColorTealRB.setChecked(false);
                    dialogColorGreenRB.setChecked(false);
                    dialogColorBlueRB.setChecked(false);
                    dialogColorNavyRB.setChecked(false);
                    dialogColorBlackRB.setChecked(false);
                    break;
                case R.id.colorYellowRB:
                    colorValue = COLOR_VALUE_YELLOW;
                    dialogColorWhiteRB.setChecked(false);
                    dialogColorYellowRB.setChecked(true);
                    dialogColorFuchsiaRB.setChecked(false);
                    dialogColorRedRB.setChecked(false);
                    dialogColorSilverRB.setChecked(false);
                    dialogColorGreyRB.setChecked(false);
                    dialogColorOliveRB.setChecked(false);
                    dialogColorPurpleRB.setChecked(false);
                    dialogColorMaroonRB.setChecked(false);
                    dialogColorAquaRB.setChecked(false);
                    dialogColorLimeRB.setChecked(false);
                    dialogColorTealRB.setChecked(false);
                    dialogColorGreenRB.setChecked(false);
                    dialogColorBlueRB.setChecked(false);
                    dialogColorNavyRB.setChecked(false);
                    dialogColorBlackRB.setChecked(false);
                    break;
                case R.id.colorFuchsiaRB:
                    colorValue = COLOR_VALUE_FUCHASIA;
                    dialogColorWhiteRB.setChecked(false);
                    dialogColorYellowRB.setChecked(false);
                    dialogColorFuchsiaRB.setChecked(true);
                    dialogColorRedRB.setChecked(false);
                    dialogColorSilverRB.setChecked(false);
                    dialogColorGreyRB.setChecked(false);
                    dialogColorOliveRB.setChecked(false);
                    dialogColorPurpleRB.setChecked(false);
                    dialogColorMaroonRB.setChecked(false);
                    dialogColorAquaRB.setChecked(false);
                    dialogColorLimeRB.setChecked(false);
                    dialogColorTealRB.setChecked(false);
                    dialogColorGreenRB.setChecked(false);
                    dialogColorBlueRB.setChecked(false);
                    dialogColorNavyRB.setChecked(false);
                    dialogColorBlackRB.setChecked(false);

                    break;
                case R.id.colorRedRB:
                    colorValue = COLOR_VALUE_RED;
                    dialogColorWhiteRB.setChecked(false);
                    dialogColorYellowRB.setChecked(false);
                    dialogColorFuchsiaRB.setChecked(false);
                    dialogColorRedRB.setChecked(true);
                    dialogColorSilverRB.setChecked(false);
                    dialogColorGreyRB.setChecked(false);
                    dialogColorOliveRB.setChecked(false);
                    dialogColorPurpleRB.setChecked(false);
                    dialogColorMaroonRB.setChecked(false);
                    dialogColorAquaRB.setChecked(false);
                    dialogColorLimeRB.setChecked(false);
                    dialogColorTealRB.setChecked(false);
                    dialogColorGreenRB.setChecked(false);
                    dialogColorBlueRB.setChecked(false);
                    dialogColorNavyRB.setChecked(false);
                    dialogColorBlackRB.setChecked(false);

                    break;
                case R.id.colorSilverRB:
                    colorValue = COLOR_VALUE_SILVER;
                    dialogColorWhiteRB.setChecked(false);
                    dialogColorYellowRB.setChecked(false);
                    dialogColorFuchsiaRB.setChecked(false);
                    dialogColorRedRB.setChecked(false);
                    dialogColorSilverRB.setChecked(true);
                    dialogColorGreyRB.setChecked(false);
                    dialogColorOliveRB.setChecked(false);
                    dialogColorPurpleRB.setChecked(false);
                    dialogColorMaroonRB.setChecked(false);
                    dialogColorAquaRB.setChecked(false);
                    dialogColorLimeRB.setChecked(false);
                    dialogColorTealRB.setChecked(false);
                    dialogColorGreenRB.setChecked(false);
                    dialogColorBlueRB.setChecked(false);
                    dialogColorNavyRB.setChecked(false);
                    dialogColorBlackRB.setChecked(false);

                    break;
                case R.id.colorGreyRB:
                    colorValue = COLOR_VALUE_GREY;
                    dialogColorWhiteRB.setChecked(false);
                    dialogColorYellowRB.setChecked(false);
                    dialogColorFuchsiaRB.setChecked(false);
                    dialogColorRedRB.setChecked(false);
                    dialogColorSilverRB.setChecked(false);
                    dialogColorGreyRB.setChecked(true);
                    dialogColorOliveRB.setChecked(false);
                    dialogColorPurpleRB.setChecked(false);
                    dialogColorMaroonRB.setChecked(false);
                    dialogColorAquaRB.setChecked(false);
                    dialogColorLimeRB.setChecked(false);
                    dialogColorTealRB.setChecked(false);
                    dialogColorGreenRB.setChecked(false);
                    dialogColorBlueRB.setChecked(false);
                    dialogColorNavyRB.setChecked(false);
                    dialogColorBlackRB.setChecked(false);

                    break;
                case R.id.colorOliveRB:
                    colorValue = COLOR_VALUE_OLIVE;
                    dialogColorWhiteRB.setChecked(false);
                    dialogColorYellowRB.setChecked(false);
                    dialogColorFuchsiaRB.setChecked(false);
                    dialogColorRedRB.setChecked(false);
                    dialogColorSilverRB.setChecked(false);
                    dialogColorGreyRB.setChecked(false);
                    dialogColorOliveRB.setChecked(true);
                    dialogColorPurpleRB.setChecked(false);
                    dialogColorMaroonRB.setChecked(false);
                    dialogColorAquaRB.setChecked(false);
                    dialogColorLimeRB.setChecked(false);
                    dialogColorTealRB.setChecked(false);
                    dialogColorGreenRB.setChecked(false);
                    dialogColorBlueRB.setChecked(false);
                    dialogColorNavyRB.setChecked(false);
                    dialogColorBlackRB.setChecked(false);

                    break;
                case R.id.colorPurpleRB:
                    colorValue = COLOR_VALUE_PURPULE;
                    dialogColorWhiteRB.setChecked(false);
                    dialogColorYellowRB.setChecked(false);
                    dialogColorFuchsiaRB.setChecked(false);
                    dialogColorRedRB.setChecked(false);
                    dialogColorSilverRB.setChecked(false);
                    dialogColorGreyRB.setChecked(false);
                    dialogColorOliveRB.setChecked(false);
                    dialogColorPurpleRB.setChecked(true);
                    dialogColorMaroonRB.setChecked(false);
                    dialogColorAquaRB.setChecked(false);
                    dialogColorLimeRB.setChecked(false);
                    dialogColorTealRB.setChecked(false);
                    dialogColorGreenRB.setChecked(false);
                    dialogColorBlueRB.setChecked(false);
                    dialogColorNavyRB.setChecked(false);
                    dialogColorBlackRB.setChecked(false);

                    break;
                case R.id.colorMaroonRB:
                    colorValue = COLOR_VALUE_MAROON;
                    dialogColorWhiteRB.setChecked(false);
                    dialogColorYellowRB.setChecked(false);
                    dialogColorFuchsiaRB.setChecked(false);
                    dialogColorRedRB.setChecked(false);
                    dialogColorSilverRB.setChecked(false);
                    dialogColorGreyRB.setChecked(false);
                    dialogColorOliveRB.setChecked(false);
                    dialogColorPurpleRB.setChecked(false);
                    dialogColorMaroonRB.setChecked(true);
                    dialogColorAquaRB.setChecked(false);
                    dialogColorLimeRB.setChecked(false);
                    dialogColorTealRB.setChecked(false);
                    dialogColorGreenRB.setChecked(false);
                    dialogColorBlueRB.setChecked(false);
                    dialogColorNavyRB.setChecked(false);
                    dialogColorBlackRB.setChecked(false);

                    break;
                case R.id.colorAquaRB:
                    colorValue = COLOR_VALUE_AQUA;
                    dialogColorWhiteRB.setChecked(false);
                    dialogColorYellowRB.setChecked(false);
                    dialogColorFuchsiaRB.setChecked(false);
                    dialogColorRedRB.setChecked(false);
                    dialogColorSilverRB.setChecked(false);
                    dialogColorGreyRB.setChecked(false);
                    dialogColorOliveRB.setChecked(false);
                    dialogColorPurpleRB.setChecked(false);
                    dialogColorMaroonRB.setChecked(false);
                    dialogColorAquaRB.setChecked(true);
                    dialogColorLimeRB.setChecked(false);
                    dialogColorTealRB.setChecked(false);
                    dialogColorGreenRB.setChecked(false);
                    dialogColorBlueRB.setChecked(false);
                    dialogColorNavyRB.setChecked(false);
                    dialogColorBlackRB.setChecked(false);

                    break;
                case R.id.colorLimeRB:
                    colorValue = COLOR_VALUE_LIME;
                    dialogColorWhiteRB.setChecked(false);
                    dialogColorYellowRB.setChecked(false);
                    dialogColorFuchsiaRB.setChecked(false);
                    dialogColorRedRB.setChecked(false);
                    dialogColorSilverRB.setChecked(false);
                    dialogColorGreyRB.setChecked(false);
                    dialogColorOliveRB.setChecked(false);
                    dialogColorPurpleRB.setChecked(false);
                    dialogColorMaroonRB.setChecked(false);
                    dialogColorAquaRB.setChecked(false);
                    dialogColorLimeRB.setChecked(true);
                    dialogColorTealRB.setChecked(false);
                    dialogColorGreenRB.setChecked(false);
                    dialogColorBlueRB.setChecked(false);
                    dialogColorNavyRB.setChecked(false);
                    dialogColorBlackRB.setChecked(false);

                    break;
                case R.id.colorTealRB:
                    colorValue = COLOR_VALUE_TEAL;
                    dialogColorWhiteRB.setChecked(false);
                    dialogColorYellowRB.setChecked(false);
                    dialogColorFuchsiaRB.setChecked(false);
                    dialogColorRedRB.setChecked(false);
                    dialogColorSilverRB.setChecked(false);
                    dialogColorGreyRB.setChecked(false);
                    dialogColorOliveRB.setChecked(false);
                    dialogColorPurpleRB.setChecked(false);
                    dialogColorMaroonRB.setChecked(false);
                    dialogColorAquaRB.setChecked(false);
                    dialogColorLimeRB.setChecked(false);
                    dialogColorTealRB.setChecked(true);
                    dialogColorGreenRB.setChecked(false);
                    dialogColorBlueRB.setChecked(false);
                    dialogColorNavyRB.setChecked(false);
                    dialogColorBlackRB.setChecked(false);

                    break;
                case R.id.colorGreenRB:
                    colorValue = COLOR_VALUE_GREEN;
                    dialogColorWhiteRB.setChecked(false);
                    dialogColorYellowRB.setChecked(false);
                    dialogColorFuchsiaRB.setChecked(false);
                    dialogColorRedRB.setChecked(false);
                    dialogColorSilverRB.setChecked(false);
                    dialogColorGreyRB.setChecked(false);
                    dialogColorOliveRB.setChecked(false);
                    dialogColorPurpleRB.setChecked(false);
                    dialogColorMaroonRB.setChecked(false);
                    dialogColorAquaRB.setChecked(false);
                    dialogColorLimeRB.setChecked(false);
                    dialogColorTealRB.setChecked(false);
                    dialogColorGreenRB.setChecked(true);
                    dialogColorBlueRB.setChecked(false);
                    dialogColorNavyRB.setChecked(false);
                    dialogColorBlackRB.setChecked(false);

                    break;
                case R.id.colorBlueRB:
                    colorValue = COLOR_VALUE_BLUE;
                    dialogColorWhiteRB.setChecked(false);
                    dialogColorYellowRB.setChecked(false);
                    dialogColorFuchsiaRB.setChecked(false);
                    dialogColorRedRB.setChecked(false);
                    dialogColorSilverRB.setChecked(false);
                    dialogColorGreyRB.setChecked(false);
                    dialogColorOliveRB.setChecked(false);
                    dialogColorPurpleRB.setChecked(false);
                    dialogColorMaroonRB.setChecked(false);
                    dialogColorAquaRB.setChecked(false);
                    dialogColorLimeRB.setChecked(false);
                    dialogColorTealRB.setChecked(false);
                    dialogColorGreenRB.setChecked(false);
                    dialogColorBlueRB.setChecked(true);
                    dialogColorNavyRB.setChecked(false);
                    dialogColorBlackRB.setChecked(false);

                    break;
                case R.id.colorNavyRB:
                    colorValue = COLOR_VALUE_NAVY;
                    dialogColorWhiteRB.setChecked(false);
                    dialogColorYellowRB.setChecked(false);
                    dialogColorFuchsiaRB.setChecked(false);
                    dialogColorRedRB.setChecked(false);
                    dialogColorSilverRB.setChecked(false);
                    dialogColorGreyRB.setChecked(false);
                    dialogColorOliveRB.setChecked(false);
                    dialogColorPurpleRB.setChecked(false);
                    dialogColorMaroonRB.setChecked(false);
                    dialogColorAquaRB.setChecked(false);
                    dialogColorLimeRB.setChecked(false);
                    dialogColorTealRB.setChecked(false);
                    dialogColorGreenRB.setChecked(false);
                    dialogColorBlueRB.setChecked(false);
                    dialogColorNavyRB.setChecked(true);
                    dialogColorBlackRB.setChecked(false);

                    break;
                case R.id.colorBlackRB:
                    colorValue = COLOR_VALUE_BLACK;
                    dialogColorWhiteRB.setChecked(false);
                    dialogColorYellowRB.setChecked(false);
                    dialogColorFuchsiaRB.setChecked(false);
                    dialogColorRedRB.setChecked(false);
                    dialogColorSilverRB.setChecked(false);
                    dialogColorGreyRB.setChecked(false);
                    dialogColorOliveRB.setChecked(false);
                    dialogColorPurpleRB.setChecked(false);
                    dialogColorMaroonRB.setChecked(false);
                    dialogColorAquaRB.setChecked(false);
                    dialogColorLimeRB.setChecked(false);
                    dialogColorTealRB.setChecked(false);
                    dialogColorGreenRB.setChecked(false);
                    dialogColorBlueRB.setChecked(false);
                    dialogColorNavyRB.setChecked(false);
                    dialogColorBlackRB.setChecked(true);

                    break;
            }
        };

        // The one listener is attached to all sixteen buttons and tells them apart by view id.
        dialogColorWhiteRB.setOnClickListener(onColorSelectListener);
        dialogColorYellowRB.setOnClickListener(onColorSelectListener);
        dialogColorFuchsiaRB.setOnClickListener(onColorSelectListener);
        dialogColorRedRB.setOnClickListener(onColorSelectListener);
        dialogColorSilverRB.setOnClickListener(onColorSelectListener);
        dialogColorGreyRB.setOnClickListener(onColorSelectListener);
        dialogColorOliveRB.setOnClickListener(onColorSelectListener);
        dialogColorPurpleRB.setOnClickListener(onColorSelectListener);
        dialogColorMaroonRB.setOnClickListener(onColorSelectListener);
        dialogColorAquaRB.setOnClickListener(onColorSelectListener);
        dialogColorLimeRB.setOnClickListener(onColorSelectListener);
        dialogColorTealRB.setOnClickListener(onColorSelectListener);
        dialogColorGreenRB.setOnClickListener(onColorSelectListener);
        dialogColorBlueRB.setOnClickListener(onColorSelectListener);
        dialogColorNavyRB.setOnClickListener(onColorSelectListener);
        dialogColorBlackRB.setOnClickListener(onColorSelectListener);

        // On Ok, the name is found by scanning allColorValues for colorValue. The int then goes to
        // the key selected by colorToChange, and the name goes to the matching label. Example:
        // code 40 with Navy picked writes COLOR_VALUE_NAVY under "BACKGROUND_COLOR_VALUE" and
        // shows "Navy".
        builder.setPositiveButton("Ok", (dialog, which) -> {

            for (int i = 0; i < allColorValues.length; i++) {
                if (colorValue == allColorValues[i]) {
                    selectedColorName = colorNameArray[i];
                }
            }

            if (colorToChange == 20) {
                settingsEditor.putInt("ARABIC_TEXT_COLOR_VALUE", colorValue).apply();
                // For the Arabic text color only, the name is also put under "COLORNAME" in the
                // AppController editor.
                SharedPreferences.Editor editor = AppController.getSharedPreferenceEditor();
                editor.putString("COLORNAME", selectedColorName);
                arabicTextColorValue.setText(selectedColorName);
            } else if (colorToChange == 30) {
                settingsEditor.putInt("TRANSLATON_TEXT_COLOR_VALUE", colorValue).apply();
                translationTextColorValue.setText(selectedColorName);
            } else if (colorToChange == 40) {
                settingsEditor.putInt("BACKGROUND_COLOR_VALUE", colorValue).apply();
                backgroundColorValue.setText(selectedColorName);
            } else if (colorToChange == 50) {
                settingsEditor.putInt("SELECTED_AYAH_COLOR_VALUE", colorValue).apply();
                selectedAyahColorValue.setText(selectedColorName);
            } else if (colorToChange == 60) {
                settingsEditor.putInt("BOOKMARK_BACKGROUND_COLOR_VALUE", colorValue).apply();
                bookmarkBackgroundColorValue.setText(selectedColorName);
            }
        });

        builder.setNegativeButton("Cancel", onClickCancel);
        // Not cancelable, so the dialog closes only through Ok or Cancel, never through back or an
        // outside tap.
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Handles every settings row by view id. Each list case builds its dialog on the shared
     * builder field and first resets tempValue and tempPosition, because those fields still hold
     * the previous dialog's state.
     */
    private final View.OnClickListener linearLayoutClickListener = new View.OnClickListener() {

        @Override
        @SuppressLint({"SetTextI18n", "NonConstantResourceId"})
        public void onClick(View v) {
            switch (v.getId()) {

                case R.id.arabicTextSize:
                    builder = new AlertDialog.Builder(AlQuranSettingActivity.this);
                    builder.setTitle("Choose Arabic Text Size.");
                    tempValue = -1;
                    tempPosition = -1;
                    // Finds the stored size's position so it can be preselected. Example: a stored
                    // 30 matches "30" at index 6. A stored 22 matches nothing, so tempValue stays
                    // -1 and no item is preselected.
                    for (int t = 0; t < textSizeArrayStr.length; t++) {
                        if (sharedPreferences.getInt("ARABIC_TEXT_SIZE_VALUE", 30) == Integer.parseInt(textSizeArrayStr[t])) {
                            tempValue = t;
                        }
                    }
                    // A tap only remembers the index; nothing is saved until Ok.
                    builder.setSingleChoiceItems(textSizeArrayStr, tempValue, (DialogInterface.OnClickListener) (dialog, which) -> tempPosition = which);
                    builder.setPositiveButton("Ok", (dialog, which) -> {

                        // tempPosition is still -1 when Ok is pressed without a tap, and the
                        // stored size is then left unchanged.
                        if (tempPosition != -1) {
                            arabicTextSizeValue.setText(textSizeArrayStr[tempPosition]);
                            settingsEditor.putInt("ARABIC_TEXT_SIZE_VALUE", Integer.parseInt(textSizeArrayStr[tempPosition]));
                            settingsEditor.apply();
                        }
                        dialog.dismiss();
                    });
                    builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());

                    builder.setCancelable(false);
                    builder.show();
                    break;
                case R.id.arabicTextColor:
                    // Code 20 opens the color dialog for Arabic text, preselecting the stored
                    // color or black.
                    showColorChooserDialog(20, sharedPreferences.getInt("ARABIC_TEXT_COLOR_VALUE", COLOR_VALUE_BLACK));
                    break;
                case R.id.translationTextSize:
                    builder = new AlertDialog.Builder(AlQuranSettingActivity.this);
                    builder.setTitle("Choose Translation Text Size.");
                    tempValue = -1;
                    tempPosition = -1;
                    // Same preselect search as the Arabic size, run against the translation size
                    // key.
                    for (int i = 0; i < textSizeArrayStr.length; i++) {
                        if (sharedPreferences.getInt("TRANSLATON_TEXT_SIZE_VALUE", 30) == Integer.parseInt(textSizeArrayStr[i])) {
                            tempValue = i;
                        }
                    }
                    builder.setSingleChoiceItems(textSizeArrayStr, tempValue, (DialogInterface.OnClickListener) (dialog, which) -> tempPosition = which);
                    builder.setPositiveButton("Ok", (dialog, which) -> {

                        if (tempPosition != -1) {
                            translationTextSizeValue.setText(textSizeArrayStr[tempPosition]);
                            settingsEditor.putInt("TRANSLATON_TEXT_SIZE_VALUE", Integer.parseInt(textSizeArrayStr[tempPosition]));
                            settingsEditor.apply();
                        }
                        dialog.dismiss();
                    });
                    builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
                    builder.setCancelable(false);
                    builder.show();
                    break;
                case R.id.translationTextColor:
                    // The remaining color rows each pair their code with a settings key and a
                    // fallback color used for preselection.
                    showColorChooserDialog(30, sharedPreferences.getInt("TRANSLATON_TEXT_COLOR_VALUE", COLOR_VALUE_BLACK));
                    break;
                case R.id.backgroundColor:
                    showColorChooserDialog(40, sharedPreferences.getInt("BACKGROUND_COLOR_VALUE", COLOR_VALUE_WHITE));
                    break;
                case R.id.selectedAyahColor:
                    showColorChooserDialog(50, sharedPreferences.getInt("SELECTED_AYAH_COLOR_VALUE", COLOR_VALUE_SILVER));
                    break;
                case R.id.bookmarkBackgroundColor:
                    showColorChooserDialog(60, sharedPreferences.getInt("BOOKMARK_BACKGROUND_COLOR_VALUE", COLOR_VALUE_YELLOW));
                    break;
                case R.id.translationText:
                    builder = new AlertDialog.Builder(AlQuranSettingActivity.this);
                    builder.setTitle("Select Translation");
                    tempValue = -1;
                    tempPosition = -1;
                    // A single pass finds the stored translation's index, setting tempValue and
                    // TempTranslationId to it. It also rebuilds each display label from whether
                    // that translation's ".jbk" file exists in the Translations folder under the
                    // app's external files directory.
                    for (int j = 0; j < translationNamesArray.length; j++) {
                        if (sharedPreferences.getString("TRANSLATION_TEXT_VALUE", "English-DrMohsin").equals(translationNamesArray[j])) {
                            tempValue = j;
                            TempTranslationId = j;
                        }
                        String myfilepath = getExternalFilesDir(null) + "/zalbeNorQuran/Translations/" + translationNamesArray[j] + ".jbk";
                        File translationDatabaseFile = new File(myfilepath);

                        if (translationDatabaseFile.exists()) {

                            transNames[j] = translationNamesArray[j];

                        } else {
                            // "English-DrMohsin" is never labelled for download, even when no file
                            // for it is in the Translations folder.
                            if (translationNamesArray[j].equals("English-DrMohsin")) {

                                transNames[j] = translationNamesArray[j];

                            } else {
                                transNames[j] = translationNamesArray[j] + " (Download)";
                            }
                        }
                    }
                    // Each tap sets both the tapped index and TempTranslationId. OK therefore acts
                    // on the last tapped entry, or on the stored one when nothing was tapped.
                    builder.setSingleChoiceItems(transNames, tempValue, (DialogInterface.OnClickListener) (dialog, which) -> {
                        tempPosition = which;
                        TempTranslationId = which;
                    });
                    // If the chosen file exists, or the choice is "English-DrMohsin", it is saved
                    // and shown at once. Otherwise DownloadDataFile starts a download, and the
                    // value is saved later by Language or downloadResponse.
                    builder.setPositiveButton("OK", (dialog, which) -> {

                        File translationDatabaseFile = new File(getExternalFilesDir(null) + "/zalbeNorQuran/Translations/" + translationNamesArray[TempTranslationId] + ".jbk");

                        if ((translationDatabaseFile.exists()) || translationNamesArray[TempTranslationId].equals("English-DrMohsin")) {
                            translationTextValue.setText(translationNamesArray[TempTranslationId]);
                            settingsEditor.putString("TRANSLATION_TEXT_VALUE", translationNamesArray[TempTranslationId]);
                            settingsEditor.apply();
                        } else {
                            DownloadDataFile();
                        }
                        dialog.dismiss();
                    });
                    builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
                    builder.show();
                    break;
                case R.id.showHideArabicTransText:
                    builder = new AlertDialog.Builder(AlQuranSettingActivity.this);
                    builder.setTitle("Select Text Options");
                    tempValue = -1;
                    tempPosition = -1;
                    // Also presets tempPosition to the stored option, so pressing OK without a tap
                    // saves the current option again.
                    for (int k = 0; k < textOptionsArray.length; k++) {
                        if (sharedPreferences.getString("SHOW_HIDE_ARABIC_TRANS_TEXT_VALUE", "Both Arabic & Translation Text").equals(textOptionsArray[k])) {
                            tempValue = k;
                            tempPosition = k;
                        }
                    }
                    builder.setSingleChoiceItems(textOptionsArray, tempValue, (DialogInterface.OnClickListener) (dialog, which) -> tempPosition = which);
                    builder.setPositiveButton("OK", (dialog, which) -> {

                        // Uses tempPosition directly as the index, with no -1 check, relying on
                        // the preset above.
                        showHideArabicTransTextValue.setText(textOptionsArray[tempPosition]);
                        settingsEditor.putString("SHOW_HIDE_ARABIC_TRANS_TEXT_VALUE", textOptionsArray[tempPosition]);
                        settingsEditor.apply();

                        dialog.dismiss();
                    });
                    builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
                    builder.show();
                    break;
                case R.id.arabicfontsstyle:
                    // The font choice uses its own list dialog in Fonts_diloage.
                    Fonts_diloage();
                    break;

                case R.id.setNotificationTime:
                    // A full-screen translucent dialog without a title that lists the morning,
                    // evening and Friday times. Each row's clock label is filled from the main
                    // store.
                    Dialog dialog = new Dialog(AlQuranSettingActivity.this, android.R.style.Theme_Translucent);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.notification_custom_dialog_layout);
                    // The current hour and minute become the starting time of every time picker
                    // opened from this listing.
                    final Calendar c = Calendar.getInstance();
                    final int mHour = c.get(Calendar.HOUR_OF_DAY);
                    final int mMinute = c.get(Calendar.MINUTE);

                    RelativeLayout morningLayout = (RelativeLayout) dialog.findViewById(R.id.txt_morning);
                    RelativeLayout eveningLayout = (RelativeLayout) dialog.findViewById(R.id.txt_evening);
                    RelativeLayout fridayLayout = (RelativeLayout) dialog.findViewById(R.id.txt_friday);
                    TextView clock_morning = (TextView) morningLayout.findViewById(R.id.clock_morning);
                    TextView clock_evening = (TextView) eveningLayout.findViewById(R.id.clock_evening);
                    TextView clock_friday = (TextView) fridayLayout.findViewById(R.id.clock_friday);

                    // -1 is the marker for no saved time; until a morning time is saved, the label
                    // shows "6:00".
                    int morningHourPref = sharedPreferences.getInt("morningHourPref", -1);
                    int morningMinPref = sharedPreferences.getInt("morningMinPref", -1);

                    if (morningHourPref != -1) {
                        clock_morning.setText(morningHourPref + ":" + morningMinPref);
                    } else {
                        clock_morning.setText("6:00");
                    }

                    // The evening row uses the same -1 marker and shows "18:00" when no time is
                    // saved.
                    int eveningHourPref = sharedPreferences.getInt("eveningHourPref", -1);
                    int eveningMinPref = sharedPreferences.getInt("eveningMinPref", -1);

                    if (eveningHourPref != -1) {
                        clock_evening.setText(eveningHourPref + ":" + eveningMinPref);
                    } else {
                        clock_evening.setText("18:00");
                    }

                    // Friday uses the keys "fridayHour" and "fridaymint", which differ in style
                    // from the morning and evening keys. Renaming them would lose saved times.
                    // With no saved time the label shows "6:00".
                    int fridayHourPref = sharedPreferences.getInt("fridayHour", -1);
                    int fridayMinPref = sharedPreferences.getInt("fridaymint", -1);

                    if (fridayHourPref != -1) {
                        clock_friday.setText(fridayHourPref + ":" + fridayMinPref);
                    } else {
                        clock_friday.setText("6:00");
                    }

                    /*set time when user click on txt_friday*/
                    fridayLayout.setOnClickListener(v1 -> {
                        // The picker opens at the current time in 12-hour mode, since the last
                        // argument is false. The listing dialog is dismissed as soon as the picker
                        // is shown.
                        new TimePickerDialog(AlQuranSettingActivity.this, (view, hourOfDay, minute) -> {

                            // The chosen time is saved before the alarm is set, so the listing
                            // shows it the next time it opens.
                            settingsEditor.putInt("fridayHour", hourOfDay);
                            settingsEditor.putInt("fridaymint", minute);
                            settingsEditor.apply();

                            /*use for trigger notification at time*/
                            Date now = new Date();
                            Calendar cal1 = Calendar.getInstance();
                            cal1.setTime(now);
                            Calendar cal = Calendar.getInstance();
                            cal.setTime(now);
                            cal.set(Calendar.HOUR_OF_DAY, hourOfDay);
                            cal.set(Calendar.MINUTE, minute);
                            cal.set(Calendar.SECOND, 0);
                            if (cal.before(cal1)) {
                                cal.add(Calendar.DATE, 1);
                            }
                            // Request code 91 keeps this PendingIntent apart from the evening one
                            // (99) and the morning one (10). With FLAG_UPDATE_CURRENT, a later
                            // pick for the same slot updates its existing PendingIntent rather
                            // than adding a new one.
                            int notificationID = 91;
                            Intent alarmIntent = new Intent(AlQuranSettingActivity.this, FridayReceiver.class);
                            PendingIntent pendingIntent = PendingIntent.getBroadcast(AlQuranSettingActivity.this, notificationID, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                            AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                            if (alarmManager != null) {
                                // RTC_WAKEUP uses wall-clock time and wakes the device.
                                // INTERVAL_DAY repeats the FridayReceiver broadcast a day apart
                                // from the first trigger.
                                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
                                Toast.makeText(AlQuranSettingActivity.this, "Friday Notification Successfully", Toast.LENGTH_SHORT).show();
                            }

                            // The Friday label in the listing shows the hour and minute joined by
                            // a colon.
                            clock_friday.setText(hourOfDay + ":" + minute);
                        }, mHour, mMinute, false).show();
                        dialog.dismiss();

                    });

                    /*set time when user click on txt_evening*/
                    eveningLayout.setOnClickListener(v12 -> {
                        new TimePickerDialog(AlQuranSettingActivity.this, (view, hourOfDay, minute) -> {

                            // The evening time is saved with commit, which writes synchronously
                            // before scheduling.
                            settingsEditor.putInt("eveningHourPref", hourOfDay);
                            settingsEditor.putInt("eveningMinPref", minute);
                            settingsEditor.commit();

                            /*use for trigger notification at time*/
                            Date now1 = new Date();
                            Calendar cal1 = Calendar.getInstance();
                            cal1.setTime(now1);

                            Calendar cal = Calendar.getInstance();
                            cal.setTime(now1);
                            cal.set(Calendar.HOUR_OF_DAY, hourOfDay);
                            cal.set(Calendar.MINUTE, minute);
                            cal.set(Calendar.SECOND, 0);
                            // Same roll-over to tomorrow when the chosen evening time has already
                            // passed today.
                            if (cal.before(cal1)) {
                                cal.add(Calendar.DATE, 1);
                            }
                            // Request code 99 identifies the evening alarm, so picking a new
                            // evening time replaces only this alarm.
                            int notificationID = 99;
                            Intent alarmIntent = new Intent(AlQuranSettingActivity.this, DailyEveningReceiver.class);

                            PendingIntent pendingIntent = PendingIntent.getBroadcast(AlQuranSettingActivity.this, notificationID, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);

                            AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                            if (alarmManager != null) {
                                // Repeats a day apart, firing DailyEveningReceiver.
                                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
                                Toast.makeText(AlQuranSettingActivity.this, "Eveing Notification Successfully", Toast.LENGTH_SHORT).show();
                            }

                            clock_evening.setText(hourOfDay + ":" + minute);
                        }, mHour, mMinute, false).show();
                        dialog.dismiss();

                    });

                    /*set time when user click on txt_morning*/
                    morningLayout.setOnClickListener(v13 -> {
                        new TimePickerDialog(AlQuranSettingActivity.this, (view, hourOfDay, minute) -> {

                            // The morning time is committed before scheduling, like the evening
                            // time.
                            settingsEditor.putInt("morningHourPref", hourOfDay);
                            settingsEditor.putInt("morningMinPref", minute);
                            settingsEditor.commit();
                            /*use for trigger notification at time*/
                            Date now = new Date();
                            Calendar cal1 = Calendar.getInstance();
                            cal1.setTime(now);
                            Calendar cal = Calendar.getInstance();
                            cal.setTime(now);
                            cal.set(Calendar.HOUR_OF_DAY, hourOfDay);
                            cal.set(Calendar.MINUTE, minute);
                            cal.set(Calendar.SECOND, 0);
                            if (cal.before(cal1)) {
                                cal.add(Calendar.DATE, 1);
                            }
                            // Request code 10 identifies the morning alarm.
                            int notificationID = 10;
                            Intent alarmIntent = new Intent(AlQuranSettingActivity.this, DailyMorningReceiver.class);
                            PendingIntent pendingIntent = PendingIntent.getBroadcast(AlQuranSettingActivity.this, notificationID, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                            AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                            if (alarmManager != null) {
                                // Repeats a day apart, firing DailyMorningReceiver.
                                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);

                                Toast.makeText(AlQuranSettingActivity.this, "Morning Notification Successfully", Toast.LENGTH_SHORT).show();
                            }

                            clock_morning.setText(hourOfDay + ":" + minute);
                        }, mHour, mMinute, false).show();
                        dialog.dismiss();

                    });
                    // The listing is shown after all three row listeners are attached; each row
                    // then opens its own picker.
                    dialog.show();
                    break;
            }
        }
    };

    /**
     * Handles the privacy, remove-ads and restore views by view id.
     */
    private final View.OnClickListener buttonClickListener = new View.OnClickListener() {

        @SuppressLint("NonConstantResourceId")
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.privacyPolicy:
                    FragmentManager fm = getSupportFragmentManager();
                    // Shows the policy in a dialog fragment under the tag "frg_privacy_policy".
                    PrivacyPolicyCustomDialog privacyFrag = PrivacyPolicyCustomDialog.newInstance("www.google.com");
                    privacyFrag.show(fm, "frg_privacy_policy");
                    break;

                case R.id.removeAds:
                    Intent intent = new Intent(AlQuranSettingActivity.this, DeveloperSupportActivity.class);
                    startActivity(intent);
                    break;

                case R.id.restoreDefaults:
                    // Asks for confirmation first, and is not cancelable, so only Yes or Cancel
                    // closes it.
                    AlertDialog.Builder b = new AlertDialog.Builder(AlQuranSettingActivity.this);
                    b.setTitle("Restore Defaults");
                    b.setMessage("Are You Sure You Want To Restore Settings...!!!");
                    b.setCancelable(false);
                    // Resets every main-store key that loadPrefrencesAndSetButtons reads to the
                    // same fallback it uses, in one apply on the shared editor. It also sets the
                    // "fonts" code in the "mypref" store to 8. Notification times, the checkbox
                    // and "FontsName" are left untouched.
                    b.setPositiveButton("Yes", (dialog, which) -> {
                        Toast.makeText(AlQuranSettingActivity.this, "Settings Restore Successfully...", Toast.LENGTH_SHORT).show();
                        settingsEditor.putInt("ARABIC_TEXT_SIZE_VALUE", 30);
                        settingsEditor.putInt("ARABIC_TEXT_COLOR_VALUE", COLOR_VALUE_BLACK);
                        settingsEditor.putInt("TRANSLATON_TEXT_SIZE_VALUE", 20);
                        settingsEditor.putInt("TRANSLATON_TEXT_COLOR_VALUE", COLOR_VALUE_BLACK);
                        settingsEditor.putInt("BACKGROUND_COLOR_VALUE", COLOR_VALUE_WHITE);
                        settingsEditor.putInt("SELECTED_AYAH_COLOR_VALUE", COLOR_VALUE_GREY);
                        settingsEditor.putInt("BOOKMARK_BACKGROUND_COLOR_VALUE", COLOR_VALUE_YELLOW);
                        settingsEditor.putString("TRANSLATION_TEXT_VALUE", "English-DrMohsin");
                        settingsEditor.putString("SHOW_HIDE_ARABIC_TRANS_TEXT_VALUE", textOptionsArray[2]);
                        SharedPreferences.Editor editor = getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE).edit();
                        editor.putInt("fonts", 8);
                        editor.apply();
                        settingsEditor.apply();
                        dialog.dismiss();
                    });
                    b.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
                    b.show();

                    break;
            }
        }
    };

    /**
     * Starts the download task and shows the progress dialog through showDialog(0). It then starts
     * a watcher thread that, every second while TranslationDataGetSet's status is "Running",
     * copies its progress into the dialog. When the status changes, the thread resets and
     * dismisses the dialog and cancels the task; a "Success" status also posts Language to the
     * main-thread handler. The dialog must exist before the thread starts, which showDialog(0)
     * ensures by calling onCreateDialog on its first use.
     */
    private void startMediaDownload(String url) {
        downloadMediaTask = new DownloadMediaFileAsync(AlQuranSettingActivity.this);
        downloadMediaTask.execute(url);
        Log.d("Async Task", downloadMediaTask.getStatus() + url);
        showDialog(0);
        new Thread() {
            public void run() {
                try {
                    while ((TranslationDataGetSet.getStatus()).equals("Running")) {
                        Log.d("Async Task", downloadMediaTask.getStatus() + "");
                        mProgressDialogMedia.setProgress(TranslationDataGetSet.getProgress());
                        Thread.sleep(1000);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    mProgressDialogMedia.setProgress(0);
                    mProgressDialogMedia.dismiss();
                    if (downloadMediaTask != null) {
                        downloadMediaTask.cancel(true);
                    }
                    // Putting the literal first keeps this check from throwing when the status is
                    // null.
                    if ("Success".equals(TranslationDataGetSet.getStatus())) {
                        ListLanguage.post(Language);
                    }
                }

            }
        }.start();
    }

    /**
     * Builds the download progress dialog for id 0; any other id returns null. Managed dialogs
     * call this only the first time an id is shown, and later showDialog(0) calls reuse the same
     * dialog.
     */
    @Override
    public Dialog onCreateDialog(int id) {
        switch (id) {
            case 0:
                mProgressDialogMedia = new ProgressDialog(this);
                mProgressDialogMedia.setMessage("Downloading file..");
                mProgressDialogMedia.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                // Not cancelable, so the Cancel button is the only way to end it early.
                mProgressDialogMedia.setCancelable(false);
                // Cancel dismisses the dialog, sets the shared status to "Finished" so the watcher
                // thread's loop ends, and cancels the task. dismissDialog is wrapped because it
                // throws when no dialog with that id was shown through showDialog.
                mProgressDialogMedia.setButton2("Cancel", (dialog, which) -> {
                    try {
                        dismissDialog(0);
                    } catch (Exception e) {
                        Log.e("Download Cancle", "No zip file downloaded; delete cancle");
                    }
                    mProgressDialogMedia.setProgress(0);
                    mProgressDialogMedia.dismiss();
                    TranslationDataGetSet.setStatus("Finished");
                    if (downloadMediaTask != null) {
                        downloadMediaTask.cancel(true);
                    }

                });
                mProgressDialogMedia.show();
                return mProgressDialogMedia;
            default:
                return null;
        }
    }

    /**
     * Offers four Arabic fonts. Each choice stores a numeric code under "fonts" in the "mypref"
     * store and a name under "FontsName" in the AppController store, then closes the settings
     * screen. Codes by list position: 0 gives 4, 1 gives 1, 2 gives 2, 3 gives 3.
     */
    public void Fonts_diloage() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(AlQuranSettingActivity.this);
        builder.setIcon(R.drawable.ic_icon);
        builder.setTitle("Select Fonts Style:-");
        // Rows use simple_selectable_list_item; the leading spaces in each label below are part of
        // the shown text.
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(AlQuranSettingActivity.this, android.R.layout.simple_selectable_list_item);

        arrayAdapter.add("    Default (Arbic)");
        arrayAdapter.add("    Al Mushaf");
        arrayAdapter.add("    Diwani");
        arrayAdapter.add("    Naskh");
        builder.setNegativeButton("cancel", (dialog, which) -> dialog.dismiss());
        builder.setAdapter(arrayAdapter, (dialog, which) -> {
            if (which == 0) {
                SharedPreferences.Editor editor = getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE).edit();
                editor.putInt("fonts", 4);
                editor.apply();
                SharedPreferences.Editor preferences = AppController.getSharedPreferenceEditor();
                preferences.putString("FontsName", "Arbic");
                preferences.apply();
                // finish closes the activity right after saving, so the font label on this screen
                // is not redrawn; it reads the new name the next time the screen opens.
                finish();

            } else if (which == 1) {

                SharedPreferences.Editor editor = getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE).edit();
                editor.putInt("fonts", 1);
                editor.apply();
                SharedPreferences.Editor preferences = AppController.getSharedPreferenceEditor();
                preferences.putString("FontsName", "Al Mushaf");
                preferences.apply();
                finish();

            } else if (which == 2) {

                SharedPreferences.Editor editor = getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE).edit();
                editor.putInt("fonts", 2);
                editor.apply();
                SharedPreferences.Editor preferences = AppController.getSharedPreferenceEditor();
                preferences.putString("FontsName", "Diwani");
                preferences.apply();
                finish();

            } else if (which == 3) {

                SharedPreferences.Editor editor = getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE).edit();
                editor.putInt("fonts", 3);
                editor.apply();
                SharedPreferences.Editor preferences = AppController.getSharedPreferenceEditor();
                preferences.putString("FontsName", "Naskh");
                preferences.apply();
                finish();
            }
        });
        builder.show();

    }

    /**
     * Called through DownloadCallback with the download's result code. Code 2 saves and shows the
     * translation at TempTranslationId. Codes 3 and 4 both switch the setting to
     * translationNamesArray[7], and code 4 also shows a network error toast. Any other code
     * changes nothing.
     */
    @Override
    public void downloadResponse(int responseStatus) {
        if (responseStatus == 2) {
            translationTextValue.setText(translationNamesArray[TempTranslationId]);
            settingsEditor.putString("TRANSLATION_TEXT_VALUE", translationNamesArray[TempTranslationId]);
            settingsEditor.apply();
        } else if (responseStatus == 4) {
            translationTextValue.setText(translationNamesArray[7]);
            settingsEditor.putString("TRANSLATION_TEXT_VALUE", translationNamesArray[7]);
            settingsEditor.apply();
            Toast.makeText(AlQuranSettingActivity.this, "Error in Network Connection", Toast.LENGTH_LONG).show();
        } else if (responseStatus == 3) {

            translationTextValue.setText(translationNamesArray[7]);
            settingsEditor.putString("TRANSLATION_TEXT_VALUE", translationNamesArray[7]);
            settingsEditor.apply();
        }
    }

    /**
     * Runs on the main thread after a "Success" status. If the file for TempTranslationId now
     * exists, it saves and shows the entry at tempPosition, which the translation dialog's taps
     * keep equal to TempTranslationId.
     */
    public final Runnable Language = new Runnable() {
        @Override
        public void run() {
            File translationDatabaseFile = new File(getExternalFilesDir(null) + "/zalbeNorQuran/Translations/" + translationNamesArray[TempTranslationId] + ".jbk");

            if (translationDatabaseFile.exists()) {
                if (translationNamesArray[tempPosition] != null) {

                    translationTextValue.setText(translationNamesArray[tempPosition]);
                    settingsEditor.putString("TRANSLATION_TEXT_VALUE", translationNamesArray[tempPosition]);
                    settingsEditor.apply();
                }
            }
        }
    };

    /**
     * Layout id that onCreate passes to setContentView.
     */
    @Override
    public int newlayout() {
        return R.layout.activity_al_quran_setting;
    }

    /**
     * Back simply finishes the activity.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow, enabled in onCreate, is handled like the back button.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onResume() {
        // Loads the checkbox from the "mypref" store each time the screen comes back, so the box
        // matches the stored value. If the state changes, setChecked fires the listener from
        // onCreate, which writes the same value back.
        SharedPreferences prefs = getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE);
        boolean checkboxVal = prefs.getBoolean("checkbox", false);
        checkBox1.setChecked(checkboxVal);
        super.onResume();
    }
}
