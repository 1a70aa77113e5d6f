/*
 * Shows one page of the offline mushaf as a zoomable image and lets the reader bookmark that page.
 * The two nested adapters build one instance per page for a ViewPager2. Each packs the page's
 * drawable id, its position, a surah-or-juz flag and the surah or juz model into the arguments.
 * onViewCreated reads these back to load the image with Glide and to build the long-click dialog,
 * while zoom steps arrive as local broadcasts registered there and unregistered in onDestroyView.
 * Choosing the bookmark option turns the model in the arguments into a bookmark entity that the
 * view model inserts.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.offlineviewpagequran

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isAtBookMark
import com.example.alqurankareemapp.databinding.FragmentOnlineQuranViewItemBinding
import com.example.alqurankareemapp.ui.dialogs.OfflineQuranPageDialog
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranDataModel
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranDataModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.data.local.offlinebookmark.OffLineBookMarkEntity
import com.example.alqurankareemapp.utils.toFormattedDate
import com.example.alqurankareemapp.utils.LogUtils

@AndroidEntryPoint
class OffLineQuranViewItemFragment :
    Hilt_OffLineQuranViewItemFragment<FragmentOnlineQuranViewItemBinding>(R.layout.fragment_online_quran_view_item) {


    /**
     * Scoped to this fragment; here it is used only to insert offline bookmarks.
     */
    private val viewModel by viewModels<DownloadAudioQuranViewModel>()

    /**
     * Reloaded from "isFrom_Majors" in onViewCreated; while true, a long-click opens no dialog.
     */
    private var fromMajorSurah: Boolean = true

    private val intentFilter = IntentFilter()

    @Inject
    lateinit var pref: SharedPreferences

    /**
     * Snapshot of "isFromGoToHideLongClick" taken in onViewCreated; when true, no long-click
     * listener is attached for this view.
     */
    private var hideBookmarkDialog: Boolean? = null


    // Steps the page zoom up or down by one level on "zoom_in" / "zoom_out" broadcasts
    private val broadcastReceiver = object : BroadcastReceiver() {
        // Only "zoom_in" or "zoom_out" in the extra acts; any other value, or none, is ignored.
        // Because zoomScale rounds first, a scale of 1.4 counts as 1, so zoom in sets 2 and zoom
        // out does nothing.
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.getStringExtra("ZOOM_OFFLINE")) {
                "zoom_in" -> {
                    try {
                        // The bound of 3 is the highest scale level set in onViewCreated, so at a
                        // scale of 2.6 (rounded to 3) zoom in is skipped.
                        if (zoomScale < 3.0f)
                            binding?.image?.setScale(zoomScale + 1)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }

                "zoom_out" -> {
                    try {
                        if (zoomScale > 1.0f)
                            binding?.image?.setScale(zoomScale - 1)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }
        }
    }

    companion object {
        var isFirstTime = false
    }

    /**
     * Built asynchronously by setUpOfflineQuranDialog, so it stays null for a short time after the
     * view is created, and a long-click in that window shows nothing.
     */
    internal var offlineQuranDialog: OfflineQuranPageDialog? = null


    /**
     * Resetting "isFromGoToHideLongClick" here means the next page view reads false and gets its
     * long-click listener again.
     */
    override fun onDestroyView() {
        if (offlineQuranDialog != null && offlineQuranDialog!!.isShowing)
            offlineQuranDialog?.dismiss()
        pref.edit {
            putBoolean("isFromGoToHideLongClick", false)
        }
        Log.d("destroyBookmark", "destroy:")
        firebaseAnalytics("OffLineQuranViewItemDestroyView", "onDestroyView")
        // Unregisters through the same LocalBroadcastManager instance the receiver was registered
        // with in onViewCreated.
        LocalBroadcastManager.getInstance(activity ?: return)
            .unregisterReceiver(broadcastReceiver)
        super.onDestroyView()
    }


    // Current zoom of the page image, rounded to a whole number
    val zoomScale: Float
        get() {
            // "%.0f" drops the fraction and Locale.US keeps plain digits that toFloat can parse,
            // so a scale of 1.6 gives "2" and then 2.0; with no binding the value is 1.
            return String.format(Locale.US, "%.0f", binding?.image?.scale ?: 1.0f).toFloat()
        }

    override fun onResume() {
        super.onResume()
        Log.d("idree_zooming", "onResume: zooming ${binding?.image?.scale}")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("OffLineQuranViewItemFragment", "onViewCreated:")
        // The receiver listens only for the "ZOOM_BROADCAST" action; without an activity the
        // method returns before loading the page or building the dialog.
        intentFilter.addAction("ZOOM_BROADCAST")
        activity?.apply { LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, intentFilter) } ?: return
        // An Int passed to Glide's load is taken as a drawable resource id, which is what the
        // adapters store under this key.
        val imgUri = arguments?.getInt("ONLINE_PAGES_LIST")
        val surah = arguments?.getInt("SURAH")
        fromMajorSurah = pref.getBoolean("isFrom_Majors", false)
        Log.d("idree_zooming", " zooming onViewCreated")

        LogUtils.log("onViewCreated: ", fromMajorSurah, "major_surah_study")

        // "SURAH" is 0 from the surah adapter and 1 from the juz adapter; a missing value falls
        // back to 0, so the page is treated as a surah page.
        setUpOfflineQuranDialog(surah ?: 0)

        hideBookmarkDialog = pref.getBoolean("isFromGoToHideLongClick", false)
        if (!hideBookmarkDialog!!)
            binding?.image?.setOnLongClickListener {
                firebaseAnalytics("OffLineQuranViewItemLongClick", "image_LongClick")
                // The long-click is consumed by returning true even when the dialog is held back;
                // isAtBookMark is read at click time, not when the listener is set.
                if (!fromMajorSurah && !isAtBookMark)
                    offlineQuranDialog?.show()

                true
            }

        Log.d("kaleem", "onViewCreated:${pref.getFloat("ZOOM_VALUE_COPY", 1.0f)} ")
        val itemBinding = binding
        // The blur drawable shows until the page image finishes loading.
        val glideOptions = RequestOptions().placeholder(R.drawable.blur)
        Glide.with(activity ?: return)
            .load(imgUri)
            .apply(glideOptions)
            .into(itemBinding!!.image)
        Log.d("kalim", "ZOOM_VALUE_COPY:" + "${pref.getFloat("ZOOM_VALUE_COPY", 1.0f)} ")
        // Three fixed zoom steps; the receiver's bounds of 1 and 3 match the lowest and highest of
        // them.
        itemBinding.image.setScaleLevels(1f, 2f, 3f)
        itemBinding.image.setBackgroundColor(activity?.getColor(R.color.white_color) ?: return)
        Log.d("idree_zooming", "applying darkness...")
    }



    /**
     * The parameter holds the "SURAH" argument, not a list: 0 makes the saved bookmark a surah
     * bookmark, and any other value makes it a juz bookmark.
     */
    fun setUpOfflineQuranDialog(juzzList: Int = 0) {
        // The dialog is built on Main because it creates UI; this coroutine is not tied to the
        // view lifecycle, and activity is checked only once, before the switch.
        CoroutineScope(Dispatchers.IO).launch {
            val act = activity ?: return@launch
            withContext(Dispatchers.Main) {
                // As on the online page, "JUZZ_AND_SURAH_LIST" bookmarks this page and
                // "BOOKMARK_LIST" opens the bookmarks.
                offlineQuranDialog = OfflineQuranPageDialog(act, isAtBookMark) { option ->
                    when (option) {
                        "JUZZ_AND_SURAH_LIST" -> addOfflineBookmark(juzzList == 0)
                        "BOOKMARK_LIST" -> findNavController().navigate(R.id.fragmentOfflineQuranbookmark)
                    }
                }
            }
        }
    }

    /**
     * Saves this page of the offline mushaf as a surah (or juz) bookmark of the shown surah (or juz).
     */
    private fun addOfflineBookmark(isSurah: Boolean) {
        // Without a page number in the arguments, nothing is saved.
        val page = arguments?.getInt("ONLINE_PAGES_LIST") ?: return
        // Surah pages carry a surah model under "JUZZ_MODEL" and juzz pages a juz model, whose
        // number and names fill the fields the juz bookmark list shows.
        val entity = when (val model = arguments?.getParcelable<Parcelable>("JUZZ_MODEL")) {
            is SurahOfflineQuranDataModel -> OffLineBookMarkEntity(
                surahNo = model.surahNo, ayahCount = model.ayahCount, surahStart = model.surahStart,
                parahNo = model.parahNo, surahNameAr = model.surahNameAr, surahNameEn = model.surahNameEn,
                surahNameMeaning = model.surahNameMeaning, surahRevelation = model.surahRevelation,
                surahRevelationOrder = model.surahRevelationOrder, ruckuscount = model.rukuCount,
                isSurah = isSurah, isOnline = false, currentPage = page,
                offlineBookmarkTimeDate = System.currentTimeMillis().toFormattedDate()
            )
            is JuzzOfflineQuranDataModel -> OffLineBookMarkEntity(
                surahNo = model.juzIndexNo, ayahCount = model.ayahCount?.toIntOrNull() ?: 0, surahStart = 0,
                parahNo = model.juzIndexNo, surahNameAr = model.juzzNameArabic ?: "",
                surahNameEn = model.juzzNameEnglish ?: "", surahNameMeaning = "", surahRevelation = "",
                surahRevelationOrder = "", ruckuscount = 0, isSurah = isSurah, isOnline = false,
                currentPage = page, offlineBookmarkTimeDate = System.currentTimeMillis().toFormattedDate()
            )
            else -> return
        }
        // The insert runs in the view's lifecycle scope, so it is cancelled if the view is
        // destroyed before it finishes.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.insertOfflineBookMark(entity)
        }
    }


    /**
     * One page fragment for each entry in pagesList, with the same surah model handed to every
     * page.
     */
    class OfflineQuranPagesAdapter(
        private val listJason: SurahOfflineQuranDataModel?,
        private val pagesList: ArrayList<Int>,
        supportFragmentManager: FragmentManager, lifecycle: Lifecycle
    ) : FragmentStateAdapter(supportFragmentManager, lifecycle) {

        override fun getItemCount(): Int {
            return pagesList.size
        }

        override fun createFragment(position: Int): Fragment {
            Log.e("Argument11", position.toString())
            // A null model still creates the page, but addOfflineBookmark then saves nothing for
            // it.
            return newInstance(pagesList[position], position, listJason)
        }

        fun newInstance(
            onlineImage: Int,
            position: Int,
            listJson: SurahOfflineQuranDataModel?
        ) = OffLineQuranViewItemFragment().apply {
            val bundle = Bundle()
            bundle.putInt("ONLINE_PAGES_LIST", onlineImage)
            bundle.putInt("position", position)
            bundle.putInt("SURAH", 0)
            bundle.putParcelable("JUZZ_MODEL", listJson)
            arguments = bundle
        }

        /**
         * Rebinds every page, for when the list this adapter was given has been changed in place.
         */
        fun update() {
            notifyDataSetChanged()
        }
    }

    /**
     * Mirrors the surah adapter for juz pages; it differs only in the model type and in the
     * "SURAH" flag being 1.
     */
    class OfflineQuranPagesAdapterJuzz(
        private val listJason: JuzzOfflineQuranDataModel?,
        private val pagesList: ArrayList<Int>,
        supportFragmentManager: FragmentManager, lifecycle: Lifecycle
    ) : FragmentStateAdapter(supportFragmentManager, lifecycle) {
        override fun getItemCount(): Int {

            return pagesList.size
        }

        private fun newInstanceJazz(
            onlineImage: Int,
            position: Int,
            listJson: JuzzOfflineQuranDataModel?
        ) = OffLineQuranViewItemFragment().apply {
            val bundle = Bundle()
            bundle.putInt("ONLINE_PAGES_LIST", onlineImage)
            bundle.putInt("position", position)
            // With 1, setUpOfflineQuranDialog passes false to addOfflineBookmark, so pages from
            // this adapter save juz bookmarks.
            bundle.putInt("SURAH", 1)
            bundle.putParcelable("JUZZ_MODEL", listJson)
            arguments = bundle
        }


        override fun createFragment(position: Int): Fragment {
            return newInstanceJazz(pagesList[position], position, listJason)
        }

        fun update() {
            notifyDataSetChanged()
        }
    }

}
