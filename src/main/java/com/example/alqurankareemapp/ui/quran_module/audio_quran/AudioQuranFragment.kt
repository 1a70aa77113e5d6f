/*
 * Shows a searchable list of surahs for audio playback, with a native ad slot above the list and
 * an optional pro banner inside it. The surah list comes from listOfSurah, is wrapped into
 * SurahListItem rows and is submitted to SurahAudioAdapter. The search watcher filters from
 * masterSurahList, not from the adapter's contents. Tapping a surah, or going back, passes through
 * canShowInterAd so that an interstitial may run before the action. The "IsFromTranslitation"
 * argument picks the screen mode, which sets the title and the "FromRead" extra sent with each
 * surah tap.
 */
package com.example.alqurankareemapp.ui.quran_module.audio_quran

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.annotation.OptIn
import androidx.core.view.isEmpty
import androidx.core.view.isNotEmpty
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.AudioQuranTranslationActivity
import com.example.alqurankareemapp.acts.quran.setAudioTransAd1stTime
import com.example.alqurankareemapp.acts.quran.setAudioTransCounter
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.canShowInterAd
import com.example.alqurankareemapp.advert.decideInsideNativeAd
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isFromOfflineQuranFeature
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.advert.loadAndShowMainFullScreenAd
import com.example.alqurankareemapp.advert.loadAndShowMainFullScreenAdActivity
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.nativeAdType
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.advert.setFromTranslationOrNot
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.databinding.PrayertimeFragmentAudioQuranBinding
import com.example.alqurankareemapp.ui.adapters.SurahAudioAdapter
import com.example.alqurankareemapp.ui.adapters.SurahListItem
import com.example.alqurankareemapp.ui.dialogs.NotificationPermissionDialog
import com.example.alqurankareemapp.ui.dialogs.cardStrokeWidth
import com.example.alqurankareemapp.ui.fragments.mp3_quran_only.surah_playlist.SurahPlaylistDataClass
import com.example.alqurankareemapp.ui.fragments.mp3_quran_only.surah_playlist.listOfSurah
import com.example.alqurankareemapp.utils.commons.isNetworkAvailable
import com.example.alqurankareemapp.utils.createSurahRequireDirs
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.hasNotificationPermissions
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.example.alqurankareemapp.utils.writeToFile
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import dagger.hilt.android.AndroidEntryPoint
import g7.g1_2
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class AudioQuranFragment : Hilt_AudioQuranFragment() {

    /**
     * Scoped to the activity, so it outlives this fragment; getAllSurah is started from onCreate.
     */
    private val viewModel: AudioQuranViewModel by activityViewModels()
    /**
     * A fragment-scoped view model of a different class with the same simple name; it is used only
     * by createAudioModel to fetch the audio JSON.
     */
    private val viewModel2: com.example.alqurankareemapp.acts.quran.AudioQuranViewModel by viewModels()

    private var rootView: View? = null

    /**
     * Set in onCreateView and cleared in onDestroyView. Every access goes through binding with
     * safe calls, so ad or search callbacks that arrive after the view is gone do nothing.
     */
    private var _binding: PrayertimeFragmentAudioQuranBinding? = null
    private val binding get() = _binding

    private var job: Job? = null
    /**
     * Built in onCreate from the host activity and shown when a tap on Android 13+ lacks
     * notification permission.
     */
    private var permissionDialog: NotificationPermissionDialog? = null
    /**
     * Holds the current filtering coroutine so that each new keystroke can cancel the previous one
     * before launching its own.
     */
    private var searchJob: Job? = null


    @Inject
    lateinit var pref: SharedPrefsWrapper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics("AudioQuran_oncreate", "AudioQuran_oncreate")
        // When no activity is attached, the elvis return here also skips getAllSurah below.
        permissionDialog = activity?.let { NotificationPermissionDialog(it) } ?: return
        viewModel.getAllSurah()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Passing false for attachToRoot leaves attaching the view to the fragment manager.
        _binding = PrayertimeFragmentAudioQuranBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }


    /**
     * Enabled from creation, it sends system back through navigateBack, so it follows the same
     * interstitial rules as the toolbar back button.
     */
    private val backPress = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            navigateBack()
        }
    }


    override fun onDestroyView() {
        // The dialog is bound to the activity window, so it is dismissed before the view goes
        // away.
        if (isAdded && permissionDialog?.isShowing == true) permissionDialog?.dismiss()
        (binding?.root as? ViewGroup)?.removeAllViews()
        // After this, later callbacks read a null binding and skip their view updates.
        _binding = null
        super.onDestroyView()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the audio translation counter to 0 and the first-time flag to true when this
        // fragment is destroyed.
        setAudioTransCounter(0)
        setAudioTransAd1stTime(true)
    }

    override fun onResume() {
        // The back callback is registered against viewLifecycleOwner, so its removal is tied to
        // the view's lifecycle, not to the fragment's.
        super.onResume()
        (activity as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPress)
    }

    /**
     * The unfiltered surah list. Search always filters from this list, so clearing the query
     * restores every row.
     */
    private var masterSurahList: List<SurahPlaylistDataClass> = emptyList()
    private var surahAudioAdapter: SurahAudioAdapter? = null
    /**
     * Set in onViewCreated. It is true only when the app is not purchased and the remote flag for
     * the in-list pro button is on.
     */
    private var showProBanner = false

    @SuppressLint("NotifyDataSetChanged")
    @OptIn(g1_2::class)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {


        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("AudioQuran_onViewCreated", "AudioQuran_onViewCreated")
        // With no activity, onViewCreated returns before any click handler, adapter or ad is set
        // up.
        val surah = activity?.let { listOfSurah(it) } ?: return
        binding?.btnPremium?.setSafeOnClickListener {
            if (isAdded){
                // Navigating with an action that does not belong to the current destination
                // throws, so a second tap after navigation has already happened is ignored.
                if (findNavController().currentDestination?.id == R.id.prayer_fragment_audio_quran) {
                    findNavController().navigate(R.id.action_prayer_fragment_audio_quran_to_premiumFragment, null)
                }
            }
        }


        showProBanner = !MyApplication.isPurchased() && remoteData.val_show_pro_button_inside_lists
        // The adapter receives the activity, the banner flag, a click handler for the pro banner
        // and a click handler for surah rows that gets the row position.
        surahAudioAdapter = activity?.let { SurahAudioAdapter(it, showProBanner, {
            // Any navigation exception from the banner click is swallowed.
            try {
                if (findNavController().currentDestination?.id == R.id.prayer_fragment_audio_quran) {
                    findNavController().navigate(R.id.premiumFragment)
                }
            } catch (_: Exception) { }
        }, { _, position ->
            if (isFromOfflineQuranFeature) {
                // The offline path skips the notification permission check and adds the
                // "FromReadOffline" extra.
                navigateNext {
                    val currentActivity = activity ?: return@navigateNext
                    startActivity(Intent(currentActivity, AudioQuranTranslationActivity::class.java).putExtra("POSITION", position).putExtra("FromRead", isFromReadQuran).putExtra("fromAudioQuran", true).putExtra("FromReadOffline", true).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            } else {
                // On API 33 (TIRAMISU) and above, a missing notification permission shows the
                // dialog and ends the click without navigating.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val currentActivity = activity ?: return@SurahAudioAdapter
                    if (!hasNotificationPermissions(currentActivity)) {
                        if (permissionDialog != null) permissionDialog?.show()
                        return@SurahAudioAdapter
                    }
                }
                navigateNext {
                    val currentActivity = activity ?: return@navigateNext
                    // The chosen position and mode flag reach the player screen as intent extras,
                    // after any interstitial has finished.
                    startActivity(Intent(currentActivity, AudioQuranTranslationActivity::class.java).putExtra("POSITION", position).putExtra("FromRead", isFromReadQuran).putExtra("fromAudioQuran", true).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
        }) } ?: return
        binding?.paraIndexesRecycler?.adapter = surahAudioAdapter

        // A separate native layout prepared for loadOldAd: the card stroke falls back to 0 and the
        // call-to-action tint comes from a remote color string.
        val nativeSecond = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        val mainCardSecond = nativeSecond.root.findViewById<MaterialCardView>(R.id.main_card)
        mainCardSecond.strokeWidth = mainCardSecond.cardStrokeWidth() ?: 0
        nativeSecond.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
            .backgroundTintList = ColorStateList.valueOf(Color.parseColor(remoteData.val_native_inside_cta_bg_color))


        activity?.let {
            // If context, nativeFrame or the shimmer root is null, the elvis return exits
            // onViewCreated here, and the title, back button, list and search setup below are
            // skipped.
            loadOldAd(it, nativeSecond.root, context ?: return, binding?.nativeFrame ?: return, binding?.shimmerView?.root ?: return, remoteData.val_native_surah_list_l, {
                decideNativeAd()
            }, {
                binding?.shimmerView?.root?.visibility = View.GONE
                val hide = MyApplication.isPurchased()
                // The frame is shown only when it already holds an ad view and the user has not
                // purchased; an empty frame, or a purchased user, gets GONE.
                binding?.nativeFrame?.visibility = if (binding?.nativeFrame?.isNotEmpty() == true && !hide) View.VISIBLE else View.GONE
            }, {
                binding?.shimmerView?.root?.visibility = View.GONE
                binding?.nativeFrame?.visibility = View.VISIBLE
                // A further check through decideNativeAd runs only while the "all_native_ad" show
                // cap is not reached.
                if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                    decideNativeAd()
                }
            }, nativeSecond.root.findViewById(R.id.ad_media))
        }
        // A missing argument defaults to false, which selects the listen mode.
        isFromTranslitation = arguments?.getBoolean("IsFromTranslitation", false) == true
        if (isFromTranslitation) {
            if (isFromOfflineQuranFeature){
                binding?.txtJuzAndSurah?.text = getString(R.string._off_line_quran)
                firebaseAnalytics("AudioQuranListFromOfflineQuran", "AudioQuranListFromOfflineQuran")
            } else {
                firebaseAnalytics("AudioQuranListFromTranslation", "AudioQuranListFromTranslation")
                binding?.txtJuzAndSurah?.text = getString(R.string.translation)
            }
            // In translation mode isFromReadQuran becomes false and the reciter selector views are
            // hidden; this flag is what each surah tap sends as "FromRead".
            isFromReadQuran = false
            setFromTranslationOrNot(false)
            binding?.selectQariView?.visibility = View.GONE
            binding?.shapeableImageView?.visibility = View.GONE
            binding?.reciterTxt?.visibility = View.GONE
        }else {
            firebaseAnalytics("AudioQuranListFromListenQuran", "AudioQuranListFromListenQuran")
            binding?.txtJuzAndSurah?.text = getString(R.string.listen_quran)
            isFromReadQuran = true
            setFromTranslationOrNot(true)
        }
        binding?.imgBack?.setSafeOnClickListener {
            firebaseAnalytics("AudioQuranListBackBtnPress", "AudioQuranListBackBtnPress")
            navigateBack()
        }
        setupSurahList(surah)
        binding?.selectQariView?.setSafeOnClickListener {
            // Creates the folders for key "0", then runs createAudioModel with an empty callback;
            // without internet only a toast is shown.
            if (isInternetAvailable()) {
                context?.createSurahRequireDirs("0") { dirsPath ->
                    lifecycleScope.launch {
                        createAudioModel(dirsPath) {
                        }
                    }
                }
            } else {
                activity?.let { toast(it, getString(R.string.no_internet)) }
            }
        }
        binding?.searchLayout?.searchBar?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Cancelling first means that only the latest query can submit a list.
                searchJob?.cancel()
                // A null Editable becomes an empty query, and surrounding spaces are trimmed
                // before matching.
                val query = s?.toString()?.trim() ?: ""
                searchJob = lifecycleScope.launch {
                    val list = ArrayList<SurahListItem>()
                    val filtered = if (query.isBlank()) {
                        masterSurahList
                    } else {
                        // English name and translation are compared in lowercase, the surah name
                        // ignoring case, and the number as a substring, so the query "11" matches
                        // surahs 11, 110 and 111.
                        masterSurahList.filter { song ->
                            val qLower = query.lowercase()

                            song.surahEnglishName.lowercase().contains(qLower) ||
                                    song.surahEnglishNameTranslation.lowercase().contains(qLower) ||
                                    song.surahName.contains(query, ignoreCase = true) ||
                                    song.surahNumber.toString().contains(query)
                        }
                    }

                    list.addAll(filtered.map { SurahListItem.SurahData(it) })

                    // The pro banner is added only for the unfiltered list, so search results
                    // never contain it.
                    if (query.isBlank()) {
                        if (surahAudioAdapter!!.showProBanner && list.isNotEmpty()) {
                            // The banner goes at index 1, after the first surah. With a single row
                            // it is appended, which also lands it at index 1.
                            if (1 < list.size) list.add(1, SurahListItem.ProBanner)
                            else if (1 == list.size) list.add(SurahListItem.ProBanner)
                        }
                    }

                    surahAudioAdapter?.submitList(list)
                }
            }
        })
        // Search is already applied as the text changes, so the IME search action only hides the
        // keyboard; returning true consumes that action.
        binding?.searchLayout?.searchBar?.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                try {
                    (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(v.windowToken, 0)
                } catch (_: Exception) {}
                true
            } else false
        }

    }

    /**
     * Stores the given list as the master list for search, then builds rows with the same banner
     * placement the search watcher uses for an empty query.
     */
    private fun setupSurahList(masterSurahList: List<SurahPlaylistDataClass>) {
        this.masterSurahList = masterSurahList
        val list = ArrayList<SurahListItem>()
        list.addAll(masterSurahList.map { SurahListItem.SurahData(it) })
        if (surahAudioAdapter?.showProBanner == true && list.isNotEmpty()) {
            if (1 < list.size) list.add(1, SurahListItem.ProBanner)
            else if (1 == list.size) list.add(SurahListItem.ProBanner)
        }
        surahAudioAdapter?.submitList(list)
        binding?.paraIndexesRecycler?.adapter = surahAudioAdapter
    }

    /**
     * If canShowInterAd allows it, the action runs from the interstitial's completion callback;
     * otherwise it runs at once.
     */
    private fun navigateNext(action: () -> Unit) {
        val canShowInter = canShowInterAd()
        if (canShowInter) {
            activity?.loadAndShowMainFullScreenAdActivity {
                action()
            }
        } else {
            action()
        }
    }

    private var isFromReadQuran=false
    private var isFromTranslitation=false
    /**
     * When audio.json is missing and the network is up, a coroutine checks the network again,
     * fetches the JSON for AudioQuranTranslationActivity.position, writes it and then calls
     * parserEvents on Main. Without network, parserEvents is called at once. When the file exists,
     * it is read and parserEvents follows.
     */
    internal fun createAudioModel(dirsPath: String, parserEvents: () -> Unit) {
        if (!File(dirsPath, "audio.json").exists()) {
            context ?: return
            if (isNetworkAvailable(requireContext())) {
                lifecycleScope.launch {
                    if (context == null) return@launch
                    val isConnected = isNetworkAvailable(requireContext())
                    if (!isConnected) {
                        withContext(Dispatchers.Main) { parserEvents() }
                        return@launch
                    }
                    // A null position ends the coroutine without writing the file and without
                    // calling parserEvents.
                    File(dirsPath, "audio.json").writeToFile(viewModel2.getAudioJsonOfSura(AudioQuranTranslationActivity.position ?: return@launch).data.toString())
                    withContext(Dispatchers.Main) {
                        parserEvents()
                    }

                }
            } else {
                parserEvents()
            }
        } else if (File(dirsPath, "audio.json").exists()) {
            File(dirsPath, "audio.json").bufferedReader().use { it.readText() }
            parserEvents()
        } else {
            activity?.let { toast(it, "Audio not found") }
        }
    }

    /**
     * Once the "inner_native" load-failed cap is reached, the shimmer is hidden and the frame is
     * collapsed if it holds no ad view; otherwise the views are left as they are.
     */
    private fun decideNativeAd() {
        if (AdsCapHelper.isAdLoadFailedCapReached("inner_native")) {
            binding?.apply {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.isEmpty()) nativeFrame.visibility = View.GONE
            }
        }
        else
            return
    }

    /**
     * Loads a fresh native ad into nativeFrame only when decideInsideNativeAd is false and the
     * internet is connected. A success enables the "all_native_ad" show cap, and a decline enables
     * the "inner_native" load-failed cap that decideNativeAd checks.
     */
    private fun loadNativeAd() {
        if (!decideInsideNativeAd() && InternetManagerNew.isInternetConnected()) {
            binding?.apply {
                // The shimmer shows only while the frame is still empty; with an ad already there,
                // the frame stays visible without the shimmer.
                if (nativeFrame.isEmpty()) {
                    shimmerView.root.visibility = View.VISIBLE
                    nativeFrame.visibility = View.VISIBLE
                } else {
                    shimmerView.root.visibility = View.GONE
                    nativeFrame.visibility = View.VISIBLE
                }
            }

            val nativeBinding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
            val mainCard = nativeBinding.root.findViewById<MaterialCardView>(R.id.main_card)
            mainCard.strokeWidth = mainCard.cardStrokeWidth() ?: 0
            nativeBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
                .backgroundTintList = ColorStateList.valueOf(Color.parseColor(remoteData.val_native_inside_cta_bg_color))

                // A null application or nativeFrame returns from loadNativeAd before the ad
                // request.
                com.brilaro.adssdk.native_ad.j_2(activity?.application ?: return, "Listen Quran"
                ).k(
                    adUnit = getString(R.string.native_inner_all_features_l),
                    remoteKey = remoteData.val_native_surah_list_l,
                    adHostFrame = binding?.nativeFrame ?: return,
                    nativeAdLayout = nativeBinding.root,
                    adIconImageView = nativeBinding.adAppIcon,
                    adTitleTextView = nativeBinding.adHeadline,
                    adBodyTextView = nativeBinding.adBody,
                    adButton = nativeBinding.adCallToAction,
                    adMediaView = nativeBinding.root.findViewById(R.id.ad_media),
                    adTypeFrame = null,
                    callback = {
                    AdsCapHelper.enableAdShowCap("all_native_ad")
                    binding?.shimmerView?.root?.visibility = View.GONE
                    binding?.nativeFrame?.visibility = View.VISIBLE
                },
                    declineCallback = {
                    AdsCapHelper.enableAdLoadFailedCap("inner_native")
                    binding?.apply {
                        shimmerView.root.visibility = View.GONE
                        if (nativeFrame.isEmpty()) nativeFrame.visibility = View.GONE
                    }
                },
                    debounceCallback = {
                    binding?.apply {
                        shimmerView.root.visibility = View.GONE
                        // A purchased user has the frame hidden even when it holds an ad view.
                        if (nativeFrame.isEmpty() || MyApplication.isPurchased()) nativeFrame.visibility = View.GONE
                    }
                },
                    liveAdStartCallback = {},
                    liveAdEndCallback = {},
                    customAdType = nativeAdType())
        } else {
            // No load is attempted here, so the shimmer is hidden and an empty frame is collapsed.
            binding?.apply {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.isEmpty()) nativeFrame.visibility = View.GONE
            }
        }
    }

    /**
     * Follows the same ad gating as navigateNext. The pop happens only while this screen is still
     * the current destination, so closing the ad late cannot pop a different screen.
     */
    private fun navigateBack() {
        val canShowInter = canShowInterAd()
        if (canShowInter) {
            loadAndShowMainFullScreenAd(onAdClosed = {
                if (findNavController().currentDestination?.id == R.id.prayer_fragment_audio_quran) findNavController().popBackStack()
            })
        } else {
            if (findNavController().currentDestination?.id == R.id.prayer_fragment_audio_quran) findNavController().popBackStack()
        }
    }

}
