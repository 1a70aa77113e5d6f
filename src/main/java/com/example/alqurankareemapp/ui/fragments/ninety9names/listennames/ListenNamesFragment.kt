/*
 * Plays one bundled recording of either the names of Allah or the names of Muhammad, picked by the
 * global isFrom99NamesOfAllah flag, and keeps a non-swipeable ViewPager2 in step with the audio.
 * onViewCreated creates the MediaPlayer, wires the buttons, starts the native ad and fills the
 * pager. The play button seeks to the timestamp stored for index and starts runnable, which polls
 * the playback position every 16 ms and hands it to changeImage to advance index and the visible
 * page. index, isPaused, mediaPlayer and handler are shared by these paths, and onDestroyView
 * releases the player, dismisses the dialog and unbinds MediaService.
 */
package com.example.alqurankareemapp.ui.fragments.ninety9names.listennames

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.res.ColorStateList
import android.graphics.Color
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2

import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.service.MediaService
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.isAppInForeground
import com.example.alqurankareemapp.advert.isFrom99NamesOfAllah
import com.example.alqurankareemapp.ui.fragments.dashBoard.isServiceRunning
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.databinding.FragmentListenNamesBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.ui.dialogs.NamesAudiosListDialog
import com.example.alqurankareemapp.ui.fragments.introviewpager.NamesSliderAdapter
import com.example.alqurankareemapp.ui.fragments.ninety9names.NamesDataClass
import com.example.alqurankareemapp.ui.fragments.ninety9names.NamesDataClassKt.listAllahNames
import com.example.alqurankareemapp.ui.fragments.ninety9names.NamesDataClassKt.listMuhammadNames
import com.example.alqurankareemapp.utils.backPress
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.isFragmentVisible
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.native_ad.NativeAdType
import com.brilaro.adssdk.utils.clearApplicationWorkerExecutor

import com.brilaro.adssdk.native_ad.NativeAdLoader
import unnamed.StrokeWidthHelper
import unnamed.isAdShowCapFullyReached

/**
 * The view binding exists only between onCreateView and onDestroyView, so every view access below
 * goes through the nullable binding and silently does nothing outside that window.
 */
class ListenNamesFragment : Fragment() {

    /**
     * Position of the name the audio has reached; it indexes the delay arrays, changeImage
     * increments it, togglePlayback seeks to its timestamp, and the next and previous buttons set
     * it to the pager's page.
     */
    private var index: Int = 0
    var qoutePosition: Int = 0
    /**
     * Page shown when the list is first set up, then kept equal to the selected page by the pager
     * callback; null would make onNamesListReady return before registering that callback.
     */
    private var selectedPosition: Int? = 0
    /**
     * changeImage only syncs the pager through its first branch when this equals "muhammad_names".
     */
    var intentAction: String? = null
    private var mediaService: MediaService? = null
    /**
     * Tracks whether unbindService is owed, so reBindService and onDestroyView unbind only a
     * connection that was bound.
     */
    private var isServiceBound = false
    /**
     * Bound to the main looper, so runnable reads the player and changes pages on the UI thread.
     */
    var handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Kept so the same connection object can later be passed to unbindService.
     */
    private var serviceConnection: ServiceConnection? = null
    private var namesAudiosDialog: NamesAudiosListDialog? = null
    /**
     * Kept so onDestroyView can unregister it from the pager before the binding is dropped.
     */
    private var namesPagerCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * Holds the current name's title and meaning joined by a newline; rewritten on every page
     * change.
     */
    private var mergeAllText = ""
    /**
     * Interval between position polls, giving roughly sixty checks per second while playing.
     */
    private val playbackProgressUpdateDelayMs = 16L

    // Media States
    var audioManager: AudioManager? = null
    /**
     * True only after the play button paused playback; onPause resets it to false.
     */
    var userPause = false
    /**
     * When true, changeImage shows page index directly instead of the mapping it uses during
     * playback.
     */
    var isPaused = false
    /**
     * Set by the completion listener; the next play resets the pager to page 0 and clears it.
     */
    var isMediaCompleted = false

    // Media Player
    private var mediaPlayer: MediaPlayer? = null

    private var _binding: FragmentListenNamesBinding? = null
    private val binding get() = _binding
    /**
     * Polling loop: each run reads the player's position and reposts itself, so only one chain
     * should be scheduled at a time; togglePlayback starts it and the pause paths remove it.
     */
    private var runnable = object : Runnable {
        override fun run() {
            this@ListenNamesFragment.isFragmentVisible {
                if (mediaPlayer == null) return@isFragmentVisible
                val mp = mediaPlayer ?: return@isFragmentVisible
                // A position past the duration ends the loop, since this returns without
                // reposting.
                if (mp.duration < mp.currentPosition) return@isFragmentVisible
                val currentPosition = mediaPlayer?.currentPosition
                // The delay array is fetched on every tick and must have at least 100 entries,
                // because entry 99 is read below.
                val currentDelayTime = if (isFrom99NamesOfAllah) {
                    resources.getIntArray(R.array.alisha_kiyani_allah_names_delay)
                } else {
                    resources.getIntArray(R.array.alisha_kiyani_muhammad_names_delay)
                }
                // Once the position reaches the timestamp in entry 99, changeImage receives 99
                // instead of the position.
                if ((mediaPlayer?.currentPosition ?: return@isFragmentVisible) >= currentDelayTime[99]) {
                    changeImage(99)
                } else if (currentPosition != null) {
                    changeImage(currentPosition)
                } else {
                    return@isFragmentVisible
                }
                // Reposting only after a handled tick means any early return above stops polling
                // until play is pressed again.
                handler.postDelayed(this, playbackProgressUpdateDelayMs)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentListenNamesBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Polling is removed first so runnable cannot touch the player after release below, and the
     * pager callback is unregistered while the binding still exists.
     */
    override fun onDestroyView() {
        handler.removeCallbacks(runnable)
        namesPagerCallback?.let {
                binding?.namesViewPager?.unregisterOnPageChangeCallback(it)
        }

        namesPagerCallback = null
        audioManager = null
        mediaPlayer?.release()
        mediaPlayer = null

        namesAudiosDialog?.dismiss()
        namesAudiosDialog = null
        // Undoes the keep-screen-on flag added in onViewCreated, since the flag belongs to the
        // activity window and outlives this view.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Unbinds only when reBindService has bound, then clears the flag so a second destroy does
        // not unbind again.
        if (isServiceBound) {
            activity?.let {
                serviceConnection?.let { it1 -> it.unbindService(it1) } ?: return
            }
            isServiceBound = false
        }
        serviceConnection = null
        _binding?.root?.removeAllViews()
        _binding = null
        super.onDestroyView()
    }

    /**
     * pauseMediaPlayer already pauses a playing player, so the block below only runs if the player
     * is still playing after that call.
     */
    override fun onPause() {
        super.onPause()
        pauseMediaPlayer()

        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.pause()

            binding?.btnPlay?.setImageResource(R.drawable.ic_play_btn)

            isPaused = true
            userPause = false
        }
    }

    /**
     * Setup order matters: the dialog needs the activity and its absence aborts the whole setup,
     * the player must exist before the completion listener is attached, and the list is built with
     * the same flag that picks the audio.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("ListenNames_OnViewCreated", "ListenNames_OnViewCreated")

        // Either source ends with "muhammad_names", which sends changeImage through its first
        // branch.
        when (isFrom99NamesOfAllah) {
            true -> {
                intentAction = "muhammad_names"
            }

            false -> {
                intentAction = "muhammad_names"
            }
        }

        namesAudiosDialog = activity?.let {
            NamesAudiosListDialog(it)
        } ?: return


        binding?.namesViewPager?.apply {
            isUserInputEnabled = false
        }

        audioManager = activity?.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        val namesList = if (isFrom99NamesOfAllah) {
            activity?.let { listAllahNames(it) }
        } else {
            activity?.let { listMuhammadNames(it) }
        }

        // The recording and the delay arrays are chosen by the same flag; their timestamps only
        // match when both come from the same source.
        val rawResId = if (isFrom99NamesOfAllah) R.raw.alisha_kiyani_allah_names else R.raw.alisha_kiyani_muhammad_names
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // MediaPlayer.create returns a prepared player or null, and every later player call uses
        // ?. so a null player turns playback into a no-op.
        mediaPlayer = MediaPlayer.create(activity, rawResId)
        mediaPlayer?.currentPosition

        clickListeners()
        showNativeAd()
        setUpPagerAdapter(namesList)
        // When the audio ends, the page and index go back to 0 and polling stops, so the next play
        // starts from the first timestamp.
        mediaPlayer?.setOnCompletionListener { obj: MediaPlayer? ->
            isMediaCompleted = true
            binding?.btnPlay?.setImageResource(R.drawable.ic_play_btn)
            binding?.namesViewPager?.currentItem = 0
            index = 0
            handler.removeCallbacks(runnable)
        }

        setUpBackPress()

    }


    /**
     * Registers the system back handler: it pauses audio, goes through navigateNext when
     * isAdShowCapFullyReached is true, and pops only while this fragment is still the current
     * destination, so a second back press cannot pop another screen.
     */
    fun setUpBackPress() {
        backPress {
            firebaseAnalytics("ListenNames_Back_Pressed", "ListenNames_Back_Pressed")
            pauseMediaPlayer()
            if (isAdShowCapFullyReached()) {
                activity?.let {
                    it.navigateNext {
                        if (findNavController().currentBackStackEntry?.destination?.id == R.id.listenNamesFragment) {
                            findNavController().popBackStack()
                        }
                    }
                }
            } else {
                if (findNavController().currentBackStackEntry?.destination?.id == R.id.listenNamesFragment) {
                    findNavController().popBackStack()
                }
            }
        }
    }

    /**
     * Converts a playback position into page changes. With index 3, if entry 4 of the delay array
     * is 12000 and the position is 12010, index becomes 4 and the method returns without moving
     * the pager; the next tick compares against entry 5 and shows page 4.
     */
    private fun changeImage(currentPostion: Int) {
        // index stops at 99, so nextPosition below is at most 99 and stays within a 100-entry
        // array.
        if (this.index < 99) {
            if (this.intentAction == "muhammad_names") {
                val resArrayId = if (isFrom99NamesOfAllah) {
                    R.array.alisha_kiyani_allah_names_delay
                } else {
                    R.array.alisha_kiyani_muhammad_names_delay
                }
                val nextPosition = this.index + 1
                val nextTimestamp = resources.getIntArray(resArrayId)[nextPosition]
                if (currentPostion >= nextTimestamp) {
                    this.index++
                    return
                }

                // While playing, indexes below 98 map to the same page and index 98 maps to page
                // 99; when paused, index is shown directly.
                if (!this.isPaused) {
                    if (index < 98) {
                        binding?.namesViewPager?.currentItem = index
                    } else if (index == 98) {
                        binding?.namesViewPager?.currentItem = 99
                    }
                } else {
                    this.binding?.namesViewPager?.currentItem = this.index
                }

            } else if (this.intentAction == "muhammad_names") {
                val resArrayId = if (isFrom99NamesOfAllah) {
                    R.array.alisha_kiyani_allah_names_delay
                } else {
                    R.array.alisha_kiyani_muhammad_names_delay
                }

                val nextPosition = this.qoutePosition + 1
                val nextTimestamp = resources.getIntArray(resArrayId)[nextPosition]

                if (currentPostion < nextTimestamp) {
                    val qouteTimePos = this.qoutePosition
                    val seekTime = resources.getIntArray( if (isFrom99NamesOfAllah) R.array.alisha_kiyani_allah_names_delay else R.array.alisha_kiyani_muhammad_names_delay)[qouteTimePos + 1]
                    mediaPlayer?.seekTo(seekTime)
                    mediaPlayer?.start()

                    this.binding?.namesViewPager?.currentItem = this.qoutePosition
                }
            }
        }
    }

    /**
     * Fresh native ad load. Offline it hides the shimmer and hides the frame only when no ad is
     * already in it. Online it shows the shimmer only for an empty frame, styles a new ad layout
     * and loads it, routing shown, failed and click events to the helpers below.
     */
    private fun loadNativeAd() {
        if (!InternetManagerNew.isInternetConnected()) {
            binding?.let {
                it.shimmerView.root.visibility = View.GONE
                if (it.nativeFrame.childCount == 0) {
                    it.nativeFrame.visibility = View.GONE
                }
            }
        } else {
            binding?.let {
                if (it.nativeFrame.childCount == 0) {
                    it.shimmerView.root.visibility = View.VISIBLE
                    it.nativeFrame.visibility = View.VISIBLE
                } else {
                    it.shimmerView.root.visibility = View.GONE
                    it.nativeFrame.visibility = View.VISIBLE
                }
            }

            val adView = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))

            val mainCard = adView.root.findViewById<MaterialCardView>(R.id.main_card)
            mainCard.setStrokeWidth(
                StrokeWidthHelper.strokeWidthOf(mainCard) ?: 0
            )

            // Color.parseColor throws IllegalArgumentException when the remote color string is not
            // a valid color.
            adView.root.findViewById<MaterialButton>(R.id.ad_call_to_action).setBackgroundTintList(
                ColorStateList.valueOf(
                    Color.parseColor(
                        getRemoteData().adStyling.valNativeInsideCtaBgColor
                    )
                )
            )


            // The loader needs the Application, so a detached fragment stops here after the
            // styling.
            if (activity == null) return
            if (activity?.application == null) return
            NativeAdLoader(
                activity!!.application,
                "ListenNamesFragment"
            ).loadAndShowAd(
                nativeAdMain = getString(R.string.native_inner_all_features_l),
                adUnitId = getRemoteData().screenAds.names99Screen.valNative99NamesL,
                frameMain = binding?.nativeFrame,
                view = adView.root,
                icon = adView.adAppIcon,
                headline = adView.adHeadline,
                body = adView.adBody,
                adCallToAction = adView.adCallToAction,
                mediaMain = adView.root.findViewById<MediaView>(R.id.ad_media),
                viewGroup = null,
                onBannerAdShow = { onNativeAdShown() },
                onNativeAdFailed = { markNativeAdFailed() },
                onNativeAdClick = { enableNativeAdCaps() },
                onNativeAdImpression = {},
                onPaidEvent = {},
                nativeAdType = NativeAdType.DEFAULT_AD
            )

        }
    }

    /**
     * On an ad click it sets the show cap for both the global native key and this screen's key,
     * then keeps the frame visible.
     */
    private fun enableNativeAdCaps() {
        AdsCapHelper.enableAdShowCap("all_native_ad")
        AdsCapHelper.enableAdShowCap("ninety9_names_native")
        binding?.shimmerView?.root?.visibility = View.GONE
        binding?.nativeFrame?.visibility = View.VISIBLE
    }

    /**
     * Records a load failure for this screen's key; the frame stays visible if it already holds an
     * ad.
     */
    private fun markNativeAdFailed() {
        AdsCapHelper.enableAdLoadFailedCap("ninety9_names_native")
        binding?.let {
            it.shimmerView.root.visibility = View.GONE
            if (it.nativeFrame.childCount == 0) {
                it.nativeFrame.visibility = View.GONE
            }

        }

    }
    /**
     * Each shown ad calls decideNativeAd again while the global show cap is not reached, so loads
     * repeat until that cap or this screen's failure cap stops them.
     */
    private fun onNativeAdShown() {
        binding?.let {
            it.shimmerView.root.visibility = View.GONE
            it.nativeFrame.visibility = View.VISIBLE
        }
        if(!AdsCapHelper.isAdShowCapReached("all_native_ad")){
            decideNativeAd()
        }
    }

    /**
     * A fresh load runs only while this screen's failure cap is not reached; otherwise the frame
     * is hidden when it is empty or the app is purchased.
     */
    private fun decideNativeAd() {
        if (!AdsCapHelper.isAdLoadFailedCapReached("ninety9_names_native")) {
            loadNativeAd()
        } else {
            binding?.let {
                it.shimmerView.root.visibility = View.GONE
                if (it.nativeFrame.childCount == 0 || MyApplication.isPurchased) {
                    it.nativeFrame.visibility = View.GONE
                }

            }
        }
    }

    /**
     * First ad attempt, made through loadOldAd with a styled layout. The first callback falls back
     * to decideNativeAd; the other two hide the shimmer, and the frame stays visible only when it
     * holds an ad and the app is not purchased. Nothing is requested if the activity, context,
     * frame or shimmer is missing.
     */
    fun showNativeAd() {
        val adLayoutBinding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        val mainCard = adLayoutBinding.root.findViewById<MaterialCardView>(R.id.main_card)
        mainCard.setStrokeWidth(
            StrokeWidthHelper.strokeWidthOf(mainCard) ?: 0
        )
        adLayoutBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action).setBackgroundTintList(
            ColorStateList.valueOf(
                Color.parseColor(
                    getRemoteData().adStyling.valNativeInsideCtaBgColor
                )
            )
        )

        activity?.let { mActivity ->
            val nativeAdView = adLayoutBinding.root
            context?.let {
                binding?.nativeFrame?.let { frameLayout ->
                    binding?.shimmerView?.root?.let { shimmerLayout ->
                        loadOldAd(
                            mActivity,
                            nativeAdView,
                            it,
                            frameLayout,
                            shimmerLayout,
                            getRemoteData().screenAds.names99Screen.valNative99NamesL,
                            { decideNativeAd() },
                            {
                                binding?.let { fragmentBinding ->
                                    fragmentBinding.shimmerView.root.visibility = View.GONE
                                    if (fragmentBinding.nativeFrame.childCount != 0 && !MyApplication.isPurchased) {
                                        fragmentBinding.nativeFrame.visibility = View.VISIBLE
                                    } else {
                                        fragmentBinding.nativeFrame.visibility = View.GONE
                                    }
                                }
                            },
                            {
                                binding?.let { fragmentBinding ->
                                    fragmentBinding.shimmerView.root.visibility = View.GONE
                                    if (fragmentBinding.nativeFrame.childCount == 0 || MyApplication.isPurchased) {
                                        fragmentBinding.nativeFrame.visibility = View.GONE
                                    }
                                }
                            },
                            adLayoutBinding.root.findViewById<MediaView>(R.id.ad_media)
                        )
                    }
                }
            }
        }
    }

    /**
     * A null list or a missing activity leaves the pager empty; post delays onNamesListReady until
     * after the pager has taken the new adapter, so the page jump there applies.
     */
    fun setUpPagerAdapter(qouteItem: List<NamesDataClass>?) {
        qouteItem?.let { qouteList ->
            activity?.let {
                val adapter = NamesSliderAdapter(qouteList, it)

                binding?.namesViewPager?.adapter = adapter
                binding?.namesViewPager?.apply {
                    post {
                        onNamesListReady(qouteList)
                    }
                }
            }
        }
    }

    /**
     * Sets up the starting page without animation, the page text, the buttons and mergeAllText,
     * and only then registers the page callback, which keeps later page changes in step.
     */
    private fun onNamesListReady(listOfNames: List<NamesDataClass>) {
        binding?.namesViewPager?.apply {
            setCurrentItem(selectedPosition ?: return, false)
        }
        clearApplicationWorkerExecutor {
            setPagingString(selectedPosition)
        }
        manageButtonsVisibility()
        val nameTitleTxt = listOfNames[selectedPosition ?: return].nameTitleTxt
        val nameMeaningTxt = listOfNames[selectedPosition ?: return].nameMeaningTxt
        val allNameText = nameTitleTxt + '\n' + nameMeaningTxt

        mergeAllText = allNameText

        namesPagerCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                selectedPosition = position
                mergeAllText =
                    listOfNames[position].nameTitleTxt + '\n' + listOfNames[position].nameMeaningTxt
                clearApplicationWorkerExecutor {
                    setPagingString(position)
                }
                manageButtonsVisibility()
            }
        }.also {
            binding?.namesViewPager?.registerOnPageChangeCallback(it)
        }
    }

    /**
     * The list is rebuilt on each call only to read its size. With 99 names, page 98 hides next
     * and page 0 hides previous; INVISIBLE keeps their layout space so other controls do not
     * shift.
     */
    private fun manageButtonsVisibility() {
        val qouteList = if (isFrom99NamesOfAllah) {
            activity?.let { listAllahNames(it) }
        } else {
            activity?.let { listMuhammadNames(it) }
        }
        val curItem = binding?.namesViewPager?.currentItem

        if (curItem != null && qouteList != null) {
            if (curItem >= (qouteList.size - 1)) {
                binding?.btnNext?.visibility = View.INVISIBLE
            } else {
                binding?.btnNext?.visibility = View.VISIBLE
            }
            if ((binding?.namesViewPager?.currentItem ?: return) >= 1) {
                binding?.btnPrevious?.visibility = View.VISIBLE
            } else {
                binding?.btnPrevious?.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Shows a 1-based count: curItem 4 with 99 names reads "5", the _of string, then "99". A null
     * curItem leaves the text unchanged.
     */
    private fun setPagingString(curItem: Int?) {
        val qouteList = if (isFrom99NamesOfAllah) {
            activity?.let { listAllahNames(it) }
        } else {
            activity?.let { listMuhammadNames(it) }
        }

        curItem?.let {
            val currentPosition = it + 1
            val total = qouteList?.size?.toString()

            val pagingText = "$currentPosition ${getString(R.string._of)} $total"

            binding?.pagingTV?.text = pagingText
        }
    }

    /**
     * Sets the title from the flag and attaches every button handler; the back button repeats the
     * back-press logic of setUpBackPress.
     */
    private fun clickListeners() {
        binding?.apply {

            val isAllah: Boolean = isFrom99NamesOfAllah
            when (isAllah) {
                true -> {
                    titleTV.text = getString(R.string.al_asma_ul_husna)
                }

                false -> {
                    titleTV.text = getString(R.string.al_asma_ul_nabi)
                }
            }

            btnBack.setSafeOnClickListener {
                firebaseAnalytics("ListenNames_BackBtn_clicked", "ListenNames_BackBtn_clicked")
                pauseMediaPlayer()

                if (isAdShowCapFullyReached()) {
                    activity?.let {
                        it.navigateNext {
                            if (findNavController().currentBackStackEntry?.destination?.id == R.id.listenNamesFragment) {
                                findNavController().popBackStack()
                            }
                        }
                    }
                } else {
                    if (findNavController().currentBackStackEntry?.destination?.id == R.id.listenNamesFragment) {
                        findNavController().popBackStack()
                    }
                }
            }

            btnPrevious.setSafeOnClickListener {
                firebaseAnalytics("ListenNames_PrevBtn_clicked", "ListenNames_PrevBtn_clicked")
                onClickBack()
            }

            btnSelectAudio.setSafeOnClickListener { showNamesAudiosDialog(it) }

            btnNext.setSafeOnClickListener {
                firebaseAnalytics("ListenNames_NextBtn_clicked", "ListenNames_NextBtn_clicked")
                onClickNext()
            }

            btnVolumeUp.setSafeOnClickListener {
                firebaseAnalytics("ListenNames_VolumeUpBtn_clicked", "ListenNames_VolumeUpBtn_clicked")
                increaseMediaVolume()
            }

            btnVolumeDown.setSafeOnClickListener {
                firebaseAnalytics("ListenNames_VolumeDownBtn_clicked", "ListenNames_VolumeDownBtn_clicked")
                decreaseMediaVolume()
            }

            btnPlay.setSafeOnClickListener { togglePlayback(it) }

        }
    }

    /**
     * Pausing first stops runnable from moving the pager back to the audio's page. ViewPager2
     * clamps the target to the adapter range, so on the last page the page stays put, and index is
     * read back from the pager so the next play seeks to that name's timestamp.
     */
    private fun onClickNext() {
        pauseMediaPlayer()
        binding?.namesViewPager?.setCurrentItem(getItem()?.plus(1) ?: return, true)
        getItem()?.let {
            index = it
        }
    }


    /**
     * Same as onClickNext but one page back; on page 0 the clamped target keeps page 0 and index
     * becomes 0.
     */
    private fun onClickBack() {
        pauseMediaPlayer()
        binding?.namesViewPager?.setCurrentItem(getItem()?.minus(1) ?: return, true)
        getItem()?.let {
            index = it
        }
    }

    /**
     * Rebinds the media service on every press, then toggles. Pausing stops polling and marks a
     * user pause. Playing seeks to the delay entry for index, for example entry 5 when index is 5,
     * starts the player and schedules runnable.
     */
    private fun togglePlayback(sender: View) {
        firebaseAnalytics("ListenNames_PlayAndPauseBtn_clicked", "ListenNames_PlayAndPauseBtn_clicked")
        reBindService()
        mediaPlayer?.apply {
            if (isPlaying) {
        handler.removeCallbacks(runnable)
        mediaPlayer?.pause()

        binding?.btnPlay?.setImageResource(R.drawable.ic_play_btn)
        isPaused = true
        userPause = true
        } else {
        // After completion the listener already set index to 0, so playback resumes at entry 0 and
        // the page is reset to match.
        if (isMediaCompleted) {
        isMediaCompleted = false

        binding?.namesViewPager?.currentItem = 0
        }

        mediaPlayer?.seekTo(when (isFrom99NamesOfAllah) {
        true -> {
        resources.getIntArray(R.array.alisha_kiyani_allah_names_delay)[this@ListenNamesFragment.index]
        }

        false -> {
        resources.getIntArray(R.array.alisha_kiyani_muhammad_names_delay)[this@ListenNamesFragment.index]
        }
        })
        mediaPlayer?.start()
        handler.postDelayed(runnable, playbackProgressUpdateDelayMs)

        binding?.btnPlay?.setImageResource(R.drawable.ic_pause_btn)
        isPaused = false
        }
        }
    }

    /**
     * Pauses a playing player, stops polling and shows the play icon, but leaves isPaused
     * unchanged. Player calls can throw IllegalStateException in an invalid state, so any
     * exception is logged instead of crashing a back press or page change.
     */
    private fun pauseMediaPlayer() {
        try {
            if (mediaPlayer != null) {
                if (mediaPlayer?.isPlaying == true) {

                    if (mediaPlayer?.isPlaying == true) {
                        mediaPlayer?.pause()
                    }

                    mediaPlayer?.pause()

                    handler.removeCallbacks(runnable)
                    binding?.btnPlay?.setImageResource(R.drawable.ic_play_btn)
                }
                firebaseAnalytics("AllahNames_stopMedia", "AllahNames_stopMedia")
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            firebaseAnalytics("AllahNames_stopMedia_Exception", "AllahNames_stopMedia_Exception")
        }
    }

    /**
     * Runs only while the app is in the foreground, otherwise it shows a toast and togglePlayback
     * still goes on. An existing binding is released first so at most one connection is held; once
     * connected, handleExit is called on the service if it is already running.
     */
    private fun reBindService() {
        val intent = Intent(activity, MediaService::class.java)
        context?.let { ctx ->
            if (ctx.isAppInForeground()) {
                if (isServiceBound) {
                    serviceConnection?.let { activity?.unbindService(it) }
                    isServiceBound = false
                }
                serviceConnection = object : ServiceConnection {
                    override fun onServiceConnected(className: ComponentName?, iBinder: IBinder?) {
                        // The cast throws ClassCastException unless the binder is
                        // MediaService.LocalBinder.
                        val binder = iBinder as MediaService.LocalBinder
                        mediaService = binder.getService()
                        if (activity?.isServiceRunning(MediaService::class.java) == true) {
                            mediaService?.handleExit()
                        }
                    }

                    override fun onServiceDisconnected(componentName: ComponentName?) {
                        this@ListenNamesFragment.mediaService = null
                    }
                }
                // BIND_AUTO_CREATE creates the service if needed; isServiceBound is set right
                // after the request so onDestroyView will unbind it.
                activity?.bindService(
                    intent, serviceConnection ?: return, Context.BIND_AUTO_CREATE
                )
                isServiceBound = true
            } else {
                activity?.toast(getString(R.string.app_must_be_in_foreground_to_start_playback))
            }
        }
    }

    /**
     * Shows the dialog only when it exists and is not already showing; a null dialog gives null
     * for isShowing, so nothing happens.
     */
    private fun showNamesAudiosDialog(view: View) {
        if (namesAudiosDialog?.isShowing == false) {
            namesAudiosDialog?.show()
        }
    }

    /**
     * Raises the music stream one step up to its maximum; at the maximum it sets the same volume
     * again so FLAG_SHOW_UI still shows the system volume panel.
     */
    private fun increaseMediaVolume() {
        try {
            val currentVolume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: return
            val maxVolume = audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC) ?: return

            if (currentVolume < maxVolume) {
                audioManager?.setStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    currentVolume + 1,
                    AudioManager.FLAG_SHOW_UI
                )
            } else {
                audioManager?.setStreamVolume(
                    AudioManager.STREAM_MUSIC, currentVolume, AudioManager.FLAG_SHOW_UI
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Lowers the music stream one step down to 0; at 0 it sets the same value again so the system
     * volume panel still appears.
     */
    private fun decreaseMediaVolume() {
        try {
            val currentVolume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: return

            if (currentVolume > 0) {
                audioManager?.setStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    currentVolume - 1,
                    AudioManager.FLAG_SHOW_UI
                )
            } else {
                audioManager?.setStreamVolume(
                    AudioManager.STREAM_MUSIC, currentVolume, AudioManager.FLAG_SHOW_UI
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Null once the view is destroyed, which makes onClickNext and onClickBack return before
     * changing index.
     */
    private fun getItem() = binding?.namesViewPager?.currentItem

}
