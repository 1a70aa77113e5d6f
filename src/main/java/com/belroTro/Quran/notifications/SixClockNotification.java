/*
 * Shows one randomly chosen Quran verse with its translation on a full-screen card, and lets the
 * user switch between two card layouts, save the card as an image, or share it. onCreate picks a
 * surah from SurahNumber and binds the views. calculaterandomdata then loads the surah's lines
 * from assets, picks an ayat for that surah, cleans the Arabic text and loads the translation
 * chapter through ClsBook. GetData sizes and styles both text views by length. The fields SurahNo,
 * Ayat_Number, str, translationtext and item are shared: the layout switch, screenshot and share
 * handlers reuse them instead of reloading data. Views must be bound after each setContentView and
 * before any text is written to them.
 */
package com.belroTro.Quran.notifications;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.zalbeNor.utils.ArabicUtilities;
import com.belroTro.Quran.AudioQuran.DisplaySurahTextAndPlayAudio;
import com.belroTro.Quran.Classes.ClsBook;
import com.belroTro.Quran.MainPanelActivity;
import com.belroTro.Quran.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Activity that also acts as the click listener for the four card buttons; onClick dispatches on
 * the view id.
 */
public class SixClockNotification extends AppCompatActivity implements View.OnClickListener {

    /**
     * Put first, on its own line, in the text built by the share-text button in customdilaogue.
     */
    public String bismillah = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0652\u0645\u0650";

    /**
     * Loaded in onCreate from the same font asset as arabictvtextfont; applied to the translation
     * view.
     */
    public Typeface alMushf1;
    /**
     * Used for the surah and ayat reference labels, and by the text-size methods for Arabic text
     * longer than 350 characters.
     */
    public Typeface badrBf1;
    public Typeface arabictvtextfont;
    public Button btnSurah,btnSave,btnShare,btnBack;

    public Context context;
    /**
     * SurahNo is 1-based: SurahNo - 1 indexes surahUrduNameArray and selects the ClsBook chapter.
     * Ayat_Number is also 1-based: Ayat_Number - 1 indexes quran_dataList and trans_dataList.
     */
    public int SurahNo,Ayat_Number;
    /**
     * One entry per line of the surah's UTF-16 asset file, filled by readdata. Entry k - 1 is read
     * as ayat k.
     */
    public List<String> quran_dataList = new ArrayList<>();
    /**
     * Index into LAYOUT of the layout the next btnSurah tap shows. It starts at 1 because onCreate
     * shows LAYOUT[0]. As a result, item == 1 exactly while main_thirteen_layout is on screen,
     * which takeScreenshot relies on.
     */
    public int item = 1;
    public Random random;
    public StrokeTextView tvArabic, tvUrdu;
    public TextView tvSurahRef, tvAyatRef;
    /**
     * Lin_thirteen is bound once in init. Lin_first is only looked up inside takeScreenshot.
     */
    public LinearLayout Lin_first,Lin_thirteen;
    /**
     * translation holds the trimmed, reshaped translation that the share-text button sends;
     * translationtext is what the view shows.
     */
    public String arabic,translationtext,translation;
    public List<String> trans_dataList = new ArrayList<>();
    /**
     * Chapter text from ClsBook split on newlines; copied into trans_dataList.
     */
    public String[] arrTrans;
    /**
     * Set by saveBitmap2 and read by createShareIntent, so the image must be saved before the
     * share intent is built.
     */
    public File sharePath;
    /**
     * Cleaned Arabic text of the chosen ayat; shown in tvArabic and included in shared text.
     */
    public String str;
    /**
     * The two card layouts cycled by btnSurah; item walks through these indices.
     */
    public static final int [] LAYOUT = {
            R.layout.main_thirteen_layout,R.layout.main_first_layout
    };
    /**
     * Candidate surah numbers, picked uniformly. Each one has a branch in calculaterandomdata,
     * either a fixed ayat or one of the arrays below. A number added here without a branch leaves
     * Ayat_Number at 0, and quran_dataList.get(-1) then throws.
     */
    public int[] SurahNumber = {2,3,4,5,8,9,10,11,14,16,17,18,19,21,22,23,25,28,29,31,32,34,35,36,41,42,45,47,48,52,53,57,64,65,95};

    /**
     * Candidate ayat numbers for surah 2, picked by uniform index. A repeated value is
     * proportionally more likely: 82 occupies 2 of 12 slots, so it is chosen with probability 1/6.
     */
    public int[] surah_2 = {82, 82, 270, 274, 265, 261, 254, 25, 25, 215, 195, 177};
    public int[] surah_3 = {17,134,117};
    public  int[] surah_4 = {77,57,38,124,122,122};
   public int[] surah_5 = {93,93,9,9};
   public int[] surah_8 = {60,4,2};

    /**
     * Same scheme as surah_2, one array per surah whose branch in calculaterandomdata picks from a
     * list instead of a fixed ayat.
     */
    public int[] surah_9 = {91,100};
   public int[] surah_11 = {23,11};
    public int[] surah_17 = {82,100};
   public int[] surah_22 = {50,35,23,14};
   public int[] surah_25 = {70,67};
   public int[] surah_34 = {4,39};
    public int[] surah_35 = {7,32,29};
   public int[] surah_42 = {38,23,22};
    public int[] surah_57 = {7,10};
    public int[] surah_64 = {9,9,16};
   public int[] surah_65 = {7,6};



    /**
     * Re-binds the views with init, writes the reference labels, then sizes each text view before
     * styling it. The sizers read the text already set by calculaterandomdata. Because each
     * property call runs after its size call, the typeface it sets is the one that stays.
     */
    private void GetData() {
        init();
        // Converts the 1-based surah number to an array index, e.g. SurahNo 2 reads element 1.
        tvSurahRef.setText(getResources().getStringArray(R.array.surahUrduNameArray)[SurahNo-1]);
        // The fixed label string is followed by the ayat number in digits, e.g. 82.
        tvAyatRef.setText("\u0622\u06cc\u062a \u0646\u0645\u0628\u0631"+ Ayat_Number);
        urduTextSize();
        urduTextProperty();
        arabicTextSize();
        arabicTextProperty();
    }

    /**
     * Runs right after setContentView swaps the layout, so every view field must be found again;
     * the old references belong to the replaced hierarchy. It shows the already computed str and
     * translationtext rather than re-reading data, so the same verse appears in the new layout.
     * Lin_thirteen is not re-bound here.
     */
    private void SwitchLayout1() {
        tvArabic = (StrokeTextView)findViewById(R.id.tvArabic);
        tvUrdu = (StrokeTextView) findViewById(R.id.tvUrdu);
        tvSurahRef = (TextView)findViewById(R.id.tvSurahRef);
        tvAyatRef = (TextView)findViewById(R.id.tvAyatRef);

        btnSurah = (Button)findViewById(R.id.btnSurah);
        btnSave = (Button) findViewById(R.id.btnSave);
        btnShare = (Button) findViewById(R.id.btnShare);
        btnBack = (Button) findViewById(R.id.btnBack);

        // Lets long text scroll inside the view instead of being clipped.
        tvArabic.setMovementMethod(new ScrollingMovementMethod());
        tvUrdu.setMovementMethod(new ScrollingMovementMethod());
        tvArabic.setText(str);
        tvArabic.setTypeface(arabictvtextfont);
        tvUrdu.setText(translationtext.trim());
        tvUrdu.setTypeface(alMushf1);
        tvSurahRef.setText(getResources().getStringArray(R.array.surahUrduNameArray)[SurahNo - 1]);
        tvAyatRef.setText("\u0622\u06cc\u062a \u0646\u0645\u0628\u0631"+Ayat_Number);

        // Sizing reads the text length, so it must follow the setText calls above.
        arabicTextSize();
        arabicTextProperty();
        urduTextSize();
        urduTextProperty();
        SurahRef();
        AyatRef();
        // Listeners are registered again because the buttons are new view instances from the new
        // layout.
        btnSurah.setOnClickListener(this);
        btnSave.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        btnBack.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {

        // Finishes the activity before delegating to the default back handling.
        finish();
        super.onBackPressed();
    }


    /** Get Random Surah No from Predefined Surah with Ayat No */
    public static int getRandomlimittedSurahNumber(int[] array) {
        // Uniform pick over all indices. The array must be non-empty, since Random.nextInt(0)
        // throws IllegalArgumentException.
        int rnd = new Random().nextInt(array.length);
        return array[rnd];
    }

    /** Get Random Ayat No from Predefined Surah with Ayat No */
    public static int getRandomlimittedayatNumber(int[] array) {

        // Same uniform index pick as getRandomlimittedSurahNumber, applied to a per-surah ayat
        // array.
        int rnd = new Random().nextInt(array.length);
        return array[rnd];
    }

    @SuppressLint("SetTextI18n")
    private void calculaterandomdata() {
        try {
            // Fills quran_dataList before any index into it. If the asset is missing, readdata
            // shows a dialog and the list stays empty.
            readdata(SurahNo);
            if (SurahNo == 2) {
                Ayat_Number = getRandomlimittedayatNumber(surah_2);
            }
            else if (SurahNo == 3) {
                Ayat_Number = getRandomlimittedayatNumber(surah_3);
            }
            else if (SurahNo == 4) {
                Ayat_Number = getRandomlimittedayatNumber(surah_4);
            }
            else if (SurahNo == 5) {
                Ayat_Number = getRandomlimittedayatNumber(surah_5);
            }
            else if (SurahNo == 8) {
                Ayat_Number = getRandomlimittedayatNumber(surah_8);
            }
            else if (SurahNo == 9) {
                Ayat_Number = getRandomlimittedayatNumber(surah_9);
            }
            else if (SurahNo == 10) {
                // Surahs without an array always show one fixed ayat.
                Ayat_Number = 9;
            }
            else if(SurahNo == 11) {
                Ayat_Number = getRandomlimittedayatNumber(surah_11);
            }
            else if (SurahNo == 14) {
                Ayat_Number = 31;
            }
            else if (SurahNo == 16) {
                Ayat_Number = 75;
            }
            else if (SurahNo == 17) {
                Ayat_Number = getRandomlimittedayatNumber(surah_17);
            }
            else if (SurahNo == 18) {
                Ayat_Number = 107;
            }
            else if (SurahNo == 19) {
                Ayat_Number = 76;
            }
            else if (SurahNo == 21) {
                Ayat_Number = 73;
            }
            else if (SurahNo == 22) {
                Ayat_Number = getRandomlimittedayatNumber(surah_22);
            }
            else if (SurahNo == 23) {
                Ayat_Number = 102;
            }
            else if (SurahNo == 25) {
                Ayat_Number = getRandomlimittedayatNumber(surah_25);
            }
            else if (SurahNo == 28) {
                Ayat_Number = 54;
            }
            else if (SurahNo == 29) {
                Ayat_Number = 58;
            }
            else if(SurahNo == 31){
                Ayat_Number = 8;
            }
            else if(SurahNo == 32){
                Ayat_Number = 19;
            }
            else if (SurahNo == 34) {
                Ayat_Number = getRandomlimittedayatNumber(surah_34);
            }
            else if (SurahNo == 35) {
                Ayat_Number = getRandomlimittedayatNumber(surah_35);
            }
            else if (SurahNo == 36) {
                Ayat_Number = 47;
            }
            else if (SurahNo == 41) {
                Ayat_Number = 8;
            }
            else if (SurahNo == 42) {
                Ayat_Number = getRandomlimittedayatNumber(surah_42);
            }
            else if(SurahNo==45){
                Ayat_Number = 30;
            }
            else if (SurahNo == 47) {
                Ayat_Number = 2;
            }
            else if (SurahNo == 48) {
                Ayat_Number = 29;
            }
            else if (SurahNo == 52) {
                Ayat_Number = 19;
            }
            else if (SurahNo == 53) {
                Ayat_Number = 31;
            }
            else if (SurahNo == 57) {
                Ayat_Number = getRandomlimittedayatNumber(surah_57);
            }
            else if (SurahNo == 64) {
                Ayat_Number = getRandomlimittedayatNumber(surah_64);
            }
            else if (SurahNo == 65) {
                Ayat_Number = getRandomlimittedayatNumber(surah_65);
            }
            else if(SurahNo==95) {
                Ayat_Number = 6;
            }

            // Takes the chosen line (1-based ayat to 0-based index) and passes it through
            // ArabicUtilities.reshape before cleanup.
            str = ArabicUtilities.reshape(quran_dataList.get(Ayat_Number - 1));
            // Line breaks become spaces so the text flows as one line in the view.
            str = str.replace('\r',' ');
            str = str.replace('\n',' ');
            // Both of these characters are removed wherever they occur.
            str = str.replace("\u06dd", "");
            str = str.replace("\u06de","");
            // Cuts from two characters before the last space to the end. Example: "ab cdef xy" has
            // its last space at 7, so substring(0, 5) gives "ab cd". The text must contain a space
            // at index 2 or later, or substring gets a negative end and throws.
            str = str.substring(0, str.lastIndexOf(" ") - 2);
            arabic = Ayat_Number+":"+str;
            tvArabic.setTypeface(arabictvtextfont);
            tvArabic.setText(str);

        } catch (IOException e) {
            e.printStackTrace();
        }
        readtransdata();                                             //////////Translation Reading
        // When readtransdata finds no translation file it returns without filling the list. On the
        // first load its size is then 0 and the translation is empty, instead of an index error.
        if(Ayat_Number > trans_dataList.size()){
            translationtext = "";
        }
        else{
            translationtext = trans_dataList.get(Ayat_Number-1);
        }
        // Carriage returns are removed here; trimming happens when the text is stored and shown.
        translationtext = translationtext.replace("\r","");
        if(!DisplaySurahTextAndPlayAudio.languageName.equals("Tamil")
                &&!DisplaySurahTextAndPlayAudio.languageName.equals("Malayalam")
                &&!DisplaySurahTextAndPlayAudio.languageName.equals("Hindi")){
            if(DisplaySurahTextAndPlayAudio.languageName.equals("Hausa")
                    || DisplaySurahTextAndPlayAudio.languageName.equals("Azerbaijani")
                    ||DisplaySurahTextAndPlayAudio.languageName.equals("Portuguese")){
                Log.d("TAG", "calculaterandomdata: ");
            }
        }
        else{
            try {
                Log.d("TAG", "calculaterandomdata: ");
            } catch (Exception ignored) {

            }
        }
        Log.d("TAG", "calculaterandomdata: ");
        // Translation text goes through the same reshape call as the Arabic line.
        translationtext = ArabicUtilities.reshape(translationtext);
        translation = translationtext.trim();

        tvUrdu.setTypeface(alMushf1);
        tvUrdu.setText(translationtext.trim());
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        try {

            switch(v.getId()){

                case R.id.btnSurah:
                    // item only takes the values 0 and 1, so this test holds on every tap. Trace:
                    // item 1 shows LAYOUT[1], becomes 2, wraps to 0; the next tap shows LAYOUT[0]
                    // and sets item to 1.
                    if (item < 2){
                        setContentView(LAYOUT[item]);
                        // The new layout has fresh views, so they are bound and filled again
                        // before anything else touches them.
                        SwitchLayout1();
                        item+=1;
                        if (item == LAYOUT.length ){
                            item=0;
                        }
                    }
                    break;

                case R.id.btnSave:
                    // Captures whichever card layout is currently shown, chosen by item.
                    Bitmap bm = takeScreenshot();        /// Save the screen
                    Toast.makeText(this,saveBitmap1(bm) ? "Image Saved" : "Image not saved",Toast.LENGTH_SHORT).show();
                    break;

                case R.id.btnShare:
                    customdilaogue();
                    break;

                case R.id.btnBack:
                    // Closes this activity and opens the main panel as a new activity.
                    finish();
                    Intent mainPanelIntemt = new Intent(this, MainPanelActivity.class);
                    startActivity(mainPanelIntemt);
                    break;


            }
        }catch (OutOfMemoryError e){
            System.gc();
        }
    }

    /**
     * Saves into a fixed folder on external storage, named with the current millis so that saves
     * never overwrite each other. Errors are logged, and the result tells the caller whether the
     * write completed.
     */
    public  boolean saveBitmap1(Bitmap bitmap) {

        // The folder sits under the external storage root and is created, with any missing
        // parents, on first save.
        File myPath = new File(Environment.getExternalStorageDirectory().toString() + "/AlQuran/");

        if (!myPath.exists()) {
            myPath.mkdirs();
        }
        File filename = new File(myPath, "Ayat_" + System.currentTimeMillis() + ".png");
        galleryRefresh(filename);   /// Function used to get the Image in Gallery Directly
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(filename);
            // Quality 100 is the highest setting the compress call accepts.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
            // True only once the bytes have been written, flushed and the stream closed without an
            // exception.
            return true;
        } catch (FileNotFoundException e) {
            Log.e("GREC", e.getMessage(), e);
        } catch (IOException e) {
            Log.e("GREC", e.getMessage(), e);
        }
        return false;
    }

    /**
     * Writes the bitmap to one fixed path, so each image share replaces the previous file. It
     * records that file in sharePath for createShareIntent. Failures are only logged, and the
     * caller goes on to share whatever file is at that path.
     */
    public  void saveBitmap2(Bitmap bitmap) {
        File myDir = new File(Environment.getExternalStorageDirectory().toString() + "/PhotoLog/");
        if (!myDir.exists()) {
            myDir.mkdirs();
        }
        sharePath = new File(myDir, "/myPost.png");
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(sharePath);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
        } catch (FileNotFoundException e) {
            Log.e("GREC", e.getMessage(), e);
        } catch (IOException e) {
            Log.e("GREC", e.getMessage(), e);
        }
    }

    /**
     * Builds a send intent for the image at sharePath. Below API 24 it uses a plain file URI. From
     * 24 on it asks FileProvider for a content URI, whose authority string must match a provider
     * declared in the app manifest.
     */
    private Intent createShareIntent() {
        Intent shareIntent;
        Uri uri;

        if (Build.VERSION.SDK_INT < 24) {
            uri = Uri.fromFile(sharePath);
        } else {
            uri = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".my.package.name.provider", sharePath);
        }
        shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        return shareIntent;
    }

    /**
     * Inserts a MediaStore row with the file's absolute path and a JPEG MIME type, so the image is
     * listed in the device's image collection.
     */
    private void galleryRefresh(File iloc) {
        ContentValues image = new ContentValues();
        image.put(MediaStore.Images.Media.DATA, iloc.getAbsolutePath());
        image.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, image);
    }

    public  Bitmap takeScreenshot() {
        // item == 1 means main_thirteen_layout is on screen (see onClick), so its root is
        // captured; otherwise the other layout's root is looked up now and captured.
        if (item == 1) {
            Lin_thirteen.setDrawingCacheEnabled(true);
            return (Lin_thirteen.getDrawingCache());
        }
        else {
            Lin_first = (LinearLayout) findViewById(R.id.Lin__first);
            Lin_first.setDrawingCacheEnabled(true);
            return (Lin_first.getDrawingCache());
        }
    }


    /**
     * Binds views from the current content view, so it must run after setContentView. onCreate
     * calls it before calculaterandomdata, which writes into tvArabic and tvUrdu.
     */
    private void init() {
        tvArabic = (StrokeTextView)findViewById(R.id.tvArabic);
        tvUrdu = (StrokeTextView) findViewById(R.id.tvUrdu);
        tvSurahRef = (TextView)findViewById(R.id.tvSurahRef);
        tvAyatRef = (TextView)findViewById(R.id.tvAyatRef);
        btnSurah = (Button)findViewById(R.id.btnSurah);
        btnSave = (Button) findViewById(R.id.btnSave);
        btnShare = (Button) findViewById(R.id.btnShare);
        btnBack = (Button) findViewById(R.id.btnBack);
        // Root of the thirteen layout, captured by takeScreenshot when that layout is shown.
        Lin_thirteen = (LinearLayout) findViewById(R.id.Lin_thirteen);         /// Screen share layout
        tvArabic.setMovementMethod(new ScrollingMovementMethod());
        tvUrdu.setMovementMethod(new ScrollingMovementMethod());
    }
    /**
     * Picks the sp size and stroke width from the text already in tvUrdu; the first band whose
     * upper bound the length does not exceed wins. Example: 120 characters falls in the 150 band,
     * giving 23sp and stroke 7. Above 1050 only the size changes, so the stroke keeps its previous
     * value.
     */
    private void urduTextSize() {
        int length = 	tvUrdu.getText().length();
        if(length<=30){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,42);
            tvUrdu.setStrokeWidth(9);
        }
        else if (length <= 70) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,32);
            tvUrdu.setStrokeWidth(9);
        }
        else if (length <=100){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,28);
            tvUrdu.setStrokeWidth(8);
        }
        else if (length <=150){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,23);
            tvUrdu.setStrokeWidth(7);
        }
        else if (length <=200){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,21);
            tvUrdu.setStrokeWidth(7);
        }
        else if (length <=250){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,19);
            tvUrdu.setStrokeWidth(6);
        }
        else if (length <=300){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,19);
            tvUrdu.setStrokeWidth(5);
        }
        else if (length <=401){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
            tvUrdu.setStrokeWidth(6);
        }
        else if (length <=450){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
            tvUrdu.setStrokeWidth(5);
        }
        else if (length <=600){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
            tvUrdu.setStrokeWidth(4);
        }
        else if (length <=700){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,13);
            tvUrdu.setStrokeWidth(2);
        }
        else if (length <=800){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
            tvUrdu.setStrokeWidth(2);
        }

        else if (length <=1050){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
            tvUrdu.setStrokeWidth(2);
        }
        else {

            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,9);
        }
    }
    /**
     * Same banding scheme as urduTextSize, applied to the Arabic view. setTextSize with a bare
     * float is interpreted in sp. From 351 characters on it also switches to badrBf1. Example: 380
     * characters gives badrBf1, 21, stroke 6. The 170 and 200 bands produce identical settings.
     */
    private void arabicTextSize() {
        int length = 	tvArabic.getText().length();
        if(length<=15){

            tvArabic.setTextSize(64);
            tvArabic.setStrokeWidth(14);
        }
        else if (length <= 30) {
            tvArabic.setTextSize(48);
            tvArabic.setStrokeWidth(14);
        }
        else if (length <= 50) {
            tvArabic.setTextSize(44);
            tvArabic.setStrokeWidth(13);
        }
        else if (length <=70){
            tvArabic.setTextSize(41);
            tvArabic.setStrokeWidth(13);
        }
        else if (length <=100){
            tvArabic.setTextSize(37);
            tvArabic.setStrokeWidth(12);
        }

        else if (length <=120){
            tvArabic.setTextSize(33);
            tvArabic.setStrokeWidth(9);
        }

        else if (length <=150){
            tvArabic.setTextSize(30);
            tvArabic.setStrokeWidth(7);
        }
        else if (length <=170){
            tvArabic.setTextSize(28);
            tvArabic.setStrokeWidth(7);
        }

        else if (length <=200){
            tvArabic.setTextSize(28);
            tvArabic.setStrokeWidth(7);
        }
        else if (length <=250){
            tvArabic.setTextSize(25);
            tvArabic.setStrokeWidth(7);
        }
        else if (length <=300){
            tvArabic.setTextSize(23);
            tvArabic.setStrokeWidth(7);
        }
        else if (length <=350){
            tvArabic.setTextSize(22);
            tvArabic.setStrokeWidth(6);
        }
        else if (length <=400){
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(21);
            tvArabic.setStrokeWidth(6);
        }

        else if (length <=500){
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(19);
            tvArabic.setStrokeWidth(4);
        }
        else if (length <=600){
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(18);
            tvArabic.setStrokeWidth(3);
        }
        else if (length <=660){

            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(17);
            tvArabic.setStrokeWidth(2);
        }
        else if (length <=750){
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(16);
            tvArabic.setStrokeWidth(2);
        }
        else if (length <=800){
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(15);
            tvArabic.setStrokeWidth(2);
        }
        else {

            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(TypedValue.COMPLEX_UNIT_SP,13);
            tvArabic.setStrokeWidth(1);
        }
    }

    /// Function to Read quran Data
    private void readdata(int SurahNo) throws IOException {
        quran_dataList.clear();
        InputStreamReader inputStreamReader;
        try {
            inputStreamReader = new InputStreamReader(getAssets().open("Data/" + SurahNo + ".txt"), StandardCharsets.UTF_16);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String str;
            while ((str = bufferedReader.readLine()) != null) {
                quran_dataList.add(str);
            }
            System.gc();
            bufferedReader.close();
            inputStreamReader.close();
        } catch (FileNotFoundException e) {
            // A missing file shows a dialog instead of throwing; the list is left empty for the
            // caller.
            AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            alertDialog.setTitle("File Not Found");
            alertDialog.setMessage("Quran Data of Surah " + SurahNo + "Not found");
            alertDialog.setButton("Ok", (dialog, which) -> {
            });
            alertDialog.show();          /// Exception Alert Dialog
        }
    }
    ///Function to Read Translation Files
    private void readtransdata() {
        ClsBook clsBook = new ClsBook();
        ArrayList _listFis = new ArrayList();
        try {
            if (DisplaySurahTextAndPlayAudio.languageName.equals("English-DrMohsin")) {
                _listFis.add(getAssets().open("translation/English001.jbk"));
                _listFis.add(getAssets().open("translation/English002.jbk"));
                _listFis.add(getAssets().open("translation/English003.jbk"));
                _listFis.add(getAssets().open("translation/English004.jbk"));
            } else {
                if (new File(Environment.getExternalStorageDirectory() + "/zalbeNorQuran/Translations/" + DisplaySurahTextAndPlayAudio.languageName + ".jbk").exists()) {
                    _listFis.add(new FileInputStream(Environment.getExternalStorageDirectory() + "/zalbeNorQuran/Translations/" + DisplaySurahTextAndPlayAudio.languageName + ".jbk"));
                } else {
                    return;
                }
            }
            // All opened streams are handed to ClsBook together; getChapterData then takes the
            // 0-based chapter index.
            clsBook.load_bookfromFiles(_listFis);
            String s = clsBook.getChapterData(SurahNo - 1);
            arrTrans = s.split("\n");
            // Cleared only after the chapter string was obtained, so a failure above leaves the
            // old lines in place.
            trans_dataList.clear();
            Collections.addAll(trans_dataList,arrTrans);
        } catch (Exception ignored) {
        }
    }

    public void AyatRef() {

        // Same color as the surah label and translation text.
        tvAyatRef.setTextColor(Color.parseColor("#007236"));
        tvAyatRef.setTextSize(20);
        tvAyatRef.setTypeface(badrBf1);
    }
    public void SurahRef() {

        tvSurahRef.setTextColor(Color.parseColor("#007236"));
        tvSurahRef.setTextSize(24);
        tvSurahRef.setTypeface(badrBf1);
    }
    /**
     * Sets the typeface to arabictvtextfont. Called after arabicTextSize, this replaces any
     * badrBf1 that the size method chose for long text.
     */
    public void arabicTextProperty() {
        tvArabic.setTextColor(Color.parseColor("#ce181e"));
        tvArabic.setTypeface(arabictvtextfont);
        tvArabic.setStrokeColor(Color.parseColor("#FFFFFF"));
    }
    /**
     * Colors, font and stroke color for the translation view; stroke width comes from the size
     * methods.
     */
    public void urduTextProperty() {
        tvUrdu.setTextColor(Color.parseColor("#007236"));
        tvUrdu.setTypeface(alMushf1);
        tvUrdu.setStrokeColor(Color.parseColor("#FFFFFF"));
    }
    /**
     * Same length bands and values as arabicTextSize; editing one table leaves the other
     * unchanged.
     */
    private void selectiveArabicTextSizenxtL() {
        int length = 	tvArabic.getText().length();
        if(length<=15){
            tvArabic.setTextSize(64);
            tvArabic.setStrokeWidth(14);
        }
        else if (length <= 30) {
            tvArabic.setTextSize(48);
            tvArabic.setStrokeWidth(14);
        }
        else if (length <= 50) {
            tvArabic.setTextSize(44);
            tvArabic.setStrokeWidth(13);
        }
        else if (length <=70){
            tvArabic.setTextSize(41);
            tvArabic.setStrokeWidth(13);
        }
        else if (length <=100){
            tvArabic.setTextSize(37);
            tvArabic.setStrokeWidth(12);
        }

        else if (length <=120){
            tvArabic.setTextSize(33);
            tvArabic.setStrokeWidth(9);
        }

        else if (length <=150){
            tvArabic.setTextSize(30);
            tvArabic.setStrokeWidth(7);
        }
        else if (length <=170){
            tvArabic.setTextSize(28);
            tvArabic.setStrokeWidth(7);
        }

        else if (length <=200){
            tvArabic.setTextSize(28);
            tvArabic.setStrokeWidth(7);
        }
        else if (length <=250){
            tvArabic.setTextSize(25);
            tvArabic.setStrokeWidth(7);
        }
        else if (length <=300){
            tvArabic.setTextSize(23);
            tvArabic.setStrokeWidth(7);
        }
        else if (length <=350){
            tvArabic.setTextSize(22);
            tvArabic.setStrokeWidth(6);
        }
        else if (length <=400){
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(21);
            tvArabic.setStrokeWidth(6);
        }

        else if (length <=500){
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(19);
            tvArabic.setStrokeWidth(4);
        }
        else if (length <=600){
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(18);
            tvArabic.setStrokeWidth(3);
        }
        else if (length <=660){

            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(17);
            tvArabic.setStrokeWidth(2);
        }
        else if (length <=750){
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(16);
            tvArabic.setStrokeWidth(2);
        }
        else if (length <=800){
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(15);
            tvArabic.setStrokeWidth(2);
        }
        else {

            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(TypedValue.COMPLEX_UNIT_SP,13);
            tvArabic.setStrokeWidth(1);
        }
    }
    /**
     * Same length bands and values as urduTextSize, kept as a separate copy.
     */
    public void selectiveUrduTextSizenxtL() {
        int length = 	tvUrdu.getText().length();
        if(length<=30){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,42);
            tvUrdu.setStrokeWidth(9);
        }
        else if (length <= 70) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,32);
            tvUrdu.setStrokeWidth(9);
        }
        else if (length <=100){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,28);
            tvUrdu.setStrokeWidth(8);

        }
        else if (length <=150){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,23);
            tvUrdu.setStrokeWidth(7);

        }
        else if (length <=200){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,21);
            tvUrdu.setStrokeWidth(7);
        }
        else if (length <=250){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,19);
            tvUrdu.setStrokeWidth(6);
        }
        else if (length <=300){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,19);
            tvUrdu.setStrokeWidth(5);
        }
        else if (length <=401){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
            tvUrdu.setStrokeWidth(6);
        }
        else if (length <=450){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
            tvUrdu.setStrokeWidth(5);
        }
        else if (length <=600){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
            tvUrdu.setStrokeWidth(4);
        }
        else if (length <=700){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,13);
            tvUrdu.setStrokeWidth(2);
        }
        else if (length <=800){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
            tvUrdu.setStrokeWidth(2);
        }

        else if (length <=1050){
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
            tvUrdu.setStrokeWidth(2);
        }
        else {

            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP,9);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        setContentView(R.layout.main_thirteen_layout);
        SurahNo = getRandomlimittedSurahNumber(SurahNumber);
        random = new Random();
        context = this;
        // A font loading failure is caught, leaving the affected typeface fields null.
        try {
            alMushf1 = Typeface.createFromAsset(getAssets(), "fonts/PDMS_IslamicFont.ttf");
            badrBf1 = Typeface.createFromAsset(context.getAssets(), "fonts/badr-lt-bold-regular-1.ttf");
            arabictvtextfont = Typeface.createFromAsset(context.getAssets(), "fonts/PDMS_IslamicFont.ttf");
        } catch (Exception e1) {
            e1.getMessage();
        }
        init();
        SurahRef();
        AyatRef();
        calculaterandomdata();
        GetData();
        btnSurah.setOnClickListener(this);
        btnSave.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        btnBack.setOnClickListener(this);

    }

    //////////// Custom dilaogue for Sharing Image and Text both
    private void customdilaogue() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.custom);
        dialog.setTitle("Share Quran Using...");
        Button sharetext = (Button) dialog.findViewById(R.id.sharetext);
        Button shareimage = (Button) dialog.findViewById(R.id.shareimage);
        {
            shareimage.setOnClickListener(v -> {
                Bitmap bm = takeScreenshot();
                saveBitmap2(bm);
                Intent share = createShareIntent();
                startActivity(share);
                dialog.dismiss();
            });
        }
        sharetext.setOnClickListener(v -> {
            String mysharing = bismillah + System.getProperty("line.separator")                    ///////// Bismillah
                    +getResources().getStringArray(R.array.surahUrduNameArray)[SurahNo - 1] + System.getProperty("line.separator") //////////////////Surah Name
                    +str + System.getProperty("line.separator")    /////Arabic Text
                    +translation + System.getProperty("line.separator")   ////// Translation
                    +"https://play.google.com/store/apps/details?id=com.belroTro.Quran";
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Share Al Quran Message");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, mysharing);
            startActivity(Intent.createChooser(intent, "share via"));
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
