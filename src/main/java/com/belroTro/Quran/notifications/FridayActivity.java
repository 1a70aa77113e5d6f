/*
 * Shows a Friday screen that pairs one hadith, picked at random from two index-matched arrays,
 * with its translation in outlined text sized by length, and lets the user save or share it.
 * During onCreate it also reads one random ayah of surah 62 from a UTF-16 asset, along with its
 * translation line, and keeps them in str and translation for the text share, while the views show
 * the hadith. The surah button swaps between two layouts; each swap looks up the views again and
 * reattaches the listeners. Save and share draw the current container into a bitmap and write it
 * as a file under the external storage root.
 */
package com.belroTro.Quran.notifications;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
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
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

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
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FridayActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Request code passed to requestPermissions; onRequestPermissionsResult never checks it, so
     * the value only has to stay a valid non-negative int.
     */
    private static final int REQUEST_WRITE_PERMISSION = 786;

    /**
     * Written by saveBitmap2 and read by createShareIntent, so saveBitmap2 must run first; the
     * image-share button keeps that order.
     */
    public File sharePath;

    /**
     * Set to this in onCreate and used only to reach the assets for the second font.
     */
    public Context c;
    /**
     * Created in onCreate and used once there to pick the hadith index.
     */
    public Random r;

    /**
     * Capture targets for takeScreenshot: Lin_first is set by init, and Lin_thirteen is looked up
     * inside takeScreenshot itself when the second layout is showing.
     */
    public LinearLayout Lin_first;
    public LinearLayout Lin_thirteen;

    /**
     * Cleaned ayah text built by calculaterandomdata; it goes into the shared text body but is
     * never put on screen.
     */
    public String str;
    /**
     * Raw translation line before the CR is stripped and the text is reshaped; translation holds
     * the trimmed result used in the text share.
     */
    public String translationtext;
    public String translation;
    /**
     * Ayah number, a colon and the cleaned text, for example "9:" followed by str when ayah 9 is
     * drawn.
     */
    public String arabic;
    /**
     * The hadith pair chosen in onCreate, at the same index in AhadessArabic and
     * AhadessTranslation; both layouts display these two values.
     */
    public String valueofarabic;
    public String valuetranslation;
    /**
     * Fixed to 62 in onCreate and used in three places: the asset file name, the zero-based
     * chapter index 61 and the zero-based index into the surah name array.
     */
    public int SurahNo;

    /**
     * Index of the next layout to show. It starts at 1, so the first press of the surah button
     * loads LAYOUT[1], and it also tells takeScreenshot which container is on screen.
     */
    public int item = 1;

    /**
     * The two layouts the surah button cycles through; item indexes into this array and wraps back
     * to 0 at its length.
     */
    public static final int[] LAYOUT = new int[]{R.layout.friday_main_first_layout, R.layout.friday_thirteen_layout};

    public StrokeTextView tvArabic;
    public StrokeTextView tvUrdu;
    /**
     * Loaded from assets in onCreate. alMushf1 is the default face for both text views, and
     * badrBf1 replaces it on tvArabic for texts longer than 350 characters.
     */
    public Typeface alMushf1;
    public Typeface badrBf1;
    public Button btnSurah;

    public Button btnSave;
    public Button btnShare;
    public Button btnBack;
    /**
     * One of the numbers in surah_juma62, used 1-based for both the Arabic line and the
     * translation line.
     */
    public int Ayat_Number;

    /**
     * One entry per line of the surah asset, so ayah n sits at index n-1; readdata refills it on
     * every call.
     */
    public List<String> quran_dataList = new ArrayList<String>();

    /**
     * Lines of the translation chapter split on newline; trans_dataList holds the same lines and
     * is the one that gets indexed.
     */
    public String[] arrTrans;
    public List<String> trans_dataList = new ArrayList<String>();

    /**
     * Looks up the views again and then sizes and styles both text views. Sizing reads the current
     * text length, so this must run after the texts are set. Because each property step runs after
     * its size step, the property step's alMushf1 replaces any badrBf1 that the size step chose.
     */
    private void GetData() {
        init();
        urduTextSize();
        urduTextProperty();
        arabicTextSize();
        arabicTextProperty();
    }

    public void SurahRef() {
    }

    public  void AyatRef() {
    }

    /**
     * Sets a fixed fill colour and a white stroke on the Arabic view and sets its font to
     * alMushf1. The stroke width comes from arabicTextSize.
     */
    public void arabicTextProperty() {
        tvArabic.setTextColor(Color.parseColor("#ce181e"));
        tvArabic.setTypeface(alMushf1);
        tvArabic.setStrokeColor(Color.parseColor("#FFFFFF"));
    }

    /**
     * Gives the translation view its own fill colour with the same white stroke and the alMushf1
     * font. The stroke width comes from urduTextSize.
     */
    public void urduTextProperty() {
        tvUrdu.setTextColor(Color.parseColor("#007236"));
        tvUrdu.setTypeface(alMushf1);
        tvUrdu.setStrokeColor(Color.parseColor("#FFFFFF"));
    }


    /**
     * Finishes this activity and goes back without opening MainPanelActivity, unlike the back
     * button in onClick.
     */
    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    /**
     * Escaped text placed first in the shared text body, followed by a line separator.
     */
    public String bismillah = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0652\u0645\u0650";

    /**
     * The lint suppression allows a switch on resource ids, which may not be compile-time
     * constants in every build. Any OutOfMemoryError thrown while building a bitmap or a layout is
     * caught for the whole switch; the click is then dropped after a collection request.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.btnSave:
                    // The toast text follows the boolean returned by saveBitmap1, which is false
                    // only when opening or writing the output stream throws.
                    Toast.makeText(FridayActivity.this, saveBitmap1(takeScreenshot()) ? "Image Saved" : "Image not saved", Toast.LENGTH_SHORT).show();
                    break;

                case R.id.btnSurah:
                    // Alternates the two layouts. Starting at item 1, the first press shows
                    // LAYOUT[1] and item becomes 2, which equals the length and resets to 0; the
                    // second press shows LAYOUT[0] and item becomes 1. The guard is always true
                    // because of that reset.
                    if(item<LAYOUT.length) {
                        // Replacing the content view detaches every view found earlier, so
                        // SwitchLayout1 must run right after to look them up again and reattach
                        // the listeners.
                        setContentView(LAYOUT[item]);
                        SwitchLayout1();
                        item += 1;
                        if (item == LAYOUT.length)
                            item = 0;
                    }
                    break;

                case R.id.btnShare:
                    customdilaogue();
                    break;

                case R.id.btnBack:
                    finish();
                    // Calling finish first only schedules this activity to close, so the
                    // startActivity on the next line still launches the main panel from it.
                    startActivity(new Intent(FridayActivity.this, MainPanelActivity.class));
                    break;
            }
        } catch (OutOfMemoryError memoryError) {
            System.gc();
        }
    }

    /**
     * Builds a dialog from the custom layout with two buttons: one shares a screenshot file and
     * the other shares plain text. Each button dismisses the dialog after starting its intent.
     */
    private void customdilaogue() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.custom);
        dialog.setTitle("Share Quran Using...");
        Button dialogButtonsharetext = (Button) dialog.findViewById(R.id.sharetext);
        Button dialogButtonshareimage = (Button) dialog.findViewById(R.id.shareimage);
        dialogButtonshareimage.setOnClickListener(view -> {
            // saveBitmap2 sets sharePath, so it must run before createShareIntent. A failed write
            // is only logged, and the share intent is still started.
            saveBitmap2(takeScreenshot());
            startActivity(createShareIntent());
            dialog.dismiss();
        });
        dialogButtonsharetext.setOnClickListener(view -> {
            // Joins the bismillah field, the surah name at array index SurahNo-1 (61), the ayah
            // text, its translation and a store link, with the platform line separator between
            // them. If calculaterandomdata failed, str or translation can still be null, and Java
            // string concatenation then inserts the word null.
            String shareBody = bismillah + System.getProperty("line.separator") + getResources().getStringArray(R.array.surahUrduNameArray)[SurahNo - 1] + System.getProperty("line.separator") + str + System.getProperty("line.separator") + translation + System.getProperty("line.separator") + "https://play.google.com/store/apps/details?id=com.belroTro.Quran";
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Al Quran Message");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapped in a chooser so the user picks the target app; the image share on the image
            // button starts its intent directly.
            startActivity(Intent.createChooser(sharingIntent, "share via"));
            dialog.dismiss();
        });
        dialog.show();
    }

    private Intent createShareIntent() {

        Uri shareUri = Uri.fromFile(sharePath);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, shareUri);
        return shareIntent;
    }

    /**
     * Captures the container that matches item. When item is 1 it returns Lin_first as set by
     * init; otherwise it looks up Lin_thirteen in the current layout. Drawing caches are turned on
     * and left on, and the returned bitmap is the view's cache.
     */
    public Bitmap takeScreenshot() {
        if(item==1){
            Lin_first.setDrawingCacheEnabled(true);
            return Lin_first.getDrawingCache();
        }else {
            Lin_thirteen = (LinearLayout) findViewById(R.id.Lin_thirteen);
            Lin_thirteen.setDrawingCacheEnabled(true);
            return Lin_thirteen.getDrawingCache();
        }
    }

    public boolean saveBitmap1(Bitmap bitmap) {
        // Builds the target directory from the external storage root plus a fixed folder name.
        File imagePath = new File(Environment.getExternalStorageDirectory().toString() + "/AlQuran/");
        if (!imagePath.exists()) {
            // The result of mkdirs is not checked; if the directory cannot be created, the
            // FileOutputStream constructor throws FileNotFoundException and the method returns
            // false.
            imagePath.mkdirs();
        }
        // A millisecond timestamp in the name keeps successive saves from overwriting each other;
        // two saves within the same millisecond would share one name.
        File file = new File(imagePath, "Ayat_" + System.currentTimeMillis() + ".png");
        // Registers the path with MediaStore before the bytes are written, so the media entry
        // exists even when the write below fails.
        galleryRefresh(file);
        try {
            FileOutputStream outputStream = new FileOutputStream(file);
            int quality = 100;
            // Quality 100 means the least lossy compression. Stream failures are logged and
            // return false, so the caller does not show "Image Saved".
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
            outputStream.flush();
            outputStream.close();
            return true;
        } catch (FileNotFoundException fileNotFoundException) {
            Log.e("GREC", fileNotFoundException.getMessage(), fileNotFoundException);
        } catch (IOException ioException) {
            Log.e("GREC", ioException.getMessage(), ioException);
        }
        return false;
    }

    /**
     * Writes the bitmap to a single fixed file, so each image share overwrites the previous one.
     * Failures are logged and the method returns normally, leaving sharePath pointing at the file
     * that could not be written.
     */
    public void saveBitmap2(Bitmap bitmap) {
        File imagePath = new File(Environment.getExternalStorageDirectory().toString() + "/PhotoLog/");
        if (!imagePath.exists()) {
            imagePath.mkdirs();
        }
        sharePath = new File(imagePath, "/myPost.png");
        try {
            FileOutputStream outputStream = new FileOutputStream(sharePath);
            int quality = 100;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
            outputStream.flush();
            outputStream.close();
        } catch (FileNotFoundException fileNotFoundException) {
            Log.e("GREC", fileNotFoundException.getMessage(), fileNotFoundException);
        } catch (IOException ioException) {
            Log.e("GREC", ioException.getMessage(), ioException);
        }
    }

    /**
     * Inserts a MediaStore row carrying only the absolute path and a JPEG MIME type into external
     * images. The Uri returned by insert is not kept.
     */
    private void galleryRefresh(File f) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, f.getAbsolutePath());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    /**
     * Returns one element chosen uniformly from the array. An empty array makes nextInt(0) throw
     * IllegalArgumentException.
     */
    public static int getRandomlimittedSurahNumber(int[] intArray) {
        Random rand = new Random();
        return intArray[rand.nextInt(intArray.length)];
    }

    /**
     * Same uniform pick as getRandomlimittedSurahNumber. calculaterandomdata calls this one with
     * surah_juma62.
     */
    public static int getRandomlimittedayatNumber(int[] intArray) {
        Random rand = new Random();
        return intArray[rand.nextInt(intArray.length)];
    }

    /**
     * Candidate ayah numbers, 1-based. calculaterandomdata reads index number-1, so the surah
     * asset needs at least 11 lines.
     */
    public int[] surah_juma62= { 9, 10, 11};

    /**
     * Picks text size and stroke width from the first length bound that holds, in order. For
     * example, 120 characters gives size 33 and stroke 9, and 450 characters gives badrBf1 at size
     * 19 with stroke 4. Any typeface set here is later replaced by arabicTextProperty when that
     * runs afterwards.
     */
    private void arabicTextSize() {

        int CountCharacter = tvArabic.getText().length();
        if (CountCharacter <= 15) {
            tvArabic.setTextSize(64);
            tvArabic.setStrokeWidth(14);
        }
        else if (CountCharacter <= 30) {
            tvArabic.setTextSize(48);
            tvArabic.setStrokeWidth(14);
        }
        else if (CountCharacter <= 50) {
            tvArabic.setTextSize(44);
            tvArabic.setStrokeWidth(13);
        }
        else if (CountCharacter <= 70) {
            tvArabic.setTextSize(41);
            tvArabic.setStrokeWidth(13);
        }
        else if (CountCharacter <= 100) {
            tvArabic.setTextSize(37);
            tvArabic.setStrokeWidth(12);
        }
        else if (CountCharacter <= 120) {
            tvArabic.setTextSize(33);
            tvArabic.setStrokeWidth(9);
        }
        else if (CountCharacter<= 150) {
            tvArabic.setTextSize(30);
            tvArabic.setStrokeWidth(7);
        }
        else if (CountCharacter <= 170) {
            tvArabic.setTextSize(28);
            tvArabic.setStrokeWidth(7);
        }
        else if (CountCharacter <= 200) {
            tvArabic.setTextSize(28);
            tvArabic.setStrokeWidth(7);
        }
        else if (CountCharacter <= 250) {
            tvArabic.setTextSize(25);
            tvArabic.setStrokeWidth(7);
        }
        else if (CountCharacter <= 300) {
            tvArabic.setTextSize(23);
            tvArabic.setStrokeWidth(7);
        }
        else if (CountCharacter <= 350) {
            tvArabic.setTextSize(22);
            tvArabic.setStrokeWidth(6);
        }

        else if (CountCharacter <= 400) {
            // From 351 characters upward every branch also switches to the badrBf1 face.
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(21);
            tvArabic.setStrokeWidth(6);
        }
        else if (CountCharacter <= 500) {
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(19);
            tvArabic.setStrokeWidth(4);
        }
        else if (CountCharacter<= 600) {
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(18);
            tvArabic.setStrokeWidth(3);
        }
        else if (CountCharacter <= 660) {
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(17);
            tvArabic.setStrokeWidth(2);
        }
        else if (CountCharacter <= 750) {
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(16);
            tvArabic.setStrokeWidth(2);
        }
        else if (CountCharacter <= 800) {
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(15);
            tvArabic.setStrokeWidth(2);
        }


        else {
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            tvArabic.setStrokeWidth(1);
        }
    }

    /**
     * Repeats arabicTextSize's bounds and values branch for branch, so the two tables match only
     * while they are edited together.
     */
    private void selectiveArabicTextSizenxtL() {
        int CountCharacter = tvArabic.getText().length();
        if (CountCharacter <= 15) {
            tvArabic.setTextSize(64);
            tvArabic.setStrokeWidth(14);
        }
        else if (CountCharacter <= 30) {
            tvArabic.setTextSize(48);
            tvArabic.setStrokeWidth(14);
        }
        else if (CountCharacter <= 50) {
            tvArabic.setTextSize(44);
            tvArabic.setStrokeWidth(13);
        }
        else if (CountCharacter <= 70) {
            tvArabic.setTextSize(41);
            tvArabic.setStrokeWidth(13);
        }
        else if (CountCharacter <= 100) {
            tvArabic.setTextSize(37);
            tvArabic.setStrokeWidth(12);
        }
        else if (CountCharacter <= 120) {
            tvArabic.setTextSize(33);
            tvArabic.setStrokeWidth(9);
        }
        else if (CountCharacter<= 150) {
            tvArabic.setTextSize(30);
            tvArabic.setStrokeWidth(7);
        }
        else if (CountCharacter <= 170) {
            tvArabic.setTextSize(28);
            tvArabic.setStrokeWidth(7);
        }
        else if (CountCharacter <= 200) {
            tvArabic.setTextSize(28);
            tvArabic.setStrokeWidth(7);
        }
        else if (CountCharacter <= 250) {
            tvArabic.setTextSize(25);
            tvArabic.setStrokeWidth(7);
        }
        else if (CountCharacter <= 300) {
            tvArabic.setTextSize(23);
            tvArabic.setStrokeWidth(7);
        }
        else if (CountCharacter <= 350) {
            tvArabic.setTextSize(22);
            tvArabic.setStrokeWidth(6);
        }

        else if (CountCharacter <= 400) {
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(21);
            tvArabic.setStrokeWidth(6);
        }
        else if (CountCharacter <= 500) {
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(19);
            tvArabic.setStrokeWidth(4);
        }
        else if (CountCharacter<= 600) {
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(18);
            tvArabic.setStrokeWidth(3);
        }
        else if (CountCharacter <= 660) {
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(17);
            tvArabic.setStrokeWidth(2);
        }
        else if (CountCharacter <= 750) {
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(16);
            tvArabic.setStrokeWidth(2);
        }
        else if (CountCharacter <= 800) {
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(15);
            tvArabic.setStrokeWidth(2);
        }


        else {
            tvArabic.setTypeface(badrBf1);
            tvArabic.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            tvArabic.setStrokeWidth(1);
        }
    }

    /**
     * Chooses the translation size in SP and the stroke width from the first bound that holds. For
     * example, 180 characters gives 21 SP with stroke 7, and 420 characters gives 15 SP with
     * stroke 5.
     */
    private void urduTextSize() {
        int CountCharacter = tvUrdu.getText().length();
        if (CountCharacter <= 30) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 42);
            tvUrdu.setStrokeWidth(9);
        }
        else if (CountCharacter <=70) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
            tvUrdu.setStrokeWidth(9);
        }
        else if (CountCharacter <= 100) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
            tvUrdu.setStrokeWidth(8);
        }
        else if (CountCharacter <= 150) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 23);
            tvUrdu.setStrokeWidth(7);
        }
        else if (CountCharacter <= 200) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
            tvUrdu.setStrokeWidth(7);
        }
        else if (CountCharacter <= 250) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
            tvUrdu.setStrokeWidth(6);
        }
        else if (CountCharacter<= 300) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
            tvUrdu.setStrokeWidth(5);
        }
        else if (CountCharacter <= 401) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            tvUrdu.setStrokeWidth(6);
        }
        else if (CountCharacter <= 450) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tvUrdu.setStrokeWidth(5);
        }

        else if (CountCharacter <= 600) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tvUrdu.setStrokeWidth(4);
        }
        else if (CountCharacter <= 700) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            tvUrdu.setStrokeWidth(2);
        }
        else if (CountCharacter <= 800) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tvUrdu.setStrokeWidth(2);
        }
        else if (CountCharacter <= 1050) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tvUrdu.setStrokeWidth(2);
        }
        else {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        }
    }
    /**
     * Same bounds and values as urduTextSize. It is public while its Arabic counterpart is
     * private.
     */
    public void selectiveUrduTextSizenxtL() {
        int CountCharacter = tvUrdu.getText().length();
        if (CountCharacter <= 30) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 42);
            tvUrdu.setStrokeWidth(9);
        }
        else if (CountCharacter <=70) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
            tvUrdu.setStrokeWidth(9);
        }
        else if (CountCharacter <= 100) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
            tvUrdu.setStrokeWidth(8);
        }
        else if (CountCharacter <= 150) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 23);
            tvUrdu.setStrokeWidth(7);
        }
        else if (CountCharacter <= 200) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
            tvUrdu.setStrokeWidth(7);
        }
        else if (CountCharacter <= 250) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
            tvUrdu.setStrokeWidth(6);
        }
        else if (CountCharacter<= 300) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
            tvUrdu.setStrokeWidth(5);
        }
        else if (CountCharacter <= 401) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            tvUrdu.setStrokeWidth(6);
        }
        else if (CountCharacter <= 450) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tvUrdu.setStrokeWidth(5);
        }

        else if (CountCharacter <= 600) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tvUrdu.setStrokeWidth(4);
        }
        else if (CountCharacter <= 700) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            tvUrdu.setStrokeWidth(2);
        }
        else if (CountCharacter <= 800) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tvUrdu.setStrokeWidth(2);
        }
        else if (CountCharacter <= 1050) {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tvUrdu.setStrokeWidth(2);
        }
        else {
            tvUrdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        }
    }


    /**
     * Rebinds every view field except Lin_first to the newly set layout, puts the same hadith pair
     * back, sizes and styles the texts, and reattaches this activity as the click listener on all
     * four buttons. Lin_first is not looked up here; only init assigns it.
     */
    private void SwitchLayout1() {
        tvArabic = (StrokeTextView) findViewById(R.id.tvArabic);
        tvUrdu = (StrokeTextView) findViewById(R.id.tvUrdu);

        btnSurah = (Button) findViewById(R.id.btnSurah);

        btnSave = (Button) findViewById(R.id.btnSave);
        btnShare = (Button) findViewById(R.id.btnShare);
        btnBack = (Button) findViewById(R.id.btnBack);

        // Shows the pair chosen in onCreate, so switching layouts never changes the hadith.
        tvArabic.setText(valueofarabic);
        tvArabic.setTypeface(alMushf1);

        tvUrdu.setText(valuetranslation);
        tvUrdu.setTypeface(alMushf1);

        // Sizing comes after setText because it measures the current text length.
        arabicTextSize();
        arabicTextProperty();
        urduTextSize();
        urduTextProperty();
        SurahRef();
        AyatRef();

        btnSurah.setOnClickListener(this);
        btnSave.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        btnBack.setOnClickListener(this);
    }

    /**
     * Loads surah SurahNo, draws an ayah number from surah_juma62, and turns that line into str.
     * It then fetches the matching translation line into translation. Both views are reset to the
     * hadith pair, so these results are only used by the text share.
     */
    private void calculaterandomdata(){
        try {

            readdata(SurahNo);
            Ayat_Number= getRandomlimittedayatNumber(surah_juma62);

            // For example, ayah 10 reads index 9.
            str = quran_dataList.get(Ayat_Number-1);

            // The reshape runs before the cleanup below, so the replacements act on the reshaped
            // text.
            str = ArabicUtilities.reshape(str);
            // Carriage returns and line feeds become spaces so the ayah stays on one line.
            str = str.replace('\r', ' ');
            str = str.replace('\n', ' ');
            // Removes every occurrence of the two listed code points.
            str = str.replace("\u06dd", "");
            str = str.replace("\u06de", "");
            // Keeps everything before the two characters that precede the last space. For "xy ab
            // cd" the last space is at index 5, so the result is substring(0, 3), "xy ". A line
            // with no space, or whose last space is before index 2, gives a negative end index;
            // substring then throws StringIndexOutOfBoundsException, which the IOException catch
            // below does not handle.
            str = str.substring(0, str.lastIndexOf(" ") -2);

            arabic = Ayat_Number + ":" + str;

            tvArabic.setTypeface(alMushf1);
            // The view gets the hadith, not str; str only reaches the shared text.
            tvArabic.setText(valueofarabic);

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Uses the same ayah number so the translation line matches the Arabic line.
        int AyatNuminTranslation=Ayat_Number;
        // When readtransdata returns early or throws, trans_dataList keeps its old contents, which
        // are empty on the first call; the bounds check below then yields an empty translation.
        readtransdata();
        // If the ayah number is greater than the list size, an empty translation is
        // used instead of reading past the end. Example: with 11 lines, ayah 11 reads index 10,
        // while ayah 12 gives "".
        if (AyatNuminTranslation > trans_dataList.size())
            translationtext = "";
        else
            translationtext = trans_dataList.get(AyatNuminTranslation - 1);

        // Splitting on newline leaves a trailing carriage return on lines from CRLF text, so it is
        // removed before reshaping.
        translationtext = translationtext.replace("\r", "");
        translationtext = ArabicUtilities.reshape(translationtext);

        translation = translationtext.trim();

        tvUrdu.setTypeface(alMushf1);
        tvUrdu.setText(valuetranslation);

    }

    /**
     * Entries pair by index with AhadessArabic. onCreate reads both arrays at the same index from
     * nextInt(12), so both must keep at least 12 entries in the same order.
     */
    public String[] AhadessTranslation={"Abu Sa\u2019eed Al-Khudri reported: The Prophet, peace and blessings be upon him, said, \u201cWhoever recites Surat al-Kahf on Friday will have a light for him between this Friday and the next.\u201d[Sunan al-Kubra 5856]",
            "Messenger of Allah (may peace be upon him) said: Five prayers and from one Friday prayer to (the next) Friday prayer is an expiation (of the sins committed in between their intervals) if major sins are not committed.[sahih Muslim  Book 2, Hadith 448]",
            "The Prophet (sallallahu 'alaihi wa sallam) said: Three types of people attend Friday prayer; One is present in a frivolous way and that is all he gets from it; another comes with a supplication, Allah may grant or refuse his request as He wishes; another is present silently and quietly with-out stepping over a Muslim or annoying anyone, and that is an atonement for his sins till the next Friday and three days more, the reason being that Allah, the Exalted, says: He who does a good deed will have ten times as much[Sunan Abi Dawud 1113;English translation: Book 3, Hadith 1108]",
            "Prophet Muhammad (SAW) said: The best day that the sun has risen upon is Friday. On it Adam was created, on it he entered Paradise, and on it, he was expelled from it. And the Hour will not be established except on Friday [Sahih Muslim 854 b;(English) reference: Book 4, Hadith 1857]",
            "It is narrated by Abu Huraira and Huraira that the Messenger of Allah (may peace be upon him) said:It was Friday from which Allah diverted those who were before us. For the Jews (the day set aside for prayer) was Sabt (Saturday), and for the Christians it was Sunday.And Allah turned towards us and guided us to Friday (as the day of prayer) for us. In fact, He (Allah) made Friday, Saturday and Sunday (as days of prayer). In this order would they (Jews and Christians) come after us on the Day of Resurrection. We are the last of (the Ummahs) among the people in this world and the first among the created to be judged on the Day of Resurrection. In one narration it is: ', to be judged among them.[Sahih Muslim 856 Book 4, Hadith 1862]",
            "It was narrated from Jabir bin 'Abdullah that:The Messenger of Allah (sallallahu 'alaihi wa sallam) said: Friday is twelve hours in which there is no Muslim slave who asks Allah (SWT) for something but He will give it to him, so seek it in the last hour after 'Asr. [Sunan Abi Dawud 1048;English translation: Book 3, Hadith 1043]",
            "Allah's Messenger (\ufdfa) (p.b.u.h) said, Anyone of you attending the Friday (prayers) should take a bath.[Sahih al-Bukhari Vol. 2, Book 13, Hadith 2]",
            "I testify that Allah's Messenger (\ufdfa) said, The taking of a bath on Friday is compulsory for every male Muslim who has attained the age of puberty and (also) the cleaning of his teeth with Siwak, and the using of perfume if it is available.\" `Amr (a sub-narrator) said, \"I confirm that the taking of a bath is compulsory, but as for the Siwak and the using of perfume, Allah knows better whether it is obligatory or not, but according to the Hadith it is as above.) [Sahih Al Bukhari- Vol. 2, Book 13, Hadith 5]",
            "Allah's Messenger (\ufdfa) (p.b.u.h) said, Any person who takes a bath on Friday like the bath of Janaba and then goes for the prayer (in the first hour i.e. early), it is as if he had sacrificed a camel (in Allah's cause); and whoever goes in the second hour it is as if he had sacrificed a cow; and whoever goes in the third hour, then it is as if he had sacrificed a horned ram; and if one goes in the fourth hour, then it is as if he had sacrificed a hen; and whoever goes in the fifth hour then it is as if he had offered an egg. When the Imam comes out (i.e. starts delivering the Khutba), the angels present themselves to listen to the Khutba. [Sahih Al Bukhari-Vol. 2, Book 13, Hadith 6]9",
            "The Prophet (p.b.u.h) said, Whoever takes a bath on Friday, purifies himself as much as he can, then uses his (hair) oil or perfumes himself with the scent of his house, then proceeds (for the Jumua prayer) and does not separate two persons sitting together (in the mosque), then prays as much as (Allah has) written for him and then remains silent while the Imam is delivering the Khutba, his sins in-between the present and the last Friday would be forgiven.[Sahih Al Bukhari V.2 Book.13 Hadith 8]",
            "We used to offer the Jumua prayer early and then have an afternoon nap.[Sahih Al-Bukhari Vol. 2, Book 13, Hadith 28]",
            "Allah's Messenger (\ufdfa) (p.b.u.h) said, When the Imam is delivering the Khutba, and you ask your companion to keep quiet and listen, then no doubt you have done an evil act.[Sahih Al Bukhari v",
            "Abu Ad-Darda reported: The Prophet, peace and blessings be upon him, said, \u201cWhoever memorizes ten verses from the beginning of Surah Al-Kahf will be protected from the False Messiah.\u201d[Sahih Muslim 809]"};

    /**
     * Arabic counterparts of AhadessTranslation, matched by position; reordering one array without
     * the other breaks the pairing.
     */
    public String[] AhadessArabic={"\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0633\u064e\u0639\u0650\u064a\u062f\u064d \u0627\u0644\u0652\u062e\u064f\u062f\u0652\u0631\u0650\u064a\u0650\u0651 \u0623\u064e\u0646\u064e\u0651 \u0627\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u064e\u0651 \u0635\u064e\u0644\u064e\u0651\u0649 \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u064e\u0651\u0645\u064e \u0642\u064e\u0627\u0644\u064e \u0645\u064e\u0646\u0652 \u0642\u064e\u0631\u064e\u0623\u064e \u0633\u064f\u0648\u0631\u064e\u0629\u064e \u0627\u0644\u0652\u0643\u064e\u0647\u0652\u0641\u0650 \u0641\u0650\u064a \u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u0650 \u0623\u064e\u0636\u064e\u0627\u0621\u064e \u0644\u064e\u0647\u064f \u0645\u0650\u0646\u064e \u0627\u0644\u0646\u064f\u0651\u0648\u0631\u0650 \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0627\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u062a\u064e\u064a\u0652\u0646\u0650 \u0648\u0641\u064a \u0631\u0648\u0627\u064a\u0629 \u0623\u062e\u0631\u0649 \u0642\u0627\u0644 \u0645\u064e\u0646\u0652 \u0642\u064e\u0631\u064e\u0623\u064e \u0633\u064f\u0648\u0631\u064e\u0629\u064e \u0627\u0644\u0652\u0643\u064e\u0647\u0652\u0641\u0650 \u0643\u064e\u0645\u064e\u0627 \u0623\u064f\u0646\u0652\u0632\u0650\u0644\u064e\u062a\u0652 \u0643\u064e\u0627\u0646\u064e\u062a\u0652 \u0644\u064e\u0647\u064f \u0646\u064f\u0648\u0631\u064b\u0627 \u064a\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629\u0650",
            "\u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0627\u0644\u0635\u064e\u0651\u0644\u0627\u064e\u0629\u064f \u0627\u0644\u0652\u062e\u064e\u0645\u0652\u0633\u064f \u0648\u064e\u0627\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u064f \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u0650 \u0643\u064e\u0641\u064e\u0651\u0627\u0631\u064e\u0629\u064c \u0644\u0650\u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e\u0647\u064f\u0646\u064e\u0651 \u0645\u064e\u0627 \u0644\u064e\u0645\u0652 \u062a\u064f\u063a\u0652\u0634\u064e \u0627\u0644\u0652\u0643\u064e\u0628\u064e\u0627\u0626\u0650\u0631\u064f",
            "\u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u064a\u064e\u062d\u0652\u0636\u064f\u0631\u064f \u0627\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u064e \u062b\u064e\u0644\u0627\u064e\u062b\u064e\u0629\u064f \u0646\u064e\u0641\u064e\u0631\u064d \u0631\u064e\u062c\u064f\u0644\u064c \u062d\u064e\u0636\u064e\u0631\u064e\u0647\u064e\u0627 \u064a\u064e\u0644\u0652\u063a\u064f\u0648 \u0648\u064e\u0647\u064f\u0648\u064e \u062d\u064e\u0638\u064f\u0651\u0647\u064f \u0645\u0650\u0646\u0652\u0647\u064e\u0627 \u0648\u064e\u0631\u064e\u062c\u064f\u0644\u064c \u062d\u064e\u0636\u064e\u0631\u064e\u0647\u064e\u0627 \u064a\u064e\u062f\u0652\u0639\u064f\u0648 \u0641\u064e\u0647\u064f\u0648\u064e \u0631\u064e\u062c\u064f\u0644\u064c \u062f\u064e\u0639\u064e\u0627 \u0627\u0644\u0644\u064e\u0651\u0647\u064e \u0639\u064e\u0632\u064e\u0651 \u0648\u064e\u062c\u064e\u0644\u064e\u0651 \u0625\u0650\u0646\u0652 \u0634\u064e\u0627\u0621\u064e \u0623\u064e\u0639\u0652\u0637\u064e\u0627\u0647\u064f \u0648\u064e\u0625\u0650\u0646\u0652 \u0634\u064e\u0627\u0621\u064e \u0645\u064e\u0646\u064e\u0639\u064e\u0647\u064f \u0648\u064e\u0631\u064e\u062c\u064f\u0644\u064c \u062d\u064e\u0636\u064e\u0631\u064e\u0647\u064e\u0627 \u0628\u0650\u0625\u0650\u0646\u0652\u0635\u064e\u0627\u062a\u064d \u0648\u064e\u0633\u064f\u0643\u064f\u0648\u062a\u064d \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u062a\u064e\u062e\u064e\u0637\u064e\u0651 \u0631\u064e\u0642\u064e\u0628\u064e\u0629\u064e \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064d \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0624\u0652\u0630\u0650 \u0623\u064e\u062d\u064e\u062f\u064b\u0627 \u0641\u064e\u0647\u0650\u064a\u064e \u0643\u064e\u0641\u064e\u0651\u0627\u0631\u064e\u0629\u064c \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u0650 \u0627\u0644\u064e\u0651\u062a\u0650\u064a \u062a\u064e\u0644\u0650\u064a\u0647\u064e\u0627 \u0648\u064e\u0632\u0650\u064a\u064e\u0627\u062f\u064e\u0629\u064f \u062b\u064e\u0644\u0627\u064e\u062b\u064e\u0629\u0650 \u0623\u064e\u064a\u064e\u0651\u0627\u0645\u064d \u0648\u064e\u0630\u064e\u0644\u0650\u0643\u064e \u0628\u0650\u0623\u064e\u0646\u064e\u0651 \u0627\u0644\u0644\u064e\u0651\u0647\u064e \u0639\u064e\u0632\u064e\u0651 \u0648\u064e\u062c\u064e\u0644\u064e\u0651 \u064a\u064e\u0642\u064f\u0648\u0644\u064f \u0645\u064e\u0646\u0652 \u062c\u064e\u0627\u0621\u064e \u0628\u0650\u0627\u0644\u0652\u062d\u064e\u0633\u064e\u0646\u064e\u0629\u0650 \u0641\u064e\u0644\u064e\u0647\u064f \u0639\u064e\u0634\u0652\u0631\u064f \u0623\u064e\u0645\u0652\u062b\u064e\u0627\u0644\u0650\u0647\u064e\u0627",
            "\u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u062e\u064e\u064a\u0652\u0631\u064f \u064a\u064e\u0648\u0652\u0645\u064d \u0637\u064e\u0644\u064e\u0639\u064e\u062a\u0652 \u0641\u0650\u064a\u0647\u0650 \u0627\u0644\u0634\u064e\u0651\u0645\u0652\u0633\u064f \u064a\u064e\u0648\u0652\u0645\u064f \u0627\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u0650 \u0641\u0650\u064a\u0647\u0650 \u062e\u064f\u0644\u0650\u0642\u064e \u0622\u062f\u064e\u0645\u064f \u0648\u064e\u0641\u0650\u064a\u0647\u0650 \u0623\u064f\u062f\u0652\u062e\u0650\u0644\u064e \u0627\u0644\u0652\u062c\u064e\u0646\u064e\u0651\u0629\u064e \u0648\u064e\u0641\u0650\u064a\u0647\u0650 \u0623\u064f\u062e\u0652\u0631\u0650\u062c\u064e \u0645\u0650\u0646\u0652\u0647\u064e\u0627 \u0648\u064e\u0644\u0627\u064e \u062a\u064e\u0642\u064f\u0648\u0645\u064f \u0627\u0644\u0633\u064e\u0651\u0627\u0639\u064e\u0629\u064f \u0625\u0650\u0644\u0627\u064e\u0651 \u0641\u0650\u064a \u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u0650 . \u0642\u064e\u0627\u0644\u064e \u0648\u064e\u0641\u0650\u064a \u0627\u0644\u0652\u0628\u064e\u0627\u0628\u0650 \u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0644\u064f\u0628\u064e\u0627\u0628\u064e\u0629\u064e \u0648\u064e\u0633\u064e\u0644\u0652\u0645\u064e\u0627\u0646\u064e \u0648\u064e\u0623\u064e\u0628\u0650\u064a \u0630\u064e\u0631\u064d\u0651 \u0648\u064e\u0633\u064e\u0639\u0652\u062f\u0650 \u0628\u0652\u0646\u0650 \u0639\u064f\u0628\u064e\u0627\u062f\u064e\u0629\u064e \u0648\u064e\u0623\u064e\u0648\u0652\u0633\u0650 \u0628\u0652\u0646\u0650 \u0623\u064e\u0648\u0652\u0633\u064d",
            "\u0642\u064e\u0627\u0644\u0627\u064e \u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645   \u0623\u064e\u0636\u064e\u0644\u064e\u0651 \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0639\u064e\u0646\u0650 \u0627\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u0650 \u0645\u064e\u0646\u0652 \u0643\u064e\u0627\u0646\u064e \u0642\u064e\u0628\u0652\u0644\u064e\u0646\u064e\u0627 \u0641\u064e\u0643\u064e\u0627\u0646\u064e \u0644\u0650\u0644\u0652\u064a\u064e\u0647\u064f\u0648\u062f\u0650 \u064a\u064e\u0648\u0652\u0645\u064f \u0627\u0644\u0633\u064e\u0651\u0628\u0652\u062a\u0650 \u0648\u064e\u0643\u064e\u0627\u0646\u064e \u0644\u0650\u0644\u0646\u064e\u0651\u0635\u064e\u0627\u0631\u064e\u0649 \u064a\u064e\u0648\u0652\u0645\u064f \u0627\u0644\u0623\u064e\u062d\u064e\u062f\u0650 \u0641\u064e\u062c\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0628\u0650\u0646\u064e\u0627 \u0641\u064e\u0647\u064e\u062f\u064e\u0627\u0646\u064e\u0627 \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0644\u0650\u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u0650 \u0641\u064e\u062c\u064e\u0639\u064e\u0644\u064e \u0627\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u064e \u0648\u064e\u0627\u0644\u0633\u064e\u0651\u0628\u0652\u062a\u064e \u0648\u064e\u0627\u0644\u0623\u064e\u062d\u064e\u062f\u064e \u0648\u064e\u0643\u064e\u0630\u064e\u0644\u0650\u0643\u064e \u0647\u064f\u0645\u0652 \u062a\u064e\u0628\u064e\u0639\u064c \u0644\u064e\u0646\u064e\u0627 \u064a\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629\u0650 \u0646\u064e\u062d\u0652\u0646\u064f \u0627\u0644\u0622\u062e\u0650\u0631\u064f\u0648\u0646\u064e \u0645\u0650\u0646\u0652 \u0623\u064e\u0647\u0652\u0644\u0650 \u0627\u0644\u062f\u064f\u0651\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0644\u0623\u064e\u0648\u064e\u0651\u0644\u064f\u0648\u0646\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629\u0650 \u0627\u0644\u0652\u0645\u064e\u0642\u0652\u0636\u0650\u064a\u064f\u0651 \u0644\u064e\u0647\u064f\u0645\u0652 \u0642\u064e\u0628\u0652\u0644\u064e \u0627\u0644\u0652\u062e\u064e\u0644\u0627\u064e\u0626\u0650\u0642\u0650",
            "\u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645  \u064a\u064e\u0648\u0652\u0645\u064f \u0627\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u0650 \u0627\u062b\u0652\u0646\u064e\u062a\u064e\u0627 \u0639\u064e\u0634\u0652\u0631\u064e\u0629\u064e \u0633\u064e\u0627\u0639\u064e\u0629\u064b \u0644\u0627\u064e \u064a\u064f\u0648\u062c\u064e\u062f\u064f \u0641\u0650\u064a\u0647\u064e\u0627 \u0639\u064e\u0628\u0652\u062f\u064c \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064c \u064a\u064e\u0633\u0652\u0623\u064e\u0644\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u064e \u0634\u064e\u064a\u0652\u0626\u064b\u0627 \u0625\u0650\u0644\u0627\u064e\u0651 \u0622\u062a\u064e\u0627\u0647\u064f \u0625\u0650\u064a\u064e\u0651\u0627\u0647\u064f \u0641\u064e\u0627\u0644\u0652\u062a\u064e\u0645\u0650\u0633\u064f\u0648\u0647\u064e\u0627 \u0622\u062e\u0650\u0631\u064e \u0633\u064e\u0627\u0639\u064e\u0629\u064d \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u0652\u0639\u064e\u0635\u0652\u0631\u0650",
            "\u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645  \u0625\u0650\u0630\u064e\u0627 \u062c\u064e\u0627\u0621\u064e \u0623\u064e\u062d\u064e\u062f\u064f\u0643\u064f\u0645\u064f \u0627\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u064e \u0641\u064e\u0644\u0652\u064a\u064e\u063a\u0652\u062a\u064e\u0633\u0650\u0644\u0652",
            "\u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0627\u0644\u0652\u063a\u064f\u0633\u0652\u0644\u064f \u064a\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u0650 \u0648\u064e\u0627\u062c\u0650\u0628\u064c \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0645\u064f\u062d\u0652\u062a\u064e\u0644\u0650\u0645\u064d\u060c \u0648\u064e\u0623\u064e\u0646\u0652 \u064a\u064e\u0633\u0652\u062a\u064e\u0646\u064e\u0651 \u0648\u064e\u0623\u064e\u0646\u0652 \u064a\u064e\u0645\u064e\u0633\u064e\u0651 \u0637\u0650\u064a\u0628\u064b\u0627 \u0625\u0650\u0646\u0652 \u0648\u064e\u062c\u064e\u062f\u064e . \u0642\u064e\u0627\u0644\u064e \u0639\u064e\u0645\u0652\u0631\u064c\u0648 \u0623\u064e\u0645\u064e\u0651\u0627 \u0627\u0644\u0652\u063a\u064f\u0633\u0652\u0644\u064f \u0641\u064e\u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u064e\u0651\u0647\u064f \u0648\u064e\u0627\u062c\u0650\u0628\u064c\u060c \u0648\u064e\u0623\u064e\u0645\u064e\u0651\u0627 \u0627\u0644\u0627\u0650\u0633\u0652\u062a\u0650\u0646\u064e\u0627\u0646\u064f \u0648\u064e\u0627\u0644\u0637\u0650\u0651\u064a\u0628\u064f \u0641\u064e\u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0623\u064e\u0648\u064e\u0627\u062c\u0650\u0628\u064c \u0647\u064f\u0648\u064e \u0623\u064e\u0645\u0652 \u0644\u0627\u064e\u060c \u0648\u064e\u0644\u064e\u0643\u0650\u0646\u0652 \u0647\u064e\u0643\u064e\u0630\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0652\u062d\u064e\u062f\u0650\u064a\u062b\u0650. \u0642\u064e\u0627\u0644\u064e \u0623\u064e\u0628\u064f\u0648 \u0639\u064e\u0628\u0652\u062f\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0647\u064f\u0648\u064e \u0623\u064e\u062e\u064f\u0648 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u0650 \u0628\u0652\u0646\u0650 \u0627\u0644\u0652\u0645\u064f\u0646\u0652\u0643\u064e\u062f\u0650\u0631\u0650 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0633\u064e\u0645\u064e\u0651 \u0623\u064e\u0628\u064f\u0648 \u0628\u064e\u0643\u0652\u0631\u064d \u0647\u064e\u0630\u064e\u0627. \u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0628\u064f\u0643\u064e\u064a\u0652\u0631\u064f \u0628\u0652\u0646\u064f \u0627\u0644\u0623\u064e\u0634\u064e\u062c\u0650\u0651 \u0648\u064e\u0633\u064e\u0639\u0650\u064a\u062f\u064f \u0628\u0652\u0646\u064f \u0623\u064e\u0628\u0650\u064a \u0647\u0650\u0644\u0627\u064e\u0644\u064d \u0648\u064e\u0639\u0650\u062f\u064e\u0651\u0629\u064c. \u0648\u064e\u0643\u064e\u0627\u0646\u064e \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064f \u0628\u0652\u0646\u064f \u0627\u0644\u0652\u0645\u064f\u0646\u0652\u0643\u064e\u062f\u0650\u0631\u0650 \u064a\u064f\u0643\u0652\u0646\u064e\u0649 \u0628\u0650\u0623\u064e\u0628\u0650\u064a \u0628\u064e\u0643\u0652\u0631\u064d \u0648\u064e\u0623\u064e\u0628\u0650\u064a \u0639\u064e\u0628\u0652\u062f\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650",
            "\u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645  \u0645\u064e\u0646\u0650 \u0627\u063a\u0652\u062a\u064e\u0633\u064e\u0644\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u0650 \u063a\u064f\u0633\u0652\u0644\u064e \u0627\u0644\u0652\u062c\u064e\u0646\u064e\u0627\u0628\u064e\u0629\u0650 \u062b\u064f\u0645\u064e\u0651 \u0631\u064e\u0627\u062d\u064e \u0641\u064e\u0643\u064e\u0623\u064e\u0646\u064e\u0651\u0645\u064e\u0627 \u0642\u064e\u0631\u064e\u0651\u0628\u064e \u0628\u064e\u062f\u064e\u0646\u064e\u0629\u064b\u060c \u0648\u064e\u0645\u064e\u0646\u0652 \u0631\u064e\u0627\u062d\u064e \u0641\u0650\u064a \u0627\u0644\u0633\u064e\u0651\u0627\u0639\u064e\u0629\u0650 \u0627\u0644\u062b\u064e\u0651\u0627\u0646\u0650\u064a\u064e\u0629\u0650 \u0641\u064e\u0643\u064e\u0623\u064e\u0646\u064e\u0651\u0645\u064e\u0627 \u0642\u064e\u0631\u064e\u0651\u0628\u064e \u0628\u064e\u0642\u064e\u0631\u064e\u0629\u064b\u060c \u0648\u064e\u0645\u064e\u0646\u0652 \u0631\u064e\u0627\u062d\u064e \u0641\u0650\u064a \u0627\u0644\u0633\u064e\u0651\u0627\u0639\u064e\u0629\u0650 \u0627\u0644\u062b\u064e\u0651\u0627\u0644\u0650\u062b\u064e\u0629\u0650 \u0641\u064e\u0643\u064e\u0623\u064e\u0646\u064e\u0651\u0645\u064e\u0627 \u0642\u064e\u0631\u064e\u0651\u0628\u064e \u0643\u064e\u0628\u0652\u0634\u064b\u0627 \u0623\u064e\u0642\u0652\u0631\u064e\u0646\u064e\u060c \u0648\u064e\u0645\u064e\u0646\u0652 \u0631\u064e\u0627\u062d\u064e \u0641\u0650\u064a \u0627\u0644\u0633\u064e\u0651\u0627\u0639\u064e\u0629\u0650 \u0627\u0644\u0631\u064e\u0651\u0627\u0628\u0650\u0639\u064e\u0629\u0650 \u0641\u064e\u0643\u064e\u0623\u064e\u0646\u064e\u0651\u0645\u064e\u0627 \u0642\u064e\u0631\u064e\u0651\u0628\u064e \u062f\u064e\u062c\u064e\u0627\u062c\u064e\u0629\u064b\u060c \u0648\u064e\u0645\u064e\u0646\u0652 \u0631\u064e\u0627\u062d\u064e \u0641\u0650\u064a \u0627\u0644\u0633\u064e\u0651\u0627\u0639\u064e\u0629\u0650 \u0627\u0644\u0652\u062e\u064e\u0627\u0645\u0650\u0633\u064e\u0629\u0650 \u0641\u064e\u0643\u064e\u0623\u064e\u0646\u064e\u0651\u0645\u064e\u0627 \u0642\u064e\u0631\u064e\u0651\u0628\u064e \u0628\u064e\u064a\u0652\u0636\u064e\u0629\u064b\u060c \u0641\u064e\u0625\u0650\u0630\u064e\u0627 \u062e\u064e\u0631\u064e\u062c\u064e \u0627\u0644\u0625\u0650\u0645\u064e\u0627\u0645\u064f \u062d\u064e\u0636\u064e\u0631\u064e\u062a\u0650 \u0627\u0644\u0652\u0645\u064e\u0644\u0627\u064e\u0626\u0650\u0643\u064e\u0629\u064f \u064a\u064e\u0633\u0652\u062a\u064e\u0645\u0650\u0639\u064f\u0648\u0646\u064e \u0627\u0644\u0630\u0650\u0651\u0643\u0652\u0631\u064e .",
            "\u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0644\u0627\u064e \u064a\u064e\u063a\u0652\u062a\u064e\u0633\u0650\u0644\u064f \u0631\u064e\u062c\u064f\u0644\u064c \u064a\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u0650\u060c \u0648\u064e\u064a\u064e\u062a\u064e\u0637\u064e\u0647\u064e\u0651\u0631\u064f \u0645\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u0637\u064e\u0627\u0639\u064e \u0645\u0650\u0646\u0652 \u0637\u064f\u0647\u0652\u0631\u064d\u060c \u0648\u064e\u064a\u064e\u062f\u064e\u0651\u0647\u0650\u0646\u064f \u0645\u0650\u0646\u0652 \u062f\u064f\u0647\u0652\u0646\u0650\u0647\u0650\u060c \u0623\u064e\u0648\u0652 \u064a\u064e\u0645\u064e\u0633\u064f\u0651 \u0645\u0650\u0646\u0652 \u0637\u0650\u064a\u0628\u0650 \u0628\u064e\u064a\u0652\u062a\u0650\u0647\u0650 \u062b\u064f\u0645\u064e\u0651 \u064a\u064e\u062e\u0652\u0631\u064f\u062c\u064f\u060c \u0641\u064e\u0644\u0627\u064e \u064a\u064f\u0641\u064e\u0631\u0650\u0651\u0642\u064f \u0628\u064e\u064a\u0652\u0646\u064e \u0627\u062b\u0652\u0646\u064e\u064a\u0652\u0646\u0650\u060c \u062b\u064f\u0645\u064e\u0651 \u064a\u064f\u0635\u064e\u0644\u0650\u0651\u064a \u0645\u064e\u0627 \u0643\u064f\u062a\u0650\u0628\u064e \u0644\u064e\u0647\u064f\u060c \u062b\u064f\u0645\u064e\u0651 \u064a\u064f\u0646\u0652\u0635\u0650\u062a\u064f \u0625\u0650\u0630\u064e\u0627 \u062a\u064e\u0643\u064e\u0644\u064e\u0651\u0645\u064e \u0627\u0644\u0625\u0650\u0645\u064e\u0627\u0645\u064f\u060c \u0625\u0650\u0644\u0627\u064e\u0651 \u063a\u064f\u0641\u0650\u0631\u064e \u0644\u064e\u0647\u064f \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e\u0647\u064f \u0648\u064e\u0628\u064e\u064a\u0652\u0646\u064e \u0627\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u0650 \u0627\u0644\u0623\u064f\u062e\u0652\u0631\u064e\u0649 ",
            "\u062d\u064e\u062f\u064e\u0651\u062b\u064e\u0646\u064e\u0627 \u0639\u064e\u0628\u0652\u062f\u064e\u0627\u0646\u064f\u060c \u0642\u064e\u0627\u0644\u064e \u0623\u064e\u062e\u0652\u0628\u064e\u0631\u064e\u0646\u064e\u0627 \u0639\u064e\u0628\u0652\u062f\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u0650\u060c \u0642\u064e\u0627\u0644\u064e \u0623\u064e\u062e\u0652\u0628\u064e\u0631\u064e\u0646\u064e\u0627 \u062d\u064f\u0645\u064e\u064a\u0652\u062f\u064c\u060c \u0639\u064e\u0646\u0652 \u0623\u064e\u0646\u064e\u0633\u064d\u060c \u0642\u064e\u0627\u0644\u064e \u0643\u064f\u0646\u064e\u0651\u0627 \u0646\u064f\u0628\u064e\u0643\u0650\u0651\u0631\u064f \u0628\u0650\u0627\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u0650\u060c \u0648\u064e\u0646\u064e\u0642\u0650\u064a\u0644\u064f \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u0650.",
            "\u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0625\u0650\u0630\u064e\u0627 \u0642\u064f\u0644\u0652\u062a\u064e \u0644\u0650\u0635\u064e\u0627\u062d\u0650\u0628\u0650\u0643\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u0650 \u0623\u064e\u0646\u0652\u0635\u0650\u062a\u0652. \u0648\u064e\u0627\u0644\u0625\u0650\u0645\u064e\u0627\u0645\u064f \u064a\u064e\u062e\u0652\u0637\u064f\u0628\u064f \u0641\u064e\u0642\u064e\u062f\u0652 \u0644\u064e\u063a\u064e\u0648\u0652\u062a\u064e .",
            "\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0627\u0644\u062f\u064e\u0651\u0631\u0652\u062f\u064e\u0627\u0621\u0650 \u0623\u064e\u0646\u064e\u0651 \u0627\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u064e\u0651 \u0635\u064e\u0644\u064e\u0651\u0649 \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u064e\u0651\u0645\u064e \u0642\u064e\u0627\u0644\u064e \u0645\u064e\u0646\u0652 \u062d\u064e\u0641\u0650\u0638\u064e \u0639\u064e\u0634\u0652\u0631\u064e \u0622\u064a\u064e\u0627\u062a\u064d \u0645\u0650\u0646\u0652 \u0623\u064e\u0648\u064e\u0651\u0644\u0650 \u0633\u064f\u0648\u0631\u064e\u0629\u0650 \u0627\u0644\u0652\u0643\u064e\u0647\u0652\u0641 \u0639\u064f\u0635\u0650\u0645\u064e \u0645\u0650\u0646\u0652 \u0627\u0644\u062f\u064e\u0651\u062c\u064e\u0651\u0627\u0644\u0650 \u0639\u064e\u0646\u0652 \u0642\u064e\u062a\u064e\u0627\u062f\u064e\u0629\u064e \u0628\u0650\u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0646\u064e\u0627\u062f\u0650 \u0642\u064e\u0627\u0644\u064e \u0634\u064f\u0639\u0652\u0628\u064e\u0629\u064f \u0645\u0650\u0646\u0652 \u0622\u062e\u0650\u0631\u0650 \u0627\u0644\u0652\u0643\u064e\u0647\u0652\u0641\u0650"};

    /**
     * Clears quran_dataList and fills it with one entry per line of the asset for the given surah.
     * A missing asset shows an alert and leaves the list empty; other read errors propagate to the
     * caller.
     */
    private void readdata(int surah) throws IOException {
        quran_dataList.clear();

        BufferedReader bReader = null;
        InputStreamReader inputStreamReader=null;

        try {
            // Below KITKAT no reader is opened, both null checks skip their steps, and the list
            // stays empty.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT)

                inputStreamReader = new InputStreamReader(
                        getAssets().open("Data/" + surah + ".txt"),
                        StandardCharsets.UTF_16);

            if (inputStreamReader != null)
                bReader = new BufferedReader(inputStreamReader);

            String aDataRow;

            if (bReader != null) {
                while ((aDataRow = bReader.readLine()) != null) {

                    quran_dataList.add(aDataRow);
                }
            }
            // Requests a collection after the whole surah has been buffered.
            System.gc();

            if (bReader != null)
                bReader.close();
            if (inputStreamReader !=null) {
                inputStreamReader.close();
            }

        } catch (FileNotFoundException e) {
            AlertDialog.Builder alert = new AlertDialog.Builder(FridayActivity.this);
            AlertDialog alertDialog = alert.create();
            alertDialog.setTitle("File Not Found");
            // Uses the SurahNo field rather than the surah parameter, and adds no space before the
            // suffix, so for surah 62 the message reads "Quran Data of Surah 62Not found".
            alertDialog.setMessage("Quran Data of Surah " + SurahNo
                    + "Not found");
            // The empty handler just lets the button dismiss the dialog.
            alertDialog.setButton("Ok", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            alertDialog.show();
        }
    }

    /**
     * Chooses a translation source from the static DisplaySurahTextAndPlayAudio.languageName. One
     * name loads four asset parts; any other name loads a matching file under the external storage
     * root, or returns if that file does not exist. The streams go to ClsBook, chapter SurahNo-1
     * (61) is taken from it, and that chapter is split into lines.
     */
    private void readtransdata() {
        ClsBook TransBook = new ClsBook();
        ArrayList<InputStream> TransBookISList = new ArrayList<InputStream>();
        try {
            // If languageName is null, equals throws NullPointerException, which the catch below
            // swallows, leaving trans_dataList unchanged.
            if ((DisplaySurahTextAndPlayAudio.languageName.equals("English-DrMohsin"))) {
                TransBookISList.add(getAssets().open("translation/English001.jbk"));
                TransBookISList.add(getAssets().open("translation/English002.jbk"));
                TransBookISList.add(getAssets().open("translation/English003.jbk"));
                TransBookISList.add(getAssets().open("translation/English004.jbk"));
            } else {
                File fT = new File(Environment.getExternalStorageDirectory() + "/zalbeNorQuran/Translations/" + DisplaySurahTextAndPlayAudio.languageName + ".jbk");
                if (fT.exists())
                    TransBookISList.add(new FileInputStream(Environment.getExternalStorageDirectory() + "/zalbeNorQuran/Translations/" + DisplaySurahTextAndPlayAudio.languageName + ".jbk"));
                else
                    return;
            }

            TransBook.load_bookfromFiles(TransBookISList);

            String transdata = TransBook.getChapterData(SurahNo - 1);
            // Splitting on newline only; calculaterandomdata strips the leftover carriage returns.
            arrTrans = transdata.split("\n");
            // The list is cleared only after the chapter text is obtained, so an earlier failure
            // keeps the previous lines.
            trans_dataList.clear();
            Collections.addAll(trans_dataList, arrTrans);

        } catch (Exception ee) {

        }
    }


    /**
     * Sets up the window, picks the hadith, loads the fonts and surah data, sizes the texts and
     * wires the buttons. init must come before calculaterandomdata because that method writes to
     * tvArabic and tvUrdu.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window flags and background are set before setContentView so the first layout is drawn
        // fullscreen on a transparent background.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color
                .parseColor("#00000000")));
        setContentView(R.layout.activity_friday_);

        // The request is asynchronous and onCreate does not wait; until the user grants access,
        // saves may fail and return false.
        requestPermission();
        SurahNo = 62;
        r = new Random();

        // Gives 0 to 11, so both hadith arrays are read at an index below 12.
        int a=r.nextInt(12);
        valueofarabic= AhadessArabic[a];
        valuetranslation=AhadessTranslation[a];

        c = this;
        try {
            // If a font asset fails to load, the exception is swallowed and that typeface field
            // stays null.
            alMushf1 = Typeface.createFromAsset(getAssets(), "fonts/Al_Mushaf.ttf");
            badrBf1 = Typeface.createFromAsset(c.getAssets(), "fonts/badr-lt-bold-regular-1.ttf");
        } catch (Exception e) {
            e.getMessage();
        }


        init();
        SurahRef();
        AyatRef();

        // Must run after the fonts are loaded, since it applies alMushf1 to both views.
        calculaterandomdata();
        // GetData runs init again and then sizes the texts now that they are set.
        GetData();

        // The listeners go on the buttons from the initial layout; SwitchLayout1 repeats this
        // after each layout change.
        btnSurah.setOnClickListener(this);
        btnSave.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        btnBack.setOnClickListener(this);
    }

    /**
     * Leaves the permission result unhandled; a denial only shows later, when a save cannot write
     * its file.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

    }


    /**
     * Looks up the views in whatever layout is current; both onCreate and GetData call it, so the
     * fields always point at the initial layout at that stage.
     */
    private void init() {
        tvArabic = (StrokeTextView) findViewById(R.id.tvArabic);
        tvUrdu = (StrokeTextView) findViewById(R.id.tvUrdu);
        btnSurah = (Button) findViewById(R.id.btnSurah);
        btnSave = (Button) findViewById(R.id.btnSave);
        btnShare = (Button) findViewById(R.id.btnShare);
        btnBack = (Button) findViewById(R.id.btnBack);

        // The id has a double underscore. Lin_thirteen is not set here but in takeScreenshot.
        Lin_first =(LinearLayout) findViewById(R.id.Lin__first);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Runtime permission requests exist only from Marshmallow on; on earlier releases the method
     * does nothing.
     */
    private void requestPermission() {
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_WRITE_PERMISSION);
        }
    }

}
