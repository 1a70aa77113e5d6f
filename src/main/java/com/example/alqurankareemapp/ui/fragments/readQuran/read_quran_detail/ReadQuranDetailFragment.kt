/*
 * Shows the ayahs of one surah or juz for reading. It loads them through ReadQuranDetailViewModel
 * from the index in the fragment arguments and feeds the observed tafseerModel into one of three
 * RecyclerView adapters. onCreate builds the billing helper, the options dialog and all three
 * adapters. onViewCreated reads the arguments, starts the load and wires the buttons. onResume
 * then picks the adapter from the inApp preference and, for non-purchasers, from the
 * SelectedViewType preference. The fragment's translation and tafsir flags are shared state:
 * buttons flip them, icons are redrawn from them, and they are pushed into the visible adapter
 * through itemVisibility.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.read_quran_detail

import android.annotation.SuppressLint
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.ProductDetails
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.FragmentReadQuranDetailBinding
import com.example.alqurankareemapp.databinding.Item1stReadQuranViewBinding
import com.example.alqurankareemapp.enum_.TafseerLanguages
import com.example.alqurankareemapp.ui.adapters.ReadQuranDetailPremiumViewAdapter
import com.example.alqurankareemapp.ui.adapters.ReadQuranDetailSecondViewAdapter
import com.example.alqurankareemapp.ui.adapters.loadFont
import com.example.alqurankareemapp.ui.dialogs.ReadQuranOptionsDialog
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_data.TafsirSurahAya
import com.example.alqurankareemapp.utils.commons.CommonMethods
import com.example.alqurankareemapp.utils.`fun`.copy
import com.example.alqurankareemapp.utils.`fun`.share
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.brilaro.adssdk.billing.Billing8Play
import com.brilaro.adssdk.billing.j_2
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Passed as the last constructor argument of Billing8Play in onCreate. Views are reached through
 * the nullable binding property, so each access uses ?. and does nothing when the view is gone.
 */
@AndroidEntryPoint
class ReadQuranDetailFragment :
    Hilt_ReadQuranDetailFragment<FragmentReadQuranDetailBinding>(R.layout.fragment_read_quran_detail), j_2 {
    /**
     * Injected by Hilt before onCreate, which hands it to two of the adapters; it holds every
     * setting this screen reads, from inApp and SelectedViewType to fonts, sizes and language.
     */
    @Inject
    lateinit var pref: SharedPreferences
    /**
     * Path read from the BUNDLE_TAFSEER_INDEX argument; it drives both the view model load and the
     * surah/juz type lookup, and stays null when the argument is absent.
     */
    private var index: String? = null
    /**
     * Derived from index by CommonMethods.extractTypeFromPath and handed to the second-view
     * adapter, which receives "surah" while this is still null.
     */
    private var surahOrJuzz: String? = null
    /**
     * Default per-ayah adapter, shown for non-purchasers when SelectedViewType is false; it is the
     * only adapter the non-premium translation and tafsir buttons update.
     */
    private lateinit var readQuranDetailAdapter: ReadQuranDetailAdapter
    /**
     * Alternate layout for non-purchasers, used when SelectedViewType is true.
     */
    private lateinit var readQuranSecondItemAdapter: ReadQuranDetailSecondViewAdapter
    private val viewModel: ReadQuranDetailViewModel by viewModels()
    private lateinit var clipboardManager: ClipboardManager
    /**
     * Adapter used when the inApp preference is true; its flags are set by the ivTransPrem and
     * ivTafsirView toggles.
     */
    private lateinit var readQuranDetailPremiumViewAdapter: ReadQuranDetailPremiumViewAdapter
    /**
     * Shared by both button sets: in the non-premium bar translation and tafsir exclude each
     * other, while the premium toggles flip each flag independently.
     */
    private var isTranslationVisible = false
    private var isTafsirVisible = false
    /**
     * Read by ReadQuranDetailAdapter.getText to decide whether the romanised line joins copied or
     * shared text.
     */
    private var isTransliterationVisible = false
    /**
     * Title shown in txtJuzAndSurah; replaced by BUNDLE_TRANS_TITLE when that argument is present.
     */
    var juzzOrSurahName="Surah Name"
    /**
     * Cached copy of SelectedViewType; it is re-read from preferences before each use, so the
     * stored preference is what decides the layout.
     */
    private var getViewTypePref: Boolean = false
    private var billing6Play: Billing8Play? = null
    private var readQuranOptionsDialog: ReadQuranOptionsDialog? = null
    private var productIds = ArrayList<String>()
    private var subscriptionIds = ArrayList<String>()



    /**
     * Builds objects that need the activity or must outlive the view, so the adapters keep their
     * state across view recreation. The copy lambdas read clipboardManager only when a copy
     * happens and rely on onViewCreated having assigned it by then.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics("ReadQuranDetailFragment", "onCreate")
        subscriptionIds.add("")
        subscriptionIds.add("")
        productIds.add("quran_paid")
        billing6Play = Billing8Play(requireActivity(), productIds, subscriptionIds, this)
        // The dialog reports a string. "All Purchased" calls billing6Play.B with two empty
        // callbacks. "dismissed" redraws the three icons from the current flags, undoing the reset
        // the all button did before opening the dialog. The dialog is closed after either case.
        readQuranOptionsDialog = ReadQuranOptionsDialog(requireActivity()) { selectedoption ->
            if (selectedoption == "All Purchased") {
                firebaseAnalytics("ReadQuranDetailAllPurchased", "All_Purchased")
                billing6Play?.B({ }, { })
            } else if (selectedoption == "dismissed") {
                firebaseAnalytics("ReadDetailOptionDialogDismissed", "options_read_dialog_dismissed")
                // Translation is checked first, so if both flags are true the translation icon is
                // the one shown selected.
                if (isTranslationVisible){
                binding?.apply {
                    translation?.setImageResource(R.drawable.translation_rq_selected)
                    tafsir?.setImageResource(R.drawable.tafsir_icon_rq)
                    all?.setImageResource(R.drawable.transliteration_icon_rq)}
                }
                else if (isTafsirVisible){
                    binding?.apply {
                        translation?.setImageResource(R.drawable.translation_icon_rq)
                        tafsir?.setImageResource(R.drawable.tafsir_rq_selected)
                        all?.setImageResource(R.drawable.transliteration_icon_rq)}
                }
                else{
                    binding?.apply {
                        translation?.setImageResource(R.drawable.translation_icon_rq)
                        tafsir?.setImageResource(R.drawable.tafsir_icon_rq)
                        all?.setImageResource(R.drawable.transliteration_icon_rq)}
                }
                readQuranOptionsDialog?.dismiss()
            }
            readQuranOptionsDialog?.dismiss()
        }

        // Arguments are item click (a no-op here), share and copy; share and copy receive the text
        // that getText builds for the pressed row.
        readQuranDetailAdapter = ReadQuranDetailAdapter(requireContext(), {
        }, {
            share(it)
        }, {
            copy(it, clipboardManager)
        })
        readQuranSecondItemAdapter = ReadQuranDetailSecondViewAdapter(requireContext(), pref, {
        }, {
            share(it)
        }, {
            copy(it, clipboardManager)
        })
        readQuranDetailPremiumViewAdapter =
            ReadQuranDetailPremiumViewAdapter(requireContext(), pref, {
            }, {
                share(it)
            }, {
                copy(it, clipboardManager)
            })

    }

    override fun subList(mutableList: List<ProductDetails>?) {
    }

    override fun purchaseOrSubDone() {
    }

    override fun purchasesList(mutableList: List<ProductDetails>?) {
    }

    /**
     * Runs on every return to the screen, so an inApp value written elsewhere switches to the
     * premium layout on the next resume. It also runs after onViewCreated, so it is what first
     * attaches an adapter to rvReadQuran.
     */
    override fun onResume() {
        super.onResume()
        if (!pref.getBoolean("inApp", false)) {
            setWithoutPremiumUis()
            firebaseAnalytics("ReadQuranDetailsetWithoutPremiumUis","set_Without_PremiumUis")
        } else {
            setPremiumUi()
            firebaseAnalytics("ReadQuranDetailFragmentPremiumUIResume","premium_UI_Resume")
        }
    }

    /**
     * Reads the view type and arguments, starts the load and wires the buttons; which adapter the
     * list shows is settled in onResume, which follows.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("ReadQuranDetailFragment", "onViewCreated")
        getViewTypePref = pref.getBoolean("SelectedViewType", false)
        index = arguments?.getString("BUNDLE_TAFSEER_INDEX", null)
        // toString turns the nullable result into a String; the default keeps the placeholder
        // title when the argument is missing.
        juzzOrSurahName = arguments?.getString("BUNDLE_TRANS_TITLE", juzzOrSurahName).toString()

        binding?.txtJuzAndSurah?.text=juzzOrSurahName

        // Without an index there is nothing to load, so the screen is left without listeners
        viewModel.getListFromJson(index ?: return)
        surahOrJuzz = CommonMethods.extractTypeFromPath(index ?: return)
        // Assigned here, after the adapters that capture it were built in onCreate, and read only
        // when a copy button is pressed.
        clipboardManager =
            requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        binding?.run {
            imgBack?.setSafeOnClickListener {
                findNavController().navigateUp()
                firebaseAnalytics("ReadQuranDetailBackClick","imgBack")
            }
            // Toggles translation and clears tafsir, so the non-premium bar shows at most one of
            // the two. For example, with tafsir on, pressing translation gives translation true
            // and tafsir false.
            translation?.setSafeOnClickListener {
                isTranslationVisible = !isTranslationVisible
                isTafsirVisible = false
                firebaseAnalytics("ReadQuranDetailTranslation","translationClick")
                if (isTranslationVisible) {
                    binding?.apply {
                        translation?.setImageResource(R.drawable.translation_rq_selected)
                        tafsir?.setImageResource(R.drawable.tafsir_icon_rq)
                        all?.setImageResource(R.drawable.transliteration_icon_rq)}
                } else  {
                    binding?.apply {
                        translation?.setImageResource(R.drawable.translation_icon_rq)
                        tafsir?.setImageResource(R.drawable.tafsir_icon_rq)
                        all?.setImageResource(R.drawable.transliteration_icon_rq)}
                }
                // Both flags are non-null here, so itemVisibility sets both and rebinds every row.
                readQuranDetailAdapter.itemVisibility(isTranslationVisible, isTafsirVisible)
            }
            tafsir?.setSafeOnClickListener {
                firebaseAnalytics("ReadQuranDetailTafsirClick","TafsirClick")
                isTafsirVisible = !isTafsirVisible
                isTranslationVisible = false
                if (isTafsirVisible) {
                    binding?.apply {
                        translation?.setImageResource(R.drawable.translation_icon_rq)
                        tafsir?.setImageResource(R.drawable.tafsir_rq_selected)
                        all?.setImageResource(R.drawable.transliteration_icon_rq)}
                } else {
                    binding?.apply {
                        translation?.setImageResource(R.drawable.translation_icon_rq)
                        tafsir?.setImageResource(R.drawable.tafsir_icon_rq)
                        all?.setImageResource(R.drawable.transliteration_icon_rq)}
                }
                readQuranDetailAdapter.itemVisibility(isTranslationVisible,isTafsirVisible)
            }
            // Resets the translation and tafsir icons without touching the flags, then opens the
            // options dialog; the dialog's dismissed branch redraws the icons from the unchanged
            // flags.
            all?.setSafeOnClickListener {
                firebaseAnalytics("ReadQuranDetailAllClick","allClick")
                binding?.apply {
                    translation?.setImageResource(R.drawable.translation_icon_rq)
                    tafsir?.setImageResource(R.drawable.tafsir_icon_rq)}
                readQuranOptionsDialog?.show()
            }

        }
        binding?.apply {
            // Flips only translation and leaves tafsir as it is, so the premium list can show both
            // sections, one, or neither.
            ivTransPrem?.setSafeOnClickListener {
                firebaseAnalytics("ReadQuranDetailPremium","TranslationPrem")
                isTranslationVisible = !isTranslationVisible
                if (isTranslationVisible){
                    ivTransPrem?.setImageResource(R.drawable.rq_translation_s)
                    translationSelection?.visibility=View.VISIBLE
                    txtTrans?.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
                }
                else{
                    ivTransPrem?.setImageResource(R.drawable.rq_translation)
                    translationSelection?.visibility=View.GONE
                    txtTrans?.setTextColor(ContextCompat.getColor(requireContext(),R.color.txt_unselected))
                }
                readQuranDetailPremiumViewAdapter.itemVisibility(isTranslationVisible, isTafsirVisible)
            }
            // Flips only tafsir; the highlight bar, label colour and ivTafsir icon follow the new
            // value before the premium adapter is rebound.
            ivTafsirView?.setSafeOnClickListener {
                firebaseAnalytics("ReadQuranDetailTafsirPrem","TafsirPrem")
                isTafsirVisible = !isTafsirVisible
                if (isTafsirVisible){
                    ivTafsir?.setImageResource(R.drawable.rq_tafsir_s)
                    txtTafsirr?.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
                    tafsirSelection?.visibility= View.VISIBLE}
                else{
                    ivTafsir?.setImageResource(R.drawable.rq_tafir)
                    tafsirSelection?.visibility=View.GONE
                    txtTafsirr?.setTextColor(ContextCompat.getColor(requireContext(),R.color.txt_unselected))
                    }
                readQuranDetailPremiumViewAdapter.itemVisibility(isTranslationVisible, isTafsirVisible)
            }
        }
        // Swaps between the two non-premium layouts by flipping SelectedViewType. If it was true,
        // it goes back to ReadQuranDetailAdapter with the bottom bar shown; if false, it moves to
        // the second view with the bar hidden. Writing the preference first lets onResume restore
        // the same layout later.
        binding?.changeLayout?.setSafeOnClickListener {
            firebaseAnalytics("ReadQuranDetailChangeLayoutClick","changeLayoutClick")
            getViewTypePref = pref.getBoolean("SelectedViewType", false)
            if (getViewTypePref) {
                firebaseAnalytics("ReadQuranDetailGetViewTypeDefaultView","defaultView")
                pref.edit().putBoolean("SelectedViewType", false).apply()
                // A new observer receives the current tafseerModel value as soon as it is active,
                // so the newly chosen adapter is filled with the already loaded ayahs.
                viewModel.tafseerModel.observe(viewLifecycleOwner) { tafseerDataModel ->
                    tafseerDataModel?.let {
                        readQuranDetailAdapter.setList(it.surahAya)
                        Log.e("ayah_data", "onViewCreated: " + it.surahAya)
                    }
                }

                binding?.rvReadQuran?.apply {
                    adapter = this@ReadQuranDetailFragment.readQuranDetailAdapter
                }
                binding?.bottomLayout?.visibility = View.VISIBLE
            } else {
                firebaseAnalytics("ReadQuranDetailGetViewTypeSecond","secondView")
                pref.edit().putBoolean("SelectedViewType", true).apply()
                viewModel.tafseerModel.observe(viewLifecycleOwner) { tafseerDataModel ->

                    tafseerDataModel?.let {
                        // surahOrJuzz falls back to "surah" if no type was derived.
                        readQuranSecondItemAdapter.setList(it.surahAya, surahOrJuzz?:"surah")
                        Log.e("ayah_data", "onViewCreated: " + it.surahAya)
                    }
                }
                binding?.rvReadQuran?.apply {
                    adapter = this@ReadQuranDetailFragment.readQuranSecondItemAdapter
                }
                binding?.bottomLayout?.visibility = View.GONE
            }
        }
    }


    /**
     * Marks purchasedBoth in preferences, turns translation and tafsir both on with their icons,
     * labels and bars selected, and attaches the premium adapter. It hides changeLayout and
     * bottomLayout, so the non-premium controls can't be reached, and shows purchaseTabLayout with
     * the premium toggles.
     */
    private fun setPremiumUi() {
        pref.edit().putBoolean("purchasedBoth", true).apply()
        // With both flags true, the first tap on either premium toggle turns that section off.
        isTafsirVisible = true
        isTranslationVisible = true
        binding?.ivTransPrem?.setImageResource(R.drawable.rq_translation_s)
        binding?.ivTafsir?.setImageResource(R.drawable.rq_tafsir_s)
        binding?.txtTafsirr?.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
        binding?.txtTrans?.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
        binding?.tafsirSelection?.visibility = View.VISIBLE
        binding?.translationSelection?.visibility = View.VISIBLE
        viewModel.tafseerModel.observe(viewLifecycleOwner) { tafseerDataModel ->

            tafseerDataModel?.let {
                readQuranDetailPremiumViewAdapter.setList(it.surahAya)
                Log.e("ayah_data", "onViewCreated: " + it.surahAya)
            }
        }
        binding?.rvReadQuran?.apply {
            adapter = this@ReadQuranDetailFragment.readQuranDetailPremiumViewAdapter
        }
        binding?.bottomLayout?.visibility = View.GONE
        binding?.changeLayout?.visibility = View.GONE
        binding?.purchaseTabLayout?.visibility = View.VISIBLE
        firebaseAnalytics("ReadQuranDetailFragmentPremiumUI","premiumUI")
    }


    /**
     * Redraws the non-premium icons from the flags, checking translation first. It then re-reads
     * SelectedViewType and attaches either the second view with the bottom bar hidden, or the
     * default adapter with it shown, together with an observer that fills that adapter.
     */
    private fun setWithoutPremiumUis() {
        if (isTranslationVisible){
            binding?.apply {
                translation?.setImageResource(R.drawable.translation_rq_selected)
                tafsir?.setImageResource(R.drawable.tafsir_icon_rq)
                all?.setImageResource(R.drawable.transliteration_icon_rq)}
        }
        else if (isTafsirVisible){
            binding?.apply {
                translation?.setImageResource(R.drawable.translation_icon_rq)
                tafsir?.setImageResource(R.drawable.tafsir_rq_selected)
                all?.setImageResource(R.drawable.transliteration_icon_rq)}
        }
        else{
            binding?.apply {
                translation?.setImageResource(R.drawable.translation_icon_rq)
                tafsir?.setImageResource(R.drawable.tafsir_icon_rq)
                all?.setImageResource(R.drawable.transliteration_icon_rq)}
        }
                getViewTypePref = pref.getBoolean("SelectedViewType", false)
        if (getViewTypePref) {
            firebaseAnalytics("ReadQuranDetailSecondUi","secondUI")
            viewModel.tafseerModel.observe(viewLifecycleOwner) { tafseerDataModel ->

                tafseerDataModel?.let {
                    readQuranSecondItemAdapter.setList(it.surahAya, surahOrJuzz?:"surah")
                    Log.e("ayah_data", "onViewCreated: " + it.surahAya)
                }
            }
            binding?.rvReadQuran?.apply {
                adapter = this@ReadQuranDetailFragment.readQuranSecondItemAdapter
            }
            binding?.bottomLayout?.visibility = View.GONE
        } else {
            firebaseAnalytics("ReadQuranDetailFragmentDefaultSetUI","defaultSetUI")
            viewModel.tafseerModel.observe(viewLifecycleOwner) { tafseerDataModel ->

                tafseerDataModel?.let {
                    readQuranDetailAdapter.setList(it.surahAya)
                    Log.e("ayah_data", "onViewCreated: " + it.surahAya)
                }
            }
            binding?.rvReadQuran?.apply {
                adapter = this@ReadQuranDetailFragment.readQuranDetailAdapter
            }
            binding?.bottomLayout?.visibility = View.VISIBLE
        }

    }

    /**
     * Inner class, so it can read the fragment's pref and isTransliterationVisible. Rows use
     * Item1stReadQuranViewBinding, whose data-binding variables receive the ayah, the chosen
     * translation and tafsir strings, and the two visibility flags.
     */
    inner class ReadQuranDetailAdapter(
        private val context: Context,
        private val itemClick: (TafsirSurahAya) -> Unit,
        private val itemClickShare: (String) -> Unit,
        private val itemClickCopy: (String) -> Unit,
    ) : RecyclerView.Adapter<ReadQuranDetailAdapter.ViewHolder>() {
        /**
         * The adapter's own copies of the flags, separate from the fragment's; they change only
         * through itemVisibility and are copied into each row on bind.
         */
        private var isTranslationVisible: Boolean = false
        private var isTafsirVisible: Boolean = false
        /**
         * Replaced as a whole by setList, which keeps the passed list reference rather than a
         * copy.
         */
        private var tafsirDataCheckList: ArrayList<TafsirSurahAya> = arrayListOf<TafsirSurahAya>()


        override fun getItemCount(): Int {
            firebaseAnalytics("ReadQuranDetailFragment", "getItemCount")
            return tafsirDataCheckList.size
        }

        /**
         * A null argument leaves that flag unchanged. itemVisibility(true) sets only translation,
         * itemVisibility(tafsirVisible = false) sets only tafsir, and two non-null values set
         * both. It always ends with a full rebind, so every row picks up the new flags through
         * onBind.
         */
        fun itemVisibility(translationVisible: Boolean? = null, tafsirVisible: Boolean? = null) {
            translationVisible?.let {
                firebaseAnalytics("ReadQuranDetailFragment", "isTranslationVisible")
                this.isTranslationVisible = it
                tafsirVisible?.let {
                    this.isTafsirVisible = it
                }
            }
            tafsirVisible?.let {
                firebaseAnalytics("ReadQuranDetailFragment", "isTafsirVisible")
                this.isTafsirVisible = it
                translationVisible?.let {
                    this.isTranslationVisible = it
                }
            }
            notifyDataSetChanged()
        }

        /**
         * Maps the TRANS_ARABIC_FONT_STYLE preference to an asset font; a missing or unknown name
         * gets the same font as "Arabic". It is called on every bind, so a changed preference
         * shows on the next rebind.
         */
        private fun getFont(): Typeface? {
            firebaseAnalytics("ReadQuranDetailFragment", "getFont")
            return when (pref.getString("TRANS_ARABIC_FONT_STYLE", "Arabic")) {
                "Arabic" -> context.loadFont("fonts/PDMS_IslamicFont.ttf")
                "Al Mushaf" -> context.loadFont("fonts/Al_Mushaf.ttf")
                "Naskh" -> context.loadFont("fonts/droid_naskh.ttf")
                "Diwani" -> context.loadFont("fonts/diwani_simple.ttf")
                else -> context.loadFont("fonts/PDMS_IslamicFont.ttf")
            }
        }

        /**
         * Builds copy and share text from what the row currently shows: the Arabic text, then each
         * enabled section after a blank line. With translation and tafsir on, the result is arabic
         * + "\n\n" + translation + "\n\n" + tafsir. Transliteration follows the fragment's flag,
         * not one held by this adapter.
         */
        fun getText(holder: ViewHolder): String {
            firebaseAnalytics("ReadQuranDetailFragment", "getText")
            val arabicText = holder.binding.txtArabic.text
            val translationText =
                if (isTranslationVisible) "\n\n" + holder.binding.txtTranslation.text else ""
            val transliterationText =
                if (isTransliterationVisible) "\n\n" + holder.binding.txtRoman.text else ""
            val tafsirText = if (isTafsirVisible) "\n\n" + holder.binding.txtTafsir.text else ""

            return arabicText.toString() + translationText + transliterationText + tafsirText
        }


        /**
         * Swaps in the new list and rebinds every row; an empty list leaves no rows.
         */
        @SuppressLint("NotifyDataSetChanged")
        fun setList(products: ArrayList<TafsirSurahAya>) {
            firebaseAnalytics("ReadQuranDetailFragment", "setList")
            tafsirDataCheckList = products
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = Item1stReadQuranViewBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        return ViewHolder(binding)

        }


        /**
         * Fills the row through onBind first, then applies the font and text sizes, read from
         * preferences on every bind.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {

            // fromJuzzRQ hides the romanised line on every row; otherwise it is shown.
            if (pref.getBoolean("fromJuzzRQ", false)){
                holder.binding.txtRoman.visibility= View.GONE
            }
            else{ holder.binding.txtRoman.visibility= View.VISIBLE}


            holder.onBind(tafsirDataCheckList[position])
            holder.binding.txtArabic.typeface = getFont()
            // Sizes are stored as strings in pixels and parsed with toFloat, so a stored value
            // that is not a number throws here; the defaults are 60 for Arabic and 40 for
            // translation and tafsir.
            holder.binding.txtArabic.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                pref.getString("TRANS_ARABIC_TEXT_SIZE", "60").toString().toFloat()
            )
            holder.binding.txtTranslation.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                pref.getString("TRANS_TRANS_TEXT_SIZE", "40").toString().toFloat()
            )
            // Tafsir uses the translation size key, so both always share one size.
            holder.binding.txtTafsir.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                pref.getString("TRANS_TRANS_TEXT_SIZE", "40").toString().toFloat()
            )

            // position is captured when the row is bound; the fragment passes a no-op for
            // itemClick.
            holder.itemView.setSafeOnClickListener {
                itemClick(tafsirDataCheckList[position])
                firebaseAnalytics("ReadQuranDetailFragment", "itemClick")
            }

            // Copy and share build their text at click time, so they follow the adapter flags in
            // effect when pressed.
            holder.binding.btnCopy.setSafeOnClickListener {
                itemClickCopy(getText(holder))
                firebaseAnalytics("ReadQuranDetailFragment", "itemClickCopy")
            }
            holder.binding.btnShare.setSafeOnClickListener {
                itemClickShare(getText(holder))
                firebaseAnalytics("ReadQuranDetailFragment", "itemClickShare")
            }
        }


        inner class ViewHolder(val binding: Item1stReadQuranViewBinding) :
            RecyclerView.ViewHolder(binding.root) {
            /**
             * Translation and tafsir are both chosen by the same TRANSLITERATION_SELECTED_LANGUAGE
             * key, which defaults to the English title; an unrecognised title also falls back to
             * the English fields.
             */
            fun onBind(surah: TafsirSurahAya) {
                firebaseAnalytics("ReadQuranDetailFragment", "onBind")
                binding.tafsirData = surah
                binding.translation = when (pref.getString(
                    "TRANSLITERATION_SELECTED_LANGUAGE",
                    TafseerLanguages.ENGLISH.title
                )) {
                    TafseerLanguages.ENGLISH.title -> {
                        surah.transEnglish
                    }

                    TafseerLanguages.URDU.title -> {
                        surah.transUrdu
                    }

                    TafseerLanguages.INDONESIAN.title -> {
                        surah.transIndonesian
                    }

                    TafseerLanguages.BANGALI.title -> {
                        surah.transBangla
                    }

                    else -> {
                        surah.transEnglish
                    }
                }
                binding.tafsir = when (pref.getString(
                    "TRANSLITERATION_SELECTED_LANGUAGE",
                    TafseerLanguages.ENGLISH.title
                )) {
                    TafseerLanguages.ENGLISH.title -> {
                        surah.tafEnglish
                    }

                    TafseerLanguages.URDU.title -> {
                        surah.tafUrdu
                    }

                    TafseerLanguages.INDONESIAN.title -> {
                        surah.tafIndonesian
                    }

                    TafseerLanguages.BANGALI.title -> {
                        surah.tafBangali
                    }

                    else -> {
                        surah.tafEnglish
                    }
                }
                // Copies the adapter flags into the row so the layout can show or hide the
                // translation and tafsir sections.
                binding.isTranslationVisible = this@ReadQuranDetailAdapter.isTranslationVisible
                binding.isTafsirVisible = this@ReadQuranDetailAdapter.isTafsirVisible
            }

        }
    }
    }
