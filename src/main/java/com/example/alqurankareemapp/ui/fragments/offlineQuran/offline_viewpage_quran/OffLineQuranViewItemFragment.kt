package com.example.alqurankareemapp.ui.fragments.offlineQuran.offline_viewpage_quran

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isAtBookMark
import com.example.alqurankareemapp.databinding.FragmentOnlineQuranViewItemBinding
import com.example.alqurankareemapp.enum_.OfflineQuranEnum
import com.example.alqurankareemapp.ui.dialogs.OfflineQuranPageDialog
import com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz.JuzzOfflineQuranDataModel
import com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahOfflineQuranDataModel
import com.github.chrisbanes.photoview.PhotoView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject

/**
 * Each instance shows one Quran page image, with pinch zoom, long-press options and zoom steps
 * driven by broadcasts; the nested adapters create one instance per page for a ViewPager2.
 */
@AndroidEntryPoint
class OffLineQuranViewItemFragment :
    Hilt_OffLineQuranViewItemFragment<FragmentOnlineQuranViewItemBinding>(R.layout.fragment_online_quran_view_item) {

    @Inject
    lateinit var pref: SharedPreferences
    /**
     * Created in onViewCreated and dismissed in onDestroyView if it is still showing, so it never
     * outlives the page view.
     */
    private var offlineQuranDialog: OfflineQuranPageDialog? = null
    /**
     * Read from the isFromGoToHideLongClick preference; the long-press listener is attached only
     * when this is false.
     */
    private var hideBookmarkDialog: Boolean? = null

    /**
     * Scoped to this fragment instance by viewModels(), so each page gets its own view model.
     */
    internal val viewModel: DownloadAudioQuranViewModel by viewModels()
    companion object {
       // Lives in the companion object, so its value is shared by every page instance.
       var isFirstTime = false
    }
    /**
     * Starts true and is replaced from the isFrom_Majors preference in onViewCreated; while true,
     * a long press never opens the dialog.
     */
    private var fromMajorSurah = true

    override fun onDestroyView() {
        if (offlineQuranDialog!=null && offlineQuranDialog!!.isShowing) {
            offlineQuranDialog?.dismiss()
        }
        // Resets the flag that onViewCreated reads, so page views created later attach the
        // long-press listener again unless something sets it to true first.
        pref.edit().putBoolean("isFromGoToHideLongClick", false).apply()
        firebaseAnalytics("OffLineQuranViewItemDestroyView","onDestroyView")
        // Balances the registration in onViewCreated so a destroyed view no longer gets zoom
        // broadcasts.
        LocalBroadcastManager.getInstance(activity ?: return).unregisterReceiver(broadcastReceiver)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        binding?.image?.scale
    }
    private val intentFilter = IntentFilter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("OffLineQuranViewItemFragment","onViewCreated:")

        // Each page fragment registers its own receiver for this action, so one zoom broadcast
        // reaches every page whose view is alive.
        intentFilter.addAction("ZOOM_BROADCAST")
        activity?.let {
            LocalBroadcastManager.getInstance(it).registerReceiver(
                broadcastReceiver, // BroadcastReceiver
                intentFilter
            )

            // The adapters put a drawable resource id under ONLINE_PAGES_LIST and 0 (surah) or 1
            // (juzz) under SURAH; both values are null only when the arguments bundle itself is
            // missing.
            val onlinePagesList: Int? = arguments?.getInt("ONLINE_PAGES_LIST")
            val surahNum: Int? = arguments?.getInt("SURAH")

            fromMajorSurah = pref.getBoolean("isFrom_Majors", false)
            // The dialog reports the chosen option as a string, and that string is compared with
            // the enum names below; any other string does nothing.
            offlineQuranDialog = OfflineQuranPageDialog(requireActivity(),
                selectedTag = {
                    firebaseAnalytics("OffLineDialogItemSelectedOption","OffLineDialogItemSelectedOption_$it")

                    if (it == OfflineQuranEnum.JUZZ_AND_SURAH_LIST.toString()) {
                        // Runs the list loading in a coroutine on the main dispatcher and passes
                        // it the SURAH flag and this fragment.
                        CoroutineScope(Dispatchers.Main).launch {
                            loadJuzzAndSurahList(surahNum, this@OffLineQuranViewItemFragment)
                        }
                    }
                    else if (it == OfflineQuranEnum.BOOKMARK_LIST.toString()) {
                        // The navigation call at the end of this branch passes only the bundle,
                        // which tags the bookmark destination with checkFragment =
                        // offlineQuranFragment.
                        val navigateOfflineQuranBookmarkFragment = OffLineQuranViewItemFragment()
                        val bundle = Bundle()
                        bundle.putString("checkFragment", "offlineQuranFragment")
                        navigateOfflineQuranBookmarkFragment.arguments = bundle
                        firebaseAnalytics("OffLineQuranViewItemFragment","onViewCreated:moveTo fragmentOfflineQuranbookmark")
                        firebaseAnalytics("OffLineDialogItemNavigate","OffLine_dialog_view_item_navigate")

                        findNavController().navigate(R.id.fragmentOfflineQuranbookmark, bundle)
                    }

                })
            hideBookmarkDialog =
                pref.getBoolean("isFromGoToHideLongClick", false)
            if (hideBookmarkDialog == false) {
                // The listener returns true in every case, so the long press is consumed even when
                // the dialog is not shown.
                binding?.image?.setOnLongClickListener {
                    firebaseAnalytics("OffLineQuranViewItemLongClick","image_LongClick")
                    // The dialog opens only when the page was not reached from the majors flow and
                    // isAtBookMark() returns false.
                    if (!fromMajorSurah &&  !isAtBookMark()) {
                            offlineQuranDialog?.show()

                    }

                    true
                }
            }

            val zoomCopy=pref.getFloat("ZOOM_VALUE_COPY", 1.0f)
            val requestOptions = RequestOptions().error(R.drawable.blur)

            // Glide treats the Int as a resource id and shows R.drawable.blur if loading fails;
            // the !! throws if the binding is gone by this point.
            activity?.let { it1 ->
                Glide.with(it1)
                    .load(onlinePagesList)
                    .apply(requestOptions)
                    .into(binding?.image!!)
                val getZoomScale=pref.getFloat("ZOOM_VALUE_COPY", 1.0f)
                // Three fixed levels, one apart, match the one-step changes that the zoom
                // broadcasts make.
                binding?.image?.setScaleLevels(1f,2f,3f)
                binding?.image?.setBackgroundColor(ContextCompat.getColor(it,R.color.white_color))
            }
        }
    }

    /**
     * Builds one page fragment per entry of pagesList and tags each page's arguments with SURAH =
     * 0.
     */
    class OfflineQuranPagesAdapter(
        private val listJason: SurahOfflineQuranDataModel?,
        private val pagesList: ArrayList<Int>,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {


        override fun createFragment(position: Int): Fragment {
            Log.e("Argument11", position.toString())
            // Throws IndexOutOfBoundsException if ViewPager2 asks for a position at or past
            // pagesList.size.
            return newInstance(pagesList[position], position, listJason)
        }

        fun newInstance(
            onlinePage: Int,
            position: Int,
            juzzModel: SurahOfflineQuranDataModel?
        ): OffLineQuranViewItemFragment {
            val fragment = OffLineQuranViewItemFragment()
            val bundle = Bundle()
            bundle.putInt("ONLINE_PAGES_LIST", onlinePage)
            bundle.putInt("position", position)
            bundle.putInt("SURAH", 0)
            bundle.putParcelable("JUZZ_MODEL", juzzModel)
            fragment.arguments = bundle
            return fragment
        }

        override fun getItemCount(): Int {
            return pagesList.size
        }

        /**
         * Rebinds every page, because notifyDataSetChanged carries no information about which
         * items changed.
         */
        fun update() {
            notifyDataSetChanged()
        }
    }

    /**
     * Same as OfflineQuranPagesAdapter but with a juzz model, and it tags each page with SURAH =
     * 1, which the page later passes to the list loader.
     */
    class OfflineQuranPagesAdapterJuzz(
        private val listJason: JuzzOfflineQuranDataModel?,
        private val pagesList: ArrayList<Int>,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {


        override fun createFragment(position: Int): Fragment {
            return newInstanceJazz(pagesList[position], position, listJason)
        }

        private fun newInstanceJazz(
            onlinePage: Int,
            position: Int,
            juzzModel: JuzzOfflineQuranDataModel?
        ): OffLineQuranViewItemFragment {
            val fragment = OffLineQuranViewItemFragment()
            val bundle = Bundle()
            bundle.putInt("ONLINE_PAGES_LIST", onlinePage)
            bundle.putInt("position", position)
            bundle.putInt("SURAH", 1)
            bundle.putParcelable("JUZZ_MODEL", juzzModel)
            fragment.arguments = bundle
            return fragment
        }

        override fun getItemCount(): Int {
            return pagesList.size
        }

        fun update() {
            notifyDataSetChanged()
        }
    }
    /**
     * Reads ZOOM_OFFLINE from ZOOM_BROADCAST intents; only zoom_in and zoom_out act, and any other
     * value or a missing extra is ignored.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {

            val value = intent.getStringExtra("ZOOM_OFFLINE")
            when (value) {
                "zoom_in" -> {
                    try {

                        // Works on the rounded scale: a scale of 1.6 rounds to 2, so zoom in sets
                        // 3, and at 3 nothing happens, which keeps the value within the 1 to 3
                        // levels.
                        if (getZoomScale() < 3f) {
                            binding?.image?.scale=(getZoomScale() + 1f)


                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                "zoom_out" -> {
                    try {

                        // Mirrors zoom in: a rounded scale of 2 becomes 1, and at 1 nothing
                        // happens.
                        if (getZoomScale() > 1f) {
                            binding?.image?.scale=(getZoomScale() - 1f)
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }
        }
    }

    // Current image scale rounded to a whole zoom step.
    fun getZoomScale(): Float {
        // Falls back to 1 when the binding or image is null, so broadcasts that arrive without a
        // view are still compared against a valid value.
        val scale = binding?.image?.scale ?: 1f
        // Formatting with "%.0f" under Locale.US rounds half up to a whole number, so 2.5 becomes
        // 3 and 2.4 becomes 2, and the US locale keeps the text parseable by toFloat.
        return String.format(Locale.US, "%.0f", scale).toFloat()
    }
}
