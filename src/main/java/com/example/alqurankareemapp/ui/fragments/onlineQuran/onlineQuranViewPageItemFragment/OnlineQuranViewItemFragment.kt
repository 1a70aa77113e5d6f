/*
 * Shows one Quran page image, loaded with Glide from the URL passed in its arguments, inside a
 * zoomable image view, and hosts the two pager adapters that create one such fragment per page
 * URL. Zoom reaches the page from three places: a local broadcast that steps the scale up or down,
 * a callback registered with AllKotlinCallBacks, and the ZoomInterface call. An activity-scoped
 * SharedViewModel supplies the selected line count; each change saves the current surah or juzz
 * name to SharedPreferences under a key for that count. A long press opens a dialog that leads
 * either to the juzz and surah list or to the bookmark screen. The receiver is registered in
 * onViewCreated and unregistered in onDestroyView, so it is live only while the view exists.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran.onlineQuranViewPageItemFragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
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
import com.example.alqurankareemapp.ui.fragments.offlineQuran.ZoomInterface
import com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz.JuzzOfflineQuranDataModel
import com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahOfflineQuranDataModel
import com.example.alqurankareemapp.utils.commons.SharedViewModel
import com.example.alqurankareemapp.utils.core.AllKotlinCallBacks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OnlineQuranViewItemFragment :
    Hilt_OnlineQuranViewItemFragment<FragmentOnlineQuranViewItemBinding>(R.layout.fragment_online_quran_view_item),
    ZoomInterface {


    companion object {
        /**
         * Builds a page fragment for a surah: SURAH is set to 0 and the surah model goes under
         * "JUZZ_MODEL", the key onViewCreated reads into getModelSurah.
         */
        fun newInstance(pagesList: String, position: Int, modelSura: SurahOfflineQuranDataModel): OnlineQuranViewItemFragment {
            val fragment = OnlineQuranViewItemFragment()
            val args = Bundle()
            args.putString("ONLINE_PAGES_LIST", pagesList)
            args.putInt("position", position)
            args.putInt("SURAH", 0)
            args.putParcelable("JUZZ_MODEL", modelSura)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Injected by Hilt before onViewCreated runs, which reads and writes it in the lines observer
     * and the zoom callback.
     */
    @Inject
    lateinit var pref: SharedPreferences

    internal val viewModel: DownloadAudioQuranViewModel by viewModels()

    private val intentFilter = IntentFilter()
    var getJuzzModel: JuzzOfflineQuranDataModel? = null
    var getModelSurah: SurahOfflineQuranDataModel? = null

    private var offlineQuranDialog: OfflineQuranPageDialog? = null
    private var isFromMajorSurah: Boolean = false
    private var nameSurahOrJuz: String? = null
    /**
     * Defaults to 13 until the shared lines LiveData emits; the bookmark option passes this value
     * on in its bundle.
     */
    private var lines = 13

    /**
     * Reacts only to the "ZOOM_BROADCAST" action added in onViewCreated and reads the
     * "ZOOM_OFFLINE" extra; values other than "zoom_in" and "zoom_out" do nothing.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.getStringExtra("ZOOM_OFFLINE")) {
                "zoom_in" -> {
                    try {
                        firebaseAnalytics("OnlineViewItemZoomInBroadcast", "online_quran_zoom_in_broadcast")
                        // Check for maximum zoom scale
                        if (getZoomScale() < 3f) {
                            // Steps by one whole level within 1 to 3, for example scale 2 becomes
                            // 3, and at 3 a further zoom-in is ignored.
                            binding?.image?.setScale(getZoomScale() + 1f)
                        }
                    } catch (e: Exception) {
                        firebaseAnalytics("OnlineViewItemZoomInBroadcastException", "online_quran_zoom_in_broadcastException")

                        e.printStackTrace()
                    }
                }
                "zoom_out" -> {
                    try {
                        firebaseAnalytics("OnlineViewItemZoomOutBroadcast", "online_quran_zoom_out_broadcast")

                        // Check for minimum zoom scale
                        if (getZoomScale() > 1f) {
                            // Mirrors zoom-in: scale 3 becomes 2, and at 1 a further zoom-out is
                            // ignored.
                            binding?.image?.setScale(getZoomScale() - 1f)
                        }
                    } catch (e: Exception) {
                        firebaseAnalytics("OnlineViewItemZoomOutBroadcastException", "online_quran_zoom_out_broadcastException")

                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        firebaseAnalytics("OnlineViewItemOnDestroyView", "online_quran_Zoom_OnDestroyView")

        // Pairs with the registration in onViewCreated so that no broadcast reaches a fragment
        // whose view is gone.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        super.onDestroyView()
    }

    fun getZoomScale(): Float {
        firebaseAnalytics("OnlineViewItemGetZoomScale", "online_quran_GetZoomScale")

        // Yields 0f when the view binding is null, so the zoom-in check passes but the null-safe
        // setScale call then does nothing.
        return binding?.image?.scale ?: 0f
    }

    override fun onResume() {
        super.onResume()
        firebaseAnalytics("OnlineViewItemOnResume", "online_quran_onResume")

        binding?.image?.scale
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        firebaseAnalytics("OnlineQuranViewItemFragment","onViewCreated:")

        // Each view creation registers the receiver again, matching the unregister in
        // onDestroyView.
        intentFilter.addAction("ZOOM_BROADCAST")
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(broadcastReceiver, intentFilter)
        // Scoped to the activity, so every page fragment and the hosting screens observe and send
        // through the same instance.
        val sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]

        val pagesList = arguments?.getString("ONLINE_PAGES_LIST")
        isFromMajorSurah = arguments?.getBoolean("IS_FROM_MAJOR_SURAH", false) ?: false

        // getInt with a default never yields null, so this returns early only when the fragment
        // has no arguments; the value is 0 from newInstance and 1 from newInstanceJuzz.
        val surah = arguments?.getInt("SURAH", 0) ?: return

        // Only one of these two keys is set by either factory, so the other model stays null.
        getModelSurah = arguments?.getParcelable("JUZZ_MODEL")
        getJuzzModel = arguments?.getParcelable("JUZZ_MODEL_Juzz")

        // Prefers the juzz name whenever a juzz model is present, and otherwise uses the surah's
        // English name, which may also be null.
        nameSurahOrJuz = if (getJuzzModel == null) getModelSurah?.surah_name_en else getJuzzModel?.juzzNameEnglish


        val observerFetchDbLines = sharedViewModel.selectedLinesToFetchDb
        observerFetchDbLines.observe(viewLifecycleOwner) { lines1 ->
            lines = lines1
            firebaseAnalytics("OnlineQuranViewItemLinesToFetchDb", "lines_to_fetch_db_lines_$lines1")

            // Only counts 13 to 18 and 21 are stored, each under its own key; for example lines1 =
            // 15 writes the name to "categoryLines15", while a count such as 19 writes nothing.
            when (lines1) {
                13 -> {
                    pref.edit().putString("categoryLines13", nameSurahOrJuz).apply()
                }
                14 -> {
                    pref.edit().putString("categoryLines14", nameSurahOrJuz).apply()
                }
                15 -> {
                    pref.edit().putString("categoryLines15", nameSurahOrJuz).apply()
                }
                16 -> {
                    pref.edit().putString("categoryLines16", nameSurahOrJuz).apply()
                }
                17 -> {
                    pref.edit().putString("categoryLines17", nameSurahOrJuz).apply()
                }
                18 -> {
                    pref.edit().putString("categoryLines18", nameSurahOrJuz).apply()
                }
                21 -> {
                    pref.edit().putString("categoryLines21", nameSurahOrJuz).apply()
                }
            }
        }

        firebaseAnalytics("OnlineQuranViewItemFragment","onViewCreated:$nameSurahOrJuz")


        offlineQuranDialog = OfflineQuranPageDialog(requireActivity()) { type ->
            when (type) {
                // The dialog reports its choice as the enum's string form, so the branches compare
                // against toString() values.
                OfflineQuranEnum.JUZZ_AND_SURAH_LIST.toString() -> {
                    CoroutineScope(Dispatchers.Main).launch {
                        loadJuzzAndSurahList(surah, this@OnlineQuranViewItemFragment)
                    }
                }
                OfflineQuranEnum.BOOKMARK_LIST.toString() -> {
                    firebaseAnalytics("OnlineQuranPageDialogGoToBookmark", "Online_Dialog_open_bookmark_list")

                    // Sets the shared state before navigating so the bookmark screen sees the
                    // current line count both from the view model and from the bundle.
                    sharedViewModel.fromJuzzAndSurahListOption(false)
                    sharedViewModel.sendSelectedLinesToFetchDb(lines)
                    val bundle = Bundle().apply {
                        putInt("SELECTED_QURAN_LINES_TYPE", lines)
                    }
                    val currentDest = findNavController().currentBackStackEntry
                    // Navigates only while the current destination is the online pages screen,
                    // because the action is defined from that destination and the navigation
                    // library rejects it from anywhere else.
                    if (currentDest?.destination?.id == R.id.fragmentOnlinePages) {
                        findNavController().navigate(R.id.action_fragmentOnlinePages_to_fragmentOfflineQuranbookmark, bundle)
                    }
                }
            }
        }

        binding?.image?.setOnLongClickListener {
            firebaseAnalytics("OnlineQuranPageLongClickImage", "Online_quran_long_click")

            // IS_FROM_MAJOR_SURAH is not put by either factory here, so for pages built by them it
            // reads false and only isAtBookMark() can block the dialog.
            if (!isFromMajorSurah && !isAtBookMark()) {
                offlineQuranDialog?.show()
            }
            // Returning true consumes the long press so no ordinary click follows it.
            true
        }

        binding?.image?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white_color))
        // These three levels are the same bounds the broadcast receiver steps between.
        binding?.image?.setScaleLevels(1f, 2f, 3f)

        // Get the current scale using getScale()
        binding?.image?.scale

        val viewBinding = binding
        // If the URL fails to load, the blur drawable is shown in its place.
        val options: RequestOptions = RequestOptions().error(R.drawable.blur)
        // The non-null assertion means this line throws if the binding is null at this point.
        Glide.with(requireContext()).load(pagesList).apply(options).into(viewBinding?.image!!)




        // The callback captures this view's binding in viewBinding, and its work runs inside
        // isFragmentVisible.
        AllKotlinCallBacks.setZoomIn { valueDegree ->
            isFragmentVisible {
                firebaseAnalytics("OnlineQuranViewItemZoom", "online_quran_zoom:$valueDegree")

                // A degree of exactly 1f is raised to 1.1f before being saved under "ZOOM_VALUE"
                // and applied; any other value, such as 2.5f, is used unchanged.
                val currentZoom = if (valueDegree == 1f) valueDegree + 0.1f else valueDegree
                pref.edit().putFloat("ZOOM_VALUE", currentZoom).apply()
                try {
                    viewBinding!!.image.setScale(currentZoom)
                } catch (e: Exception) {
                    firebaseAnalytics("OnlineQuranViewItemZoomException", "online_quran_zoom_exception:$valueDegree")

                    e.printStackTrace()
                }
            }
        }

        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Applies the given scale directly, with no clamping to the 1 to 3 levels set on the image,
     * and runs it inside isFragmentVisible.
     */
    override fun zoomImage(newZoom: Float) {
        isFragmentVisible {
            try {
                firebaseAnalytics("OnlineViewItemZoomImage", "online_quran_Zoom_Image")

                binding?.image?.setScale(newZoom)
            } catch (e: Exception) {
                firebaseAnalytics("OnlineViewItemZoomImageException", "online_quran_Zoom_Image_exception")

                e.printStackTrace()
            }
        }
    }

    /**
     * Creates one page fragment per URL, passing the page's index and the same surah model to
     * every page.
     */
    class OnlineQuranPagesAdapter(
        private val pagesList: ArrayList<String>,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        private val modelSurah: SurahOfflineQuranDataModel
    ) :
        FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount(): Int {
            return pagesList.size
        }

        override fun createFragment(position: Int): Fragment {
            return newInstance(pagesList[position], position, modelSurah)
        }

        /**
         * Notifies the pager that every item changed, so it rebinds all pages after pagesList is
         * altered.
         */
        fun update() {
            notifyDataSetChanged()
        }
    }

    /**
     * Does the same as the surah adapter but builds each page through newInstanceJuzz with the
     * juzz model.
     */
    class OnlineQuranJuzzPagesAdapter(
        private val pagesList: ArrayList<String>,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        private val modelJuzz: JuzzOfflineQuranDataModel
    ) :
        FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount(): Int {
            return pagesList.size
        }

        override fun createFragment(position: Int): Fragment {
            return newInstanceJuzz(pagesList[position], position, modelJuzz)
        }

        fun update() {
            notifyDataSetChanged()
        }

        companion object {
            /**
             * Builds a page fragment for a juzz: SURAH is set to 1 and the model goes under
             * "JUZZ_MODEL_Juzz", which onViewCreated reads into getJuzzModel.
             */
            fun newInstanceJuzz(
                pagesList: String,
                position: Int,
                modelJuzz: JuzzOfflineQuranDataModel
            ): OnlineQuranViewItemFragment {
                val fragment = OnlineQuranViewItemFragment()
                val args = Bundle()
                args.putString("ONLINE_PAGES_LIST", pagesList)
                args.putInt("position", position)
                args.putInt("SURAH", 1)
                args.putParcelable("JUZZ_MODEL_Juzz", modelJuzz)

                fragment.arguments = args
                return fragment
            }
        }
    }

}
