/*
 * Shows one juz of the Quran as a scrolling list of verses, either as plain text or with a chosen
 * translation, and lets the user switch juz, bookmark it and toggle a follow-scroll mode. The juz
 * number can come from the "POSITION" extra, the spinner or the bookmark screen's result, and each
 * of these ends in prepareParahEnvironment. That method updates the titles and spinner, restarts
 * the bookmark collector and resets the translation choice. Once createParahRequireDirs and
 * createTafseerModel finish, setupAdapters rebuilds both adapters from tafseerModel. The two
 * recycler views share the screen, and translationIndex decides which one is visible; most player
 * controls only show a coming-soon toast.
 */
package com.example.alqurankareemapp.acts.quran.juzz

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.OptIn
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.AudioQuranViewModel
import com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel
import com.example.alqurankareemapp.acts.quran.JSONDataClass
import com.example.alqurankareemapp.acts.quran.ParaData
import com.example.alqurankareemapp.acts.quran.SelectTranslationLanguage
import com.example.alqurankareemapp.acts.quran.adapters.AudioQuranSimpleAdapter
import com.example.alqurankareemapp.acts.quran.adapters.AudioQuranTransliterationAdapter
import com.example.alqurankareemapp.acts.quran.bookmark.BookmarkActivity
import com.example.alqurankareemapp.advert.isUserUsedAnyFeature
import com.example.alqurankareemapp.databinding.ActivityListenQuranTranslationBinding
import com.example.alqurankareemapp.ui.dialogs.NoInternetDialog
import com.example.alqurankareemapp.ui.fragments.listenquran.CustomLinearLayoutManager
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.SurahTranslationTextViewModel
import com.example.alqurankareemapp.utils.changeStatusBarColor
import com.example.alqurankareemapp.utils.createParahRequireDirs
import com.example.alqurankareemapp.utils.getBismillahAddedParahAyaList
import com.example.alqurankareemapp.utils.initStatusBar
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.example.alqurankareemapp.utils.LogUtils

/**
 * The activity is also the RecyclerView item touch listener that changeScrollBehave adds to and
 * removes from both lists while follow-scroll mode is on.
 */
@AndroidEntryPoint
class PagesViewActivity : AppCompatActivity(), RecyclerView.OnItemTouchListener {
    /**
     * Created near the end of onCreate; onDestroy reads it with !! and dismisses it if it is still
     * showing.
     */
    var noInternetDialog: NoInternetDialog? = null
    internal val viewModel: AudioQuranViewModel by viewModels()
    /**
     * Parsed juz data whose surahAya list feeds getBismillahAddedParahAyaList in setupAdapters and
     * applyTranslationIndex; it stays null until assigned.
     */
    var tafseerModel: JSONDataClass? = null

    @Inject
    lateinit var pref: SharedPrefsWrapper
    /**
     * 1-based juz number, so array lookups use position - 1 and juz 1 reads index 0; it stays null
     * when the activity starts without extras.
     */
    var position: Int? = null
    /**
     * Set to true after each programmatic spinner selection, so the next onItemSelected callback
     * is ignored instead of reloading the same juz.
     */
    private var isFirstTimeEntering: Boolean = true
    private var isSmoothScrolling: Boolean = false
    var listOfBookMark: List<BookMarkParah> = emptyList()
    /**
     * Held so prepareParahEnvironment can cancel the previous bookmark collector before it starts
     * a new one.
     */
    private var bookmarksJob: Job? = null

    var binding: ActivityListenQuranTranslationBinding? = null
    private var adapterSimple: AudioQuranSimpleAdapter? = null
    private var adapterTrans: AudioQuranTransliterationAdapter? = null
    private var translationViewModel: SurahTranslationTextViewModel? = null

    val viewModelOld: DownloadAudioQuranViewModel by viewModels()

    /**
     * 0 means plain text in recyclerViewSimple; any other value shows recyclerViewTranslitration
     * with that translation.
     */
    private var translationIndex = 0

    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the activity reaches STARTED.
     */
    private var bookmarkLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 323) {
                prepareParahEnvironment(result.data?.getStringExtra("POSITION")?.toInt())
            }
        }

    /**
     * Builds tafseerModel on the IO dispatcher; a null path ends the coroutine without calling
     * callback, so in that case the adapters are not rebuilt.
     */
    private fun createTafseerModel(path: String?, callback: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            createTafseerModelFile(path ?: return@launch, callback)
        }
    }


    private var translationArray: List<String> = ArrayList()

    @OptIn(markerClass = [UnstableApi::class])
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListenQuranTranslationBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        // On API 34 and above initStatusBar applies main_app_color; older versions recolor the
        // status bar and pad the R.id.main view by the system bar insets, and requireViewById
        // throws if the layout lacks that id.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Android 14+
            val statusBarColor = getColor(R.color.main_app_color)
            initStatusBar(statusBarColor, true)
    } else {
        changeStatusBarColor(getColor(R.color.new_primary_color))
        
        // Handle window insets for proper padding
        ViewCompat.setOnApplyWindowInsetsListener(ActivityCompat.requireViewById(this, R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
    }
        
        // With no extras at all, position stays null; the default of 1 applies only when extras
        // exist but lack "POSITION".
        intent.extras?.let {
            position = it.getInt("POSITION", 1)
        }

        // initSpinner runs next, installs the adapter and reselects the same juz before attaching
        // its listener, so this first selection triggers no reload.
        prepareParahEnvironment(position)
        initSpinner()
        noInternetDialog = NoInternetDialog(this)
        // Loads the translation of surah 1, and each emission replaces translationArray.
        translationViewModel = ViewModelProvider(this)[SurahTranslationTextViewModel::class.java]
        translationViewModel?.readSurahTranslation(1)
        translationViewModel?.dataStateSurahTranslation?.observe(this) { translations ->
            translationArray = translations
        }
        binding?.bottomPlayer?.btnStartHighlight?.setSafeOnClickListener {
            changeScrollBehave(!isSmoothScrolling)
        }
        binding?.bottomPlayer?.btnTranslate?.setSafeOnClickListener {
            // bottomSheetLanguage is created in prepareParahEnvironment; the current
            // translationIndex is handed to the sheet when it opens.
            bottomSheetLanguage?.showSheet(translationIndex)
        }
        binding?.bottomPlayer?.btnBookmark?.setSafeOnClickListener {
            // The bookmark stores the juz number as a string with its English name; a null
            // position returns before anything is saved.
            val parah = BookMarkParah(
                position.toString(),
                ParaData.INSTANCE.arrayParaNameEng[(position ?: return@setSafeOnClickListener) - 1]
            )
            // The bookmark is saved on IO, and the tint change switches to Main because it touches
            // views.
            CoroutineScope(Dispatchers.IO).launch {
                viewModelOld.addBookmarkParah(parah)
                withContext(Dispatchers.Main) {
                    changeBookmarkBtn(true)
                }
            }
        }
        binding?.bottomPlayer?.playPause?.setSafeOnClickListener {
            toast(getString(R.string.coming_soon))
        }
        binding?.bottomPlayer?.Next?.setSafeOnClickListener {
            toast(getString(R.string.coming_soon))
        }
        binding?.bottomPlayer?.Previous?.setSafeOnClickListener {
            toast(getString(R.string.coming_soon))

        }
        binding?.bottomPlayer?.btnVolumePlayer?.setSafeOnClickListener {
            toast(getString(R.string.coming_soon))

        }
        binding?.bottomPlayer?.viewSelectQari?.setSafeOnClickListener {
            toast(getString(R.string.coming_soon))

        }
        binding?.bottomPlayer?.btnVolumePlayer?.imageTintList =
            ColorStateList.valueOf(
                ResourcesCompat.getColor(
                    resources,
                    R.color.icon_color,
                    theme
                )
            )
        // Opens the bookmark list with both flags set; the chosen juz comes back through
        // bookmarkLauncher.
        binding?.bookmarkBtn?.setSafeOnClickListener {
            bookmarkLauncher.launch(
                Intent(this, BookmarkActivity::class.java)
                    .putExtra("FROM_STUDIO", true)
                    .putExtra("FROM_PARAH_STUDIO", true)
            )

        }
        binding?.TasbeehBackArrow?.setSafeOnClickListener {
            finish()
        }
        isUserUsedAnyFeature = true
    }


    /**
     * Arabic juz names are listed in juz order, so spinner index pos maps to juz pos + 1; a null
     * position returns before the listener is attached.
     */
    private fun initSpinner() {
        binding?.appCompatSpinner?.adapter = ArrayAdapter(
            this,
            R.layout.spinner_item_surah, ParaData.INSTANCE.arrayParaNameArabic
        )
        binding?.appCompatSpinner?.setSelection((position ?: return) - 1)
        binding?.appCompatSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>, p1: View, pos: Int, p3: Long) {
                try {
                    // Example: when prepareParahEnvironment selects juz 5, the callback for pos 4
                    // is skipped and clears the flag; a later user pick of pos 9 then loads juz
                    // 10.
                    if (!isFirstTimeEntering) {
                        // Guards the 1..30 juz range before reloading.
                        if (pos + 1 in 1..30) {
                            prepareParahEnvironment(pos + 1)
                        }
                    }
                    isFirstTimeEntering = false
                } catch (e: Exception) {
                    LogUtils.logError("onItemSelected: ", e.message, "spinner")
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>) {

            }
        }
    }


    /**
     * Every juz change goes through here, from onCreate, the spinner and the bookmark result; a
     * null position is stored and then returns at the first title lookup, leaving the views
     * unchanged.
     */
    private fun prepareParahEnvironment(position: Int?) {
        this.position = position
        binding?.surahName?.text =
            ParaData.INSTANCE.arrayParaNameEng[this.position?.minus(1) ?: return]
        binding?.screenTitle?.text = ParaData.INSTANCE.arrayParaNameEng[this.position?.minus(1) ?: return]
        binding?.surahNum?.text = "Juz ${this.position}"
        binding?.appCompatSpinner?.setSelection(this.position?.minus(1) ?: return)
        // Set after setSelection, so the spinner callback caused by that selection is skipped.
        isFirstTimeEntering = true

        // Collects bookmarks into listOfBookMark; each call replaces the previous collector, and
        // the collector ends with the activity.
        bookmarksJob?.cancel()
        // Runs in lifecycleScope, so the collector also stops when the activity is destroyed.
        bookmarksJob = lifecycleScope.launch(Dispatchers.IO) {
            viewModelOld.getAllBookMarksParah()?.collect { bookmarks ->
                listOfBookMark = bookmarks
            }
        }

        // Rebuilt for each juz; picking a language calls applyTranslationIndex with the chosen
        // index.
        bottomSheetLanguage = SelectTranslationLanguage(
            this@PagesViewActivity
        ) { index ->
            applyTranslationIndex(index)
        }


        binding?.recyclerViewTranslitration?.visibility = View.GONE
        binding?.recyclerViewSimple?.visibility = View.VISIBLE

        // Each juz opens in plain mode, matching the simple list made visible just above.
        translationIndex = 0
        changeTranslationBtn(0)
        // The outer callback ignores its argument and calls createParahRequireDirs again; the
        // inner path feeds createTafseerModel, whose completion rebuilds the adapters. The try
        // only catches exceptions thrown synchronously inside the outer callback.
        createParahRequireDirs(
            "${this.position}"
        ) {
            try {
                createParahRequireDirs(
                    "${this.position}"
                ) { path ->
                    createTafseerModel(path) {
                        setupAdapters()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Stores the index, retints the button and switches the visible list. For index 5 the list
     * built from the current tafseerModel is applied at once; any other non-zero index first
     * reloads tafseerModel and then applies that same list, which was computed before the reload.
     */
    private fun applyTranslationIndex(translationIndex: Int) {
        this@PagesViewActivity.translationIndex = translationIndex
        changeTranslationBtn(translationIndex)
        if (translationIndex != 0) {
            val translationList =
                getBismillahAddedParahAyaList(
                    this@PagesViewActivity,
                    tafseerModel?.surahAya,
                    position.toString()
                )
            if(translationIndex != 5) {
                createParahRequireDirs(
                    "${position}"
                ) { path ->
                    createTafseerModel(path) {
                        translationList?.let {
                            adapterTrans?.setTransltionLanguage(
                                it,
                                translationIndex
                            )
                        }
                    }
                }
            } else {
                translationList?.let {
                    adapterTrans?.setTransltionLanguage(
                        it,
                        translationIndex
                    )
                }
            }
            binding?.recyclerViewTranslitration?.visibility = View.VISIBLE
            binding?.recyclerViewSimple?.visibility = View.GONE
        } else {
            binding?.recyclerViewTranslitration?.visibility = View.GONE
            binding?.recyclerViewSimple?.visibility = View.VISIBLE
        }
    }

    /**
     * Returns null for an empty string or for JSON that Gson rejects with JsonSyntaxException;
     * other exception types propagate. Example: "" returns null without creating a Gson instance.
     */
    fun getTafseerModelFromString(jsonString: String): JSONDataClass? {
        var response: JSONDataClass? = null
        if (jsonString.length > 0) {
            try {
                val gson = Gson()
                response = gson.fromJson(jsonString, JSONDataClass::class.java)
            } catch (e: JsonSyntaxException) {
                // Handle the parsing exception
                Log.e("Exception", "Error parsing JSON: $e")
            }
        }
        return response
    }

    /**
     * Both adapters are built from the same bismillah-augmented verse list. If that list is null,
     * adapterTrans stays null, so later setTransltionLanguage calls are skipped, while
     * adapterSimple still receives null. The transliteration adapter starts with index 5, and each
     * list gets its own layout manager because RecyclerViews cannot share one.
     */
    private fun setupAdapters() {
        Log.d("PagesView", "prepareParahEnvironment: $tafseerModel")
        val arrayTashfi = getBismillahAddedParahAyaList(this, tafseerModel?.surahAya, position.toString())
        adapterTrans = arrayTashfi?.let {
            AudioQuranTransliterationAdapter(
                pref,
                it,
                5
            ) { }
        }
        
        adapterSimple = AudioQuranSimpleAdapter(
            pref, arrayTashfi
        ) { }
        binding?.recyclerViewTranslitration?.layoutManager =
            CustomLinearLayoutManager(this@PagesViewActivity)
        binding?.recyclerViewTranslitration?.adapter =
            adapterTrans

        binding?.recyclerViewSimple?.layoutManager =
            CustomLinearLayoutManager(this@PagesViewActivity)
        binding?.recyclerViewSimple?.adapter = adapterSimple
    }


    /**
     * Null until the first prepareParahEnvironment call, so the translate button does nothing
     * before a juz loads.
     */
    private var bottomSheetLanguage: SelectTranslationLanguage? = null
    /**
     * A dark tint marks an active translation (any index other than 0), and icon_color marks plain
     * mode.
     */
    private fun changeTranslationBtn(index: Int) {
        if (index != 0) {
            binding?.bottomPlayer?.btnTranslate?.imageTintList = ColorStateList.valueOf(
                ResourcesCompat.getColor(
                    resources,
                    R.color.app_color_dark,
                    theme
                )
            )
        } else binding?.bottomPlayer?.btnTranslate?.imageTintList = ColorStateList.valueOf(
            ResourcesCompat.getColor(
                resources,
                R.color.icon_color,
                theme
            )
        )


    }

    /**
     * Dismissing the dialog before super.onDestroy keeps its window from outliving the activity.
     */
    override fun onDestroy() {
        if (noInternetDialog!!.isShowing) {
            noInternetDialog!!.dismiss()
        }
        super.onDestroy()
    }


    /**
     * Enabling adds the activity as an item touch listener on both lists, tints the button and
     * calls scrollToLastAya after 100 ms. Disabling removes the listeners, halts any fling with
     * stopScroll and restores the default tint.
     */
    private fun changeScrollBehave(state: Boolean) {
        if (state) {
            isSmoothScrolling = true
            binding?.recyclerViewTranslitration?.addOnItemTouchListener(this@PagesViewActivity)
            binding?.recyclerViewSimple?.addOnItemTouchListener(this@PagesViewActivity)

            binding?.bottomPlayer?.btnStartHighlight?.imageTintList = ColorStateList.valueOf(
                ResourcesCompat.getColor(
                    resources,
                    R.color.app_color_dark,
                    theme
                )
            )
            // The delay runs on IO, then switches to Main because scrollToLastAya works on views.
            CoroutineScope(Dispatchers.IO).launch {
                delay(100L)
                withContext(Dispatchers.Main) {
                    scrollToLastAya()
                }
            }
        } else {
            isSmoothScrolling = false
            binding?.recyclerViewTranslitration?.removeOnItemTouchListener(this@PagesViewActivity)
            binding?.recyclerViewTranslitration?.stopScroll()
            binding?.recyclerViewSimple?.removeOnItemTouchListener(this@PagesViewActivity)
            binding?.recyclerViewSimple?.stopScroll()
            binding?.bottomPlayer?.btnStartHighlight?.imageTintList = ColorStateList.valueOf(
                ResourcesCompat.getColor(
                    resources,
                    R.color.icon_color,
                    theme
                )
            )

        }

    }

    /**
     * true shows the dark bookmarked tint and false restores icon_color.
     */
    private fun changeBookmarkBtn(status: Boolean) {
        if (status) {
            binding?.bottomPlayer?.btnBookmark?.imageTintList =
                ColorStateList.valueOf(ResourcesCompat.getColor(resources, R.color.app_color_dark, theme))
        } else binding?.bottomPlayer?.btnBookmark?.imageTintList =
            ColorStateList.valueOf(ResourcesCompat.getColor(resources, R.color.icon_color, theme))

    }

    /**
     * Attached only while follow-scroll mode is on; each finger lift schedules scrollToLastAya 100
     * ms later. Returning false means the touch is never intercepted, so normal scrolling and item
     * clicks still work.
     */
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                Log.d("PagesView", "onInterceptTouchEvent: ACTION_DOWN")
            }

            MotionEvent.ACTION_UP -> {
                CoroutineScope(Dispatchers.IO).launch {
                    delay(100L)
                    withContext(Dispatchers.Main) {
                        scrollToLastAya()
                    }
                }
                Log.d("PagesView", "onInterceptTouchEvent: ACTION_UP")
            }
        }
        return false
    }


    /**
     * Left empty because onInterceptTouchEvent never returns true, so RecyclerView never routes
     * events here.
     */
    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {

    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}


}
