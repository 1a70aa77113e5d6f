/*
 * Lets the user pick a reciter and returns the choice to the caller. onCreate reads the reciter
 * folder names and the current choice from the intent, wires the search field to showReciters and
 * starts the banner. showReciters keeps shownReciters, the filtered folder list, in the same order
 * as the rows it hands the adapter. The companion functions therefore map a row index back to a
 * folder through shownReciters. Once loaded, the banner's AdView is paused, resumed and destroyed
 * along with the activity.
 */
package com.example.alqurankareemapp.acts.quran.qariSelection

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.databinding.ActivityListenQariSelectBinding
import com.example.alqurankareemapp.utils.constant.Constant
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.gms.ads.AdView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import unnamed.BannerAdHelper

/**
 * Lists the reciters that have the surah's recitation (the "QARI_LIST" extra, their folder names)
 * under their display names with their pictures, filtered by the search field. The chosen
 * reciter's folder name goes back as the result.
 */
@AndroidEntryPoint
class ListenQariSelectActivity : Hilt_ListenQariSelectActivity() {

    @Inject
    lateinit var pref: SharedPrefsWrapper

    private var binding: ActivityListenQariSelectBinding? = null
    private var adapter: QariSelectionAdapter? = null
    private var reciters: List<String> = emptyList()
    private var shownReciters: List<String> = emptyList()
    /**
     * Folder name of the current reciter, marked in the list by its display name; empty when the
     * intent has none.
     */
    private var selectedQari: String = ""
    private var bannerAdView: AdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityListenQariSelectBinding.inflate(layoutInflater)
        this.binding = binding
        setContentView(binding.root)
        // Pads the root by the system bar insets so content stays clear of the status and
        // navigation bars. The insets are returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        reciters = intent.getStringArrayListExtra(ListenQuranTranslationActivity.EXTRA_QARI_LIST) ?: emptyList()
        selectedQari = intent.getStringExtra(ListenQuranTranslationActivity.EXTRA_QARI_NAME) ?: ""
        adapter = QariSelectionAdapter(QariSelectionListener(this))
        binding.rvQarisVoices.layoutManager = LinearLayoutManager(this)
        binding.rvQarisVoices.adapter = adapter
        binding.backBtn.setSafeOnClickListener { finish() }
        binding.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                showReciters(s?.toString().orEmpty())
            }
        })
        // A blank query keeps every reciter, because every name contains the empty string, so the
        // full list shows first.
        showReciters("")
        loadAndShowInlineBanner(binding)
    }

    /** Shows the reciters whose display name or folder name holds the query, case ignored. */
    private fun showReciters(query: String) {
        // Example: " Sud " becomes "sud" and keeps any reciter whose display or folder name
        // contains it, in any letter case.
        val q = query.trim().lowercase(Locale.ROOT)
        shownReciters = reciters.filter {
            displayName(it).lowercase(Locale.ROOT).contains(q) || it.lowercase(Locale.ROOT).contains(q)
        }
        // Display names supply the row text and the selected reciter's display name marks the
        // current row. The folder names are passed in the same order.
        adapter?.newList(shownReciters.map { displayName(it) }, displayName(selectedQari), shownReciters)
        binding?.noqarifound?.visibility = if (shownReciters.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Falls back to the folder name for a reciter missing from the mapping, so every row has a
     * label.
     */
    private fun displayName(folder: String): String = Constant.INSTANCE.qariNameMapping[folder] ?: folder

    private fun loadAndShowInlineBanner(binding: ActivityListenQariSelectBinding) {
        // The banner loads only when this screen's remote switch is on and the shared internet
        // flag is set; otherwise the placeholders are hidden at once.
        if (getRemoteData().screenAds.qariSelectionScreen.valBannerQariSelectionL && isInternetAvailable()) {
            // The shimmer shows while loading, until onBannerLoaded or onBannerHidden hides it.
            binding.bannerAdShimmer.root.visibility = View.VISIBLE
            BannerAdHelper(this, "ListenQariSelect").loadBanner(
                getString(R.string.banner_qari_selection_l), false, binding.bannerAdContainer,
                binding.bannerAdShimmer.root, BannerAdLoadedCallback(binding, this), BannerPauseAction(),
                BannerLoadAction(this, binding), BannerReleaseAction(), BannerPauseAction(),
                BannerBindingAction(binding), null
            )
        } else {
            onBannerHidden(binding)
        }
    }

    override fun onPause() {
        // bannerAdView stays null until a banner loads, so these calls do nothing without one.
        bannerAdView?.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        bannerAdView?.resume()
    }

    override fun onDestroy() {
        bannerAdView?.destroy()
        binding = null
        super.onDestroy()
    }

    companion object {
        /** The reciter at this row of the shown list goes back to the player. */
        @JvmStatic
        fun navigateToPlayer(activity: ListenQariSelectActivity, index: Int, name: String) {
            // index refers to the filtered list, not the full one; if no row exists at that index,
            // the function returns before changing anything.
            activity.selectedQari = activity.shownReciters.getOrNull(index) ?: return
            QariIndexAction(activity, index).invoke()
        }

        @JvmStatic
        fun launchPlayback(activity: ListenQariSelectActivity, index: Int) {
            val folder = activity.shownReciters.getOrNull(index) ?: return
            // The caller receives the folder name, not the display name, under EXTRA_QARI_NAME.
            activity.setResult(
                RESULT_OK,
                Intent().putExtra(ListenQuranTranslationActivity.EXTRA_QARI_NAME, folder)
            )
            activity.finish()
        }

        @JvmStatic
        fun onBannerLoaded(binding: ActivityListenQariSelectBinding, activity: ListenQariSelectActivity, adView: AdView) {
            binding.bannerAdShimmer.root.visibility = View.GONE
            // Kept so that the activity's pause, resume and destroy reach the ad.
            activity.bannerAdView = adView
        }

        @JvmStatic
        fun onBannerFailed(activity: ListenQariSelectActivity, binding: ActivityListenQariSelectBinding) {
            onBannerHidden(binding)
        }

        @JvmStatic
        fun onBannerHidden(binding: ActivityListenQariSelectBinding) {
            binding.bannerAdShimmer.root.visibility = View.GONE
            // A container that already holds a view stays visible; only an empty one collapses.
            if (binding.bannerAdContainer.childCount == 0) binding.bannerAdContainer.visibility = View.GONE
        }

        @JvmStatic
        fun noOpCallback() {}

        @JvmStatic
        fun noOpSignal() {}
    }
}
