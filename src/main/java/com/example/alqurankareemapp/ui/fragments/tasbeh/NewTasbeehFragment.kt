/*
 * Runs a tasbeeh counter screen. Each tap on counterView raises the current count, held as the
 * text of counterTV, and the running total. Both are saved as strings in SharedPrefsWrapper under
 * "tasbbeh_counted" and "total_tasbbeh_counted". When the count passes the shared limit,
 * onTouchListner closes a round, bumps currentRound and restarts the count at 1. onViewCreated
 * restores the saved sound mode, limit, dhikr and counters, wires clickListeners and uiViews, and
 * sizes the banner container. Bead purchases go through ProBeadDialog, whose callback shows a
 * rewarded interstitial that adds to the total and selects the bead on dismiss.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh

import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Vibrator
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.PurchasePrefs
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.navigateNextWithNewId
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.advert.valInterVSInterCapping
import com.example.alqurankareemapp.databinding.DialogLoadingAdNewBinding
import com.example.alqurankareemapp.databinding.FragmentNewTasbeehBinding
import com.example.alqurankareemapp.ui.activities.MainActivity
import com.example.alqurankareemapp.ui.adapters.TasbeehBeadsAdapter
import com.example.alqurankareemapp.ui.customviews.TasbeehView
import com.example.alqurankareemapp.ui.dialogs.ProBeadDialog
import com.example.alqurankareemapp.ui.dialogs.ResetTasbeehDialog
import com.example.alqurankareemapp.ui.dialogs.TasbeehLimitDialog
import com.example.alqurankareemapp.ui.fragments.tasbeh.TasbeehBeadsDataClassKt.listBeads
import com.example.alqurankareemapp.utils.UserUtils
import com.example.alqurankareemapp.utils.backPress
import com.example.alqurankareemapp.utils.extensions.setFontStyle
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.`fun`.dpToPx
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.gms.ads.AdView
import com.brilaro.adssdk.intertesialAds.InterstitialAdUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NewTasbeehFragment : Hilt_NewTasbeehFragment() {

    private var _binding: FragmentNewTasbeehBinding? = null
    /**
     * Nullable view of _binding: it is null before onCreateView and after onDestroyView, so every
     * caller uses ?. and does nothing when the view is gone. The lifecycleScope used throughout
     * belongs to the fragment, not the view, so its coroutines can still run after the view is
     * destroyed.
     */
    val binding get() = _binding
    private var adapter: TasbeehBeadsAdapter? = null
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Chooses the clip in playFeedbackSoundOrVibrate: true plays the right-collision sound, false
     * the left-collision sound. The counter tap sets it to true before asking for feedback.
     */
    private var playIncrementSound: Boolean = false

    private var vibrator: Vibrator? = null
    /**
     * Running total of taps across all rounds. Each tap adds one, updateTotalCount adds reward
     * amounts, and the value is saved as a string under "total_tasbbeh_counted".
     */
    var totalCount = 0
    /**
     * Rounds closed by onTouchListner; this class neither reads nor writes it in preferences, so
     * each new instance starts at 0.
     */
    var currentRound = 0
    /**
     * Wall-clock time in milliseconds before which onTouchListner will not close another round;
     * each round closure pushes it 500 ms past the current time.
     */
    var touchCap = 0L

    private var tasbeehLimitDialog: TasbeehLimitDialog? = null
    private var resetTasbeehDialog: ResetTasbeehDialog? = null
    private var proBeadDialog: ProBeadDialog? = null
    var isBeadsVisible = false

    @Inject
    lateinit var pref: SharedPrefsWrapper

    @Inject
    lateinit var purchasePrefs: PurchasePrefs

    var introInLineAdView: AdView? = null
    private var dialogShowTime = 0

    private var bannerMinHeight = 100

    var listOfBeads: List<TasbeehBeadsDataClass> = emptyList()

    var sound = 0
    private var selectedBead = 0

    var lastSelectedZikar = 0

    var totalValue = "0"

    /**
     * Arabic dhikr texts and their translations, filled in matching order so that
     * lastSelectedZikar picks corresponding entries from both.
     */
    val zikarList = ArrayList<String>()
    val zikarTranslationList = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentNewTasbeehBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Navigate back only if the newTasbeehFragment is still on screen
        backPress {
            if (remoteData.appSettings.valShowFullscreenOnBackPress) {
                activity?.navigateNext {
                    navigateBackIfOnScreen()
                }
            } else {
                navigateBackIfOnScreen()
            }
        }

        // Initialize Pro Bead Dialog and Tasbih Limit Dialog
        createProBeadDialog()
        initDialogs()

        val allTextViews = listOfNotNull(binding?.arabicDuaHeading)
        activity?.setFontStyle(pref, allTextViews)

        vibrator = activity?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
        binding?.roundTxt?.text = getString(R.string.round, currentRound)
        binding?.totalCountTxt?.text = getString(R.string.total, totalCount)

        // Preference reads happen inside this coroutine, so the fields they fill may still hold
        // their defaults when clickListeners and uiViews run after the launch returns.
        lifecycleScope.launch {
            selectedBead = pref.getInt("SELECTED_BEAD", 0)
            sound = pref.getInt("LAST_SOUND", 0)
            // The stored limit replaces the companion's shared default of 33.
            limit = pref.getInt("TASBEEH_LIMIT", 33)
            lastSelectedZikar = pref.getInt("LAST_ZIKAR", 0)

            val azkarList = resources.getStringArray(R.array.adhkar_arabic)
            val azkarTranslationList = resources.getStringArray(R.array.adhkar_translation)
            zikarList.clear()
            zikarList.addAll(azkarList)
            zikarTranslationList.clear()
            zikarTranslationList.addAll(azkarTranslationList)

            val customDhikar = pref.getString("CUSTOM_DHIKAR", "")
            // An empty string means no custom adhkar have been saved.
            if (customDhikar.isNotEmpty()) {
                // Custom adhkar are stored joined by "##" and have no translation
                val customList = customDhikar.split("##")
                zikarList.addAll(customList)
                // Adds one empty translation per custom entry, so both lists grow by the same
                // amount. Example: 10 built-in pairs plus "a##b" give 12 texts and 12
                // translations.
                customList.forEach { _ ->
                    zikarTranslationList.add("")
                }
            }

            val activity = activity ?: return@launch
            // If the activity is gone or listBeads yields null, the coroutine ends here. In that
            // case the dhikr heading and the saved counters below are not restored.
            listOfBeads = listBeads(activity, purchasePrefs) ?: return@launch
            binding?.let { currentBinding ->
                if (lastSelectedZikar >= zikarList.size) {
                    lifecycleScope.launch {
                        // The saved dhikr no longer exists, fall back to the first one
                        lastSelectedZikar = 0
                        currentBinding.arabicDuaHeading.text = zikarList.firstOrNull()
                        currentBinding.engTranslationDua.text = zikarTranslationList.firstOrNull()
                    }
                } else {
                    currentBinding.arabicDuaHeading.text = zikarList[lastSelectedZikar]
                    currentBinding.engTranslationDua.text = zikarTranslationList[lastSelectedZikar]
                }
                lifecycleScope.launch {
                    // Restore the saved counters
                    currentBinding.counterTV.text = pref.getString("tasbbeh_counted", "0")
                    // The total is stored as a string; a missing or non-numeric value becomes 0
                    // instead of throwing.
                    totalCount = pref.getString("total_tasbbeh_counted", "0").toIntOrNull() ?: 0
                    currentBinding.totalCountTxt.text = getString(R.string.total, totalCount)
                }
            }
        }
        clickListeners()
        uiViews()

        // Small screens give the banner container a 125 dp minimum height and all others 205 dp.
        // The height stays WRAP_CONTENT, so a taller ad can still grow past the minimum.
        when (UserUtils.deviceSize) {
            MainActivity.ScreenSizeCategory.SMALL -> {
                bannerMinHeight = 120
                val bannerMinBound = 125
                val minHeight = bannerMinBound.dpToPx(requireContext())
                binding?.bannerAdContainer?.minimumHeight = minHeight
                binding?.bannerAdContainer?.updateLayoutParams {
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }

            else -> {
                bannerMinHeight = 200
                val bannerMinBound = 205
                val minHeight = bannerMinBound.dpToPx(requireContext())
                binding?.bannerAdContainer?.minimumHeight = minHeight
                binding?.bannerAdContainer?.updateLayoutParams {
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }
        }

        loadAndShowInlineBanner()
    }

    private fun clickListeners() {
        binding?.run {
            icBack.setSafeOnClickListener {
                firebaseAnalytics(
                    "TasbeehFragmentBackBtnPressed",
                    "TasbeehFragmentBackBtnPressed"
                )
                // Navigate back only if the newTasbeehFragment is still on screen
                if (remoteData.appSettings.valShowFullscreenOnBackPress) {
                    activity?.navigateNext {
                        navigateBackIfOnScreen()
                    }
                } else {
                    navigateBackIfOnScreen()
                }
            }
            // The reset callback hands this fragment and the binding to resetTasbeehCounter, then
            // rebuilds the dialogs through initDialogs.
            btnReset.setSafeOnClickListener {
                lifecycleScope.launch {
                    resetDialog(onResetClick = {
                        lifecycleScope.launch { resetTasbeehCounter(this@NewTasbeehFragment, this@run) }
                        lifecycleScope.launch {
                            initDialogs()
                        }
                    })
                }
            }
            // toggleSoundMode is a suspend function, so it has to be called from a coroutine.
            btnSound.setSafeOnClickListener {
                lifecycleScope.launch {
                    toggleSoundMode(this@run)
                }
            }
            // btnEdit is nullable in the binding, so this listener is attached only when the
            // inflated layout contains that view.
            btnEdit?.setSafeOnClickListener {
                firebaseAnalytics(
                    "TasbeehFragment_EditCounterLimitClicked",
                    "TasbeehFragment_EditCounterLimitClicked"
                )
                // Skips showing while the dialog is already up, so repeated taps do not stack it.
                tasbeehLimitDialog?.let { dialog ->
                    if (!dialog.isShowing) {
                        dialog.show()
                    }
                }
            }
            chooseDhikarTV.setSafeOnClickListener {
                firebaseAnalytics(
                    "TasbeehFragment_SeeAllClicked",
                    "TasbeehFragment_SeeAllClicked"
                )
                // Navigating by action id works only from the destination that owns the action.
                // The check avoids an exception when a second tap arrives after navigation has
                // already left this screen.
                if (findNavController().currentDestination?.id == R.id.newTasbeehFragment)
                    findNavController().navigate(R.id.action_newTasbeehFragment_to_seeAllTasbeehZikarFragment)
            }
            seeAllTv.setSafeOnClickListener {
                firebaseAnalytics(
                    "TasbeehFragment_SeeAllClicked",
                    "TasbeehFragment_SeeAllClicked"
                )
                // Same destination check as chooseDhikarTV, but run inside the
                // navigateNextWithNewId callback.
                activity?.navigateNextWithNewId {
                    if (findNavController().currentDestination?.id == R.id.newTasbeehFragment)
                        findNavController().navigate(R.id.action_newTasbeehFragment_to_seeAllTasbeehZikarFragment)
                }
            }

            // Each tap hides the hint and shows the counters. While the count is at or below
            // limit, the tap gives feedback and adds one; onTouchListner then checks for a round
            // rollover.
            counterView.setOnClickListener {
                tapCountTxt.visibility = View.GONE
                countLinear.visibility = View.VISIBLE
                val currentCount =
                    binding?.counterTV?.text.toString().toIntOrNull() ?: 0
                playIncrementSound = true
                // Example with limit 33: at 33 the tap still counts and the display becomes 34,
                // then onTouchListner sees 34 > 33 and starts the next round at 1. A count already
                // above the limit, such as one restored from preferences, is not incremented and
                // only triggers the rollover.
                if (currentCount <= limit) {
                    TasbeehView.setLimitReached(false)
                    playFeedbackSoundOrVibrate()
                    incrementCount()
                } else {
                    Log.d("IsLimitReached", "onRightCollision: Swipe")
                }
                // Runs after incrementCount has launched its coroutine. lifecycleScope dispatches
                // on the main thread immediately, so the new count is normally already in
                // counterTV when this reads it.
                onTouchListner()
            }
        }
    }

    /**
     * Mode 0 plays a clip and mode 1 vibrates for 200 ms. Mode 2 (mute) matches no branch, so it
     * gives no feedback. Exceptions are printed, not rethrown.
     */
    private fun playFeedbackSoundOrVibrate() {
        try {
            when (sound) {
                0 -> {
                    // Sound mode
                    mediaPlayer?.release()
                    if (playIncrementSound) {
                        mediaPlayer =
                            MediaPlayer.create(activity, R.raw.right_collision_sound)
                    } else {
                        mediaPlayer = MediaPlayer.create(activity, R.raw.left_collision_sound)
                    }
                    // MediaPlayer.create returns null when it cannot prepare the clip, and the ?.
                    // calls then skip playback. When playback completes, the player is released
                    // and the field is cleared.
                    mediaPlayer?.start()
                    mediaPlayer?.setOnCompletionListener {
                        releaseMediaPlayer()
                    }
                }

                1 -> vibrator?.vibrate(200)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Needs an attached activity; without one, proBeadDialog keeps its previous value. The first
     * callback receives a count and a bead position for the rewarded ad, and the second opens the
     * premium screen.
     */
    fun createProBeadDialog() {
        val purchasePrefs = purchasePrefs
        val activity = activity ?: return
        proBeadDialog = ProBeadDialog(activity, { count, pos ->
            showRewardInterstitial(count, pos)
        }, {
            navigateToPremium()
        }, purchasePrefs)
    }

    /**
     * Shows the toast only when the remote flag for the main fullscreen ad is off. Used by the ad
     * impression callback and the reset dialog's fullscreen callback.
     */
    private fun showAdUnavailableIfNotLoaded() {
        if (!remoteData.screenAds.homeScreen.valFullscreenMainL) {
            activity?.toast(getString(R.string.ad_is_not_available))
        }
    }

    private fun showAdNotAvailableToast() {
        activity?.toast(getString(R.string.ad_is_not_available))
    }

    /**
     * Rebuilds both dialogs, replacing any earlier instances. Without an activity nothing is
     * created and the fields keep their old values.
     */
    fun initDialogs() {
        activity?.let { act ->
            resetTasbeehDialog = ResetTasbeehDialog(act)

            // Initialize the limit dialog with the updated reset logic
            tasbeehLimitDialog = TasbeehLimitDialog(act, {
                // When the limit dialog calls back, the count returns to 0 and the limit is
                // re-read from preferences, so the new limit applies from the next tap.
                hardResetCount()
                lifecycleScope.launch {
                    limit = pref.getInt("TASBEEH_LIMIT", 33)
                }
            }, purchasePrefs)
        }
    }

    private fun navigateToPremium() {
        if (findNavController().currentDestination?.id == R.id.newTasbeehFragment)
            findNavController().navigate(R.id.action_newTasbeehFragment_to_premiumFragment)
    }

    /**
     * Adds introInLineAdView to the container only if it has no parent, because addView throws for
     * a view that is already attached.
     */
    private fun loadAndShowInlineBanner() {
        lifecycleScope.launch {
            // Attach the inline banner view, if one is available, to its container
            val bannerAdContainer = binding?.bannerAdContainer ?: return@launch
            introInLineAdView?.let { adView ->
                if (adView.parent == null) {
                    bannerAdContainer.addView(adView)
                }
            }
        }
    }

    /**
     * Reads the count back from counterTV, so that text is the one place the current count lives.
     * Example: "12" becomes "13" and totalCount goes from 100 to 101, and both are saved.
     */
    private fun incrementCount() {
        // Use lifecycleScope for coroutine
        lifecycleScope.launch {
            val currentCount = binding?.counterTV?.text?.toString()?.toIntOrNull() ?: 0
            binding?.counterTV?.text = (currentCount + 1).toString()
            pref.putStringValue(name = "tasbbeh_counted", binding?.counterTV?.text.toString())

            // Increment and save total count to preferences
            totalCount++
            pref.putStringValue(name = "total_tasbbeh_counted", totalCount.toString())

            binding?.totalCountTxt?.text = getString(R.string.total, totalCount)

            // Compares the value from before this tap, so it flags the limit only if the count was
            // already above limit when the tap arrived.
            if (currentCount > limit) {
                TasbeehView.setLimitReached(true)
            }
        }
    }

    private fun decrementCount() {
        lifecycleScope.launch {
            val currentCount = binding?.counterTV?.text.toString().toInt()
            binding?.counterTV?.text = (currentCount - 1).toString()
            pref.putStringValue(name = "tasbbeh_counted", binding?.counterTV?.text.toString())
            TasbeehView.setLimitReached(false)
        }
    }

    /**
     * Closes a round when the displayed count exceeds limit and the touchCap window has passed. It
     * marks TasbeehView as at its limit, saves the total, shows the new round and total, restarts
     * the count and vibrates.
     */
    fun onTouchListner() {
        Log.d("IsLimitReached", "onTouchListner: ${TasbeehView.isLimitReached()}")
        val currentCount = binding?.counterTV?.text?.toString()?.toIntOrNull() ?: 0
        if (currentCount > limit && touchCap <= System.currentTimeMillis()) {
            touchCap = System.currentTimeMillis() + 500
            TasbeehView.setLimitReached(true)

            lifecycleScope.launch {
                // Update total on round completion
                pref.putStringValue(name = "total_tasbbeh_counted", totalCount.toString())
            }
            currentRound++
            binding?.roundTxt?.text = getString(R.string.round, currentRound)
            binding?.totalCountTxt?.text = getString(R.string.total, totalCount)

            // Restarts at 1 rather than 0, because the tap that went past the limit counts as the
            // first tap of the new round.
            resetCount()
            vibrator?.vibrate(200)
        }
    }

    /**
     * Used on round rollover. hardResetCount is the variant that sets 0, used when the limit
     * changes or the dhikr flag is set.
     */
    private fun resetCount() {
        lifecycleScope.launch {
            TasbeehView.setLimitReached(false)
            binding?.counterTV?.text = "1"
            pref.putStringValue(name = "tasbbeh_counted", "1")
        }
    }

    private fun hardResetCount() {
        lifecycleScope.launch {
            TasbeehView.setLimitReached(false)
            binding?.counterTV?.text = "0"
            pref.putStringValue(name = "tasbbeh_counted", "0")
        }
    }

    /**
     * popBackStack runs only while this fragment is the current destination, so a back press that
     * arrives after navigation has moved on does nothing.
     */
    private fun navigateBackIfOnScreen() {
        if (findNavController().currentDestination?.id == R.id.newTasbeehFragment)
            findNavController().popBackStack()
    }

    private fun releaseMediaPlayer() {
        mediaPlayer?.release()
        mediaPlayer = null
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Releases the ad view, the dialogs and the vibrator reference along with the view. Clearing
     * _binding last turns every later binding?. call from a pending coroutine into a no-op.
     */
    override fun onDestroyView() {
        // Destroy the ad view
        introInLineAdView?.destroy()

        // Dismiss and release the limit dialog
        if (tasbeehLimitDialog != null && tasbeehLimitDialog?.isShowing == true) {
            tasbeehLimitDialog?.dismiss()
            tasbeehLimitDialog = null
        }

        // Dismiss and release the reset dialog
        resetTasbeehDialog?.dismiss()
        resetTasbeehDialog = null

        // Dismiss and release the pro bead dialog
        if (proBeadDialog?.isShowing == true) {
            proBeadDialog?.dismiss()
        }
        proBeadDialog = null

        // Release the vibrator
        if (vibrator != null) {
            vibrator = null
        }

        // Clear all views from the binding root
        _binding?.root?.removeAllViews()

        // Release the binding reference
        _binding = null

        super.onDestroyView()
    }

    private fun uiViews() {
        binding?.apply {
            // The shared isZikarChanged flag triggers one reset to 0 and is cleared straight away,
            // so a later recreation of the view keeps its count.
            if (isZikarChanged) {
                hardResetCount()
                isZikarChanged = false
            }
            // A TextView runs a marquee only while it is selected, so this lets a long heading
            // scroll when its layout uses marquee ellipsizing.
            arabicDuaHeading.isSelected = true
            // Makes the sound button match the current sound value, using the same icons and
            // labels as toggleSoundMode.
            when (sound) {
                0 -> {
                    btnSound.setImageResource(R.drawable.ic_sounds_2)
                    btnSoundsTV.text = getString(R.string.sound)
                }

                1 -> {
                    btnSound.setImageResource(R.drawable.ic_vibrate_2)
                    btnSoundsTV.text = getString(R.string.vibrate)
                }

                2 -> {
                    btnSound.setImageResource(R.drawable.ic_no_sounds)
                    btnSoundsTV.text = getString(R.string.mute)
                }
            }
        }
    }

    override fun onResume() {
        // Resume the AdMob InlineAdaptiveBanner view
        introInLineAdView?.resume()

        super.onResume()
    }

    /**
     * Builds a new list in which only the bead at pos is selected; an out-of-range pos leaves
     * every bead unselected. Example: pos 2 on four beads gives false, false, true, false. The
     * choice is saved to purchasePrefs under "SELECTED_BEAD".
     */
    private fun afterSelection(pos: Int) {
        try {
            val updatedList = listOfBeads.mapIndexed { index, bead ->
                bead.copy(isSelected = index == pos)
            }
            adapter?.submitList(updatedList.toList())
            listOfBeads = updatedList
            purchasePrefs.putInt("SELECTED_BEAD", pos)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    private fun updateTotalCount(count: Int) {
        // Adds to totalCount in memory and writes the stored total off the main thread, so later
        // taps continue from the new total.
        totalCount += count
        // Example: a total of 100 and a reward count of 33 give 133.
        val newCount = totalCount
        binding?.totalCountTxt?.text = getString(R.string.total, newCount)
        CoroutineScope(Dispatchers.IO).launch {
            pref.putStringValue(name = "total_tasbbeh_counted", newCount.toString())
        }
    }

    /**
     * Without a connection, it shows a toast and stops before creating the ad helper. Otherwise
     * the ad is shown once it loads. The reward callback adds count to the total, the dismiss
     * callback applies the bead at pos, and the not-found and failure callbacks show a toast.
     */
    private fun showRewardInterstitial(count: Int, pos: Int) {
        if (!InternetManagerNew.isInternetConnected()) {
            activity?.toast(getString(R.string.no_ad_found_try_again))
            return
        }
        val activity = activity ?: return
        val rewardedInterstitialUtils = InterstitialAdUtils(activity, "RewardAd")
        rewardedInterstitialUtils.showInterstitial(
            getString(R.string.fullscreen_main_l),
            remoteData.screenAds.homeScreen.valFullscreenMainL,
            7000L,
            valInterVSInterCapping,
            callBackOnClick = {},
            layout = DialogLoadingAdNewBinding.inflate(layoutInflater).root,
            showWhenLoaded = true,
            screen = null,
            callBackShowLoader = {},
            callbackOnAdNotFound = { showAdNotAvailableToast() },
            callbackOnAdImpression = { showAdUnavailableIfNotLoaded() },
            callBackOnRewardEarned = { updateTotalCount(count) },
            callBackOnDismiss = { afterSelection(pos) },
            callBackOnAdFailedToShowFullContent = { showAdNotAvailableToast() },
            callBackOnAdNotAvailable = { showAdNotAvailableToast() }
        )
    }

    /**
     * Example: from vibrate (1) the next tap gives mute (2), and from mute it wraps to sound (0).
     * The saved "LAST_SOUND" value is what onViewCreated reads back.
     */
    private suspend fun toggleSoundMode(binding: FragmentNewTasbeehBinding) {
        // Cycle through sound, vibrate and mute
        sound = (sound + 1) % 3
        when (sound) {
            0 -> {
                binding.btnSound.setImageResource(R.drawable.ic_sounds_2)
                binding.btnSoundsTV.text = getString(R.string.sound)
            }

            1 -> {
                binding.btnSound.setImageResource(R.drawable.ic_vibrate_2)
                binding.btnSoundsTV.text = getString(R.string.vibrate)
            }

            else -> {
                binding.btnSound.setImageResource(R.drawable.ic_no_sounds)
                binding.btnSoundsTV.text = getString(R.string.mute)
            }
        }
        pref.putInt("LAST_SOUND", sound)
    }

    /**
     * Shows the reset dialog only when it exists and is not already showing, forwarding the reset,
     * fullscreen-ad and premium callbacks.
     */
    private fun resetDialog(onResetClick: () -> Unit) {
        if (resetTasbeehDialog != null && !resetTasbeehDialog!!.isShowing) {
            resetTasbeehDialog!!.show(
                onResetClick = {
                    onResetClick.invoke()
                },
                cbFullscreenAd = {
                    showAdUnavailableIfNotLoaded()
                },
                navigate = {
                    navigateToPremium()
                },
            )
        }
    }

    /**
     * These values are shared by every instance of the fragment and outlive any single view.
     */
    companion object {
        var isZikarChanged = false
        /**
         * Holds the default 33 until onViewCreated or the limit dialog callback loads the stored
         * "TASBEEH_LIMIT". The counter tap and onTouchListner both compare against it.
         */
        var limit = 33
    }
}
