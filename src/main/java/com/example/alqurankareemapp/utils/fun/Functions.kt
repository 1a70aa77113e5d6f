/*
 * Top-level helpers for fragments and activities: touch handlers that step a TextView's font size,
 * screenshot capture and sharing, clipboard copying, reading assets and files as strings, and
 * launching outside screens such as a browser, email, a store page or a share chooser. zoomIn and
 * zoomOut attach increaseTextSize and decreaseTextSize to an image view's touch listener.
 * captureScreenshot returns a Bitmap that shareBitmap can write to the cache and share through
 * FileProvider. The only shared state is the `terms` constant, which termsUrl opens. Most
 * launchers catch exceptions and show a toast or print the trace, so callers never see the
 * failure.
 */
package com.example.alqurankareemapp.utils.`fun`

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.utils.extensions.toast
import com.brilaro.adssdk.constants.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.io.StringWriter
import java.io.Writer
import kotlin.text.Charsets

/**
 * Page address opened by termsUrl.
 */
val terms = "https://legal.example/home"


/**
 * Shrinks the text by 4 px once per ACTION_DOWN, not repeatedly while the finger is held. textSize
 * is in pixels, so it is written back with COMPLEX_UNIT_PX to avoid a second density scaling. Down
 * and up return true so the view keeps receiving the gesture; other actions return false.
 */
fun decreaseTextSize(textView: TextView, v: View?, event: MotionEvent): Boolean {
    when (event.action) {
        MotionEvent.ACTION_DOWN -> {
            // User started the touch, change the text size here
            val currentSize = textView.textSize
            // Lower bound: 34 px becomes 30 px, and the next press does nothing because 30 is not
            // above 30.
            if (currentSize  > 30.0) {
                textView.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    currentSize - 4.0f
                ) // Decrease font size by 4 pixels
            }
            return true // Consume the event
        }

        MotionEvent.ACTION_UP -> {
            // User released the touch
            return true // Consume the event
        }
        else -> return false // Pass other events to default handling
    }
}

/**
 * Path under the app-specific external files directory; the trailing slash lets callers append a
 * file name directly.
 */
fun audioBasePath(activity: Activity) =
    activity.getExternalFilesDir(null).toString() + "/alQuranKareem/Audio/"

fun increaseTextSize(textView: TextView, v: View?, event: MotionEvent): Boolean {
    when (event.action) {
        MotionEvent.ACTION_DOWN -> {
            // User started the touch, change the text size here
            val currentSize = textView.textSize
            // The check runs before adding, so 148 px grows to 152 px, and then further presses
            // stop.
            if (currentSize < 150.0) {
                textView.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    currentSize + 4.0f
                ) // Increase font size by 4 pixels
            }
            return true // Consume the event
        }

        MotionEvent.ACTION_UP -> {
            // User released the touch
            return true // Consume the event
        }
        else -> return false // Pass other events to default handling
    }
}

/**
 * Replaces any touch listener already on iView, so each press on it grows txtView by one step.
 */
@SuppressLint("ClickableViewAccessibility")
fun zoomIn(fm: Fragment, iView: ImageFilterView, txtView: TextView) {
    iView.setOnTouchListener { v, event -> increaseTextSize(txtView, v, event) }
}

@SuppressLint("ClickableViewAccessibility")
fun zoomOut(fragment: Fragment, iView: ImageFilterView, txtView: TextView) {
    iView.setOnTouchListener { v, event -> decreaseTextSize(txtView, v, event) }

}

/**
 * Runs on the main thread because views must be drawn on the UI thread. The bitmap takes the
 * view's current width and height, so the view must already be laid out; Bitmap.createBitmap
 * throws when either size is zero. The canvas is filled white first so transparent areas come out
 * white in the saved image.
 */
suspend fun captureScreenshot(fragment: Fragment, view: View): Bitmap {
    return withContext(Dispatchers.Main) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Fill canvas with white background
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        bitmap
    }
}

fun checkInputNumber(input: String): Boolean {
    // Whole-string match: an optional minus, digits, then an optional dot with at least one digit.
    // "-12.5" passes; "12.", "+3" and "" fail.
    val pattern = """-?\d+(\.\d+)?""".toRegex()
    return pattern.matches(input)
}


/**
 * Passes the package name to AppUtils.isFeatureAvailable and returns its answer.
 */
fun checkWhatsAppInstalled(mActivity: Context): Boolean = AppUtils.isFeatureAvailable(mActivity, "com.whatsapp")

fun checkWhatsAppBusinessInstalled(mActivity: Context): Boolean = AppUtils.isFeatureAvailable(mActivity, "com.whatsapp.w4b")

/**
 * The PNG is written on the IO dispatcher, and the chooser is started back on Main. Each call
 * writes to the same cache file, and FileOutputStream truncates it, so the previous screenshot is
 * overwritten. Any exception, including one from startActivity, ends in a toast.
 */
fun Fragment.shareBitmap(context: Context, bitmap: Bitmap) {
    CoroutineScope(Dispatchers.Main).launch {
        try {
            val uri = withContext(Dispatchers.IO) {
                val cachePath = File(context.cacheDir, "screenshot.png")
                cachePath.createNewFile()
                FileOutputStream(cachePath).use { stream ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                }
                // The authority is the package name plus ".provider", so it must match the
                // FileProvider declared in the manifest or this call throws.
                FileProvider.getUriForFile(context, context.packageName + ".provider", cachePath)
            }

            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(Intent.EXTRA_STREAM, uri)
                // Lets the receiving app read the content URI without holding storage permission.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            context.startActivity(Intent.createChooser(shareIntent, "Share Screenshot"))
        } catch (e: Exception) {
            Toast.makeText(context, "Error sharing screenshot: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
}


//share
fun share(fm: Fragment, getAynaTxt: TextView) {
    // Shares the TextView's current text as plain text through a chooser titled by the share_via
    // resource; failures are only printed.
    try {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "" + getAynaTxt.text.toString())
        fm.startActivity(Intent.createChooser(sharingIntent, fm.getString(R.string.share_via)))
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

//share
fun share(fm: Fragment, text: String) {
    // Same as the TextView overload, but takes a ready string and passes a literal chooser title.
    try {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_TEXT, text)
        fm.startActivity(Intent.createChooser(sharingIntent, "share_via"))
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

//share
fun shareTxt(fm: Fragment, getAynaTxt: String) {
    // Same result as share(fm, text), but the chooser title comes from the share_via resource.
    try {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "" + getAynaTxt.toString())
        fm.startActivity(Intent.createChooser(sharingIntent, fm.getString(R.string.share_via)))
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

fun Fragment.copyText(getAynaTxt: String, clipboard: ClipboardManager) {
    // Replaces the primary clip with a plain-text clip labelled "text". requireContext throws when
    // the fragment is detached; the catch only prints that.
    try {
        val clip = ClipData.newPlainText("text", getAynaTxt)
        clipboard.setPrimaryClip(clip as ClipData)
        Toast.makeText(requireContext(), "Copied", Toast.LENGTH_SHORT).show()
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

fun Fragment.copy(getAynaTxt: String, clipboard: ClipboardManager) {
    // Behaves the same as copyText.
    try {
        val clip = ClipData.newPlainText("text", getAynaTxt)
        clipboard.setPrimaryClip(clip as ClipData)
        Toast.makeText(requireContext(), "Copied", Toast.LENGTH_SHORT).show()
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}


//readJson from local assets
@Throws(IOException::class)
fun Context.readJson(path: String): String {
    // Reads the whole asset as UTF-8 in 1024-char chunks. An IOException from open or read reaches
    // the caller, and finally closes the stream either way.
    val inputStream = this.assets.open(path)
    val writer: Writer = StringWriter()
    val buffer = CharArray(1024)
    try {
        val reader: Reader = BufferedReader(InputStreamReader(inputStream, "UTF-8"))
        var n: Int
        // read returns -1 at the end; otherwise n is the count of chars just filled, so only that
        // slice is written.
        while (reader.read(buffer).also { n = it } != -1) {
            writer.write(buffer, 0, n)
        }
    } finally {
        inputStream.close()
    }
    return writer.toString()
}

fun Activity.privacyPolicyUrl(){
    // ACTION_VIEW on the privacy_policy_url resource. With no app to handle it, the exception is
    // logged and a toast is shown.
    try {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(getString(R.string.privacy_policy_url))
            )
        )
    } catch (e: Exception) {
        e.printStackTrace()
        Log.d("privacyPolicyUrl", "privacyPolicyUrl: $e")
        toast(getString(R.string.could_not_open))
    }
}


//RateUs
fun Activity.rateUs() {
    try {
        // Opens the store listing for this app's own package name.
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=" + this.packageName)
            )
        )
    } catch (e: Exception) {
        e.printStackTrace()
        toast(getString(R.string.no_launcher))
    }
}

// feedBackWithEmail
fun Activity.feedBackWithEmail(emailSubject: String, emailMessage: String, toEmail: String) {
    // ACTION_SENDTO with a bare mailto: data URI limits the choice to email apps. EXTRA_EMAIL
    // takes a String array, so the single recipient is wrapped. firebaseAnalytics gets a different
    // label on the success path and in the catch.
    try {
        firebaseAnalytics("DashboardFragment", "feedBackWithEmail:called_try_block")
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.data = Uri.parse("mailto:")
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(toEmail))
        intent.putExtra(Intent.EXTRA_SUBJECT, emailSubject)
        intent.putExtra(Intent.EXTRA_TEXT, emailMessage)
        startActivity(intent)

    } catch (e: java.lang.Exception) {
        firebaseAnalytics("DashboardFragment", "feedBackWithEmail:called_exception_block")
        e.printStackTrace()
    }
}

fun Activity.shareApp() {
    // trimIndent drops the blank first and last lines; the body lines start at column 0, so their
    // text stays as written.
    try {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, this.getString(R.string.app_name))
        sharingIntent.putExtra(
            Intent.EXTRA_TEXT,
            """
                
AOA! I am reciting Holy Quran from this amazing Quran App! 

It also has amazing features such as translations, Tafsir.Install and benefit yourself with Quran App everywhere you go.

https://play.google.com/store/apps/details?id=${this.packageName}
                
                
                """.trimIndent()
        )
        startActivity(Intent.createChooser(sharingIntent, "choose one"))
    } catch (e: Exception) {
        e.printStackTrace()
        toast(getString(R.string.no_launcher))
    }
}

fun dpToPx(dp: Int, context: Context): Int {
    // Truncates toward zero: 10 dp at density 2.625 gives 26.25, which becomes 26 px.
    return (dp * context.resources.displayMetrics.density).toInt()
}

@JvmName("intDpToPx")
fun Int.dpToPx(context: Context): Int = dpToPx(this, context)

fun Activity.gotoPrayerTime() {
    // Same open-or-toast pattern as privacyPolicyUrl, using the prayer_times_url resource.
    try {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(getString(R.string.prayer_times_url))
            )
        )
    } catch (e: Exception) {
        e.printStackTrace()
        Log.d("privacyPolicyUrl", "privacyPolicyUrl: $e")
        toast(getString(R.string.could_not_open))
    }
}

fun Activity.gotoRamadanCalendar() {
    // Same pattern, using the ramadan_calendar_url resource.
    try {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(getString(R.string.ramadan_calendar_url))
            )
        )
    } catch (e: Exception) {
        e.printStackTrace()
        Log.d("privacyPolicyUrl", "privacyPolicyUrl: $e")
        toast(getString(R.string.could_not_open))
    }
}

fun Activity.moreApps() {
    try {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(this.getString(R.string.more_app_url))
            )
        )
    } catch (e: Exception) {
        e.printStackTrace()
        toast(getString(R.string.no_launcher))
    }
}

fun Activity.startWhatsAppChat() {
    // Shows a toast unless at least one of the two packages is reported available; otherwise it
    // opens the fixed chat link with ACTION_VIEW.
    try {
        if (!checkWhatsAppBusinessInstalled(this)
            && !checkWhatsAppInstalled(this)
        ) {
            toast(this.getString(R.string.whatsapp_is_not_installed_or_available))
        } else {
            val uri: Uri = Uri.parse("https://api.whatsapp.com/send?phone=10000000000&text=")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }
    } catch (e: Exception) {
        toast(this.getString(R.string.some_error_occurred_please_try_again))
    }
}

fun Activity.termsUrl() {
    // Opens `terms` in whatever app handles ACTION_VIEW, and shows a toast if none can.
    try {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("$terms")
            )
        )
    } catch (e: Exception) {
        e.printStackTrace()
        toast(this.getString(R.string.could_not_open))
    }
}

fun Context.readStorageJson(path: String): String? {
    // Reads the file at the given path through contentResolver with a file Uri and UTF-8 decoding,
    // and keeps the whole text in memory. It returns null when openInputStream gives null or
    // anything throws. The nested use blocks close all three streams.
    return try {
        val file = File(path)
        val uri = Uri.fromFile(file)
        val inputStream: InputStream = this.contentResolver.openInputStream(uri) ?: return null
        inputStream.use { stream ->
            InputStreamReader(stream, Charsets.UTF_8).use { streamReader ->
                BufferedReader(streamReader).use { r -> r.readText() }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * The wrapper passes on the first value it receives and then removes itself, so later changes are
 * not delivered. If the LiveData already holds a value, that value is the one delivered once the
 * owner is at least started.
 */
fun <T> LiveData<T>.observeOnce(
    owner: LifecycleOwner,
    observer: Observer<T>
) = observe(owner, object : Observer<T> {
    override fun onChanged(value: T) {
        observer.onChanged(value)
        removeObserver(this)
    }
})

/**
 * Uses reflection on ViewPager2's private RecyclerView and its touch slop. Raising the slop means
 * the finger must travel factor times farther before a swipe starts. The change multiplies, so
 * calling it twice with the default 4 gives 16. A missing field throws NoSuchFieldException to the
 * caller.
 */
fun ViewPager2.reduceDragSensitivity(factor: Int = 4) {
    // "mRecyclerView" is the field holding ViewPager2's internal RecyclerView
    val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
    recyclerViewField.isAccessible = true
    val recyclerView = recyclerViewField.get(this) as RecyclerView

    val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
    touchSlopField.isAccessible = true
    val touchSlop = touchSlopField.get(recyclerView) as Int
    touchSlopField.set(recyclerView, touchSlop * factor)
}
