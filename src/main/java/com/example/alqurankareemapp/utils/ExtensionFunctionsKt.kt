/*
 * Shared helpers for a Quran app, spread over several concerns. Back-press and click wiring for
 * fragments and views, with click debouncing. Permission checks, localized date and number text,
 * and file and asset I/O under the app's external files directory. Turning search JSON into lookup
 * tables, and inserting a Bismillah row into parah verse lists, using the fixed surah-to-parah
 * tables. The top-level vars hold process-wide state: mLastClickTime is shared by every view using
 * clickListener1, and initialized makes the ANR monitor start once. doesPathExist and
 * createSurahRequireDirs use the same QuranAlKareem base folder.
 */
package com.example.alqurankareemapp.utils

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.annotation.RequiresApi
import androidx.annotation.Size
import androidx.core.app.ActivityCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.JSONDataClass
import com.example.alqurankareemapp.acts.quran.TafsirSurahAya
import com.example.alqurankareemapp.acts.quran.audioModel.AudioModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStreamReader
import java.io.Reader
import java.io.Serializable
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.dradenor.grizzly.anrmonitor.AnrLogger
import com.dradenor.grizzly.anrmonitor.AnrMonitor
import androidx.media3.common.MediaMetadata
import androidx.media3.common.MediaItem

/**
 * Top-level vars, so every caller in the process reads and writes the same values, and they reset
 * only when the process restarts.
 */
var HD_PREF_KEY_SURAH_NAME = "hd_surah_name"
var fromHdQuran = false
/**
 * Set by setUpGrizzlyMonitor before its coroutine starts, so the monitor setup runs at most once
 * per process, even if that setup fails.
 */
var initialized = false
var scrollPosition = 0
var tabPosition = 0
var tabToNavigate = 0

/**
 * The callback is tied to viewLifecycleOwner, so it is removed when the fragment's view is
 * destroyed. Because it is created enabled, it replaces the default back behaviour while
 * registered. Call it from onViewCreated or later, because the viewLifecycleOwner getter throws if
 * there is no view yet.
 */
fun Fragment.langBackPress(callBack: () -> Unit) {
    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            callBack()
        }
    }
    // When the fragment is not attached, activity is null and nothing is registered, so callBack
    // never runs.
    activity?.onBackPressedDispatcher?.let {
        viewLifecycleOwner?.let { it1 ->
            it.addCallback(it1, onBackPressedCallback)
        }
    }
}

/**
 * Runs on the IO dispatcher because ResourcesCompat.getFont can read from disk. It returns null
 * for a null receiver or for any exception, such as a missing font resource.
 */
suspend fun Context?.getFontAsync(fontId: Int): Typeface? = withContext(Dispatchers.IO) {
    try {
        this@getFontAsync?.let { ResourcesCompat.getFont(it, fontId) }
    } catch (e: Exception) {
        null
    }
}

/**
 * Formats epoch millis in the system default zone; for example, 0L with a UTC zone gives "12:00 AM
 * 1 Jan 1970". Locale.ENGLISH keeps the month names and digits English whatever the device
 * language. Both branches use the same pattern: java.time on API 26 and up, SimpleDateFormat below
 * that.
 */
fun Long.toFormattedDate(): String {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        try {
            val instant = Instant.ofEpochMilli(this)
            val formatter = DateTimeFormatter.ofPattern("hh:mm a d MMM yyyy", Locale.ENGLISH)
            instant.atZone(ZoneId.systemDefault()).format(formatter)
        } catch (e: Exception) {
            TODO("Not yet implemented")
        }
    } else {
        try {
            SimpleDateFormat("hh:mm a d MMM yyyy", Locale.ENGLISH).format(Date(this))
        } catch (e: Exception) {
            TODO("Not yet implemented")
        }
    }
}


/**
 * POST_NOTIFICATIONS is only a runtime permission from API 33, so callers must check SDK_INT
 * before calling this.
 */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
fun Activity.hasNotificationPermissions(): Boolean {
    return ActivityCompat.checkSelfPermission(
        this,
        Manifest.permission.POST_NOTIFICATIONS
    ) == PackageManager.PERMISSION_GRANTED
}

/**
 * Returns true only when both coarse and fine location are granted. A user who grants only
 * approximate location gets false.
 */
fun Context.hasLocationPermission(): Boolean {
    return ActivityCompat.checkSelfPermission(
        this,
        Manifest.permission.ACCESS_COARSE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
        this,
        Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED
}

fun FirebaseAnalytics.logCustomEvents(@Size(min = 1L, max = 40L) eventName: String) {
    CoroutineScope(Dispatchers.IO).launch {
        try {
            // Replace spaces with underscores and create check_event for both event name and parameters
            val checkEvent = eventName.replace(" ", "_")

            // Create a Bundle for log event parameters
            val bundle = Bundle().apply {
                putString(checkEvent, checkEvent) // Use the check_event name
            }

            try {
                // logEvent is called on the main dispatcher. Any exception is printed and never
                // reaches the caller.
                withContext(Dispatchers.Main) {
                    this@logCustomEvents.logEvent(checkEvent, bundle)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/**
 * Each colour channel becomes 255 minus its value, and alpha is kept. White (255) turns black (0),
 * and a grey of 100 becomes 155. Passing false clears any colour filter on the view, including one
 * set elsewhere.
 */
fun ImageView.setDarkModeFilter(isDarkMode: Boolean) {
    if (isDarkMode) {
        val matrix = ColorMatrix(floatArrayOf(
            -1f, 0f, 0f, 0f, 255f, // Red
            0f, -1f, 0f, 0f, 255f, // Green
            0f, 0f, -1f, 0f, 255f, // Blue
            0f, 0f, 0f, 1f, 0f
        ))
        this.colorFilter = ColorMatrixColorFilter(matrix)
    } else {
        this.clearColorFilter()
    }
}

/**
 * Same behaviour as langBackPress: an enabled callback bound to viewLifecycleOwner, skipped when
 * the fragment has no activity.
 */
fun Fragment.backPress(callBack: () -> Unit) {
    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            callBack()
        }
    }
    activity?.onBackPressedDispatcher?.let {
        viewLifecycleOwner?.let { it1 ->
            it.addCallback(it1, onBackPressedCallback)
        }
    }
}

/**
 * Runs callBack at once only when the fragment is added, not detached and visible. Otherwise the
 * call is dropped, not deferred.
 */
fun Fragment.isFragmentVisible(callBack: () -> Unit) {
    if (isAdded && !isDetached && isVisible) {
        // Fragment is visible
        callBack()
    }
}

/**
 * One timestamp for all views using clickListener1, so an accepted click on one view also blocks
 * clicks on any other view within the debounce window.
 */
var mLastClickTime: Long = 0

/**
 * A single 8000 ms (eight-second) buzz at default amplitude. Without the VIBRATE permission, the
 * SecurityException is caught and printed. A null Vibrator does nothing.
 */
fun vibratePhone(context: Context) {
    try {
        //Getting the Vibrator service
        val myVibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?

        // Vibrate for 8000 milliseconds
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            myVibrator?.vibrate(
                VibrationEffect.createOneShot(
                    8000,
                    VibrationEffect.DEFAULT_AMPLITUDE
                )
            )
        } else {
            myVibrator?.vibrate(8000)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * The action gets the clicked view. This sets a plain listener with no debouncing, unlike
 * clickListener1 and setSafeOnClickListener.
 */
fun clickListener(view: View, action: (View) -> Unit) {
    try {
        view.setOnClickListener { it?.let(action) }
    } catch (e: IllegalArgumentException) {
        e.printStackTrace()
    }
}

/**
 * Debouncing is left to SafeClickListener, which wraps the given lambda.
 */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    this.setOnClickListener(SafeClickListener(onSafeClick))
}

/**
 * elapsedRealtime is monotonic, so wall-clock changes don't affect the window. With the default
 * 500 ms: a click accepted at 10,000 is followed by a click at 10,300, which is ignored, and one
 * at 10,600, which is accepted. Ignored clicks don't move the timestamp, so steady taps every 300
 * ms get through every other tap.
 */
fun View.clickListener1(
    debounceTime: Long = 500L,
    action: (View) -> Unit
) {
    this.setOnClickListener {
        if (SystemClock.elapsedRealtime() - mLastClickTime < debounceTime) {
            // Ignore the click if it happens too quickly
            return@setOnClickListener
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        action(it)
    }
}

/**
 * Checks for <externalFilesDir>/QuranAlKareem/<path>/tafseer.json and returns false if any level
 * is missing or path is null. When getExternalFilesDir returns null, the concatenation builds the
 * relative path "null/QuranAlKareem".
 */
fun Context.doesPathExist(path: String?): Boolean {
    val baseFolder = "/QuranAlKareem"
    val targetPath = path

    // Construct the full path to the desired directory
    val directory =
        File(getExternalFilesDir(null)?.absolutePath + baseFolder)

    // Check if the base folder exists
    if (directory.exists()) {
        val specificFolder = targetPath?.let { File(directory, it) }

        // Check if the specific folder exists
        if (specificFolder != null && specificFolder.exists()) {
            // Check if the file exists
            val file = File(specificFolder, "tafseer.json")
            return file.exists()
        }
    }

    return false
}

/**
 * A six-character code is split 3+3, so "002255" gives "Surah 2, Aya 255". Any other length comes
 * back unchanged, and null gives "". Six characters that are not all digits throw
 * NumberFormatException, which is not caught here.
 */
fun String?.findSurahAndAya(): String {
    return if (this?.length == 6) {
        val surahNumber = this.substring(0, 3).toInt()
        val ayaNumber = this.substring(3).toInt()
        "Surah $surahNumber, Aya $ayaNumber"
    } else {
        this ?: ""
    }
}

/**
 * A single global hook with a no-op default; whichever code assigns it last replaces the earlier
 * handler.
 */
var insideItemClicked: () -> Unit = {}

inline fun View.gone() {
    this.visibility = View.GONE
}

inline fun View.show() {
    this.visibility = View.VISIBLE
}


/**
 * Only the time fields matter; the parsed Date falls on the epoch day. For example, "07:30 PM" may
 * come back with localized digits and AM/PM marker. Unparseable input is returned as given.
 */
fun formatTime(timeStr: String): String {
    return try {

// Parse the input time string in a Locale that uses English digits.
        val inputFormat = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
// Format the parsed time into the default Locale (e.g., Urdu).
        val outputFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
// Parse the input string to a Date, then reformat it.
        val date = inputFormat.parse(timeStr) // may throw ParseException
        outputFormat.format(date)
    } catch (e: Exception) {
        e.printStackTrace()
        timeStr
    }
}

/**
 * On API 31 and up, when exact alarms are not allowed, it opens the system settings screen and
 * does not call onPermissionGranted. The caller has to check again after returning, for example in
 * onResume. Below API 31, or when AlarmManager is null, the callback runs at once.
 */
fun Context.checkAndRequestExactAlarmPermission(onPermissionGranted: () -> Unit) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val alarmManager = this.getSystemService(AlarmManager::class.java)
        if (alarmManager != null && !alarmManager.canScheduleExactAlarms()) {
            // If permission is not granted, redirect to the system settings
            val intent = Intent().apply {
                action = Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM
            }
            startActivity(intent)
        } else {
            // Permission is granted
            onPermissionGranted()
        }
    } else {
        onPermissionGranted()
    }
}

/**
 * Returns the Date for these epoch millis; the Calendar's time zone doesn't change the instant.
 */
fun getDate(milliseconds: Long): Date {
    val calendar: Calendar = Calendar.getInstance()
    calendar.setTimeInMillis(milliseconds)
    return calendar.getTime()
}

/**
 * A null title leaves the metadata title unset. Uri.parse throws on a null url.
 */
fun buildMediaItems(url: String?, title: String?): MediaItem {
    // Media item with the given uri and a metadata title
    return MediaItem.Builder()
        .setUri(Uri.parse(url))
        .setMediaMetadata(MediaMetadata.Builder().setTitle(title).build())
        .build()
}

/**
 * Returns null for surah numbers that are not keys in surahToParahMap.
 */
fun getParahForSurah(surahNo: Int): Int? {
    return surahToParahMap[surahNo]
}

/**
 * Every parah a surah spans, in ascending order; an empty list for unknown numbers.
 */
fun getParahsForSurah(surahNo: Int): List<Int> {
    return surahToParahsMap[surahNo] ?: emptyList()
}


/**
 * Matches on the fully qualified class name. Since API 26, getRunningServices only reports the
 * caller's own services, which is enough for this check.
 */
fun Context.isMyServiceRunning(serviceClass: Class<*>): Boolean {
    val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
    return if (manager != null) {
        manager.getRunningServices(Int.MAX_VALUE)
            ?.any { serviceClass.name == it.service.className } ?: false
    } else false
}


/**
 * Each line is appended with a newline, so the result always ends with one. Only IOException is
 * turned into null; other exceptions reach the caller.
 */
fun readSearchJsonFileFromInternal(context: Context, directoryPath: String): String? {
    return try {
        val fullPath =
            "${context.getExternalFilesDir(null)?.absolutePath}/zalbeNorPrayer/Search/"
        val directory = File(fullPath, directoryPath)
        // directoryPath names the file itself, resolved under zalbeNorPrayer/Search. A missing file
        // returns null before any read is attempted.
        if (!directory.exists()) return null // Handle file not found

        val stringBuilder = StringBuilder()
        BufferedReader(InputStreamReader(FileInputStream(directory), Charsets.UTF_8))
            .use { reader ->
                reader.forEachLine { stringBuilder.appendLine(it) }
            }

        stringBuilder.toString()
    } catch (e: IOException) {
        e.printStackTrace()
        null // Handle error gracefully
    }
}

/**
 * Reads the whole file as UTF-8 text. runCatching turns any failure into null, including the file
 * vanishing after the exists check. It uses the same path as openSearchJsonReader.
 */
fun Context.readSearchJsonFileFromExternal(): String? {
    // Build the file path inside the app-specific external files directory
    val absolutePath = getExternalFilesDir(null)?.absolutePath ?: return null
    val file = File("$absolutePath/zalbeNorPrayer/Search/search_json.json")

    // Pre-check to ensure the file exists. Note that if the file was removed by the user
    // before reading, you might get a FileNotFoundException.
    if (!file.exists()) return null

    return runCatching {
        file.readText()
    }.getOrNull()
}

/**
 * Reads assets/NewQuranFilteredData/<name>.json, where a null name becomes "null.json". A missing
 * asset raises IOException, which returns null.
 */
fun Context.readJsonFileAsString(assetFileSurah: String?): String? {
    return try {
        val inputStream = assets.open("NewQuranFilteredData/$assetFileSurah.json")
        val size = inputStream.available()
        val buffer = ByteArray(size)
        inputStream.read(buffer)
        inputStream.close()
        String(buffer, Charsets.UTF_8)
    } catch (e: IOException) {
        e.printStackTrace()
        null // Return null if an error occurs
    }
}

// Precomputed mapping of Surah to Parah
val surahToParahMap: Map<Int, Int> = mapOf(
    0 to 1, 1 to 1, 2 to 1, 3 to 3, 4 to 4, 5 to 6, 6 to 7, 7 to 8, 8 to 9, 9 to 10,
    10 to 11, 11 to 11, 12 to 12, 13 to 13, 14 to 13, 15 to 14, 16 to 14, 17 to 15,
    18 to 15, 19 to 16, 20 to 16, 21 to 17, 22 to 17, 23 to 18, 24 to 18, 25 to 18,
    26 to 19, 27 to 19, 28 to 20, 29 to 20, 30 to 21, 31 to 21, 32 to 21, 33 to 21,
    34 to 22, 35 to 22, 36 to 22, 37 to 23, 38 to 23, 39 to 23, 40 to 24, 41 to 24,
    42 to 25, 43 to 25, 44 to 25, 45 to 25, 46 to 26, 47 to 26, 48 to 26, 49 to 26,
    50 to 26, 51 to 26, 52 to 27, 53 to 27, 54 to 27, 55 to 27, 56 to 27, 57 to 27,
    58 to 28, 59 to 28, 60 to 28, 61 to 28, 62 to 28, 63 to 28, 64 to 28, 65 to 28,
    66 to 28, 67 to 29, 68 to 29, 69 to 29, 70 to 29, 71 to 29, 72 to 29, 73 to 29,
    74 to 29, 75 to 29, 76 to 29, 77 to 29, 78 to 30, 79 to 30, 80 to 30, 81 to 30,
    82 to 30, 83 to 30, 84 to 30, 85 to 30, 86 to 30, 87 to 30, 88 to 30, 89 to 30,
    90 to 30, 91 to 30, 92 to 30, 93 to 30, 94 to 30, 95 to 30, 96 to 30, 97 to 30,
    98 to 30, 99 to 30, 100 to 30, 101 to 30, 102 to 30, 103 to 30, 104 to 30, 105 to 30,
    106 to 30, 107 to 30, 108 to 30, 109 to 30, 110 to 30, 111 to 30, 112 to 30, 113 to 30, 114 to 30
)

/**
 * Each surah from 1 to 114 maps to the parahs it spans, ascending; for example, 2 maps to [1, 2,
 * 3]. Used by getParahsForSurah.
 */
val surahToParahsMap: Map<Int, List<Int>> = mapOf(
    1 to listOf(1), 2 to listOf(1, 2, 3), 3 to listOf(3, 4), 4 to listOf(4, 5, 6), 5 to listOf(6, 7),
    6 to listOf(7, 8), 7 to listOf(8, 9), 8 to listOf(9, 10), 9 to listOf(10, 11), 10 to listOf(11),
    11 to listOf(11, 12), 12 to listOf(12, 13), 13 to listOf(13), 14 to listOf(13), 15 to listOf(14),
    16 to listOf(14), 17 to listOf(15), 18 to listOf(15, 16), 19 to listOf(16), 20 to listOf(16),
    21 to listOf(17), 22 to listOf(17), 23 to listOf(18), 24 to listOf(18), 25 to listOf(18, 19),
    26 to listOf(19), 27 to listOf(19, 20), 28 to listOf(20), 29 to listOf(20, 21), 30 to listOf(21),
    31 to listOf(21), 32 to listOf(21), 33 to listOf(21, 22), 34 to listOf(22), 35 to listOf(22),
    36 to listOf(22, 23), 37 to listOf(23), 38 to listOf(23), 39 to listOf(23, 24), 40 to listOf(24),
    41 to listOf(24, 25), 42 to listOf(25), 43 to listOf(25), 44 to listOf(25), 45 to listOf(25),
    46 to listOf(26), 47 to listOf(26), 48 to listOf(26), 49 to listOf(26), 50 to listOf(26),
    51 to listOf(26, 27), 52 to listOf(27), 53 to listOf(27), 54 to listOf(27), 55 to listOf(27),
    56 to listOf(27), 57 to listOf(27), 58 to listOf(28), 59 to listOf(28), 60 to listOf(28),
    61 to listOf(28), 62 to listOf(28), 63 to listOf(28), 64 to listOf(28), 65 to listOf(28),
    66 to listOf(28), 67 to listOf(29), 68 to listOf(29), 69 to listOf(29), 70 to listOf(29),
    71 to listOf(29), 72 to listOf(29), 73 to listOf(29), 74 to listOf(29), 75 to listOf(29),
    76 to listOf(29), 77 to listOf(29), 78 to listOf(30), 79 to listOf(30), 80 to listOf(30),
    81 to listOf(30), 82 to listOf(30), 83 to listOf(30), 84 to listOf(30), 85 to listOf(30),
    86 to listOf(30), 87 to listOf(30), 88 to listOf(30), 89 to listOf(30), 90 to listOf(30),
    91 to listOf(30), 92 to listOf(30), 93 to listOf(30), 94 to listOf(30), 95 to listOf(30),
    96 to listOf(30), 97 to listOf(30), 98 to listOf(30), 99 to listOf(30), 100 to listOf(30),
    101 to listOf(30), 102 to listOf(30), 103 to listOf(30), 104 to listOf(30), 105 to listOf(30),
    106 to listOf(30), 107 to listOf(30), 108 to listOf(30), 109 to listOf(30), 110 to listOf(30),
    111 to listOf(30), 112 to listOf(30), 113 to listOf(30), 114 to listOf(30)
)


/**
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for statusBarColor to take effect, and translucent
 * status is cleared because it would override the colour. Setting systemUiVisibility to 0 also
 * drops light-status-bar and fullscreen flags, so icons return to the light style.
 */
fun Activity.changeStatusBarColor(color: Int) {
    val window: Window = this.window

    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

    window.decorView.systemUiVisibility = 0

    window.statusBarColor = color
}

/**
 * Creates <externalFilesDir>/QuranAlKareem and the optional subfolder, then calls callBack
 * synchronously on the same thread. The mkdirs results are not checked, so callBack gets the path
 * even if creation failed. A null subFolderName gives null.
 */
fun Context.createSurahRequireDirs(subFolderName: String?, callBack: (String?) -> Unit) {
    val baseFolder = "/QuranAlKareem"
    val targetPath = subFolderName

    // Construct the full path to the desired directory
    val directory = File(getExternalFilesDir(null)?.absolutePath + baseFolder)

    // Check if the base folder exists, if not, create it
    if (!directory.exists()) {
        directory.mkdirs() // Create the directory and any necessary parent directories
    }
    // Create the specific folder if a path is provided
    val specificFolder = targetPath?.let { File(directory, it) }
    if (specificFolder != null) {
        if (!specificFolder.exists()) {
            specificFolder.mkdirs() // Create the specific folder
        }
    }
    return callBack(specificFolder?.absolutePath) // Pass the path of the specific folder, or null if none was given
}

/**
 * Same steps as createSurahRequireDirs, but under QuranAlKareem/paras, so parah folders sit inside
 * the surah base folder.
 */
fun Context.createParahRequireDirs(subFolderName: String?, callBack: (String?) -> Unit) {
    val baseFolder = "/QuranAlKareem/paras"
    val targetPath = subFolderName

    // Construct the full path to the desired directory
    val directory = File(getExternalFilesDir(null)?.absolutePath + baseFolder)

    // Check if the base folder exists, if not, create it
    if (!directory.exists()) {
        directory.mkdirs() // Create the directory and any necessary parent directories
    }
    // Create the specific folder if a path is provided
    val specificFolder = targetPath?.let { File(directory, it) }
    if (specificFolder != null) {
        if (!specificFolder.exists()) {
            specificFolder.mkdirs() // Create the specific folder
        }
    }
    return callBack(specificFolder?.absolutePath) // Pass the path of the specific folder, or null if none was given
}

/**
 * Because initialized is set before the coroutine starts, a failed setup inside runCatching is
 * never retried. The monitor is built on the IO dispatcher with a 4500 ms timeout, a fixed title
 * and message, and a logcat logger. Any exception in setup is swallowed.
 */
fun Application.setUpGrizzlyMonitor() {
    if (initialized) return
    initialized = true

    CoroutineScope(Dispatchers.IO).launch {
        runCatching {
            val logger = AnrLogger.logcat()

            (AnrMonitor.Builder(
                Objects.requireNonNull(this@setUpGrizzlyMonitor.applicationContext)
            ).also {
                it.timeoutMillis = 4500L
                it.title = "Performance Issue"
                it.message = "The app is experiencing performance issues."
                it.logger = logger
            }.build() as AnrMonitor).start()
        }
    }
}


/**
 * The caller owns the returned reader and must close it, for example with use. Returns null when
 * the file or external directory is missing. FileNotFoundException can still occur if the file is
 * deleted between the check and the open.
 */
@Throws(FileNotFoundException::class)
fun Context.openSearchJsonReader(): Reader? {
    val absolutePath = this.getExternalFilesDir(null)?.absolutePath ?: return null
    val file = File("$absolutePath/zalbeNorPrayer/Search/search_json.json")
    return if (file.exists()) {
        BufferedReader(InputStreamReader(FileInputStream(file), Charsets.UTF_8))
    } else null
}
/**
 * Joins the surahAya lists of all searchQuran entries into one list. It keeps only entries whose
 * surahNo and ayahNo parse as integers, with each text trimmed and null turned into "". Words are
 * joined separately and not filtered. Any exception gives an all-empty result, the same as a null
 * root.
 */
fun parseAllFromRoot(root: SearchRoot?): ParsedSearchData {
    if (root == null) return ParsedSearchData(emptyList(), emptyList(), emptyMap())
    return try {
        val quranArray = root.searchQuran ?: emptyList()

        // surah/ayat
        val allAya = mutableListOf<SurahAya>().apply {
            quranArray.forEach { addAll(it.surahAya ?: emptyList()) }
        }
        // search rows
        val searchRows = ArrayList<SearchRow>(allAya.size).apply {
            allAya.forEach { ayat ->
                val surah = ayat.surahNo?.toIntOrNull()
                val aya = ayat.ayahNo?.toIntOrNull()
                if (surah != null && aya != null) {
                    val arabic   = ayat.arabicText?.trim() ?: ""
                    val englishRaw = ayat.translation?.trim() ?: ""
                    val indonesian = ayat.transIndonesian?.trim() ?: ""
                    val bangla   = ayat.transBangla?.trim() ?: ""
                    val urdu     = ayat.transUrdu?.trim() ?: ""
                    // English "no data" in any case, such as "No Data", is stored as "", so the
                    // placeholder text never matches a search.
                    val english  = if (englishRaw.equals("no data", ignoreCase = true)) "" else englishRaw
                    add(SearchRow(surah, aya, arabic, english, indonesian, bangla, urdu))
                }
            }
        }
        // words
        val allWords = mutableListOf<SurahWord>().apply {
            quranArray.forEach { addAll(it.surahWords ?: emptyList()) }
        }
        // Lookup map keyed by (surah, ayah)
        val byPosMap = searchRows.associateBy { it.surah to it.ayah }
        ParsedSearchData(searchRows, allWords, byPosMap)
    } catch (e: Exception) {
        e.printStackTrace()
        ParsedSearchData(emptyList(), emptyList(), emptyMap())
    }
}

/**
 * Uses the absolute difference, so argument order doesn't matter. The result is cut into whole
 * days, hours and minutes, and seconds are dropped. For example, 90,061,000 ms gives 1 day, then
 * 3,661,000 ms left gives 1 hour, then 61,000 ms gives 1 minute. Anything under a minute shows 0
 * minutes, and 0 hours still appear when days are above 0.
 */
fun printDifference(context: Context, startDate: Date, endDate: Date): String {
    //milliseconds
    var different: Long

    if (startDate.time > endDate.time) {
        different = startDate.time - endDate.time
    } else {
        different = endDate.time - startDate.time
    }

    println("datecheck startDate : $startDate")
    println("datecheck endDate : $endDate")
    println("datecheck different : $different")

    val secondsInMilli: Long = 1000
    val minutesInMilli = secondsInMilli * 60
    val hoursInMilli = minutesInMilli * 60
    val daysInMilli = hoursInMilli * 24

    val elapsedDays = different / daysInMilli
    different = different % daysInMilli

    val elapsedHours = different / hoursInMilli
    different = different % hoursInMilli

    val elapsedMinutes = different / minutesInMilli

    println("datecheck day : $elapsedDays $elapsedHours $elapsedMinutes")
    return if (elapsedDays > 0){
        val alarmIn = context.getString(R.string.alarm_in)
        val day = context.getString(R.string.day1)
        val hours = context.getString(R.string.hours1)
        val minutes = context.getString(R.string.minutes1)
        "$alarmIn $elapsedDays $day $elapsedHours $hours $elapsedMinutes $minutes"
    }else if (elapsedHours > 0){
        val alarmIn = context.getString(R.string.alarm_in)
        val hours = context.getString(R.string.hours1)
        val minutes = context.getString(R.string.minutes1)
        "$alarmIn $elapsedHours $hours $elapsedMinutes $minutes"
    }else{
        val alarmIn = context.getString(R.string.alarm_in)
        val minutes = context.getString(R.string.minutes1)
        "$alarmIn $elapsedMinutes $minutes"
    }
}

// Function to convert English numerals to localized numerals
fun convertToLocalizedNumber(number: Int): String {
    // Uses the device locale: 1234 gives "1,234" in English, with grouping. Locales with their own
    // digits get those digits.
    val format = NumberFormat.getInstance(Locale.getDefault())
    return format.format(number)
}

/**
 * Parses an English short day name such as "Mon" and returns the full name in the device locale.
 * On failure it returns the fixed English text "Invalid Day Name".
 */
fun convertToLocalizedDayName(dayName: String): String {
    val inputFormat = SimpleDateFormat("EEE", Locale.ENGLISH) // "EEE" for short day names
    val outputFormat = SimpleDateFormat("EEEE", Locale.getDefault()) // "EEEE" for full day names

    return try {
        val date: Date = inputFormat.parse(dayName)
        outputFormat.format(date)
    } catch (e: Exception) {
        e.printStackTrace()
        "Invalid Day Name"
    }
}

/**
 * The year defaults to 1970 and parsing is lenient, so "29 Feb" rolls over to "01 Mar" before
 * being reformatted. Unparseable input returns "Invalid Date" early.
 */
fun convertToLocalizedMonthDay(dateString: String): String {
    val inputFormat = SimpleDateFormat("dd MMM", Locale.ENGLISH)

    val date: Date = try {
        inputFormat.parse(dateString)
    } catch (e: Exception) {
        e.printStackTrace()
        return "Invalid Date"
    }
    val outputFormat = SimpleDateFormat("dd MMM", Locale.getDefault())
    return outputFormat.format(date)
}


/**
 * Works on a copy, so the caller's list is not changed. Indexes are inserted in ascending order,
 * and each insert shifts later items. For parah "11", the model goes in at 36, then at 146 of the
 * already longer list. An index equal to the size appends; larger ones are skipped. A null list
 * returns null, and an unknown parah returns an unchanged copy.
 */
fun getBismillahAddedParahAyaList(context: Context, obj: List<TafsirSurahAya>?, parahNo : String): List<TafsirSurahAya>? {
    val mutableList = obj?.toMutableList()
    val positions = bismillahIndexesByParah[parahNo] ?: emptyList()

    // Add the Bismillah model at each specified position
    positions.sorted().forEach { position ->
        // Insert only where the position lies within the current list
        if (position in 0..(mutableList?.size ?: return null)) {
            mutableList.add(position, getBismillahModel(context))
        }
    }

    return mutableList
}

/**
 * Keys are parah numbers as plain strings, so "1" matches but "01" does not. An empty list means
 * no insertion for that parah.
 */
private val bismillahIndexesByParah: Map<String, List<Int>> = mapOf(
    "1" to listOf(7),
    "2" to listOf(),
    "3" to listOf(34),
    "4" to listOf(109),
    "5" to listOf(),
    "6" to listOf(29),
    "7" to listOf(38),
    "8" to listOf(55),
    "9" to listOf(119),
    "10" to listOf(35),
    "11" to listOf(36, 146),
    "12" to listOf(118),
    "13" to listOf(59, 103, 156),
    "14" to listOf(98),
    "15" to listOf(0, 112),
    "16" to listOf(36, 135),
    "17" to listOf(0, 113),
    "18" to listOf(0, 119, 184),
    "19" to listOf(57, 285),
    "20" to listOf(34, 123),
    "21" to listOf(25, 86, 121, 152),
    "22" to listOf(43, 98, 144),
    "23" to listOf(62, 245, 334),
    "24" to listOf(44, 130),
    "25" to listOf(8, 62, 152, 212),
    "26" to listOf(0, 36, 75, 105, 124, 170),
    "27" to listOf(30, 80, 143, 199, 278, 375),
    "28" to listOf(0, 23, 48, 62, 77, 89, 101, 120, 133),
    "29" to listOf(0, 31, 84, 137, 182, 211, 240, 261, 318, 359, 391),
    "30" to listOf(0, 41, 88, 131, 161, 181, 218, 244, 267, 285, 305, 332, 363, 384, 400, 422, 434, 443, 452, 472, 478, 487, 496, 508, 520, 529, 533, 543, 549, 554, 562, 566, 573, 577, 583, 588, 594)

)

/**
 * Surah, parah and ayah numbers are all set to 0. The text comes from string resources, and with a
 * null context every text field is null.
 */
fun getBismillahModel(context: Context?): TafsirSurahAya {
    val bismillahArabic = context?.getString(R.string.bismillah)
    val bismillahTransliteration = context?.getString(R.string.bismillah_transliteration)
    val bismillahTransEnglish = context?.getString(R.string.bismillah_trans_english)
    val bismillahTransIndo = context?.getString(R.string.bismillah_trans_indo)
    val bismillahTransBangla = context?.getString(R.string.bismillah_trans_bangla)
    val bismillahTransUrdu = context?.getString(R.string.bismillah_trans_urdu)

    return TafsirSurahAya(
        ayahNo = 0,
        parahNo = 0,
        surahNo = 0,
        arabicText = bismillahArabic,
        transliteration = bismillahTransliteration,
        transEnglish = bismillahTransEnglish,
        transIndonesian = bismillahTransIndo,
        transBangla = bismillahTransBangla,
        transUrdu = bismillahTransUrdu
    )
}

/**
 * Pads to at least two digits: 5 gives "05", 123 gives "123", -3 gives "-3". The default locale is
 * used, so digits may be localized.
 */
fun formatNumber(number: Int): String {
    return String.format("%02d", number)
}
/**
 * Pads the same way inside parentheses, so 7 gives "(07)".
 */
fun formatNoOfSelectedBookmark(number: Int): String {
    return String.format("(%02d)", number)
}

/**
 * Loads assets/QariIcons/<fileName>.webp. Returns null when the asset is missing, the open throws,
 * or BitmapFactory cannot decode the data.
 */
fun loadBitmapFromAsset(context: Context, fileName: String): Bitmap? {
    return try {
        val inputStream = context.assets.open("QariIcons/$fileName.webp")
        BitmapFactory.decodeStream(inputStream)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * Empty input and malformed JSON both give null. Gson can also return null for whitespace-only
 * input.
 */
fun String.getAudioModelFromString(): AudioModel? {
    return if (this.isNotEmpty()) {
        try {
            Gson().fromJson(this, AudioModel::class.java)
        } catch (e: JsonSyntaxException) {
            null
        }
    } else {
        null
    }
}
/**
 * Same rules as getAudioModelFromString, parsed into JSONDataClass.
 */
fun String.getTafseerModelFromString(): JSONDataClass? {
    return if (this.isNotEmpty()) {
        try {
            Gson().fromJson(this, JSONDataClass::class.java)
        } catch (e: JsonSyntaxException) {
            null
        }
    } else {
        null
    }
}

/**
 * Creates or overwrites the file with the text as UTF-8; the parent directory must already exist.
 * IOException is ignored, so the caller can't tell if the write failed.
 */
fun File.writeToFile(text: String) {
    try {
        val fos = java.io.FileOutputStream(this)
        fos.write(text.toByteArray())
        fos.close()
    } catch (e: java.io.IOException) { }
}

/**
 * API 33 and up use the typed getSerializable overload; older versions use the deprecated one with
 * a cast. A missing key gives null.
 */
fun <T : Serializable> Bundle.getSerializableCompact(key: String, clazz: Class<T>): T? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        return this.getSerializable(key, clazz)
    } else {
        @Suppress("DEPRECATION")
        return this.getSerializable(key) as? T
    }
}
