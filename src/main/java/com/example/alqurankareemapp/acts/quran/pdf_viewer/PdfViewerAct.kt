/*
 * Shows a Quran PDF stored in the app's external files folder, picked through intent extras, and
 * remembers the last page of each file in SharedPreferences. It also offers reading options
 * through a dialog: dark inversion, full brightness, a portrait lock and auto-scroll. onCreate
 * works out the file name and folder, then loadPdfOnce queues the saved page and hands the file to
 * PdfRendererView. After posted delays it jumps to that page and takes the viewer's inner
 * RecyclerView. Dark mode, auto-scroll and the touch-driven toolbar hide all act on that shared
 * RecyclerView reference, and each one either does nothing or retries the lookup while the
 * reference is still null. Page changes from the viewer are saved under a key equal to the PDF
 * file name, so each file keeps its own position.
 */
package com.example.alqurankareemapp.acts.quran.pdf_viewer

import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.isUserUsedAnyFeature
import com.example.alqurankareemapp.databinding.DialogReadQuranOptionsBinding
import com.example.alqurankareemapp.databinding.FragmentMushafPreviewBinding
import com.example.alqurankareemapp.utils.HD_PREF_KEY_SURAH_NAME
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.rajat.pdfviewer.PdfRendererView
import com.rajat.pdfviewer.PinchZoomRecyclerView

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat

/**
 * Hilt injects pref during super.onCreate, so pref can only be read after that call.
 */
@AndroidEntryPoint
class PdfViewerAct : Hilt_PdfViewerAct() {
    private lateinit var binding: FragmentMushafPreviewBinding
    /**
     * Last page index reported by onPageChanged; refreshLayoutAfterRotation jumps back to it after
     * rebuilding the list.
     */
    var cureeentPage = 0
    private var isPdfAutoScrolling = false
    private var pdfAutoScrollHandler: Handler? = null
    private var pdfAutoScrollRunnable: Runnable? = null
    private var internalPdfRecyclerView: RecyclerView? = null
    /**
     * When true, the file name comes from the HD Quran surah name saved in preferences instead of
     * the intent extra.
     */
    var userComingFromDialog = false
    var isFromMajorSurah = false
    var isFromHdQuran = false
    var tempCureeentPage = 0
    var fileName = ""
    private var isPdfLoaded = false
    private var readFromStart = false
    /**
     * Starts as a placeholder; onCreate replaces it with the PDF file name, extension included
     * (for example "surah.pdf"), before any page is read or written.
     */
    private var PREF_KEY_PAGE_POSITION  = "page_position"
    @Inject
    lateinit var pref: SharedPreferences
    /**
     * Page queued by loadPdfOnce for restoring; it is null once the jump has succeeded or when
     * nothing is queued.
     */
    private var pendingPageToRestore: Int? = null
    /**
     * Guard that keeps the saved page from being applied twice in one load, even if
     * restoreSavedPageIfNeeded is called again.
     */
    private var hasRestoredSavedPage = false

    private var hideToolbarHandler: Handler? = null
    private var hideToolbarRunnable: Runnable? = null
    /**
     * Updated by showToolbar and hideToolbar to match the last fade that was started.
     */
    private var isToolbarVisible = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentMushafPreviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        isUserUsedAnyFeature = true
        // edge-to-edge toolbar handle
        if (Build.VERSION.SDK_INT >= 36) {
            val topView = ActivityCompat.requireViewById<View>(this, R.id.topView)
            val lowerQa = resources.getDimensionPixelSize(R.dimen.lowerQa)
            ViewCompat.setOnApplyWindowInsetsListener(topView) { v2, insets ->
                val systemBars = insets.getInsets(647)
                val params = v2.layoutParams as ViewGroup.MarginLayoutParams
                if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    params.leftMargin = systemBars.left + lowerQa
                    params.rightMargin = systemBars.right + lowerQa
                    params.topMargin = systemBars.top
                    params.bottomMargin = systemBars.bottom
                    topView.layoutParams = params
                } else {
                    params.leftMargin = 0
                    params.rightMargin = 0
                    params.topMargin = systemBars.top
                    params.bottomMargin = systemBars.bottom
                }
                v2.layoutParams = params
                // The insets are returned unconsumed so other views still receive them.
                insets
            }
            // Forces a first inset pass so the margins are set right away instead of waiting for a
            // later inset change.
            topView.requestApplyInsets()
        }

        userComingFromDialog = intent.getBooleanExtra("userComingFromDialog", false)

        isFromMajorSurah = intent.getBooleanExtra("isFromMajorSurah", false)
        isFromHdQuran = intent.getBooleanExtra("isFromHdQuran", false)
        readFromStart = intent.getBooleanExtra("readFromStart", false)

        // A missing extra or missing preference gives an empty name, which closes the activity
        // just below.
        fileName = if (!userComingFromDialog) {
            intent.getStringExtra("fileName") ?: ""
        } else {
            pref.getString(HD_PREF_KEY_SURAH_NAME, "") ?: ""
        }
        Log.i("PDF_Status", "isFromMajorSurah $isFromMajorSurah fileName $fileName → zoom in")

        if (isFromMajorSurah) {
            binding.txtOnlineQuran.text = this.getString(R.string.major_surahs)
        } else if (isFromHdQuran) {
            binding.txtOnlineQuran.text = this.getString(R.string.hd_quran)
        }
        // With no name there is no path to build, so the activity finishes before any listener is
        // set or the viewer is touched.
        if (fileName.isEmpty()) {
            finish()
            return
        }
        // The status callback is attached before loading so it is in place when page changes start
        // arriving.
        initListeners()

        // The folder depends on where the user came from, for example
        // <externalFiles>/HDQuran/<name>.pdf. The HD flow also stores the name so that a later
        // dialog-flow launch opens the same surah.
        val file = if (isFromHdQuran) {
            pref.edit().putString(HD_PREF_KEY_SURAH_NAME, fileName).apply()
            File(getExternalFilesDir(null).toString() + "/HDQuran/$fileName.pdf")
        } else if (isFromMajorSurah) {
            File(getExternalFilesDir(null).toString() + "/MajorSurah/$fileName.pdf")
        } else {
            File(getExternalFilesDir(null).toString() + "/zalbeNorPrayer/Mushaf/$fileName.pdf")
        }
        // Because the key is only the file name, files with the same name in different folders
        // share one saved page.
        PREF_KEY_PAGE_POSITION =file.name
        Log.i("PDF_Status", "PREF_KEY_PAGE_POSITION: file name $PREF_KEY_PAGE_POSITION")
        // If loading throws, the exception is logged and the screen stays open with no document
        // shown.
        try {
            loadPdfOnce(file)
        } catch (e: Exception) {
            Log.e("PDF_Status", "Failed to call loadPdfOnce", e)
        }
        // The dialog reports the chosen dark flag back through the callback, which recolours the
        // pages and the toolbar.
        binding.settings.setOnClickListener { view ->
            showQuranOptionsDialog { isDark ->
                Log.i("PDF_Status", "applyDarkView: $isDark")
                applyDarkModeToRecyclerView(isDark)
            }
        }
    }

    /**
     * Hides the toolbar 3 seconds after setup and re-arms that timer on each touch-down. Without
     * internalPdfRecyclerView set, only the first hide is scheduled and touches are not watched.
     */
    private fun setupToolbarAutoHide() {
        scheduleToolbarHide()

        internalPdfRecyclerView?.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                if (e.action == MotionEvent.ACTION_DOWN) {
                    Log.d("PDF_Status", "Touch detected — showing toolbar")
                    showToolbar()
                    scheduleToolbarHide()
                    // Return false so RecyclerView's own scroll/render doesn't get blocked
                }
                return false // never consume, always pass through
            }
        })
    }

    /**
     * Removes any pending hide before posting a new one, so repeated touches keep pushing the hide
     * to 3000 ms after the latest touch instead of stacking several hides.
     */
    private fun scheduleToolbarHide() {
        hideToolbarRunnable?.let { hideToolbarHandler?.removeCallbacks(it) }
        hideToolbarHandler = Handler(Looper.getMainLooper())
        hideToolbarRunnable = Runnable { hideToolbar() }
        hideToolbarHandler?.postDelayed(hideToolbarRunnable!!, 3000)
    }

    private fun cancelScheduledHide() {
        hideToolbarRunnable?.let { hideToolbarHandler?.removeCallbacks(it) }
    }

    /**
     * Each toolbar view fades out over 250 ms and is set to GONE only when its fade ends, so it
     * stops taking touches once it is invisible.
     */
    private fun hideToolbar() {
        listOf(binding.topView, binding.imgBack, binding.txtOnlineQuran, binding.settings)
            .forEach {
                it.animate().alpha(0f).setDuration(250)
                    .withEndAction { it.visibility = View.GONE }
                    .start()
            }
        isToolbarVisible = false
    }

    /**
     * Visibility is set first, because a GONE view would not show the fade-in.
     */
    private fun showToolbar() {
        listOf(binding.topView, binding.imgBack, binding.txtOnlineQuran, binding.settings)
            .forEach {
                it.visibility = View.VISIBLE
                it.animate().alpha(1f).setDuration(250).start()
            }
        isToolbarVisible = true
    }

    /**
     * Takes the RecyclerView out of PdfRendererView and reapplies the saved dark setting, since
     * the colour filter can only be set once this reference exists.
     */
    fun initPdfRecyclerView() {
        internalPdfRecyclerView = binding.pdfView.recyclerView
        Log.i("PDF_Status", "initPdfRecyclerView: found=${internalPdfRecyclerView != null}")
        applyDarkModeToRecyclerView(pref.getBoolean("is_dark_mode", false))
    }

    @SuppressLint("NewApi")
    private fun initListeners() {
        binding.imgBack.clickListener {
            finish()
        }
        // Reads the brightness and orientation preferences (both default to true) and applies them
        // after 700 ms. Running in lifecycleScope means the job is dropped if the activity is
        // destroyed before the delay ends.
        lifecycleScope.launch {
            val isBright = pref.getBoolean("is_brightness_enabled", true)
            val isOrientationEnable = pref.getBoolean("is_orientation_locked", true)
            delay(700L)
            if (isBright) applyAppBrightness(true) else applyAppBrightness(false)
            applyOrientationSetting(isOrientationEnable)
        }
        binding.pdfView.statusListener = object : PdfRendererView.StatusCallBack {
            override fun onPdfLoadStart() {
                Log.i("PDF_Status", "Loading started")
            }

            override fun onPdfLoadProgress(progress: Int, downloadedBytes: Long, totalBytes: Long?) {
                Log.i("PDF_Status", "Download progress: $progress%")
            }

            override fun onPdfLoadSuccess(absolutePath: String) {
                Log.i("PDF_Status", "Load successful: $absolutePath")
            }

            override fun onError(error: Throwable) {
                Log.e("PDF_Status", "Error loading PDF: ${error.message}")
            }

            // Each page change is stored under the per-file key; apply() writes in the background,
            // so the newest page is kept without blocking scrolling.
            override fun onPageChanged(currentPage: Int, totalPage: Int) {
                cureeentPage = currentPage
                Log.i("PDF_Status", "Page saved: $currentPage / $totalPage")
                pref.edit().putInt(PREF_KEY_PAGE_POSITION, currentPage).apply()
            }

            fun onPdfRenderStart() {
                Log.i("PDF_Status", "Render started")
            }

            // Runs the same steps as loadPdfOnce's posted block; the hasRestoredSavedPage guard
            // stops a second jump if both run.
            fun onPdfRenderSuccess() {
                Log.i("PDF_Status", "Render successful")
                restoreSavedPageIfNeeded()
                binding.pdfView.postDelayed({
                    initPdfRecyclerView()
                }, 500) // wait 500ms for recyclerview to settle
            }
        }

    }
    @Suppress("DEPRECATION")
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                // Zoom in on landscape
                binding.pdfView.apply {
                    tempCureeentPage = cureeentPage
                }
                Log.i("PDF_Status", "Landscape → zoom in")
            }

            Configuration.ORIENTATION_PORTRAIT -> {
                // Reset zoom on portrait
                Log.i("PDF_Status", "Portrait → zoom reset")
            }
        }

        if (Build.VERSION.SDK_INT >= 36) {
            ViewCompat.requestApplyInsets(ActivityCompat.requireViewById<View>(this, R.id.topView))
        }

       // call when the config really applies
        val recyclerView = binding.pdfView.recyclerView
        recyclerView.post {
            refreshLayoutAfterRotation(recyclerView)
        }
    }

    /**
     * isPdfLoaded makes later calls do nothing until onDestroy resets it. readFromStart forces
     * page 0, and a negative stored value is clamped, so -3 becomes 0.
     */
    private fun loadPdfOnce(file: File) {

        if (isPdfLoaded) return
        isPdfLoaded = true

        val savedPage = if (readFromStart) 0 else pref.getInt(PREF_KEY_PAGE_POSITION, 0)
        pendingPageToRestore = savedPage.coerceAtLeast(0)
        hasRestoredSavedPage = false
        Log.i("PDF_Status", "Queued saved page restore: $savedPage")

        binding.pdfView.initWithFile(file)
        // The served Pdf-Viewer reports no render callbacks for a file, so the render-success steps
        // run once the view has taken the file.
        binding.pdfView.post {
            restoreSavedPageIfNeeded()
            binding.pdfView.postDelayed({
                initPdfRecyclerView()
            }, 500)
        }
    }

    /**
     * Returns early when no page is queued or the page was already restored. If jumpToPage throws,
     * the page stays queued so a later call can try again.
     */
    private fun restoreSavedPageIfNeeded() {
        val pdfView = binding.pdfView

        val pageToRestore = pendingPageToRestore ?: return
        if (hasRestoredSavedPage) return

        try {
            Log.i("PDF_Status", "Restoring saved page: $pageToRestore")
            pdfView.jumpToPage(pageToRestore)
            hasRestoredSavedPage = true
            pendingPageToRestore = null
        } catch (e: Exception) {
            Log.e("PDF_Status", "Failed to restore saved page: ${e.message}", e)
        }
    }

    /**
     * Rebinds every page and empties the recycled view pool so no view sized for the old
     * orientation is reused. It then jumps back to cureeentPage, because the rebuild can move the
     * scroll position.
     */
    private fun refreshLayoutAfterRotation(view: RecyclerView) {
        try {
            view.apply {
                // 1. core adapter refresh – forces all pages to be re‑measured
                adapter?.notifyDataSetChanged()


                // 2. clear item recycling cache so no stale scale/padding survives
                recycledViewPool.clear()

                // 3. ask the layout to recalc sizes
                requestLayout()
                invalidate()

            }

            val currentPage = cureeentPage

            binding.pdfView.jumpToPage(currentPage)
        } catch (e: Exception) {
            Log.e("PDF_Status", "Error updating PDF layout on rotation", e)
        }
    }

    /**
     * Uses its own dialog binding, which shadows the activity binding inside this method. The
     * switches start from the saved preferences and the live auto-scroll state, and their status
     * texts follow the toggles as they change, but nothing is saved or applied until Apply is
     * pressed.
     */
    private fun showQuranOptionsDialog(onTopViewStatusChanged: (Boolean) -> Unit) {
        val binding = DialogReadQuranOptionsBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this)
            .setView(binding.root)
            .create()

        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Load saved preferences
        val isDarkEnabled = pref.getBoolean("is_dark_mode", false)
        binding.switchDark.isChecked = isDarkEnabled
        binding.switchBrightness.isChecked = pref.getBoolean("is_brightness_enabled", true)
        binding.switchOrientation.isChecked = pref.getBoolean("is_orientation_locked", true)
        // Auto-scroll is not stored in preferences; the switch mirrors isPdfAutoScrolling, so it
        // starts off in every new activity.
        binding.switchScroll.isChecked = isPdfAutoScrolling
        binding.tvScrollStatus.text =
            if (isPdfAutoScrolling) getString(R.string.enable) else getString(R.string.disable)
        // ✅ Initial status text based on current state
        binding.tvBrightnessStatus.text =
            if (binding.switchBrightness.isChecked) getString(R.string.enable) else getString(R.string.disable)

        binding.tvDarkStatus.text =
            if (binding.switchDark.isChecked) getString(R.string.enable) else getString(R.string.disable)

        // ✅ Listen for toggle changes and update status text
        binding.switchBrightness.setOnCheckedChangeListener() { _, isChecked ->
            binding.tvBrightnessStatus.text =
                if (isChecked) getString(R.string.enable) else getString(R.string.disable)
        }

        binding.switchDark.setOnCheckedChangeListener { _, isChecked ->
            binding.tvDarkStatus.text =
                if (isChecked)  getString(R.string.enable) else getString(R.string.disable)
        }

        binding.switchScroll.setOnCheckedChangeListener { _, isChecked ->
            binding.tvScrollStatus.text =
                if (isChecked) getString(R.string.enable) else getString(R.string.disable)
        }

        // Cancel → just close
        binding.btnCancel.setOnClickListener { dialog.dismiss() }

        // Apply → save switches, update UI, dismiss
        binding.btnApply.setOnClickListener {
            // Apply saves the dark, brightness and orientation flags, then applies the
            // orientation, dark mode through the callback, auto-scroll at 1 px per tick, and
            // brightness, before closing the dialog.
            val isDarkEnabled = binding.switchDark.isChecked
            val isAutoScroll = binding.switchScroll.isChecked
            val isBrightness = binding.switchBrightness.isChecked
            val isOrientation = binding.switchOrientation.isChecked

            pref.edit().apply {
                putBoolean("is_dark_mode", isDarkEnabled)
                putBoolean("is_brightness_enabled", isBrightness)
                putBoolean("is_orientation_locked", isOrientation)
                apply()
            }

            // Apply changes
            applyOrientationSetting(isOrientation)
            onTopViewStatusChanged(isDarkEnabled)
            if (isAutoScroll) startPdfAutoScroll(scrollAmountPxl = 1)
            else stopPdfAutoScroll()
            applyAppBrightness(isBrightness)

            dialog.dismiss()
        }


        // The window size can only be set after show(), once the dialog window exists.
        dialog.show()
        val displayMetrics = resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels

        val orientation = resources.configuration.orientation
        val dialogWidth = if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            screenWidth * 5 / 6
        }
        else {
            screenWidth * 5 / 6
        }

        // Width is a fixed 320 dp converted to pixels, for example 320 × 2.75 density = 880 px,
        // with the height wrapping the content.
        val finalWidth = (320 * resources.displayMetrics.density).toInt()
        dialog.window?.setLayout(finalWidth, ViewGroup.LayoutParams.WRAP_CONTENT)

    }

    /**
     * 1.0f sets the window to full brightness and -1.0f hands brightness back to the system
     * setting; runOnUiThread lets this be called from any thread.
     */
    private fun applyAppBrightness(enable: Boolean) {
        runOnUiThread {
        try {
            val layoutParams = window.attributes
            layoutParams.screenBrightness = if (enable) {
                // Full screen brightness
                1.0f
            } else {
                // Use system default brightness
                -1.0f
            }
            window.attributes = layoutParams
        } catch (e: Exception) {
            Log.e("BrightnessError", "Failed to apply brightness: ${e.message}")
        }
        }
    }
    
    /**
     * true locks the screen to portrait; false lets the system choose the orientation.
     */
    private fun applyOrientationSetting(autoEnable: Boolean) {
        if (autoEnable) {
            // Lock orientation to portrait
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            // Allow both portrait and landscape
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }
    
    /**
     * Resets the portrait lock and cancels the hide timer and the auto-scroll loop so no posted
     * runnable touches views after destruction; the load flags are cleared as well.
     */
    override fun onDestroy() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onDestroy()
        cancelScheduledHide()
        stopPdfAutoScroll()
        hideToolbarHandler = null
        hideToolbarRunnable = null
        pendingPageToRestore = null
        hasRestoredSavedPage = false
        isPdfLoaded = false
    }

    /**
     * Returns if scrolling is already running. If the RecyclerView is not known yet it tries the
     * lookup once, and it does not start if the list still cannot be found. Each tick scrolls
     * scrollAmountPxl pixels and reposts itself after 22 ms, so 1 px comes to about 45 px per
     * second.
     */
    fun startPdfAutoScroll(scrollAmountPxl: Int = 1) {
        if (isPdfAutoScrolling) return // already running
        if (internalPdfRecyclerView == null) {
            initPdfRecyclerView()
        }
        val rv = internalPdfRecyclerView ?: run {
            Log.e("PDF_Status", "startPdfAutoScroll: RecyclerView not found, PDF may not be rendered yet")
            return
        }
        isPdfAutoScrolling = true
        pdfAutoScrollHandler = Handler(Looper.getMainLooper())
        pdfAutoScrollRunnable = object : Runnable {
            override fun run() {
                if (isPdfAutoScrolling) {
                    rv.scrollBy(0, scrollAmountPxl) // scroll down continuously
                    pdfAutoScrollHandler?.postDelayed(this, 22)
                }
            }
        }
        pdfAutoScrollHandler?.post(pdfAutoScrollRunnable!!)
        Log.d("PDF_Status", "startPdfAutoScroll: scrolling started")
    }

    /**
     * The flag is cleared first, so a tick that is already running sees it and does not post
     * itself again.
     */
    fun stopPdfAutoScroll() {
        isPdfAutoScrolling = false
        pdfAutoScrollRunnable?.let { pdfAutoScrollHandler?.removeCallbacks(it) }
    }

    /**
     * Does nothing while the RecyclerView is unknown; initPdfRecyclerView reapplies the saved
     * choice once the list is found.
     */
    private fun applyDarkModeToRecyclerView(enable: Boolean) {
        val recyclerView = internalPdfRecyclerView ?: return
        if (enable) {
            // Invert the page colours
            val matrix = floatArrayOf(
                -1f, 0f, 0f, 0f, 255f,
                0f, -1f, 0f, 0f, 255f,
                0f, 0f, -1f, 0f, 255f,
                0f, 0f, 0f, 1f, 0f
            )
            // In this colour matrix each colour channel becomes 255 minus its value and alpha is
            // kept: white 255 turns to 0, and a grey of 200 turns to 55. Set as the paint of a
            // hardware layer, it filters the whole list, covering every page drawn in it.
            val paint = Paint().apply {
                colorFilter = ColorMatrixColorFilter(ColorMatrix(matrix))
            }
            recyclerView.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
            binding.root.setBackgroundColor(getColor(R.color.black))
            binding.settings.imageTintList = ColorStateList.valueOf(getColor(R.color.white_color))
            binding.txtOnlineQuran.setTextColor(getColor(R.color.white_color))
            binding.imgBack.setBackgroundResource(R.drawable.compatable_back)
        } else {
            // Removing the layer drops the filter, and the background, icon tint, title colour and
            // back drawable return to their light versions.
            recyclerView.setLayerType(View.LAYER_TYPE_NONE, null) // remove all filters and effects
            binding.root.setBackgroundColor(getColor(R.color.white_color))
            binding.settings.imageTintList = ColorStateList.valueOf(getColor(R.color.black))
            binding.txtOnlineQuran.setTextColor(getColor(R.color.black))
            binding.imgBack.setBackgroundResource(R.drawable.hd_back)
        }

    }

}
