/*
 * Shows the chapter list of one tafsir book and a native ad above it. The book comes from the
 * BOOK_MODEL argument and is handed to the view model, and the view model's observed chapter list
 * fills the adapter. A search box filters that list, and a tap maps the visible row back to its
 * index in the unfiltered list before navigating. The ad is requested once through loadOldAd; its
 * shown callback can start a NativeAdBuilder load whose refresh callback loops back through
 * decideNativeAd. Show and load-failure caps keyed by "tafsir_books_chapter_native" decide whether
 * each new load is attempted.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.navigateNextWithNewId
import com.example.alqurankareemapp.databinding.FragmentBookChaptersBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.ui.models.TafsirBookModel
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.example.alqurankareemapp.utils.getSerializableCompact
import com.brilaro.adssdk.advert.logEvent
import com.brilaro.adssdk.native_ad.NativeAdType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import unnamed.NativeAdBuilder
import unnamed.NativeAdStyle
import unnamed.cardStrokeWidth

@AndroidEntryPoint
class BookChapters : Hilt_BookChapters() {

    private val viewModel: BookChapterViewModel by viewModels()
    private var bookModel: TafsirBookModel? = null
    /**
     * Read from the arguments before the adapter is built, because the adapter takes it, and
     * forwarded in every chapter bundle.
     */
    private var isForArabic: Boolean = false
    /**
     * Set in onCreateView; every view access goes through the nullable binding getter with safe
     * calls.
     */
    var _binding: FragmentBookChaptersBinding? = null
    val binding get() = _binding
    private var searchJob: Job? = null
    private var chapterAdapter: BookChaptersAdapter? = null
    /**
     * Source of CHAPTER_NAME; replaced together with originalChapterList, so an index into one is
     * valid in the other.
     */
    private var getChapterList = ArrayList<String>()
    /**
     * Unfiltered chapters; both the search filter and the click mapping read from it, never from
     * the adapter's filtered list.
     */
    private var originalChapterList = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics("BookChapters_onCreate", "BookChapters_onCreate-->clicked")
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_book_chapters, container, false)
        return binding?.root
    }

    @SuppressLint("UseKtx")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("BookChapters_onViewCreated", "BookChapters_onViewCreated")
        binding?.viewModel = viewModel
        bookModel =
            arguments?.getSerializableCompact("BOOK_MODEL", TafsirBookModel::class.java)
        // Falls back to false when the key or the whole arguments bundle is absent.
        isForArabic = arguments?.getBoolean("isForArabic", false) ?: false
        loadMediaNativeAd()

        // The callback's position indexes the displayed, possibly filtered list. Example:
        // originals [Preface, Intro, Interpretation] filtered to [Preface, Interpretation];
        // tapping position 1 gives "Interpretation", which is index 2 in the originals, so
        // onChapterSelected(2).
        chapterAdapter = BookChaptersAdapter(requireContext(), false, isForArabic) { position ->
            val chapter = chapterAdapter?.currentList?.getOrNull(position) ?: return@BookChaptersAdapter
            // Chapters with identical names all resolve to the first occurrence; a name not in the
            // originals is ignored.
            val originalPosition = originalChapterList.indexOf(chapter)
            if (originalPosition != -1) {
                onChapterSelected(originalPosition)
            }
        }
        binding?.booksRv?.adapter = chapterAdapter
        binding?.searchLayout?.searchBar?.hint = getString(R.string.search)

        binding?.imgBack?.clickListener {
            firebaseAnalytics("BookChapters_backBtn", "BookChapters_backBtn-->clicked")
            findNavController().navigateUp()
        }
        // Without a BOOK_MODEL argument no chapters are requested and the list stays empty.
        bookModel?.let {
            viewModel.getBookChapters(it)
        }
        

        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed.
        viewModel.chaptersList.observe(viewLifecycleOwner, Observer { chapyerList ->

            updateChapterList(chapyerList)
        })
        binding?.searchLayout?.searchBar?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Case-insensitive substring match on each change. Example: "pre" keeps "Preface" and
            // "Interpretation" but drops "Intro".
            override fun afterTextChanged(s: Editable?) {
                val query = s?.toString().orEmpty()

                // A blank query, including spaces only, restores the full list.
                val filteredList = if (query.isBlank()) {
                    originalChapterList
                } else {
                    ArrayList(
                        originalChapterList.filter { chapter ->
                            chapter.contains(query, ignoreCase = true)
                        }
                    )
                }

                // update the adapter with the filtered list
                chapterAdapter?.submitList(filteredList.toList())
            }
        })




        // Only the IME search action is consumed (returns true) after hiding the keyboard; other
        // actions fall through with false.
        binding?.searchLayout?.searchBar?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Any failure while hiding the keyboard is swallowed and the action is still
                // consumed.
                try {
                    val inFi =
                        requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inFi.hideSoftInputFromWindow(v.windowToken, 0)
                } catch (e: Exception) {

                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }


    }
    /**
     * Replaces both lists with copies of the new data and shows it unfiltered, so text already in
     * the search bar is not reapplied until it changes again.
     */
    private fun updateChapterList(chapyerList: ArrayList<String>) {
        Log.d("surrahNumber", "chapterList ${chapyerList}")
        originalChapterList = ArrayList(chapyerList)
        getChapterList = ArrayList(chapyerList)
        chapterAdapter?.submitList(chapyerList.toList())
    }

    /**
     * The destination check stops the action being run from another screen, for example after a
     * rapid second tap, where navigate would throw; the analytics event is logged only on success.
     */
    private fun navigateToSubChapters(it: BookChapters, bundle: Bundle) {
        if (it.findNavController().currentDestination?.id == R.id.bookChapters) {
            it.findNavController()
                .navigate(R.id.action_bookChapters_to_bookSubChapters, bundle)
            firebaseAnalytics("BookChapters_to_BookView", "BookChapters_to_BookView")
        }
    }

    /**
     * Same guard as navigateToSubChapters, but here the analytics event is logged whether or not
     * navigation happened.
     */
    private fun navigateToBookView(it: BookChapters, bundle: Bundle) {
        if (it.findNavController().currentDestination?.id == R.id.bookChapters) {
            it.findNavController()
                .navigate(R.id.action_bookChapters_to_tafsirBookViewFragment, bundle)
        }
        firebaseAnalytics("BookChapters_to_BookView", "BookChapters_to_BookView")
    }

    /**
     * position is an index into originalChapterList, not into the displayed list.
     */
    private fun onChapterSelected(position: Int) {
        val bundle = Bundle()
        
        // The name is only added when the list has entries; with a valid position it is the tapped
        // chapter's name.
        if (getChapterList.isNotEmpty()) {
            bundle.putString(
                "CHAPTER_NAME",
                getChapterList[position])
        }
        // bookModel may be null here and is stored as such.
        bundle.putSerializable("BOOK_MODEL", bookModel)
        bundle.putInt("CHAPTER_POSITION", position)
        bundle.putBoolean("isForArabic", isForArabic)
        // A book of type 1 has sections, so its chapters open the sub-chapter list; a type 0 book
        // goes straight to the book view with the same bundle.
        if (viewModel.getBookType() == 1) {
            // The navigation is wrapped in a lambda handed to navigateNextWithNewId, which decides
            // when it runs.
            activity?.navigateNextWithNewId(action = { navigateToSubChapters(this, bundle) })
        }else{
            activity?.navigateNextWithNewId(action = { navigateToBookView(this, bundle) })
        }
    }


    /**
     * Builds the media ad layout, styles it from remote config and passes it to loadOldAd with the
     * fragment's ad frame and shimmer.
     */
    @SuppressLint("UseKtx")
    fun loadMediaNativeAd() {
        val inflater = LayoutInflater.from(context)
        // Local binding for the ad layout; inside the lets below, this.binding means the
        // fragment's own binding.
        val binding = NativeMediaLayoutBinding.inflate(inflater)
        val mainCard = binding.root.findViewById<com.google.android.material.card.MaterialCardView>(R.id.main_card)
        // A null result leaves the card with no stroke.
        val strokeColor = mainCard.cardStrokeWidth()
        mainCard.strokeWidth = strokeColor ?: 0

        val normalAdBtn = binding.root.findViewById<com.google.android.material.button.MaterialButton>(R.id.ad_call_to_action)
        // The CTA tint is parsed from the remote-config colour string with Color.parseColor.
        normalAdBtn.backgroundTintList = android.content.res.ColorStateList.valueOf(Color.parseColor(
            getRemoteData().adStyling.valNativeInsideCtaBgColor))

        // The load only starts when the activity, context, ad frame and shimmer root are all
        // present.
        activity?.let { ownerActivity ->
            binding.root.let {
                context?.let { contexti ->
                    this.binding?.nativeFrame?.let { it1 ->
                        this.binding?.shimmerView?.root?.let { shimmerRoot ->
                            ownerActivity.loadOldAd(
                                it,
                                contexti,
                                it1,
                                shimmerRoot,
                                getRemoteData().screenAds.tafsirScreen.valTafsirBooksChapterNative,
                                {
                                    hideEmptyNativeFrame()
                                },
                                {
                                    updateNativeFrameVisibility()
                                },
                                {
                                    showNativeAd(this@BookChapters)
                                }, binding.root.findViewById(com.example.alqurankareemapp.R.id.ad_media)
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Turns on the show cap for this placement, then swaps the shimmer for the ad frame.
     */
    private fun onNativeAdLoaded(it: BookChapters) {
        AdsCapHelper.enableAdShowCap("tafsir_books_chapter_native")
        it.binding?.apply {
            shimmerView.root.visibility = View.GONE
            nativeFrame.visibility = View.VISIBLE
        }
    }

    /**
     * Turns on the load-failure cap; the frame is hidden only if no earlier ad remains in it.
     */
    private fun onNativeAdFailed(it: BookChapters) {
        AdsCapHelper.enableAdLoadFailedCap("tafsir_books_chapter_native")
        it.binding?.apply {
            shimmerView.root.visibility = View.GONE
            if (nativeFrame.childCount == 0)
                nativeFrame.visibility = View.GONE
        }
    }

    /**
     * After revealing the frame, a further load via decideNativeAd runs unless the global
     * "all_native_ad" show cap has been reached.
     */
    private fun showNativeAd(it: BookChapters) {
        it.binding?.apply {
            shimmerView.root.visibility = View.GONE
            nativeFrame.visibility = View.VISIBLE
        }
        if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
            it.decideNativeAd()
        }

    }
    /**
     * Unlike hideEmptyNativeFrame, this also makes the frame visible again when it has content and
     * the user has not purchased.
     */
    private fun updateNativeFrameVisibility() {
        binding?.apply {
            shimmerView.root.visibility = View.GONE
            if (nativeFrame.childCount == 0 || MyApplication.isPurchased())
                nativeFrame.visibility = View.GONE
            else
                nativeFrame.visibility = View.VISIBLE
        }
    }
    /**
     * Only hides: an empty frame or a purchased user hides it, otherwise its visibility is left
     * unchanged.
     */
    private fun hideEmptyNativeFrame() {
        binding?.apply {
            shimmerView.root.visibility = View.GONE
            if (nativeFrame.childCount == 0 || MyApplication.isPurchased())
                nativeFrame.visibility = View.GONE
        }
    }
  /**
   * Offline, the shimmer is dropped and an already shown ad is kept; online, the shimmer shows
   * only while the frame is still empty.
   */
  private fun loadNativeAd() {
       if(!InternetManagerNew.isInternetConnected()){
           binding?.shimmerView?.root?.visibility = View.GONE
         if ((binding?.nativeFrame?.childCount ?: 0) == 0) binding?.nativeFrame?.visibility = View.GONE
            return
        }
        binding?.apply {
            if (nativeFrame.childCount == 0) {
                 shimmerView.root.visibility = View.VISIBLE
                 nativeFrame.visibility = View.VISIBLE
            } else {
                 shimmerView.root.visibility = View.GONE
                 nativeFrame.visibility = View.VISIBLE
            }
        }
        // A fresh ad layout is inflated for each load, so the old ad view is never reused.
        val binding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        // No load is attempted when the activity or its application is unavailable.
        activity?.application?.let { application ->
            NativeAdBuilder(application, "tafsir_books_chapter_native").loadAndShow(adUnitId = getString(
                R.string.native_inner_all_features_l),
                adID = getRemoteData().screenAds.tafsirScreen.valTafsirBooksChapterNative, containerLayout = this.binding?.nativeFrame,  nativeAdView = binding.root,  adAppIcon = binding.adAppIcon, headingText = binding.adHeadline, bodyText = binding.adBody, ctaBtn =  binding.adCallToAction, mediaView = binding.root.findViewById(com.example.alqurankareemapp.R.id.ad_media),
                // next positional parameter is left empty on purpose
                null,
                adStyle = NativeAdStyle(ctaBackgroundColorCode =  getRemoteData().adStyling.valNativeInsideCtaBgColor), adType = NativeAdType.DEFAULT_AD,
                adRefresh = {refreshNativeAd(this)},
                adLoaded = {
                    onNativeAdLoaded(this)
                },
                adFailed = {
                    onNativeAdFailed(this)
                },
                adShown = {

                },
                adClicked = {

                })
        }
    }

    /**
     * Refreshes go through decideNativeAd, so the failure cap is checked again before each new
     * request.
     */
    private fun refreshNativeAd(it: BookChapters) {
        it.decideNativeAd()
    }
    /**
     * Loads a new ad unless the load-failure cap is reached; at the cap it logs an event and hides
     * the frame if it is empty or the user has purchased.
     */
    private fun decideNativeAd() {
        if (!AdsCapHelper.isAdLoadFailedCapReached("tafsir_books_chapter_native")) {
            loadNativeAd()
        } else {
            logEvent("tafsir_books_chapter_native_inFail_Cap", "tafsir_books_chapter_native_is_inFail_Cap")
            binding?.apply {
            shimmerView.root.visibility = View.GONE
            if (nativeFrame.childCount == 0 || MyApplication.isPurchased())
                nativeFrame.visibility = View.GONE
        }
    }
    }

}
