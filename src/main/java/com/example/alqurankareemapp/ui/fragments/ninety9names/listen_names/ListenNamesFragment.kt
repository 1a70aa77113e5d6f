/*
 * Plays a bundled recitation of a names list while a ViewPager2 shows one name per page, keeping
 * the page, the paging text and the previous and next buttons in step with the audio.
 * onViewCreated picks the list and audio from isFrom99NamesOfAllah(), creates the MediaPlayer,
 * wires the buttons, loads a native ad and attaches the pager adapter and page callback. Pressing
 * play seeks to the offset stored for the current index in a delay array and starts a main-thread
 * runnable. That runnable keeps reading the playback position and calls changeImage, which
 * advances index and moves the pager. The back handler, onPause and the previous and next buttons
 * stop playback and polling through pauseMediaPlayer, and onDestroyView releases the player,
 * dialog, service binding and view binding.
 */
package com.example.alqurankareemapp.ui.fragments.ninety9names.listen_names

import android.annotation.SuppressLint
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
import com.example.alqurankareemapp.advert.isAppInForeground
import com.example.alqurankareemapp.advert.isFrom99NamesOfAllah
import com.example.alqurankareemapp.ui.fragments.dashBoard.isServiceRunning
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.FragmentListenNamesBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.ui.dialogs.CardStrokeHelper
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
import com.brilaro.adssdk.native_ad.NativeAdLoader
import com.brilaro.adssdk.native_ad.NativeAdType
import com.brilaro.adssdk.utils.doSafely

class ListenNamesFragment: Fragment()
{
    /**
     * Index into the delay arrays of the name being recited. Play seeks to delays[index] and
     * changeImage compares against delays[index + 1]. It is reset to 0 on completion and set to
     * the pager's item after previous or next.
     */
    private var index=0
    /**
     * Created in onViewCreated and released and nulled in onDestroyView; every use goes through ?.
     * so calls after release do nothing.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Page currently shown. It starts at 0 and onPageSelected updates it; if it is null, the
     * initial post block returns before positioning the pager.
     */
    internal var selectedPosition:Int? = 0
    /**
     * Title and meaning of the current page joined by a newline, rewritten on the first layout
     * pass and on every page change.
     */
    internal var mergeAllText = ""
    /**
     * Main-looper handler that runs runnable. Pause, completion and onDestroyView remove the
     * callback so polling stops.
     */
    var handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Connection made by reBindService. A new one replaces the old one, which is unbound only
     * after the new bind, so at most one stays registered; onDestroyView unbinds the last one.
     */
    private var serviceConnection: ServiceConnection? = null
    var qoutePosition = 0
    /**
     * Filled in when the bind succeeds and cleared when the service disconnects.
     */
    private var mediaService: MediaService? = null
    private var namesAudiosDialog: NamesAudiosListDialog? = null
    /**
     * Set by the play button's pause path and by onPause, and cleared when playback starts;
     * changeImage uses it to decide which page to show.
     */
    var isPaused = false
    /**
     * Set to "muhammad_names" in onViewCreated; changeImage only moves the pager when it matches
     * that value.
     */
    var intentAction: String? = null
    /**
     * Backing field for the view binding, nulled in onDestroyView; the nullable getter lets late
     * callbacks skip view work instead of touching a destroyed view.
     */
    private var _binding: FragmentListenNamesBinding? = null
    private val binding get() = _binding
    /**
     * Set by the completion listener; the next play tap clears it and sends the pager back to page
     * 0.
     */
    var isMediaCompleted = false
    /**
     * Records whether the last pause came from the play button (true) or from onPause while still
     * playing (false).
     */
    var userPause = false
    /**
     * System audio service used by the volume buttons; set in onViewCreated and nulled in
     * onDestroyView.
     */
    var audioManager: AudioManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container; the fragment manager attaches the returned
        // root.
        _binding = FragmentListenNamesBinding.inflate(inflater, container, false)
        return binding?.root
    }
    /**
     * Teardown order matters: polling stops before the player is released so the runnable cannot
     * read a released player, then the dialog, service binding and view binding are dropped.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacks(runnable)
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        audioManager = null
        mediaPlayer?.release()
        mediaPlayer = null
        namesAudiosDialog?.dismiss()
        namesAudiosDialog = null
        // Unbinds only when reBindService has bound at least once; otherwise serviceConnection is
        // null and nothing is unbound.
        serviceConnection?.let { activity?.unbindService(it) }
        serviceConnection = null
        binding?.root?.removeAllViews()
        _binding = null
    }
    /**
     * Registers the system back handler. It pauses playback, and once navigateNext runs its block
     * it navigates up only if this fragment is still the current destination, so a late callback
     * after navigation does not pop another screen.
     */
    private fun manageBack(){
        this.backPress {
            firebaseAnalytics("ListenNames_Back_Pressed","ListenNames_Back_Pressed")
            pauseMediaPlayer()
            navigateNext {
                if (findNavController().currentBackStackEntry?.destination?.id == R.id.listenNamesFragment){
                    findNavController().navigateUp()
                }
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("ListenNames_OnViewCreated","ListenNames_OnViewCreated")
        // The result of this call is discarded; the same check is repeated below where its value
        // is used.
        isFrom99NamesOfAllah()
        intentAction = "muhammad_names"
        activity?.apply {
            namesAudiosDialog = NamesAudiosListDialog(this@apply)
            // Swiping is turned off, so pages change only through the buttons, playback polling
            // and the completion listener.
            binding?.namesViewPager?.isUserInputEnabled = false
            audioManager = activity?.getSystemService(Context.AUDIO_SERVICE) as AudioManager

            // List chosen by the same flag as the audio file and the delay arrays, so all three
            // stay about the same set of names; it is null if the fragment has no activity.
            val finalList: List<NamesDataClass>? = if (isFrom99NamesOfAllah()) {
                activity?.let { listAllahNames(it) }
            } else {
                activity?.let { listMuhammadNames(it) }
            }

            val mediaFile:Int = when {
                isFrom99NamesOfAllah() -> {
                    R.raw.alisha_kiyani_allah_names
                }
                else -> {
                    R.raw.alisha_kiyani_muhammad_names
                }
            }
            // The screen is kept on while the recitation plays; onDestroyView clears this
            // flag.
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

            // MediaPlayer.create returns an already prepared player, or null if creation fails, in
            // which case the play button does nothing.
            mediaPlayer = MediaPlayer.create(this@apply, mediaFile)
            mediaPlayer?.currentPosition

            clickListeners()

            val adBinding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
            val card = adBinding.root.findViewById<MaterialCardView>(R.id.main_card)
            // Applies the helper's stroke width, or 0 when it returns null.
            card.strokeWidth = CardStrokeHelper.strokeWidth(card) ?: 0
            val ctaBtn  = adBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
            // Color.parseColor throws IllegalArgumentException if the remote color string cannot
            // be parsed.
            ctaBtn.backgroundTintList = ColorStateList.valueOf(Color.parseColor(remoteData.val_native_inside_cta_bg_color))

            // If context, the native frame or the shimmer view is null, return@apply leaves the
            // whole activity block, so the pager adapter, completion listener and back handler
            // below are not set up. The first lambda defers to decideNativeAd; the second hides
            // the shimmer and shows the frame only when it holds an ad view and the user has not
            // purchased; the third shows the frame and calls decideNativeAd unless the shared
            // native show cap is reached.
            activity?.let { fragmentActivity ->
                loadOldAd(fragmentActivity,
                    adBinding.root,
                    context ?: return@apply,
                    binding?.nativeFrame ?: return@apply,
                    binding?.shimmerView?.root ?: return@apply,
                    remoteData.val_native_99_names_l,
                    {
                        decideNativeAd()
                    },
                    {
                        binding?.shimmerView?.root?.visibility = View.GONE
                        if (binding?.nativeFrame?.childCount == 0 || MyApplication.isPurchased()){
                            binding?.nativeFrame?.visibility = View.GONE
                        }else{
                            binding?.nativeFrame?.visibility = View.VISIBLE
                        }
                    },
                    {
                        binding?.shimmerView?.root?.visibility = View.GONE
                        binding?.nativeFrame?.visibility = View.VISIBLE
                        if (!AdsCapHelper.isAdShowCapReached("all_native_ad")){
                            decideNativeAd()
                        }
                    },
                    adBinding.root.findViewById<MediaView>(R.id.ad_media),
                )
            }

            // The pager, completion listener and back handler are only set up when a list was
            // obtained.
            if (finalList != null) {
                val sliderAdapter = NamesSliderAdapter(finalList, this@apply)
                binding?.namesViewPager?.adapter = sliderAdapter
                // Posting waits for the pager to be laid out before jumping to selectedPosition
                // without animation.
                binding?.namesViewPager?.post {
                    binding?.namesViewPager?.setCurrentItem(selectedPosition ?: return@post, false)
                    doSafely {
                        setPagingString(selectedPosition)
                    }
                    manageButtonsVisibility()

                    // With selectedPosition 0, mergeAllText becomes the first entry's title, a
                    // newline and its meaning.
                    val pos1 = selectedPosition ?: return@post
                    val t1txt = finalList[pos1].nameTitleTxt
                    val pos2 = selectedPosition ?: return@post
                    val t2txt = finalList[pos2].nameMeaningTxt
                    mergeAllText = "$t1txt\n$t2txt"
                    binding?.namesViewPager?.registerOnPageChangeCallback(object :
                        ViewPager2.OnPageChangeCallback() {
                        // Each selected page updates selectedPosition, the merged text, the "x of
                        // n" label and the button visibility.
                        override fun onPageSelected(position: Int) {
                            selectedPosition = position
                            val t1txt = finalList[position].nameTitleTxt
                            val t2txt = finalList[position].nameMeaningTxt
                            mergeAllText = "$t1txt\n$t2txt"
                            doSafely {
                                setPagingString(position)
                            }
                            manageButtonsVisibility()
                        }
                    })
                }
                // On completion the pager and index go back to 0 and polling stops;
                // isMediaCompleted tells the next play tap to restart from page 0.
                mediaPlayer?.setOnCompletionListener {
                    isMediaCompleted = true
                    binding?.btnPlay?.setImageResource(R.drawable.ic_play_btn)
                    binding?.namesViewPager?.setCurrentItem(0)
                    index = 0
                    handler.removeCallbacks(runnable)
                }
                manageBack()
            }
        }
    }
    override fun onPause() {
        super.onPause()
        // pauseMediaPlayer pauses first when playing, so the block below only runs if the player
        // is still playing afterwards.
        pauseMediaPlayer()
        if (mediaPlayer?.isPlaying == true){
            mediaPlayer?.pause()
            binding?.btnPlay?.setImageResource(R.drawable.ic_play_btn)
            isPaused = true
            userPause = false
        }
    }
    @SuppressLint("NotifyDataSetChanged")
    internal fun setPagingString(selectedItem: Int?) {
        val finalList: List<NamesDataClass>? = if (isFrom99NamesOfAllah()) {
            activity?.let { listAllahNames(it) }
        } else {
            activity?.let { listMuhammadNames(it) }
        }
        if (selectedItem != null) {
            binding?.pagingTV?.text = (selectedItem + 1).toString() +" "+getString(R.string._of) +" "+ finalList?.size
        }
    }
    @SuppressLint("SetTextI18n")
    private fun clickListeners()
    {
        binding?.apply {

            // The title follows the same flag that chose the list and audio.
            if (isFrom99NamesOfAllah()){
                binding?.titleTV?.text = getString(R.string.al_asma_ul_husna)
            }else{
                binding?.titleTV?.text = getString(R.string.al_asma_ul_nabi)
            }

            // Same pause-then-navigate-up path as the system back handler in manageBack.
            btnBack.setSafeOnClickListener {
                firebaseAnalytics("ListenNames_BackBtn_clicked","ListenNames_BackBtn_clicked")
                pauseMediaPlayer()
                navigateNext {
                    if (findNavController().currentBackStackEntry?.destination?.id == R.id.listenNamesFragment){
                        findNavController().navigateUp()
                    }
                }
            }
            btnNext.setSafeOnClickListener {
                firebaseAnalytics("ListenNames_NextBtn_clicked","ListenNames_NextBtn_clicked")
                onClickNext()
            }
            btnPrevious.setSafeOnClickListener {
                firebaseAnalytics("ListenNames_PrevBtn_clicked","ListenNames_PrevBtn_clicked")
                onClickBack()
            }
            btnSelectAudio.setSafeOnClickListener {
                // The dialog is shown only when it exists and is not already showing; a null
                // dialog makes the comparison false.
                if (namesAudiosDialog?.isShowing == false){
                    namesAudiosDialog?.show()
                }
            }

            btnVolumeUp.setSafeOnClickListener {
                firebaseAnalytics("ListenNames_VolumeUpBtn_clicked","ListenNames_VolumeUpBtn_clicked")
                increaseMediaVolume()
            }

            btnVolumeDown.setSafeOnClickListener {
                firebaseAnalytics("ListenNames_VolumeDownBtn_clicked","ListenNames_VolumeDownBtn_clicked")
                decreaseMediaVolume()
            }

            // Each tap first rebinds the media service, then toggles between pausing and resuming
            // from the current index.
            btnPlay.setSafeOnClickListener {
                firebaseAnalytics("ListenNames_PlayAndPauseBtn_clicked","ListenNames_PlayAndPauseBtn_clicked")
                reBindService()
                if (mediaPlayer != null) {
                    if (mediaPlayer?.isPlaying == true) {
                        // Polling stops before the pause so the pager stays on the current name.
                        handler.removeCallbacks(runnable)
                        mediaPlayer?.pause()
                        binding?.btnPlay?.setImageResource(R.drawable.ic_play_btn)
                        isPaused = true
                        userPause = true
                    }
                    else {
                        // After completion, playback restarts from page 0; the completion listener
                        // has already reset index to 0.
                        if (isMediaCompleted){
                            isMediaCompleted = false
                            binding?.namesViewPager?.setCurrentItem(0)
                        }
                        // Resumes from the start of the current name rather than the exact pause
                        // point. Example: with index 3 the player seeks to delays[3] of the active
                        // array.
                        mediaPlayer?.apply {
                            when {
                                isFrom99NamesOfAllah() -> {
                                    seekTo(resources.getIntArray(R.array.alisha_kiyani_allah_names_delay)[index])
                                }
                                else -> {
                                    seekTo(resources.getIntArray(R.array.alisha_kiyani_muhammad_names_delay)[index])
                                }
                            }
                        }
                        mediaPlayer?.start()
                        // A zero delay starts polling at once; the runnable then reposts itself.
                        handler.postDelayed(runnable, 0)
                        binding?.btnPlay?.setImageResource(R.drawable.ic_pause_btn)
                        isPaused = false
                    }
                }
            }
        }
    }

    /**
     * Pauses, moves the pager back one page with animation, then copies the new item into index so
     * the next play seeks there. ViewPager2 clamps the target to the adapter range, and the button
     * is hidden on page 0 anyway.
     */
    private fun onClickBack(){
        pauseMediaPlayer()
        binding?.namesViewPager?.setCurrentItem((getItem() ?: return) - 1, true)
        getItem()?.let { index = it }
    }

    /**
     * Mirror of onClickBack: one page forward, and index follows the pager.
     */
    private fun onClickNext(){
        pauseMediaPlayer()
        binding?.namesViewPager?.setCurrentItem((getItem() ?: return) + 1, true)
        getItem()?.let { index = it }
    }
    @SuppressLint("SetTextI18n")
    private fun reBindService(){
        val intent = Intent(activity, MediaService::class.java)
        context?.apply {
            if (isAppInForeground()){
                val previousConnection = serviceConnection
                serviceConnection = object : ServiceConnection {
                    override fun onServiceConnected(className: ComponentName?, service: IBinder?) {
                        // The binder is cast to MediaService.LocalBinder, which throws
                        // ClassCastException if the service returns a different binder type.
                        val binder = service as MediaService.LocalBinder
                        mediaService = binder.getService()
                        // handleExit is only called when the service is already running according
                        // to isServiceRunning.
                        if (activity?.isServiceRunning(MediaService::class.java) == true) {
                            mediaService?.handleExit()
                        }
                    }
                    override fun onServiceDisconnected(name: ComponentName?) {
                        mediaService = null
                    }
                }
                // The new connection is bound before the previous one is unbound, so the service
                // keeps at least one binding during the swap.
                activity?.bindService(intent, serviceConnection ?: return, Context.BIND_AUTO_CREATE)
                previousConnection?.let { activity?.unbindService(it) }
            }else{
                (activity ?: return).toast(getString(R.string.app_must_be_in_foreground_to_start_playback))
            }
        }
    }

    /**
     * it is a playback position in milliseconds from runnable. The early return at index 99 or
     * more keeps index + 1 from reading past the entry at 99.
     */
    private fun changeImage(it: Int) {
        if (index >= 99){
            return
        }
        if (intentAction == "muhammad_names"){
            when {
                isFrom99NamesOfAllah() -> {
                    // A position at or past the next name's offset only advances index; the pager
                    // moves on the following poll. Example: with index 2 and a position at or past
                    // delays[3], index becomes 3, and the next poll, still before delays[4], shows
                    // page 3.
                    if (it>= resources.getIntArray(R.array.alisha_kiyani_allah_names_delay)[index+1]){
                        index++
                    }else {
                        if (!isPaused) {
                            // While playing, pages 0 to 97 follow index directly, and index 98
                            // shows page 99; when paused, the page is simply index.
                            if (index < 98) {
                                binding?.namesViewPager?.setCurrentItem(index)
                            } else if (index == 98) {
                                binding?.namesViewPager?.setCurrentItem(99)
                            }
                        }
                        else {
                            binding?.namesViewPager?.setCurrentItem(index)
                        }
                    }
                }
                else -> {
                    if (it>= resources.getIntArray(R.array.alisha_kiyani_muhammad_names_delay)[index+1]){
                        index++
                    }else {
                        if (!isPaused) {
                            if (index < 98) {
                                binding?.namesViewPager?.setCurrentItem(index)
                            } else if (index == 98) {
                                binding?.namesViewPager?.setCurrentItem(99)
                            }
                        }
                        else {
                            binding?.namesViewPager?.setCurrentItem(index)
                        }
                    }
                }
            }
        }
        else if (intentAction == "muhammad_names"){
            when {
                isFrom99NamesOfAllah() -> {
                    if (it< resources.getIntArray(R.array.alisha_kiyani_allah_names_delay)[qoutePosition+1]){
                        mediaPlayer?.seekTo(resources.getIntArray(R.array.alisha_kiyani_allah_names_delay)[qoutePosition+1])
                        mediaPlayer?.start()
                        binding?.namesViewPager?.setCurrentItem(qoutePosition)
                    }
                }
                else -> {
                    if (it< resources.getIntArray(R.array.alisha_kiyani_muhammad_names_delay)[qoutePosition+1]){
                        mediaPlayer?.seekTo(resources.getIntArray(R.array.alisha_kiyani_muhammad_names_delay)[qoutePosition+1])
                        mediaPlayer?.start()
                        binding?.namesViewPager?.setCurrentItem(qoutePosition)
                    }
                }
            }
        }
    }
    /**
     * Returns null once the binding is gone, which makes onClickBack and onClickNext return early.
     */
    private fun getItem(): Int? = binding?.namesViewPager?.currentItem
    @SuppressLint("ObsoleteSdkInt")
    internal fun manageButtonsVisibility() {

        val finalList: List<NamesDataClass>? = if (isFrom99NamesOfAllah()) {
            activity?.let { listAllahNames(it) }
        } else {
            activity?.let { listMuhammadNames(it) }
        }

        val currentItem = binding?.namesViewPager?.currentItem ?: return
        // A missing list leaves both buttons as they are.
        if (finalList == null) return
        if (currentItem >= finalList.size - 1){
            binding?.btnNext?.visibility = View.INVISIBLE
        }else{
            binding?.btnNext?.visibility = View.VISIBLE
        }
        if ((binding?.namesViewPager?.currentItem ?: return) >= 1){
            binding?.btnPrevious?.visibility = View.VISIBLE
        }else{
            binding?.btnPrevious?.visibility = View.INVISIBLE
        }
    }
    // Polls the playback position and keeps the pager in step with the recitation.
    private val runnable: Runnable = object : Runnable {
        @SuppressLint("SetTextI18n")
        override fun run() {
            isFragmentVisible {
                if (mediaPlayer == null){
                    return@isFragmentVisible
                }
                val duration = mediaPlayer?.duration ?: return@isFragmentVisible
                if (duration < (mediaPlayer?.currentPosition ?: return@isFragmentVisible)) {
                    return@isFragmentVisible
                }
                val position = mediaPlayer?.currentPosition
                // Offset at index 99 of the active delay array; once the position reaches it,
                // changeImage receives 99 instead of the position.
                val lastNameDelay = when {
                    isFrom99NamesOfAllah() -> {
                        resources.getIntArray(R.array.alisha_kiyani_allah_names_delay)[99]
                    }
                    else -> {
                        resources.getIntArray(R.array.alisha_kiyani_muhammad_names_delay)[99]
                    }
                }
                if ((mediaPlayer?.currentPosition ?: return@isFragmentVisible) >= lastNameDelay)
                {
                    changeImage(99)
                } else {
                    changeImage(position ?: return@isFragmentVisible)
                }
                handler.postDelayed(this, 0)
            }
        }
    }
    /**
     * Lowers the music stream by one step and stops at 0. At 0 it reapplies the same value so
     * FLAG_SHOW_UI still shows the system volume panel. Any exception is printed and the volume is
     * left unchanged.
     */
    private fun decreaseMediaVolume() {
        try {
            val volume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC)
            if (volume != null) {
                if (volume > 0) {
                    audioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, volume - 1, AudioManager.FLAG_SHOW_UI)
                } else {
                    audioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, volume, AudioManager.FLAG_SHOW_UI)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Raises the music stream by one step, capped at the stream maximum. At the maximum it
     * reapplies the same value so the volume panel still appears.
     */
    private fun increaseMediaVolume() {
        try {
            val currentVolume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC)
            val maxVolume = audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            if (currentVolume != null && maxVolume != null) {
                if (currentVolume < maxVolume) {
                    audioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume + 1, AudioManager.FLAG_SHOW_UI)
                } else {
                    audioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume, AudioManager.FLAG_SHOW_UI)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Only when playing does it pause, stop polling and show the play icon. It logs an analytics
     * event whenever a player exists and a separate event if an exception is thrown. Unlike the
     * play button, it does not touch isPaused or userPause.
     */
    private fun pauseMediaPlayer() {
        try {
            if (mediaPlayer != null) {
                if (mediaPlayer?.isPlaying == true){
                    if (mediaPlayer?.isPlaying == true){
                        mediaPlayer?.pause()
                    }
                    mediaPlayer?.pause()
                    handler.removeCallbacks(runnable)
                    binding?.btnPlay?.setImageResource(R.drawable.ic_play_btn)
                }
                firebaseAnalytics("AllahNames_stopMedia","AllahNames_stopMedia")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            firebaseAnalytics("AllahNames_stopMedia_Exception","AllahNames_stopMedia_Exception")
        }
    }

    /**
     * Only loads when online. The shimmer shows while the frame is still empty, and the frame
     * stays visible when it already holds an ad. Offline, the shimmer is hidden and an empty frame
     * is collapsed.
     */
    private fun loadNativeAd(){
        if (InternetManagerNew.isInternetConnected()){
            binding?.nativeFrame?.apply {
                if (binding?.nativeFrame?.childCount?:kotlin.run { 0 } == (0)){
                    binding?.shimmerView?.root?.visibility = View.VISIBLE
                    binding?.nativeFrame?.visibility = View.VISIBLE
                }else{
                    binding?.shimmerView?.root?.visibility = View.GONE
                    binding?.nativeFrame?.visibility = View.VISIBLE
                }
            }
            val adBinding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
            val card = adBinding.root.findViewById<MaterialCardView>(R.id.main_card)
            card.strokeWidth = CardStrokeHelper.strokeWidth(card) ?: 0
            val ctaBtn  = adBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
            val colorState = ColorStateList.valueOf(Color.parseColor(remoteData.val_native_inside_cta_bg_color))
            ctaBtn.backgroundTintList = colorState

            // The first lambda records both show caps and shows the frame. The second records the
            // load-failed cap and hides the frame if it is still empty. The third hides the frame
            // when it is empty or the user has purchased.
            activity?.application?.let {
                NativeAdLoader(it,"ListenNamesFragment").loadAndShowNativeAd(
                    getString(R.string.native_inner_all_features_l),
                    remoteData.val_native_99_names_l,
                    binding?.nativeFrame,
                    adBinding.root,
                    adBinding.adAppIcon,
                    adBinding.adHeadline,
                    adBinding.adBody,
                    adBinding.adCallToAction,
                    adBinding.root.findViewById<MediaView>(R.id.ad_media),
                    null,
                    null,
                    null,
                    {
                        AdsCapHelper.enableAdShowCap("all_native_ad")
                        AdsCapHelper.enableAdShowCap("ninety9_names_native")
                        binding?.shimmerView?.root?.visibility = View.GONE
                        binding?.nativeFrame?.visibility = View.VISIBLE
                    },
                    {
                        AdsCapHelper.enableAdLoadFailedCap("ninety9_names_native")
                        binding?.shimmerView?.root?.visibility = View.GONE
                        if (binding?.nativeFrame?.childCount?:kotlin.run { 0 } == 0){
                            binding?.nativeFrame?.visibility = View.GONE
                        }
                    },
                    {
                        binding?.shimmerView?.root?.visibility = View.GONE
                        if (binding?.nativeFrame?.childCount?:kotlin.run { 0 } == (0)|| MyApplication.isPurchased()){
                            binding?.nativeFrame?.visibility = View.GONE
                        }
                    },
                    {},
                    {},
                    NativeAdType.DEFAULT_AD
                )
            }
        }else{
            binding?.shimmerView?.root?.visibility = View.GONE
            if (binding?.nativeFrame?.childCount?:kotlin.run { 0 } == (0)){
                binding?.nativeFrame?.visibility = View.GONE
            }
        }
    }
    /**
     * Acts only after the load-failed cap for this screen is reached. It then hides the shimmer
     * and collapses the frame when it holds no ad or the user has purchased.
     */
    private fun decideNativeAd() {
        if (!AdsCapHelper.isAdLoadFailedCapReached("ninety9_names_native")){
            return
        }
        binding?.shimmerView?.root?.visibility = View.GONE

        if (binding?.nativeFrame?.childCount?:kotlin.run { 0 } == 0 || MyApplication.isPurchased()){
            binding?.nativeFrame?.visibility = View.GONE
        }
    }
}
