/*
 * Shows a downloaded Quran PDF from the app's external files folder in a PdfRendererView and
 * remembers the last page for each file name in the injected SharedPreferences. onCreate reads the
 * navigation arguments. onViewCreated builds the file path and calls loadPdfOnce. That method
 * queues the saved page, jumps to it once the view has taken the file, and about 500 ms later
 * captures the viewer's inner RecyclerView. Dark-mode inversion, auto-scroll and toolbar auto-hide
 * all work through that captured RecyclerView, so they return early or retry until it is set. A
 * settings dialog saves the dark, brightness and orientation flags and applies them along with
 * auto-scroll, which runs on a main-looper Handler.
 */
package com.example.alqurankareemapp.ui.fragments.mushafpreview

import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.edit
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.isUserUsedAnyFeature
import com.example.alqurankareemapp.databinding.DialogReadQuranOptionsBinding
import com.example.alqurankareemapp.databinding.FragmentMushafPreviewBinding
import com.example.alqurankareemapp.utils.HD_PREF_KEY_SURAH_NAME
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.rajat.pdfviewer.PdfRendererView
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class MushafPreviewFragment : Hilt_MushafPreviewFragment() {

    @Inject
    lateinit var pref: SharedPreferences

    /**
     * Set in onCreateView and cleared in onDestroyView, so every use goes through the nullable
     * binding getter and is skipped while no view exists.
     */
    private var _binding: FragmentMushafPreviewBinding? = null

    /**
     * When true, the file name comes from the surah name that the HD branch of onViewCreated saved
     * in preferences, not from the arguments.
     */
    var userComingFromDialog = false
    var isFromMajorSurah = false
    var isFromHdQuran = false
    private var readFromStart = false

    /**
     * An empty name makes onViewCreated navigate up before anything is loaded.
     */
    var fileName = ""

    /**
     * Replaced in onViewCreated by the PDF file's name, for example "abc.pdf" for fileName "abc".
     * The saved page is stored under that key, both by onPageChanged and for the read in
     * loadPdfOnce.
     */
    private var PREF_KEY_PAGE_POSITION = "page_position"

    private val binding get() = _binding

    private var hideToolbarHandler: Handler? = null
    private var hideToolbarRunnable: Runnable? = null

    private var pdfAutoScrollHandler: Handler? = null
    private var pdfAutoScrollRunnable: Runnable? = null

    private var isToolbarVisible = true

    /**
     * Null until initPdfRecyclerView runs after a load, and null again after onDestroyView. Dark
     * mode, auto-scroll and touch-based toolbar hiding all need it.
     */
    private var internalPdfRecyclerView: RecyclerView? = null

    /**
     * These three fields make sure a load queues exactly one page jump. onDestroyView resets them
     * so a recreated view loads and restores again.
     */
    private var isPdfLoaded = false
    private var pendingPageToRestore: Int? = null
    private var hasRestoredSavedPage = false

    /**
     * Only a runtime flag, not stored in preferences. The dialog's scroll switch shows it when the
     * dialog opens.
     */
    private var isPdfAutoScrolling = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userComingFromDialog = arguments?.getBoolean("userComingFromDialog", false) ?: false
        isFromMajorSurah = arguments?.getBoolean("isFromMajorSurah", false) ?: false
        isFromHdQuran = arguments?.getBoolean("isFromHdQuran", false) ?: false
        readFromStart = arguments?.getBoolean("readFromStart", false) ?: false
        // The HD Quran branch of onViewCreated writes HD_PREF_KEY_SURAH_NAME, so the dialog path
        // reopens the last HD surah. If nothing was saved, the result is empty.
        fileName = if (!userComingFromDialog) arguments?.getString("fileName").orEmpty()
        else pref.getString(HD_PREF_KEY_SURAH_NAME, "").orEmpty()
        Log.i("PDF_Status", "isFromMajorSurah $isFromMajorSurah fileName $fileName → zoom in")

        isUserUsedAnyFeature = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = FragmentMushafPreviewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Scheduled runnables are cancelled before the binding is cleared, because the hide and scroll
     * callbacks touch the binding and the RecyclerView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        cancelScheduledHide()
        stopPdfAutoScroll()
        internalPdfRecyclerView = null
        hideToolbarHandler = null
        hideToolbarRunnable = null
        pendingPageToRestore = null
        hasRestoredSavedPage = false
        isPdfLoaded = false
        binding?.root?.removeAllViews()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isFromMajorSurah) {
            binding?.settings?.visibility = View.INVISIBLE
            binding?.txtOnlineQuran?.text = getString(R.string.major_surahs)
        } else if (isFromHdQuran) {
            binding?.txtOnlineQuran?.text = getString(R.string.hd_quran)
        } else {
            binding?.settings?.visibility = View.INVISIBLE
        }
        // This check comes before listeners are set and before any file path is built, so a
        // missing name never reaches the viewer.
        if (fileName == "") {
            findNavController().navigateUp()
            return
        }
        initListeners()
        val pdfFile = when {
            isFromHdQuran -> {
                // Saving the name here is what lets a later dialog-driven open find the same HD
                // surah in onCreate.
                pref.edit {
                    putString(HD_PREF_KEY_SURAH_NAME, fileName)
                }
                // All three paths sit under the app's external files folder. If activity is null,
                // dir prints as "null" inside the path.
                val dir = activity?.getExternalFilesDir(null)
                File("$dir/HDQuran/$fileName.pdf")
            }

            isFromMajorSurah -> {
                val dir = activity?.getExternalFilesDir(null)
                File("$dir/MajorSurah/$fileName.pdf")
            }

            else -> {
                val dir = activity?.getExternalFilesDir(null)
                File("$dir/contentFiles/Mushaf/$fileName.pdf")
            }
        }
        PREF_KEY_PAGE_POSITION = pdfFile.name
        Log.i("PDF_Status", "PREF_KEY_PAGE_POSITION: file name $PREF_KEY_PAGE_POSITION")
        // Exceptions thrown while starting the load are caught and ignored, so the fragment stays
        // on screen without a document rather than crashing.
        try {
            loadPdfOnce(pdfFile)
        } catch (_: Exception) {

        }
        binding?.settings?.setOnClickListener {
            showQuranOptionsDialog { isDarkTheme ->
                Log.i("PDF_Status", "applayDarkView: $isDarkTheme")
                applyDarkModeToRecyclerView(isDarkTheme)
            }
        }
    }

    /**
     * Reads the viewer's recyclerView property and stores it. Callers run it after the viewer has
     * had time to build its list.
     */
    fun initPdfRecyclerView() {
        val recyclerView = binding?.pdfView?.recyclerView
        internalPdfRecyclerView = recyclerView
        Log.i("PDF_Status", "initPdfRecyclerView: found=${recyclerView != null}")
        Log.i("PDF_Status", "initPdfRecyclerView: found=${internalPdfRecyclerView != null}")
    }

    private fun loadPdfOnce(file: File) {
        // This guard keeps a second call on the same view from re-initialising the viewer and
        // queuing another page jump.
        if (isPdfLoaded) return

        isPdfLoaded = true

        // With readFromStart set, the saved page is ignored and page 0 is used. Otherwise the page
        // comes from the per-file key, with 0 when no page has been saved.
        val savedPage = if (readFromStart) 0 else pref.getInt(PREF_KEY_PAGE_POSITION, 0)

        // A negative stored value is clamped, so -3 restores page 0.
        pendingPageToRestore = if (savedPage < 0) 0 else savedPage
        hasRestoredSavedPage = false

        Log.i("PDF_Status", "Queued saved page restore: $savedPage")

        binding?.pdfView?.initWithFile(file)
        // The served Pdf-Viewer reports no render callbacks for a file, so the render-success steps
        // run once the view has taken the file.
        binding?.pdfView?.post {
            // Runs on the view's message queue after initWithFile returns. The RecyclerView lookup
            // follows 500 ms later so the viewer has time to build its pages first.
            restoreSavedPageIfNeeded()
            binding?.pdfView?.postDelayed({
                initPdfRecyclerView()
            }, 500)
        }
    }

    /**
     * Jumps at most once per load: it returns if there is no view or no pending page, or if a jump
     * already succeeded. If jumpToPage throws, pendingPageToRestore stays set, so a later call can
     * try again.
     */
    private fun restoreSavedPageIfNeeded() {
        val pdfView = binding?.pdfView ?: return
        val targetPage = pendingPageToRestore ?: return

        if (hasRestoredSavedPage) return

        try {
            Log.i("PDF_Status", "Restoring saved page: $targetPage")

            pdfView.jumpToPage(targetPage)

            hasRestoredSavedPage = true
            pendingPageToRestore = null

        } catch (e: Exception) {
            Log.e("PDF_Status", "Failed to restore saved page: ${e.message}", e)
        }
    }

    /**
     * Searches depth-first in child order and returns the first RecyclerView found, which may be
     * the view passed in. It returns null for a leaf view that is not a RecyclerView.
     */
    private fun findRecyclerViewDeep(view: View): RecyclerView? {
        when (view) {
            is RecyclerView -> return view
            is ViewGroup -> {
                for (i in 0 until view.childCount) {
                    val found = findRecyclerViewDeep(view.getChildAt(i))
                    if (found != null) return found
                }
            }
        }
        return null
    }

    private fun applyOrientationSetting(isPortrait: Boolean) {
        activity?.let {
            // Portrait locks the activity's rotation. The other choice hands rotation back to the
            // system rather than forcing landscape.
            if (isPortrait) {
                it.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            } else {
                it.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            }
        }
    }

    /**
     * Changes only this activity window's brightness override, not the system setting. Running on
     * the UI thread makes it safe to call from any thread.
     */
    private fun applyAppBrightness(isEnabled: Boolean) {
        activity?.let { fragmentActivity ->
            fragmentActivity.runOnUiThread {
                try {
                    val window = fragmentActivity.window
                    val layoutParams = window.attributes

                    if (isEnabled) {
                        // Manually bright screen
                        layoutParams.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL
                    } else {
                        // Use system default brightness
                        layoutParams.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
                    }

                    window.attributes = layoutParams
                } catch (e: Exception) {
                    Log.e("BrightnessError", "Failed to apply brightness: ${e.message}")
                }
            }
        }
    }

    private fun applyDarkModeToRecyclerView(isDark: Boolean) {
        // Does nothing until initPdfRecyclerView has captured the list, so applying the dialog
        // right after opening can leave the colours unchanged.
        val pdfRecyclerView = internalPdfRecyclerView ?: return

        if (isDark) {
            // Each colour channel becomes 255 minus its value while alpha is kept, so white paper
            // (255) renders as black (0) and black text as white.
            val invertMatrix = floatArrayOf(
                -1f, 0f, 0f, 0f, 255f,
                0f, -1f, 0f, 0f, 255f,
                0f, 0f, -1f, 0f, 255f,
                0f, 0f, 0f, 1f, 0f
            )

            val paint = Paint().apply {
                colorFilter = ColorMatrixColorFilter(ColorMatrix(invertMatrix))
            }

            // A hardware layer with this paint draws the whole list through the colour filter.
            // Switching to LAYER_TYPE_NONE later removes it.
            pdfRecyclerView.setLayerType(View.LAYER_TYPE_HARDWARE, paint)

            binding?.root?.setBackgroundColor(
                requireContext().getColor(R.color.black)
            )
        } else {
            pdfRecyclerView.setLayerType(View.LAYER_TYPE_NONE, null)

            binding?.root?.setBackgroundColor(
                requireContext().getColor(R.color.white_color)
            )
        }
    }

    /**
     * Cancels any pending hide first, so repeated touches push the hide back to 3000 ms after the
     * latest one instead of stacking callbacks.
     */
    private fun scheduleToolbarHide() {
        cancelScheduledHide()

        hideToolbarHandler = Handler(Looper.getMainLooper())
        hideToolbarRunnable = Runnable { hideToolbar() }

        hideToolbarHandler?.postDelayed(hideToolbarRunnable!!, 3000)
    }

    private fun cancelScheduledHide() {
        hideToolbarRunnable?.let {
            hideToolbarHandler?.removeCallbacks(it)
        }
    }

    private fun showToolbar() {
        // Each elvis return inside the list makes the method do nothing if any of the four toolbar
        // views is missing from the binding.
        val binding = binding ?: return

        val toolbarViews = listOf(
            binding.topView ?: return, binding.imgBack ?: return, binding.txtOnlineQuran ?: return,
            binding.settings ?: return
        )

        toolbarViews.forEach { view ->
            view.visibility = View.VISIBLE
            view.animate().alpha(1f).setDuration(250).start()
        }

        isToolbarVisible = true
    }

    private fun hideToolbar() {
        val binding = binding ?: return

        val toolbarViews = listOf(
            binding.topView ?: return, binding.imgBack ?: return, binding.txtOnlineQuran ?: return,
            binding.settings ?: return
        )

        // Visibility becomes GONE only after the 250 ms fade ends, so the views stop taking space
        // and touches once they are invisible.
        toolbarViews.forEach { view ->
            view.animate().alpha(0f).setDuration(250).withEndAction {
                    view.visibility = View.GONE
                }.start()
        }

        isToolbarVisible = false
    }

    /**
     * A call while scrolling is already running is ignored. If the RecyclerView is not captured
     * yet, one immediate lookup is tried before giving up with a log.
     */
    fun startPdfAutoScroll(scrollAmountPx: Int = 1) {
        if (isPdfAutoScrolling) return

        if (internalPdfRecyclerView == null) {
            initPdfRecyclerView()
        }

        val recyclerView = internalPdfRecyclerView ?: run {
            Log.e("PDF_Status", "startPdfAutoScroll: RecyclerView not found, PDF may not be rendered yet")
            return
        }

        isPdfAutoScrolling = true
        pdfAutoScrollHandler = Handler(Looper.getMainLooper())

        // Each run scrolls by scrollAmountPx and re-posts itself 22 ms later. With 1 px that is
        // about 45 px per second. It stops as soon as the flag is cleared.
        pdfAutoScrollRunnable = object : Runnable {
            override fun run() {
                if (!isPdfAutoScrolling) return
                recyclerView.scrollBy(0, scrollAmountPx)
                pdfAutoScrollHandler?.postDelayed(this, 22)
            }
        }

        pdfAutoScrollHandler?.post(pdfAutoScrollRunnable!!)
        Log.d("PDF_Status", "startPdfAutoScroll: scrolling started")
    }

    /**
     * The flag is cleared before the callbacks are removed, so a run already taken off the queue
     * returns without re-posting.
     */
    fun stopPdfAutoScroll() {
        isPdfAutoScrolling = false
        pdfAutoScrollRunnable?.let { pdfAutoScrollHandler?.removeCallbacks(it) }
    }

    private fun setupToolbarAutoHide() {
        scheduleToolbarHide()
        // Only ACTION_DOWN resets the timer. Returning false leaves the touch to the RecyclerView,
        // so scrolling still works while the toolbar comes back.
        internalPdfRecyclerView?.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                if (e.action == MotionEvent.ACTION_DOWN) {
                    Log.d("PDF_Status", "Touch detected — showing toolbar")
                    showToolbar()
                    scheduleToolbarHide()
                }
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        })
    }

    private fun showQuranOptionsDialog(
        onApply: (isDark: Boolean) -> Unit,
    ) {
        val dialogBinding = DialogReadQuranOptionsBinding.inflate(layoutInflater)


        val builder = AlertDialog.Builder(requireContext())
        builder.setView(dialogBinding.root)


        val dialog = builder.create()

        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        // Defaults are used when a key was never saved: dark off, brightness override on, portrait
        // lock on.
        val isDarkTheme = pref.getBoolean("is_dark_mode", false)
        val isBrightnessEnabled = pref.getBoolean("is_brightness_enabled", true)
        val isPortrait = pref.getBoolean("is_orientation_locked", true)

        dialogBinding.switchDark.isChecked = isDarkTheme
        dialogBinding.switchBrightness.isChecked = isBrightnessEnabled
        dialogBinding.switchOrientation.isChecked = isPortrait
        dialogBinding.switchScroll.isChecked = isPdfAutoScrolling

        dialogBinding.switchDark.setOnCheckedChangeListener { _, isChecked ->
            dialogBinding.tvDarkStatus.text = if (isChecked) "Enable" else "Disable"
        }
        dialogBinding.switchScroll.setOnCheckedChangeListener { _, isChecked ->
            dialogBinding.tvScrollStatus.text = if (isChecked) "Enable" else "Disable"
        }

        dialogBinding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        // Only the dark, brightness and orientation switches are saved. Auto-scroll is applied for
        // this session alone. The dark choice goes back through onApply to the caller, and in
        // onViewCreated that caller inverts the RecyclerView.
        dialogBinding.btnApply.setOnClickListener {
            val isDarkTheme = dialogBinding.switchDark.isChecked
            val isScrollingMode = dialogBinding.switchScroll.isChecked
            val isBrightnessOn = dialogBinding.switchBrightness.isChecked
            val isPortrait = dialogBinding.switchOrientation.isChecked

            pref.edit {
                putBoolean("is_dark_mode", isDarkTheme)
                putBoolean("is_brightness_enabled", dialogBinding.switchBrightness.isChecked)
                putBoolean("is_orientation_locked", dialogBinding.switchOrientation.isChecked)
            }

            applyOrientationSetting(isPortrait)
            onApply.invoke(isDarkTheme)

            if (isScrollingMode) {
                startPdfAutoScroll(1)  // scroll 1px every 22ms
            } else {
                stopPdfAutoScroll()
            }

            applyAppBrightness(isBrightnessOn)

            dialog.dismiss()
        }

        dialog.show()

        // The dialog uses 60% of the screen width in landscape and 90% otherwise, for example 0.9
        // × 1080 = 972 px.
        val width = (resources.displayMetrics.widthPixels * if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 0.6 else 0.9).toInt()
        dialog.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun initListeners() {
        binding?.imgBack?.clickListener {
            findNavController().navigateUp()
        }
        // Replaces any earlier listener on the viewer, and is set before initWithFile so that page
        // changes from the very first load are recorded.
        binding?.pdfView?.statusListener = object : PdfRendererView.StatusCallBack {

            override fun onError(error: Throwable) {
                Log.e("PDF_Status", "Error loading PDF: ${error.message}")
            }

            override fun onPageChanged(currentPage: Int, totalPage: Int) {
                Log.i("PDF_Status", "Page saved: $currentPage / $totalPage")
                // Every page change overwrites the per-file key that loadPdfOnce reads, so the
                // next open resumes at the last page shown.
                pref.edit { putInt(PREF_KEY_PAGE_POSITION, currentPage) }
            }

            override fun onPdfLoadProgress(
                progress: Int, downloadedBytes: Long, totalBytes: Long?,
            ) {
                Log.i("PDF_Status", "Download progress: $progress%")
            }

            override fun onPdfLoadStart() {
                Log.i("PDF_Status", "Loading started")
            }

            override fun onPdfLoadSuccess(absolutePath: String) {
                Log.i("PDF_Status", "Load successful: $absolutePath")
            }

            fun onPdfRenderStart() {
                Log.i("PDF_Status", "Render started")
            }

            // Repeats the restore-then-capture sequence of loadPdfOnce. Thanks to the guard flags
            // in restoreSavedPageIfNeeded, a second call does not jump again.
            fun onPdfRenderSuccess() {
                Log.i("PDF_Status", "Render successful")
                restoreSavedPageIfNeeded()
                binding?.pdfView?.postDelayed({
                    initPdfRecyclerView()
                }, 500)
            }
        }
    }

    /**
     * Only logs the new orientation. The viewer, dialog sizes and toolbar state are left as they
     * are.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                Log.i("PDF_Status", "Landscape → zoom in")
            }

            Configuration.ORIENTATION_PORTRAIT -> {
                Log.i("PDF_Status", "Portrait → zoom reset")
            }
        }
    }

}
