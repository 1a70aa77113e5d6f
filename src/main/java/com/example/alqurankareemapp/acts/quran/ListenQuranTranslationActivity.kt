/*
 * Shows one surah's ayas with their translation and drives its recitation through a bound
 * MediaService. The companion `position` holds the surah on screen; prepareSurahEnvironment sets
 * it, loads the ayas in a cancellable coroutine and rebuilds the adapters. To play, setupAudios
 * and handleAudioSetup read audio.json, then startRecitation builds the media list and hands it to
 * the service through bindMediaService. The callbacks of AudioQuranBroadcastManager bring the
 * service's progress back, so the highlighted aya, the seek bar and the surah follow playback. The
 * UI and adapter managers read `position` and `mediaService` through lambdas, so they always see
 * the current values.
 */
package com.example.alqurankareemapp.acts.quran

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.SeekBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.audioModel.AudioModel
import com.example.alqurankareemapp.acts.quran.audioQuran.AudioQuranAdapterManager
import com.example.alqurankareemapp.acts.quran.audioQuran.AudioQuranBroadcastManager
import com.example.alqurankareemapp.acts.quran.audioQuran.AudioQuranUiManager
import com.example.alqurankareemapp.acts.quran.bookmark.BookmarkActivity
import com.example.alqurankareemapp.acts.quran.database.model.BookMark
import com.example.alqurankareemapp.acts.quran.qariSelection.ListenQariSelectActivity
import com.example.alqurankareemapp.acts.quran.service.MediaService
import com.example.alqurankareemapp.advert.InternetManager
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.advert.setUserUsedAnyFeature
import com.example.alqurankareemapp.databinding.ActivityListenQuranTranslationBinding
import com.example.alqurankareemapp.databinding.DialogReadQuranOptionsBinding
import com.example.alqurankareemapp.utils.buildMediaItems
import com.example.alqurankareemapp.utils.createSurahRequireDirs
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.findSurahAndAya
import com.example.alqurankareemapp.utils.getBismillahModel
import com.example.alqurankareemapp.utils.getTafseerModelFromString
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.gms.ads.AdView
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Listen Quran player: one surah's ayas with their translation, recited through MediaService.
 * The surah comes in as the "POSITION" extra (1 to 114); the player follows the service's
 * broadcasts, so the highlighted aya and the surah shown stay with what is playing, also when the
 * notification changes surah.
 */
@AndroidEntryPoint
class ListenQuranTranslationActivity : Hilt_ListenQuranTranslationActivity(),
    RecyclerView.OnItemTouchListener {

    @Inject
    lateinit var internetManager: InternetManager

    @Inject
    lateinit var pref: SharedPrefsWrapper

    @Inject
    lateinit var sharedPref: SharedPreferences

    /**
     * Nullable and cleared in onDestroy, so coroutines that finish late reach no views through
     * `binding?.`.
     */
    var binding: ActivityListenQuranTranslationBinding? = null
    lateinit var uiManager: AudioQuranUiManager
    lateinit var adapterManager: AudioQuranAdapterManager
    /**
     * Registered in onCreate and unregistered first thing in onDestroy.
     */
    private var broadcastManager: AudioQuranBroadcastManager? = null

    private val viewModel: AudioQuranViewModel by viewModels()
    /**
     * Source of the bookmark flow and of bookmark adding and removal.
     */
    val viewModelOld: DownloadAudioQuranViewModel by viewModels()

    /**
     * Tafseer of the surah last loaded by getSurahList; null when neither the saved file nor a
     * fetch produced one.
     */
    var tafseerModel: JSONDataClass? = null
    /**
     * Last audio.json read; its reciter list feeds qari selection and startRecitation.
     */
    private var audioModel: AudioModel? = null
    var translationIndex = 0
    var isTranslationIsEnabled: Boolean? = null
    var listOfBookMark: List<BookMark> = emptyList()
    var simpleAdView: AdView? = null
    private var qariName: String? = null
    private var mediaService: MediaService? = null
    private var serviceConnection: ServiceConnection? = null
    private var isSmoothScrolling = true
    /**
     * Set to true before a setSelection made in code, so the spinner's next callback is not taken
     * as a user pick.
     */
    private var isFirstTimeEntering = true
    private var bottomSheetLanguage: SelectTranslationLanguage? = null
    /**
     * Only the latest surah load may finish; preparing another surah cancels it.
     */
    private var surahLoadJob: Job? = null

    companion object {
        /**
         * The surah on screen, 1 to 114; kept static because the list screen and the extension
         * helpers read it without an instance.
         */
        var position: Int? = null

        const val EXTRA_QARI_LIST = "QARI_LIST"
        const val EXTRA_QARI_NAME = "QARI_NAME"
    }

    /**
     * A result other than RESULT_OK is ignored, so the current qari stays.
     */
    private val qariLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                onQariSelected(result.data?.getStringExtra(EXTRA_QARI_NAME))
            }
        }

    /** BookmarkActivity opened for a result answers 323 with the chosen surah's position. */
    private val bookmarkLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 323) {
                // A non-numeric POSITION extra is dropped by toIntOrNull; prepareSurahEnvironment
                // also drops numbers outside 1..114.
                result.data?.getStringExtra("POSITION")?.toIntOrNull()?.let { prepareSurahEnvironment(it, false) }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityListenQuranTranslationBinding.inflate(layoutInflater)
        this.binding = binding
        setContentView(binding.root)
        // Pads the root by the system bar insets so content is not drawn under them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // Without the extra, the surah shown last in this process is kept, else 1. For example,
        // with no extra and `position` already 12, the screen opens on 12.
        position = intent.getIntExtra("POSITION", position ?: 1)

        // Unset position reads as 0 and a missing service as null for the manager.
        uiManager = AudioQuranUiManager(binding, lifecycleScope, { position ?: 0 }, { mediaService })
        adapterManager = AudioQuranAdapterManager(
            this, binding, pref, { position ?: 0 }, { mediaService },
            { surah, playAudio, fromSpinner, aya -> prepareSurahEnvironment(surah, playAudio, fromSpinner, aya) },
            { changeScrollBehave(it) }
        )
        // The service's events arrive here: releaseConnection, onSurahPositionChanged and the
        // per-aya onUiRecyclerStateChanged.
        broadcastManager = AudioQuranBroadcastManager(
            this, { position ?: 0 }, { MediaService.listSize ?: 0 },
            { releaseConnection() }, { onSurahPositionChanged() },
            { isChanged, sura, aya, qari -> onUiRecyclerStateChanged(isChanged, sura, aya, qari) }
        ).also { it.register() }
        // Listen mode shows the plain ayas; the translation mode shows the translation list with
        // its language picker.
        uiManager.performUIOperation(intent.getBooleanExtra("FromRead", false))
        bottomSheetLanguage = SelectTranslationLanguage(this) { index -> onTranslationChosen(index) }
        setClickListeners(binding)
        LoadAndShowAdaptiveBanner(
            this, getString(R.string.banner_collapsible_lines_quran_l),
            getRemoteData().screenAds.translationScreen.valBannerTranslationQuranL
        ).run()
        lifecycleScope.launch {
            viewModelOld.getAllBookMarks().collect(BookmarkFlowCollector(this@ListenQuranTranslationActivity))
        }
        lifecycleScope.launch {
            isTranslationIsEnabled = pref.getBoolean("IS_TRANSLATION_ENABLED", true)
            translationIndex = pref.getInt("LAST_TRANSLATION", 1)
            // A stored empty qari name becomes null, so startRecitation falls back to the surah's
            // first reciter.
            qariName = pref.getString("qari", "").ifEmpty { null }
            uiManager.changeQriName(qariName, lifecycleScope, pref)
            ApplyLanguageRotation(pref.getString("selectedLanguage", "en"), this@ListenQuranTranslationActivity).run()
            applyDarkMode(sharedPref.getBoolean("is_dark_mode", false))
            applyBrightness(sharedPref.getBoolean("is_brightness_enabled", true))
        }
        // A running player of this surah is rejoined; its state shows at once.
        if (MediaService.isActive) bindMediaService(null)
        setUserUsedAnyFeature(true)
    }

    private fun setClickListeners(binding: ActivityListenQuranTranslationBinding) {
        binding.TasbeehBackArrow.setSafeOnClickListener { finish() }
        binding.bottomPlayer.playPause.setSafeOnClickListener { onPlayPauseClick() }
        // Next and Previous step by one surah; changeSurah ignores a step past 1 or 114.
        binding.bottomPlayer.Next.setSafeOnClickListener { changeSurah(1) }
        binding.bottomPlayer.Previous.setSafeOnClickListener { changeSurah(-1) }
        binding.bottomPlayer.btnRepeat.setSafeOnClickListener {
            mediaService?.handleRepeatButtonClick()
            uiManager.changeRepeatBtn()
        }
        binding.bottomPlayer.btnVolumePlayer.setSafeOnClickListener {
            mediaService?.exoPlayerManager?.let {
                // A volume of exactly 0 counts as muted; any other volume is muted on click.
                if (it.currentVolume == 0f) it.unMute() else it.mute()
            }
            uiManager.changeVolumeBtn()
        }
        binding.bottomPlayer.btnStartHighlight.setSafeOnClickListener { changeScrollBehave(!isSmoothScrolling) }
        binding.offlineCard.btnStartScroll.setSafeOnClickListener { changeScrollBehave(!isSmoothScrolling) }
        binding.bottomPlayer.btnBookmark.setSafeOnClickListener { toggleBookmark() }
        binding.offlineCard.btnBookmark.setSafeOnClickListener { toggleBookmark() }
        binding.bookmarkBtn.setSafeOnClickListener {
            bookmarkLauncher.launch(Intent(this, BookmarkActivity::class.java).putExtra("FROM_STUDIO", true))
        }
        // The bar runs over the surah's ayas; moved by the user, the recitation goes to that aya.
        binding.bottomPlayer.seekbarViewVideo.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                val player = mediaService?.exoPlayerManager
                // Acts only when the service plays the surah on screen. Progress is an index into
                // its media list, which matches the aya list: for a surah of n ayas other than 1
                // and 9, index 0 is the bismillah and the bar runs 0..n.
                if (fromUser && player != null && MediaService.lastSurah == position) player.playSpecificIndex(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        binding.bottomPlayer.qariLinear.setSafeOnClickListener { navigateToQariAvailability(qariName) }
        binding.bottomPlayer.viewSelectQari.setSafeOnClickListener { navigateToQariAvailability(qariName) }
        binding.selectLangBottomSheetBtn.setSafeOnClickListener { bottomSheetLanguage?.showSheet(translationIndex) }
        binding.translationPreviewBtn.setSafeOnClickListener { lifecycleScope.launch { toggleTranslation() } }
        binding.settings.setSafeOnClickListener { showReadOptionsDialog() }
    }

    /**
     * Shows the surah: title, spinner and ayas with their translation. With playAudio the
     * recitation starts too, from the aya at startIndex.
     */
    fun prepareSurahEnvironment(position: Int, playAudio: Boolean, fromSpinner: Boolean = false, startIndex: Int = 0) {
        // The range check keeps position - 1 inside the 114 surah names.
        if (position !in 1..114) return
        Companion.position = position
        binding?.surahName?.text = QuranData.INSTANCE.arraySurahNameEnglish[position - 1]
        binding?.screenTitle?.text = QuranData.INSTANCE.arraySurahNameEnglish[position - 1]
        binding?.surahNum?.text = getString(R.string.surah_juz, "$position", "")
        // A change that came from the spinner needs no setSelection; any other change sets the
        // flag so the callback this causes is ignored.
        if (!fromSpinner) {
            isFirstTimeEntering = true
            binding?.appCompatSpinner?.setSelection(position - 1)
        }
        // Bookmarks are matched by the surah number kept as a string.
        uiManager.changeBookmarkBtn(
            listOfBookMark.any { it.position == position.toString() }, position, listOfBookMark, false
        )
        uiManager.changePlayPauseBtn()
        binding?.progressBar?.visibility = View.VISIBLE
        // Without the cancel, a slow earlier load could finish after a later one and overwrite its
        // list.
        surahLoadJob?.cancel()
        surahLoadJob = lifecycleScope.launch {
            val ayas = loadSurahList()
            // The user moved to another surah while this load ran, so its result is dropped.
            if (Companion.position != position) return@launch
            binding?.progressBar?.visibility = View.GONE
            // A missing tafseer only shows a toast; the adapters are still built from whatever
            // ayas came back.
            if (tafseerModel == null) toast(getString(R.string.internet_connection_error))
            uiManager.changeSurahNum(position, 0, tafseerModel)
            adapterManager.buildTransliterationAdapter(ayas, translationIndex)
            adapterManager.buildAndAttachSimpleAdapter(ayas, isTranslationIsEnabled ?: true)
            // An empty list still gives a max of 0, because of coerceAtLeast.
            binding?.bottomPlayer?.seekbarViewVideo?.apply { max = (ayas.size - 1).coerceAtLeast(0); progress = 0 }
            // Rejoins the highlight when this surah is already playing.
            if (MediaService.lastSurah == position) MediaService.lastAya?.let { onAyaPlaying(it) }
            // Audio starts only after the lists exist, so the first aya callbacks find their rows.
            if (playAudio) setupAudios(startIndex)
        }
    }

    fun initSpinner() {
        val spinner = binding?.appCompatSpinner ?: return
        // Uses the Arabic names; the spinner index is the surah minus one.
        spinner.adapter = ArrayAdapter(this, R.layout.spinner_item_surah, SurahMetaData.INSTANCE.arraySurahNameArabic)
        spinner.setSelection((position ?: 1) - 1)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                // The first callback comes from setSelection, not from the user.
                if (!isFirstTimeEntering && pos + 1 != position) {
                    // Skips reloading the surah already shown, and keeps audio going on the new
                    // pick when the service is active.
                    prepareSurahEnvironment(pos + 1, MediaService.isActive, true)
                }
                isFirstTimeEntering = false
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * The ayas of the surah from tafseer.json in its folder, fetched once when missing; every
     * surah but 1 and 9 starts with the bismillah, as its recitation does.
     */
    suspend fun getSurahList(surahPosition: Int): ArrayList<TafsirSurahAya> {
        // `path` is read right after the call, so only a value the callback gave synchronously
        // counts; with none, the list is empty.
        var path: String? = null
        createSurahRequireDirs("$surahPosition") { path = it }
        val dir = path ?: return ArrayList()
        // The check, fetch, save and recheck run on IO. A failed fetch leaves no file, and
        // tafseerModel becomes null.
        tafseerModel = withContext(Dispatchers.IO) {
            if (!TafseerFileExists(dir).run()) {
                viewModel.getTafseerJsonOfSura(surahPosition).data?.let { saveTafseerJson(dir, it) }
            }
            if (TafseerFileExists(dir).run()) {
                ReadTafseerJsonFirst(File(dir, "tafseer.json")).run().getTafseerModelFromString()
            } else null
        }
        val list = tafseerModel?.surahAya?.toCollection(ArrayList()) ?: ArrayList()
        // The bismillah row goes in front only when ayas were loaded, so surahs 1 and 9 and empty
        // lists get none.
        if (surahPosition != 1 && surahPosition != 9 && list.isNotEmpty()) {
            list.add(0, getBismillahModel(this))
        }
        return list
    }

    fun getAudioModelCached(): AudioModel? = audioModel

    /**
     * Reads audio.json of the surah, fetching it first when the folder has none, then starts the
     * recitation in MediaService.
     */
    fun setupAudios(startIndex: Int = 0) {
        // With no position set this returns without doing anything.
        createSurahRequireDirs("${position ?: return}") { path -> path?.let { handleAudioSetup(it, startIndex) } }
    }

    fun handleAudioSetup(path: String, startIndex: Int = 0) {
        val surah = position ?: return
        binding?.progressBar?.visibility = View.VISIBLE
        lifecycleScope.launch {
            val model = withContext(Dispatchers.IO) {
                // Same pattern as for tafseer.json: fetch and save only when the file is missing,
                // then read it if it now exists.
                if (!audioFileExists(path)) {
                    viewModel.getAudioJsonOfSura(surah).data?.let { saveAudioJson(path, it) }
                }
                if (audioFileExists(path)) readAudioModel(File(path, "audio.json")) else null
            }
            binding?.progressBar?.visibility = View.GONE
            // Needs both files to play and reciters to choose from; either missing ends in a
            // toast.
            if (model?.audios.isNullOrEmpty() || model?.reciter.isNullOrEmpty()) {
                toast(getString(R.string.internet_connection_error))
                return@launch
            }
            audioModel = model
            // If the surah changed while loading, the model is kept but nothing plays.
            if (surah == position) startRecitation(surah, model!!, startIndex)
        }
    }

    /** Same media list as MediaService builds for the next and previous surah. */
    private fun buildSurahMediaItems(surah: Int, model: AudioModel, reciter: String): ArrayList<MediaItem> {
        val base = getRemoteData().urls.baseQuranData
        val items = ArrayList<MediaItem>()
        // The bismillah item is the surah-1 file 001001.mp3 of the same reciter. It takes index 0,
        // as it does in the aya list.
        if (surah != 1 && surah != 9) {
            items.add(buildMediaItems("${base}1/audios/$reciter/001001.mp3", "Bismillah"))
        }
        model.audios?.forEach { file ->
            items.add(buildMediaItems("$base$surah/audios/$reciter/$file", file.removeSuffix(".mp3").findSurahAndAya()))
        }
        return items
    }

    private fun startRecitation(surah: Int, model: AudioModel, startIndex: Int) {
        val reciters = model.reciter ?: return
        // The chosen qari is kept only when this surah lists him, else the first reciter is used.
        // For example, a stored qari missing from the list gives reciters[0].
        val reciter = qariName?.takeIf { it in reciters } ?: reciters[0]
        val items = buildSurahMediaItems(surah, model, reciter)
        uiManager.changeQriName(reciter, lifecycleScope, pref)
        qariName = reciter
        bindMediaService {
            // The start index is clamped into the list; for example, 300 on a list of 8 items
            // becomes 7.
            it.initializePlayer(null, null, null, items, startIndex.coerceIn(0, items.size - 1), surah, reciter)
            uiManager.changePlayPauseBtn()
        }
    }

    private fun bindMediaService(onConnected: ((MediaService) -> Unit)?) {
        // With a service already bound, the callback runs at once and no second binding is made.
        mediaService?.let { service -> onConnected?.invoke(service); return }
        val intent = Intent(this, MediaService::class.java)
        // Only a playback request starts the service in the foreground; rejoining with null only
        // binds to a running one.
        if (onConnected != null) ContextCompat.startForegroundService(this, intent)
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                // A binder of any other type is ignored, and `mediaService` stays null.
                val mediaService = (service as? MediaService.LocalBinder)?.getService() ?: return
                this@ListenQuranTranslationActivity.mediaService = mediaService
                // Marks the activity as alive again; onDestroy sets this back to true.
                mediaService.setActivityDestroyed(false)
                onConnected?.invoke(mediaService)
                uiManager.changePlayPauseBtn()
                uiManager.changeRepeatBtn()
                uiManager.changeVolumeBtn()
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                mediaService = null
            }
        }
        serviceConnection = connection
        bindService(intent, connection, Context.BIND_AUTO_CREATE)
    }

    fun onPlayPauseClick() {
        val service = mediaService
        // Toggles only when the service has a player on the shown surah. Otherwise it starts this
        // surah from its first item when online.
        if (service?.exoPlayerManager != null && MediaService.lastSurah == position) {
            service.handleTogglePlayPause()
            uiManager.changePlayPauseBtn()
        } else if (isInternetAvailable()) {
            setupAudios()
        } else {
            toast(getString(R.string.no_internet))
        }
    }

    private fun changeSurah(step: Int) {
        val next = (position ?: return) + step
        // Playback moves to the new surah only if the service was playing the shown one. For
        // example, showing and playing 5, Next shows 6 and plays it; showing 5 while 7 plays, Next
        // shows 6 silently.
        if (next in 1..114) prepareSurahEnvironment(next, MediaService.isActive && MediaService.lastSurah == position)
    }

    private fun onUiRecyclerStateChanged(isChanged: Boolean, sura: Int, aya: Int, qari: String?) {
        uiManager.changePlayPauseBtn()
        uiManager.changeRepeatBtn()
        // Updates for a surah not on screen only refresh the buttons.
        if (sura == position) {
            if (qari != null && qari != qariName) {
                qariName = qari
                uiManager.changeQriName(qari, lifecycleScope, pref)
            }
            onAyaPlaying(aya)
        }
    }

    private fun onAyaPlaying(aya: Int) {
        uiManager.changeSurahNum(position, aya, tafseerModel)
        binding?.bottomPlayer?.seekbarViewVideo?.progress = aya
        // The list follows the aya only while following is on; the bar and numbers always update.
        if (isSmoothScrolling) adapterManager.updatePlayingItem(aya)
    }

    /** The notification moved the player to another surah; the screen follows it. */
    private fun onSurahPositionChanged() {
        val surah = MediaService.lastSurah ?: return
        // Shows the new surah without starting audio, since the service already plays it.
        if (surah != position) prepareSurahEnvironment(surah, false)
    }

    private fun releaseConnection() {
        // unbindService throws when the connection is not bound; runCatching swallows that.
        serviceConnection?.let { runCatching { unbindService(it) } }
        serviceConnection = null
        mediaService = null
        // Clears the highlighted rows, as nothing is playing here any more.
        adapterManager.removeAllActives()
        uiManager.changePlayPauseBtn()
    }

    fun navigateToQariAvailability(selected: String?) {
        val reciters = audioModel?.reciter
        // Falls back to an audio.json already on disk, without fetching; this relies on the
        // callback running synchronously.
        if (reciters.isNullOrEmpty()) {
            // The reciters of a surah come with its audio.json.
            createSurahRequireDirs("${position ?: return}") { path ->
                path?.let { File(it, "audio.json") }?.takeIf { it.exists() }?.let { audioModel = readAudioModel(it) }
            }
            if (audioModel?.reciter.isNullOrEmpty()) {
                toast(getString(R.string.no_internet))
                return
            }
        }
        qariLauncher.launch(
            Intent(this, ListenQariSelectActivity::class.java)
                .putStringArrayListExtra(EXTRA_QARI_LIST, ArrayList(audioModel?.reciter ?: emptyList()))
                .putExtra(EXTRA_QARI_NAME, selected)
        )
    }

    fun onQariSelected(name: String?) {
        // An empty name or the same qari changes nothing.
        if (name.isNullOrEmpty() || name == qariName) return
        qariName = name
        uiManager.changeQriName(name, lifecycleScope, pref)
        val model = audioModel ?: return
        val surah = position ?: return
        // Restarts only a recitation of this surah, from the current aya, so the new reciter
        // carries on at the same place.
        if (MediaService.isActive && MediaService.lastSurah == surah) {
            startRecitation(surah, model, MediaService.lastAya ?: 0)
        }
    }

    private fun onTranslationChosen(index: Int) {
        lifecycleScope.launch {
            // Index 5 goes to the transliteration path; every other index goes to the translation
            // path.
            if (index == 5) applyTransliterationSelection(index) else applyTranslationSelection(index)
        }
    }

    private fun toggleBookmark() {
        val surah = position ?: return
        // The aya is saved only if this surah is playing, else 0. The time is stored as formatted
        // text in the device locale.
        val bookMark = BookMark(
            surah.toString(),
            QuranData.INSTANCE.arraySurahNameEnglish[surah - 1],
            MediaService.lastAya.takeIf { MediaService.lastSurah == surah } ?: 0,
            SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(Date())
        )
        // Toggles by surah: an existing bookmark of this surah is removed, otherwise the new one
        // is added. The check reads listOfBookMark as it stands when this runs.
        lifecycleScope.launch(Dispatchers.IO) {
            if (listOfBookMark.any { it.position == surah.toString() }) {
                viewModelOld.removeBookmark(surah.toString())
            } else {
                viewModelOld.addBookmark(bookMark)
            }
        }
    }

    /**
     * While on, the list follows the playing aya and touches are watched, so the user's own
     * scroll takes over until it is switched on again.
     */
    fun changeScrollBehave(state: Boolean) {
        isSmoothScrolling = state
        // Acts on both lists. When on, the touch listener lets a drag switch following off through
        // onInterceptTouchEvent.
        listOf(binding?.recyclerViewSimple, binding?.recyclerViewTranslitration).forEach {
            if (state) it?.addOnItemTouchListener(this) else {
                it?.removeOnItemTouchListener(this)
                it?.stopScroll()
            }
        }
        uiManager.setScrollHighlightActive(state)
        // Switching following back on jumps straight to the aya now playing.
        if (state && MediaService.lastSurah == position) MediaService.lastAya?.let { onAyaPlaying(it) }
    }

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        // Any drag turns following off. Returning false leaves the touch to the list, so it still
        // scrolls.
        if (e.action == MotionEvent.ACTION_MOVE) changeScrollBehave(false)
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

    private fun showReadOptionsDialog() {
        val dialogBinding = DialogReadQuranOptionsBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).create()
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialogBinding.switchDark.isChecked = sharedPref.getBoolean("is_dark_mode", false)
        dialogBinding.switchBrightness.isChecked = sharedPref.getBoolean("is_brightness_enabled", true)
        dialogBinding.switchOrientation.isChecked = sharedPref.getBoolean("is_orientation_locked", true)
        dialogBinding.switchScroll.isChecked = isSmoothScrolling
        // Each status label tracks its switch live; nothing is saved or applied until Apply.
        listOf(
            dialogBinding.switchDark to dialogBinding.tvDarkStatus,
            dialogBinding.switchBrightness to dialogBinding.tvBrightnessStatus,
            dialogBinding.switchOrientation to dialogBinding.tvOrientationStatus,
            dialogBinding.switchScroll to dialogBinding.tvScrollStatus
        ).forEach { (switch, status) ->
            status.text = getString(if (switch.isChecked) R.string.enable else R.string.disable)
            switch.setOnCheckedChangeListener { _, isChecked ->
                status.text = getString(if (isChecked) R.string.enable else R.string.disable)
            }
        }
        dialogBinding.btnCancel.setOnClickListener { dialog.dismiss() }
        // Dark mode, brightness and orientation are saved. The scroll choice is only applied to
        // this screen.
        dialogBinding.btnApply.setOnClickListener {
            sharedPref.edit()
                .putBoolean("is_dark_mode", dialogBinding.switchDark.isChecked)
                .putBoolean("is_brightness_enabled", dialogBinding.switchBrightness.isChecked)
                .putBoolean("is_orientation_locked", dialogBinding.switchOrientation.isChecked)
                .apply()
            applyDarkMode(dialogBinding.switchDark.isChecked)
            applyBrightness(dialogBinding.switchBrightness.isChecked)
            // Locked means portrait; otherwise UNSPECIFIED lets the system choose.
            requestedOrientation = if (dialogBinding.switchOrientation.isChecked)
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            changeScrollBehave(dialogBinding.switchScroll.isChecked)
            dialog.dismiss()
        }
        dialog.show()
        // Sets the width to 320 dp in pixels; for example, density 3 gives 960 px.
        dialog.window?.setLayout((320 * resources.displayMetrics.density).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun applyDarkMode(isDark: Boolean) {
        // The adapters recolor their rows; the root turns black or white.
        adapterManager.applyDarkMode(isDark)
        binding?.main?.setBackgroundColor(
            ContextCompat.getColor(this, if (isDark) R.color.black else R.color.white)
        )
    }

    /** Keeps the screen on while reading along. */
    private fun applyBrightness(enabled: Boolean) {
        if (enabled) window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        else window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onDestroy() {
        // Unregistering first keeps late broadcasts from reaching the cleared binding. The service
        // is only told and unbound, not stopped, so playback can go on.
        broadcastManager?.unregister()
        mediaService?.setActivityDestroyed(true)
        serviceConnection?.let { runCatching { unbindService(it) } }
        serviceConnection = null
        binding = null
        super.onDestroy()
    }
}
