/*
 * Keeps the listen-and-translation screen's widgets in step with player and bookmark state. It
 * does this by tinting buttons, setting text and toggling visibility through one view binding.
 * Player-dependent methods call the two supplied lambdas on every invocation, so they reflect the
 * service and position at call time rather than at construction. Bookmark updates run in a fresh
 * main-dispatcher coroutine, and qari name updates run in a lifecycle scope passed in by the
 * caller. Layout methods choose between the bottom player and the offline card using
 * isFromOfflineQuranFeature.
 */
package com.example.alqurankareemapp.acts.quran.audioQuran

import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleCoroutineScope
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.JSONDataClass
import com.example.alqurankareemapp.acts.quran.database.model.BookMark
import com.example.alqurankareemapp.acts.quran.service.MediaService
import com.example.alqurankareemapp.advert.isFromOfflineQuranFeature
import com.example.alqurankareemapp.databinding.ActivityListenQuranTranslationBinding
import com.example.alqurankareemapp.utils.constant.Constant
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AudioQuranUiManager(
    val binding: ActivityListenQuranTranslationBinding,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val getPosition: () -> Int,
    private val getMediaService: () -> MediaService?
) {
    fun changeBookmarkBtn(
        isPresent: Boolean,
        position: Int?,
        list: List<BookMark>,
        isCameFromBookMark: Boolean
    ) {
        // The new scope dispatches onto the main thread, so callers on any thread can request the
        // update, but it is not tied to the screen's lifecycle.
        CoroutineScope(Dispatchers.Main).launch {
            val color = ColorStateList.valueOf(
                ResourcesCompat.getColor(
                    binding.root.resources,
                    if (isPresent) R.color.app_color_dark else R.color.icon_color,
                    binding.root.context.theme
                )
            )
            // Both player variants get the same tint, so whichever one is visible shows the
            // bookmark state.
            binding.bottomPlayer.btnBookmark.imageTintList = color
            binding.offlineCard.btnBookmark.imageTintList = color

            if (isPresent && isCameFromBookMark) {
                // Stored bookmark positions are strings, so the Int? is compared through toString,
                // and a null position becomes the text "null". Each match scrolls both lists to
                // its adapterPosition, so with duplicates the last match decides where the lists
                // end up.
                list.filter { it.position == position.toString() }.forEach {
                    binding.recyclerViewSimple.scrollToPosition(it.adapterPosition)
                    binding.recyclerViewTranslitration.scrollToPosition(it.adapterPosition)
                }
            }
        }
    }

    fun changePlayPauseBtn() {
        getMediaService()?.exoPlayerManager?.let { exoPlayer ->
            if (exoPlayer.isPlaying && getPosition() == MediaService.lastSurah)
                binding.bottomPlayer.playPause.setImageResource(R.drawable.pause_icon)
            else
                binding.bottomPlayer.playPause.setImageResource(R.drawable.ic_play_new)
        } ?: binding.bottomPlayer.playPause.setImageResource(R.drawable.ic_play_new)
    }

    fun changeQriName(
        qriName: String?,
        lifecycleScope: LifecycleCoroutineScope,
        prefs: SharedPrefsWrapper,
    ) {
        lifecycleScope.launch {

            // A null name leaves both the stored preference and the label unchanged.
            qriName?.let { qriNameLocal ->
                prefs.putStringValue("qari", qriNameLocal)
                // The placeholder text appears only when the final value is empty, for example an
                // empty stored name with no mapping entry.
                val mappedName = Constant.qariNameMapping[qriNameLocal] ?: qriNameLocal
                binding.bottomPlayer.viewSelectQari.text =
                    if (mappedName.isNotEmpty()) {
                        mappedName
                    } else {
                        "No Qari found!"
                    }
            }
        }
    }

    fun changeRepeatBtn() {
        binding.bottomPlayer.btnRepeat.imageTintList = ColorStateList.valueOf(
            ResourcesCompat.getColor(
                binding.root.resources,
                if (getMediaService()?.exoPlayerManager?.repeatMode == 1) R.color.app_color_dark else R.color.icon_color,
                binding.root.context.theme
            )
        )
    }

    fun changeSurahNum(IndexNumForSurahName: Int?, currentPosition: Int, jsonDataSaved: JSONDataClass?) {
        val size = jsonDataSaved?.surahAya?.size ?: 0
        // The guard keeps get(currentPosition) in range, and with no data the size is 0, so
        // nothing updates. A null IndexNumForSurahName is rendered as the text "null" by the
        // template.
        if (currentPosition < size) {
            binding.surahNum.text = binding.root.context.getString(
                R.string.surah_juz,
                "$IndexNumForSurahName",
                jsonDataSaved?.surahAya?.get(currentPosition)?.parahNo ?: ""
            )
        }
    }

    fun changeTopTranslationBtn(isClicked: Boolean) {
        binding.translationPreviewBtn.imageTintList = ColorStateList.valueOf(
            ResourcesCompat.getColor(
                binding.root.resources,
                if (isClicked) R.color.bg_shape_prem_btn_color else R.color.icon_color,
                binding.root.context.theme
            )
        )
    }

    fun changeTranslationBtn(mode: Int) {
        binding.bottomPlayer.btnTranslate.imageTintList = ColorStateList.valueOf(
            ResourcesCompat.getColor(
                binding.root.resources,
                if (mode == View.VISIBLE) R.color.icon_color else R.color.app_color_dark,
                binding.root.context.theme
            )
        )
    }

    fun changeVolumeBtn() {
        binding.bottomPlayer.btnVolumePlayer.imageTintList = ColorStateList.valueOf(
            ResourcesCompat.getColor(
                binding.root.resources,
                if (getMediaService()?.exoPlayerManager?.currentVolume == 0f) R.color.icon_color else R.color.app_color_dark,
                binding.root.context.theme
            )
        )
    }

    fun performUIOperation(isThreadCreated: Boolean) {
        // Both branches hide translate and show repeat. True shows the simple list and always
        // hides the language button. False shows the transliteration list and hides the language
        // button only in the offline feature. Only the true branch refreshes the repeat tint.
        if(isThreadCreated) {
            binding.recyclerViewTranslitration.visibility = View.GONE
            binding.recyclerViewSimple.visibility = View.VISIBLE
            changeRepeatBtn()

            binding.bottomPlayer.apply {
                btnTranslate.visibility = View.GONE
                btnRepeat.visibility = View.VISIBLE
            }
            binding.selectLangBottomSheetBtn.visibility = View.GONE
        } else {
            binding.bottomPlayer.apply {
                btnTranslate.visibility = View.GONE
                btnRepeat.visibility = View.VISIBLE
            }
            binding.selectLangBottomSheetBtn.visibility = if (isFromOfflineQuranFeature()) View.GONE else View.VISIBLE

            binding.recyclerViewTranslitration.visibility = View.VISIBLE
            binding.recyclerViewSimple.visibility = View.GONE
        }
    }

    fun setScrollHighlightActive(shouldScroll: Boolean) {
        val color = ColorStateList.valueOf(
            ResourcesCompat.getColor(
                binding.root.resources,
                if (shouldScroll) R.color.app_color_dark else R.color.icon_color,
                binding.root.context.theme
            )
        )
        // The same tint goes to both player variants, so the scroll state matches whichever one is
        // visible.
        binding.bottomPlayer.btnStartHighlight.imageTintList = color
        binding.offlineCard.btnStartScroll.imageTintList = color
    }

    fun updateUi(isClicked: Boolean) {
        // Only the offline branch refreshes the top translation button's tint, because the other
        // branch hides that button.
        if (isFromOfflineQuranFeature()) {
            binding.bottomPlayer.root.visibility = View.GONE
            binding.offlineCard.root.visibility = View.VISIBLE
            binding.translationPreviewBtn.visibility = View.VISIBLE
            changeTopTranslationBtn(isClicked)
        } else {
            binding.offlineCard.root.visibility = View.GONE
            binding.bottomPlayer.root.visibility = View.VISIBLE
            binding.translationPreviewBtn.visibility = View.GONE
        }
    }
}
