/*
 * Gathers helpers used across the app: path parsing, JSON conversion, clipboard and share actions,
 * and system bar toggling. Asset paths are read with regexes: extractTypeFromPath pulls "surah" or
 * "juzz" out of a JSON path, and extractNumberFromPath pulls out its zero-padded number.
 * extractNumbers orders .webp page paths numerically, calling extractNumberFromWebpFileName
 * through INSTANCE for every comparison. hideSystemUI and showSystemUI flip decor fitting and the
 * same bar mask in opposite directions. The class keeps no mutable state, so calls need no
 * particular order.
 */
package com.example.alqurankareemapp.utils.commons;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranDataModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranDataModel;

import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.core.view.WindowInsetsControllerCompat;
import androidx.annotation.NonNull;
import androidx.core.view.WindowCompat;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import com.google.gson.Gson;
import androidx.annotation.Nullable;

public final class CommonMethods {
    /**
     * The only instance, since the constructor is private; instance helpers such as
     * extractNumberFromWebpFileName are reached through it, including from the comparator in
     * extractNumbers.
     */
    public static final CommonMethods INSTANCE = new CommonMethods();
    /**
     * Comma-separated list of 114 entries shaped "number. name"; no name holds a comma, so
     * splitting on "," yields one entry per surah, in order.
     */
    public static final String surahNames = "1. Al-Fatiha,2. Al-Baqarah,3. Al-Imran,4. An-Nisaa,5. Al-Maidah,6. Al-An'am,7. Al-A'raf,8. Al-Anfal,9. At-Tawba,10. Yunus,11. Hud,12. Yusuf,13. Ar-Ra'd,14. Ibrahim,15. Al-Hijr,16. An-Nahl,17. Al-Israa,18. Al-Kahf,19. Maryam,20. Ta-Ha,21. Al-Anbiyaa,22. Al-Hajj,23. Al-Muminun,24. An-Nur,25. Al-Furqan,26. Ash-Shu'araa,27. An-Naml,28. Al-Qasas,29. Al-'Ankabut,30. Ar-Rum,31. Luqman,32. As-Sajda,33. Al-Ahzab,34. Saba,35. Fatir,36. Ya-Sin,37. As-Saffat,38. Sad,39. Az-Zumar,40. Gafir,41. Fussilat,42. Ash-Shura,43. Az-Zukhruf,44. Ad-Dukhan,45. Al-Jathiya,46. Al-Ahqaf,47. Muhammad,48. Al-Fath,49. Al-Hujurat,50. Qaf,51. Az-Zariyat,52. At-Tur,53. An-Najm,54. Al-Qamar,55. Ar-Rahman,56. Al-Waqi'a,57. Al-Hadid,58. Al-Mujadila,59. Al-Hashr,60. Al-Mumtahana,61. As-Saff,62. Al-Jumu'a,63. Al-Munafiqun,64. At-Tagabun,65. At-Talaq,66. At-Tahrim,67. Al-Mulk,68. Al-Qalam,69. Al-Haqqa,70. Al-Ma'arij,71. Nuh,72. Al-Jinn,73. Al-Muzzammil,74. Al-Muddaththir,75. Al-Qiyamat,76. Al-Insan,77. Al-Mursalat,78. An-Nabaa,79. An-Nazi'at,80. 'Abasa,81. At-Takwir,82. Al-Infitar,83. Al-Mutaffifeen,84. Al-Inshiqaq,85. Al-Burj,86. At-Tariq,87. Al-A'la,88. Al-Gashiya,89. Al-Fajr,90. Al-Balad,91. Ash-Shams,92. Al-Lail,93. Ad-Dhuha,94. Al-Sharh,95. At-Tin,96. Al-'Alaq,97. Al-Qadr,98. Al-Baiyina,99. Al-Zalzalah,100. Al-'Adiyat,101. Al-Qari'a,102. At-Takathur,103. Al-'Asr,104. Al-Humaza,105. Al-Fil,106. Quraish,107. Al-Ma'un,108. Al-Kauthar,109. Al-Kafirun,110. An-Nasr,111. Al-Masad,112. Al-Ikhlas,113. Al-Falaq,114. An-Nas";
    public static final String surahNamesWithoutNumber = "1. Al-Fatiha,2. Al-Baqarah,3. Al-Imran,4. An-Nisaa,5. Al-Maidah,6. Al-An'am,7. Al-A'raf,8. Al-Anfal,9. At-Tawba,10. Yunus,11. Hud,12. Yusuf,13. Ar-Ra'd,14. Ibrahim,15. Al-Hijr,16. An-Nahl,17. Al-Israa,18. Al-Kahf,19. Maryam,20. Ta-Ha,21. Al-Anbiyaa,22. Al-Hajj,23. Al-Muminun,24. An-Nur,25. Al-Furqan,26. Ash-Shu'araa,27. An-Naml,28. Al-Qasas,29. Al-'Ankabut,30. Ar-Rum,31. Luqman,32. As-Sajda,33. Al-Ahzab,34. Saba,35. Fatir,36. Ya-Sin,37. As-Saffat,38. Sad,39. Az-Zumar,40. Gafir,41. Fussilat,42. Ash-Shura,43. Az-Zukhruf,44. Ad-Dukhan,45. Al-Jathiya,46. Al-Ahqaf,47. Muhammad,48. Al-Fath,49. Al-Hujurat,50. Qaf,51. Az-Zariyat,52. At-Tur,53. An-Najm,54. Al-Qamar,55. Ar-Rahman,56. Al-Waqi'a,57. Al-Hadid,58. Al-Mujadila,59. Al-Hashr,60. Al-Mumtahana,61. As-Saff,62. Al-Jumu'a,63. Al-Munafiqun,64. At-Tagabun,65. At-Talaq,66. At-Tahrim,67. Al-Mulk,68. Al-Qalam,69. Al-Haqqa,70. Al-Ma'arij,71. Nuh,72. Al-Jinn,73. Al-Muzzammil,74. Al-Muddaththir,75. Al-Qiyamat,76. Al-Insan,77. Al-Mursalat,78. An-Nabaa,79. An-Nazi'at,80. 'Abasa,81. At-Takwir,82. Al-Infitar,83. Al-Mutaffifeen,84. Al-Inshiqaq,85. Al-Burj,86. At-Tariq,87. Al-A'la,88. Al-Gashiya,89. Al-Fajr,90. Al-Balad,91. Ash-Shams,92. Al-Lail,93. Ad-Dhuha,94. Al-Sharh,95. At-Tin,96. Al-'Alaq,97. Al-Qadr,98. Al-Baiyina,99. Al-Zalzalah,100. Al-'Adiyat,101. Al-Qari'a,102. At-Takathur,103. Al-'Asr,104. Al-Humaza,105. Al-Fil,106. Quraish,107. Al-Ma'un,108. Al-Kauthar,109. Al-Kafirun,110. An-Nasr,111. Al-Masad,112. Al-Ikhlas,113. Al-Falaq,114. An-Nas";

    /**
     * Helper method to extract and parse numeric values from Webp file names
     */
    final int extractNumberFromWebpFileName(String path, Pattern pattern) {
        // find() takes the first digit run the caller's pattern accepts anywhere in the path; with
        // the pattern from extractNumbers, "/pages/12.webp" gives 12.
        Matcher matcher = pattern.matcher(path);
        if (matcher.find()) {
            // A digit run too long for an int makes parseInt throw NumberFormatException, which
            // would escape the sort in extractNumbers.
            return Integer.parseInt(matcher.group());
        } else {
            // Integer.MAX_VALUE sorts non-matching paths after every numbered one; for example
            // "page_12.webp" lands last because its digits don't directly follow a '/'.
            return Integer.MAX_VALUE; // Assign a large value for files that don't match the pattern
        }
    }

    private CommonMethods() {
    }

    @NonNull
    public final String convertJuzzModelToJson(@NonNull JuzzOfflineQuranDataModel data) {
        // A fresh Gson with default settings is built on each call, so null fields of the model
        // are left out of the JSON.
        Gson gson = new Gson();

        return gson.toJson(data);
    }

    @NonNull
    public static String convertModelToJson(@NonNull SurahOfflineQuranDataModel data) {
        // Same conversion as convertJuzzModelToJson, but static and for the surah model.
        Gson gson = new Gson();

        return gson.toJson(data);
    }

    public final void copy(@NonNull Fragment fragment, @NonNull TextView text, @NonNull ClipboardManager clipboard) {
        ClipData clip = ClipData.newPlainText("text", text.getText().toString());
        clipboard.setPrimaryClip(clip);
        // requireContext throws IllegalStateException when the fragment is detached; by then the
        // clip, read from the TextView at call time, is already on the clipboard.
        Toast.makeText(fragment.requireContext(), "Copied", Toast.LENGTH_SHORT).show();
    }

    @NonNull
    public static String extractNumberFromPath(@NonNull String path) {
        // Define the pattern for extracting the number in the path
        String pattern = "(surah|juzz)_(\\d+)\\.json$";

        // Create a Pattern object
        Pattern compiledPattern = Pattern.compile(pattern);

        // Create a Matcher for the given path
        Matcher matcher = compiledPattern.matcher(path);

        // Use the matcher to find and extract the number
        if (matcher.find()) {
            // Group 2 is the digit run; the $ anchor means only a name at the very end of the path
            // counts, so "surah_7.json.bak" falls through to the default.
            String number = matcher.group(2);
            // Pads a single digit to two: "surah_7.json" gives "07", "juzz_30.json" gives "30",
            // and "surah_114.json" stays "114".
            if (number.length() == 1) {
                number = "0" + number;
            }
            return number;
        }
        // The fallback is the unpadded "1", which differs from the "01" that a matched
        // "surah_1.json" yields.
        return "1"; // Default number if no match is found
    }

    // Function to sort a list of paths by the number in their .webp file names
    @NonNull
    public static List<String> extractNumbers(@NonNull List<String> paths) {
        // Regular expression to match numbers between '/' and '.webp'
        final Pattern pattern = Pattern.compile("(?<=/)\\d+(?=\\.webp)");

        // Sort paths based on the numeric part using Kotlin's sortedBy
        return CollectionsKt.sortedWith(paths, new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
                String pathA = (String) a;
                CommonMethods methods = CommonMethods.INSTANCE;
                // The pattern is compiled once per extractNumbers call and reused here; each
                // comparison runs it again on both paths.
                Integer numA = methods.extractNumberFromWebpFileName(pathA, pattern);
                String pathB = (String) b;
                Integer numB = methods.extractNumberFromWebpFileName(pathB, pattern);
                // Numeric comparison puts ".../2.webp" before ".../10.webp", where plain string
                // order would not; sortedWith returns a new list and leaves paths unchanged.
                return ComparisonsKt.compareValues(numA, numB);
            }
        });
    }

    // Function to extract 'surah' or 'juzz' from the path
    @Nullable
    public static String extractTypeFromPath(@NonNull String path) {
        // Needs the "/json/" folder right before the type and an underscore after it:
        // ".../json/juzz_3.json" gives "juzz", while a bare "juzz_3.json" gives null, which
        // callers must handle.
        final String pattern = "/json/(juzz|surah)_";

        final Pattern compiledPattern = Pattern.compile(pattern);
        final Matcher matcher = compiledPattern.matcher(path);

        if (matcher.find()) {
            return matcher.group(1);
        } else {
            return null;
        }
    }

    public final void hideSystemUI(@NonNull androidx.fragment.app.FragmentActivity activity, @NonNull View view) {
        // false lets the layout extend under the system bars; showSystemUI sets it back to true.
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
        final WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(activity.getWindow(), view);
        // Hides type mask 519, the same mask showSystemUI shows, so the two calls undo each other;
        // the bars behavior value 2 is set only here, and showSystemUI leaves it alone.
        controller.hide(519);
        controller.setSystemBarsBehavior(2);
    }

    public final void share(@NonNull Fragment fragment, @NonNull TextView text) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text.getText().toString());
        // The chooser title comes from the share_via string resource; the shared text is read from
        // the TextView at call time.
        fragment.startActivity(Intent.createChooser(intent, fragment.getString(R.string.share_via)));
    }

    public final void showSystemUI(@NonNull androidx.fragment.app.FragmentActivity activity, @NonNull View view) {
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), true);
        final WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(activity.getWindow(), view);
        // A new controller is built for the same window and view, so nothing from hideSystemUI's
        // controller has to be kept.
        controller.show(519);
    }
}
