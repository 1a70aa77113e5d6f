/*
 * Shows the ayahs of one surah or juz, loaded from a path passed in the fragment arguments, in one
 * of three list layouts. A premium layout is used when the "inApp" preference is true; otherwise
 * the "SelectedViewType" preference picks the default adapter or the second-view adapter. onCreate
 * builds the billing helper, the options dialog and the three adapters. onViewCreated reads the
 * arguments, asks the view model to load the JSON and wires the buttons, and onResume then decides
 * which adapter feeds rvReadQuran. The fragment's isTranslationVisible and isTafsirVisible flags
 * drive both the toolbar icons and, through itemVisibility, what each adapter shows and copies.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail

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
import com.example.alqurankareemapp.ui.dialogs.ReadQuranOptionsDialog
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirSurahAya
import com.example.alqurankareemapp.utils.FontLoader
import com.example.alqurankareemapp.utils.LogUtils
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.example.alqurankareemapp.utils.commons.CommonMethods
import com.example.alqurankareemapp.utils.`fun`.copy
import com.example.alqurankareemapp.utils.`fun`.share
import com.brilaro.adssdk.billing.Billing8Play
import com.brilaro.adssdk.billing.BillingListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Besides showing ayahs, the fragment is the BillingListener handed to Billing8Play in onCreate,
 * so purchase callbacks arrive on the overrides below.
 */
@AndroidEntryPoint
class ReadQuranDetailFragment :
    Hilt_ReadQuranDetailFragment<FragmentReadQuranDetailBinding>(R.layout.fragment_read_quran_detail),
    BillingListener {


    /**
     * Holds tafseerModel, the LiveData that every layout observes for its list of ayahs.
     */
    private val viewModel by viewModels<ReadQuranDetailViewModel>()
    /**
     * Path argument used to load the data; when it is null, onViewCreated loads nothing and wires
     * no buttons.
     */
    private var index: String? = null
    /**
     * Type derived from index and passed to the second-view adapter, with "surah" as the fallback
     * when it is null.
     */
    private var surahOrJuzz: String? = null
    var juzzOrSurahName = "Surah Name"
    private lateinit var readQuranDetailAdapter: ReadQuranDetailAdapter
    private lateinit var readQuranDetailPremiumViewAdapter: ReadQuranDetailPremiumViewAdapter
    private lateinit var readQuranSecondItemAdapter: ReadQuranDetailSecondViewAdapter
    private var readQuranOptionsDialog: ReadQuranOptionsDialog? = null
    /**
     * Shared between the basic toolbar and the premium tabs. In the basic toolbar these two flags
     * are kept mutually exclusive by the click handlers, while the premium tabs toggle them
     * independently.
     */
    private var isTranslationVisible = false
    private var isTafsirVisible = false
    private var isTransliterationVisible = false
    /**
     * True means the custom second view is active and false means the default view, mirroring the
     * "SelectedViewType" preference.
     */
    private var getViewTypePref: Boolean = false
    /**
     * Assigned only in onViewCreated when an index argument exists, so the copy callbacks of all
     * three adapters depend on that having run first; otherwise lateinit access throws.
     */
    private lateinit var clipboardManager: ClipboardManager
    /**
     * The only product id registered is "quran_paid".
     */
    private var billing6Play: Billing8Play? = null
    private var productIds: ArrayList<String> = arrayListOf()
    private var subscriptionIds: ArrayList<String> = arrayListOf()

    @Inject
    lateinit var pref: SharedPreferences

    override fun purchaseOrSubDone() {

    }

    override fun subList(subList: List<ProductDetails>?) {

    }

    override fun purchasesList(purchasesList: List<ProductDetails>?) {
    }

    /**
     * Everything built here lives for the fragment's whole lifetime rather than the view's, so
     * these objects survive view recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics("ReadQuranDetailFragment", "onCreate")
        subscriptionIds.add("")
        subscriptionIds.add("")
        productIds.add("quran_paid")
        billing6Play =
            Billing8Play(
                requireActivity(),
                productIds,
                subscriptionIds,
                this
            )
        // The dialog reports its result as a string; only "All Purchased" and "dismissed" are
        // handled, and any other value just closes the dialog.
        readQuranOptionsDialog = ReadQuranOptionsDialog(requireActivity()) {
            if (it == "All Purchased") {
                firebaseAnalytics("ReadQuranDetailAllPurchased","All_Purchased")
                // The purchase flow is started with empty success and failure callbacks; results
                // come back through the BillingListener overrides.
                billing6Play?.oneTimeProduct({ }, { })
            } else if (it == "dismissed") {
                firebaseAnalytics("ReadDetailOptionDialogDismissed","options_read_dialog_dismissed")
                Log.d("selectedOptionReadQuran", "dismissed")
                // The "all" button clears the translation and tafsir icons before showing this
                // dialog, so dismissing it restores the icons from the flags, with translation
                // taking precedence over tafsir.
                if (isTranslationVisible) {
                    binding?.translation?.setImageResource(R.drawable.translation_rq_selected)
                    binding?.tafsir?.setImageResource(R.drawable.tafsir_icon_rq)
                    binding?.all?.setImageResource(R.drawable.transliteration_icon_rq)
                } else if (isTafsirVisible) {
                    binding?.translation?.setImageResource(R.drawable.translation_icon_rq)
                    binding?.tafsir?.setImageResource(R.drawable.tafsir_rq_selected)
                    binding?.all?.setImageResource(R.drawable.transliteration_icon_rq)
                } else {
                    binding?.translation?.setImageResource(R.drawable.translation_icon_rq)
                    binding?.tafsir?.setImageResource(R.drawable.tafsir_icon_rq)
                    binding?.all?.setImageResource(R.drawable.transliteration_icon_rq)
                }
                readQuranOptionsDialog?.dismiss()
            }
            readQuranOptionsDialog?.dismiss()
        }
        // Share and copy callbacks receive text built by the adapter's getText; the copy path
        // needs clipboardManager, which onViewCreated assigns.
        readQuranDetailAdapter =
            ReadQuranDetailAdapter(requireContext(), itemClick = {
            }, itemClickShare = {
                share(this, it)
            }, itemClickCopy = {
                copy(it, clipboardManager)
            })
        // Unlike the default adapter, this one receives the preferences directly and later also
        // gets surahOrJuzz with each list.
        readQuranSecondItemAdapter =
            ReadQuranDetailSecondViewAdapter(
                requireContext(), pref, {
                }, {
                    share(this, it)
                }, {
                    copy(it, clipboardManager)
                }
            )
        readQuranDetailPremiumViewAdapter =
            ReadQuranDetailPremiumViewAdapter(
                requireContext(),
                pref,
                itemClick = {
                },
                itemClickShare = { text ->
                    share(this, text)
                },
                itemClickCopy = { text ->
                    copy(text, clipboardManager)
                }
            )
    }

    /**
     * Runs after onViewCreated each time the fragment returns to the foreground, so a purchase or
     * a layout change stored in preferences is picked up here. The "inApp" flag defaults to false,
     * which gives the non-premium layout.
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("ReadQuranDetailFragment", "onViewCreated")
        // Read once here; the changeLayout handler and setWithoutPremiumUis re-read it, because it
        // can change while the view exists.
        getViewTypePref = pref.getBoolean("SelectedViewType", false)
        index = arguments?.getString("BUNDLE_TAFSEER_INDEX", null)
        // The default argument keeps "Surah Name" when the title key is absent from the bundle.
        juzzOrSurahName =
            arguments?.getString("BUNDLE_TRANS_TITLE", juzzOrSurahName).toString()
        binding?.txtJuzAndSurah?.text = juzzOrSurahName
        index?.let {
            // Starts the load; the result arrives later through viewModel.tafseerModel, which the
            // layout methods observe.
            viewModel.getListFromJson(it)
            surahOrJuzz = index?.let { it1 -> CommonMethods.extractTypeFromPath(it1) }
            Log.d("file_path", "onViewCreated: $surahOrJuzz")
            clipboardManager =
                requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            binding?.imgBack?.setSafeOnClickListener {
                findNavController().navigateUp()
                firebaseAnalytics("ReadQuranDetailBackClick","imgBack")
            }
            // In the basic toolbar, tapping translation toggles it and always switches tafsir off.
            // For example, with tafsir on and translation off, a tap leaves translation true and
            // tafsir false.
            binding?.translation?.setSafeOnClickListener {
                LogUtils.logValue("Translation:before ", isTranslationVisible,"ReadNewUI")
                isTranslationVisible = !isTranslationVisible
                LogUtils.logValue("Translation:After ", isTranslationVisible,"ReadNewUI")
                isTafsirVisible = false
                Log.d("ReadNewUI", "Translation:Tafsir false")
                firebaseAnalytics("ReadQuranDetailTranslation","translationClick")

                if (isTranslationVisible) {
                    binding?.translation?.setImageResource(R.drawable.translation_rq_selected)
                    binding?.tafsir?.setImageResource(R.drawable.tafsir_icon_rq)
                    binding?.all?.setImageResource(R.drawable.transliteration_icon_rq)
                } else {
                    binding?.translation?.setImageResource(R.drawable.translation_icon_rq)
                    binding?.tafsir?.setImageResource(R.drawable.tafsir_icon_rq)
                    binding?.all?.setImageResource(R.drawable.transliteration_icon_rq)
                }
                // Only the default adapter is told about the new flags; the second-view adapter is
                // not updated here.
                readQuranDetailAdapter.itemVisibility(isTranslationVisible, isTafsirVisible)
                Log.d(
                    "selectedOptionReadQuran",
                    "onViewCreated: translation clicked" + isTranslationVisible
                            + "------->Tafsir" + isTafsirVisible
                )
            }
            // Mirrors the translation handler: tafsir toggles and translation is forced off, so at
            // most one of the two is selected in this toolbar.
            binding?.tafsir?.setSafeOnClickListener {

                firebaseAnalytics("ReadQuranDetailTafsirClick","TafsirClick")
                LogUtils.logValue("TafsirClick:before ", isTafsirVisible,"ReadNewUI")
                isTafsirVisible = !isTafsirVisible
                LogUtils.logValue("TafsirClick:after ", isTafsirVisible,"ReadNewUI")
                isTranslationVisible= false
                Log.d("ReadNewUI", "TafsirClick:Translation false")
                if (isTafsirVisible) {
                    binding?.translation?.setImageResource(R.drawable.translation_icon_rq)
                    binding?.tafsir?.setImageResource(R.drawable.tafsir_rq_selected)
                    binding?.all?.setImageResource(R.drawable.transliteration_icon_rq)
                } else {
                    binding?.translation?.setImageResource(R.drawable.translation_icon_rq)
                    binding?.tafsir?.setImageResource(R.drawable.tafsir_icon_rq)
                    binding?.all?.setImageResource(R.drawable.transliteration_icon_rq)
                }
                readQuranDetailAdapter.itemVisibility(isTranslationVisible, isTafsirVisible)
                Log.d(
                    "selectedOptionReadQuran", "onViewCreated: tafsir clicked " + isTafsirVisible
                            + "------->translation" + isTranslationVisible
                )
            }
            // Clears the translation and tafsir icons without touching the flags; the dialog's
            // "dismissed" branch later redraws the icons from those flags.
            binding?.all?.setSafeOnClickListener {
                firebaseAnalytics("ReadQuranDetailAllClick","allClick")
                binding?.translation?.setImageResource(R.drawable.translation_icon_rq)
                binding?.tafsir?.setImageResource(R.drawable.tafsir_icon_rq)
                readQuranOptionsDialog?.show()
            }
            // Premium tab: translation toggles on its own without resetting tafsir, so both can be
            // on at once. The icon, the selection marker and the label colour all follow the new
            // value.
            binding?.ivTransPrem?.setSafeOnClickListener {
                firebaseAnalytics("ReadQuranDetailPremium","TranslationPrem")
                LogUtils.logValue("Translation:before ", isTranslationVisible,"premiumUI")
                isTranslationVisible = !isTranslationVisible
                LogUtils.logValue("TafsirClick:after ", isTranslationVisible,"premiumUI")
                if (isTranslationVisible) {
                    binding?.ivTransPrem?.setImageResource(R.drawable.rq_translation_s)
                    binding?.translationSelection?.visibility = View.VISIBLE
                    binding?.txtTrans?.setTextColor(requireContext().getColor(R.color.white))
                } else {
                    binding?.ivTransPrem?.setImageResource(R.drawable.rq_translation)
                    binding?.translationSelection?.visibility = View.GONE
                    binding?.txtTrans?.setTextColor(requireContext().getColor(R.color.txt_unselected))
                }
                readQuranDetailPremiumViewAdapter.itemVisibility(
                    isTranslationVisible, isTafsirVisible
                )
                Log.d(
                    "premiumUI", "onViewCreated: translation clicked" + isTranslationVisible
                            + "------->Tafsir" + isTafsirVisible
                )
            }
            // Premium tafsir tab, independent of translation. The icon changes on ivTafsir, while
            // the click is registered on ivTafsirView.
            binding?.ivTafsirView?.setSafeOnClickListener {
                firebaseAnalytics("ReadQuranDetailTafsirPrem","TafsirPrem")
                LogUtils.logValue("TafsirClick:before ", isTafsirVisible,"premiumUI")
                isTafsirVisible = !isTafsirVisible
                LogUtils.logValue("TafsirClick:after ", isTafsirVisible,"premiumUI")
                if (isTafsirVisible) {
                    binding?.ivTafsir?.setImageResource(R.drawable.rq_tafsir_s)
                    binding?.txtTafsirr?.setTextColor(requireContext().getColor(R.color.white))
                    binding?.tafsirSelection?.visibility = View.VISIBLE
                } else {
                    binding?.ivTafsir?.setImageResource(R.drawable.rq_tafir)
                    binding?.tafsirSelection?.visibility = View.GONE
                    binding?.txtTafsirr?.setTextColor(requireContext().getColor(R.color.txt_unselected))
                }
                readQuranDetailPremiumViewAdapter.itemVisibility(
                    isTranslationVisible, isTafsirVisible
                )
                Log.d(
                    "premiumUI", "onViewCreated: tafsir clicked " + isTafsirVisible
                            + "------->translation" + isTranslationVisible
                )
            }
            // Flips the stored layout. A stored true (second view) is rewritten as false and the
            // default adapter is shown with bottomLayout visible, while a stored false becomes
            // true and the second-view adapter is shown with bottomLayout hidden. Because the
            // value is saved, onResume restores the same layout later.
            binding?.changeLayout?.setSafeOnClickListener {
                firebaseAnalytics("ReadQuranDetailChangeLayoutClick","changeLayoutClick")
                getViewTypePref = pref.getBoolean("SelectedViewType", false)
                LogUtils.logValue("onViewCreated: ", getViewTypePref,"ReadQuranPrefs")
                if (getViewTypePref) {
                    firebaseAnalytics("ReadQuranDetailGetViewTypeDefaultView","defaultView")
                    //Default view used
                    pref.edit().putBoolean("SelectedViewType", false).apply()
                    val tafsirData = viewModel.tafseerModel
                    // The observe call is tied to viewLifecycleOwner, so the observer is dropped
                    // when the view is destroyed. Null model values are ignored.
                    tafsirData.observe(viewLifecycleOwner) {
                        if (it != null) {
                            readQuranDetailAdapter.setList(it.surahAya)
                            Log.e("ayah_data", "onViewCreated: ${it.surahAya}")
                        }
                    }

                    binding?.rvReadQuran?.apply {
                        adapter = readQuranDetailAdapter
                        hasFixedSize()
                    }
                    // bottomLayout holds the translation, tafsir and all buttons, which only drive
                    // the default adapter, so it is shown only with that layout.
                    binding?.bottomLayout?.visibility = View.VISIBLE
                } else {
                    firebaseAnalytics("ReadQuranDetailGetViewTypeSecond","secondView")
                    //custom view used
                    pref.edit().putBoolean("SelectedViewType", true).apply()
                    val tafsirData = viewModel.tafseerModel
                    tafsirData.observe(viewLifecycleOwner) {
                        if (it != null) {
                            readQuranSecondItemAdapter.setList(it.surahAya, surahOrJuzz ?: "surah")
                            Log.e("ayah_data", "onViewCreated: ${it.surahAya}")
                        }
                    }
                    binding?.rvReadQuran?.apply {
                        adapter = readQuranSecondItemAdapter
                        hasFixedSize()
                    }
                    binding?.bottomLayout?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Used when the "inApp" preference is true. It records "purchasedBoth", turns both flags on
     * and styles both premium tabs as selected. It then binds the premium adapter and swaps the
     * basic toolbar and the layout switch for purchaseTabLayout.
     */
    private fun setPremiumUi() {
        pref.edit().putBoolean("purchasedBoth", true).apply()
        // Both flags are set true here, but the premium adapter receives them only on the next tab
        // click through itemVisibility.
        isTafsirVisible = true
        isTranslationVisible = true
        binding?.ivTransPrem?.setImageResource(R.drawable.rq_translation_s)
        binding?.ivTafsir?.setImageResource(R.drawable.rq_tafsir_s)
        binding?.txtTafsirr?.setTextColor(requireContext().getColor(R.color.white))
        binding?.txtTrans?.setTextColor(requireContext().getColor(R.color.white))
        binding?.tafsirSelection?.visibility = View.VISIBLE
        binding?.translationSelection?.visibility = View.VISIBLE

        val tafsirData = viewModel.tafseerModel
        tafsirData.observe(viewLifecycleOwner) {
            if (it != null) {
                readQuranDetailPremiumViewAdapter.setList(it.surahAya)
                Log.e("ayah_data", "onViewCreated: ${it.surahAya}")
            }
        }
        binding?.rvReadQuran?.apply {
            adapter = readQuranDetailPremiumViewAdapter
            hasFixedSize()
        }
        binding?.bottomLayout?.visibility = View.GONE
        binding?.changeLayout?.visibility = View.GONE
        binding?.purchaseTabLayout?.visibility = View.VISIBLE
        firebaseAnalytics("ReadQuranDetailFragmentPremiumUI", "premiumUI")
    }

    /**
     * Non-premium path from onResume. It first redraws the basic toolbar icons from the current
     * flags, with translation winning over tafsir, then binds whichever adapter the stored
     * "SelectedViewType" selects.
     */
    private fun setWithoutPremiumUis() {
        if (isTranslationVisible) {
            binding?.translation?.setImageResource(R.drawable.translation_rq_selected)
            binding?.tafsir?.setImageResource(R.drawable.tafsir_icon_rq)
            binding?.all?.setImageResource(R.drawable.transliteration_icon_rq)
        } else if (isTafsirVisible) {
            binding?.translation?.setImageResource(R.drawable.translation_icon_rq)
            binding?.tafsir?.setImageResource(R.drawable.tafsir_rq_selected)
            binding?.all?.setImageResource(R.drawable.transliteration_icon_rq)
        } else {
            binding?.translation?.setImageResource(R.drawable.translation_icon_rq)
            binding?.tafsir?.setImageResource(R.drawable.tafsir_icon_rq)
            binding?.all?.setImageResource(R.drawable.transliteration_icon_rq)
        }

        getViewTypePref = pref.getBoolean("SelectedViewType", false)
        LogUtils.logValue("onViewCreated: ", getViewTypePref,"ReadQuranPrefs")
        // The same mapping as the changeLayout handler: true selects the second-view adapter and
        // hides bottomLayout, while false selects the default adapter and shows it.
        if (getViewTypePref){
            firebaseAnalytics("ReadQuranDetailSecondUi","secondUI")
            val tafsirData = viewModel.tafseerModel
            tafsirData.observe(viewLifecycleOwner) {
                if (it != null) {
                    readQuranSecondItemAdapter.setList(it.surahAya, surahOrJuzz ?: "surah")
                    Log.e("ayah_data", "onViewCreated: ${it.surahAya}")
                }
            }
            binding?.rvReadQuran?.apply {
                adapter = readQuranSecondItemAdapter
                hasFixedSize()
            }
            binding?.bottomLayout?.visibility = View.GONE
        }else{
            firebaseAnalytics("ReadQuranDetailFragmentDefaultSetUI","defaultSetUI")
            val tafsirData = viewModel.tafseerModel
            tafsirData.observe(viewLifecycleOwner) {
                if (it != null) {
                    readQuranDetailAdapter.setList(it.surahAya)
                    Log.e("ayah_data", "onViewCreated: ${it.surahAya}")
                }
            }
            binding?.rvReadQuran?.apply {
                adapter = readQuranDetailAdapter
                hasFixedSize()
            }
            binding?.bottomLayout?.visibility = View.VISIBLE
        }
    }

    /**
     * Default list layout. It is an inner class so it can read the fragment's preferences and
     * transliteration flag. Its own translation and tafsir flags shadow the fragment's and change
     * only through itemVisibility.
     */
    inner class ReadQuranDetailAdapter(
        private val context: Context,
        private val itemClick: (TafsirSurahAya) -> Unit,
        private val itemClickShare: (String) -> Unit,
        private val itemClickCopy: (String) -> Unit
    ) : RecyclerView.Adapter<ReadQuranDetailAdapter.ViewHolder>() {
        private var isTranslationVisible = false
        private var isTafsirVisible = false

        inner class ViewHolder(val binding: Item1stReadQuranViewBinding) :
            RecyclerView.ViewHolder(binding.root) {
            /**
             * Fills the data-binding variables for one ayah, picking the translation and tafsir
             * strings by the stored language title.
             */
            fun onBind(tafsirDataCheck: TafsirSurahAya) {
                firebaseAnalytics("ReadQuranDetailFragment", "onBind")
                binding.tafsirData = tafsirDataCheck

                val selectedLanguage = pref.getString(
                    "TRANSLITERATION_SELECTED_LANGUAGE",
                    TafseerLanguages.ENGLISH.title
                )
                // An unknown title, or the ENGLISH default used when nothing is stored, resolves
                // to the English text. For example, a stored URDU title picks transUrdu.
                binding.translation = when (selectedLanguage) {
                    TafseerLanguages.ENGLISH.title -> tafsirDataCheck.transEnglish
                    TafseerLanguages.URDU.title -> tafsirDataCheck.transUrdu
                    TafseerLanguages.INDONESIAN.title -> tafsirDataCheck.transIndonesian
                    TafseerLanguages.BANGALI.title -> tafsirDataCheck.transBangla
                    else -> tafsirDataCheck.transEnglish
                }

                val selectedTafsir = pref.getString(
                    "TRANSLITERATION_SELECTED_LANGUAGE",
                    TafseerLanguages.ENGLISH.title
                )
                // Same lookup pattern for the tafsir text, again falling back to the English
                // tafsir for any title not matched.
                binding.tafsir = when (selectedTafsir) {
                    TafseerLanguages.ENGLISH.title -> tafsirDataCheck.tafEnglish
                    TafseerLanguages.URDU.title -> tafsirDataCheck.tafUrdu
                    TafseerLanguages.INDONESIAN.title -> tafsirDataCheck.tafIndonesian
                    TafseerLanguages.BANGALI.title -> tafsirDataCheck.tafBangali
                    else -> tafsirDataCheck.tafEnglish
                }
                // Copies the adapter's current flags into the binding, so each item reflects the
                // last itemVisibility call at bind time.
                binding.isTranslationVisible = isTranslationVisible
                binding.isTafsirVisible = isTafsirVisible
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = Item1stReadQuranViewBinding.inflate(
                LayoutInflater.from(context),
                parent, false
            )
            return ViewHolder(binding)
        }

        /**
         * Starts empty, so getItemCount is 0 until setList is called from an observer.
         */
        private var tafsirDataCheckList = ArrayList<TafsirSurahAya>()

        /**
         * Keeps the caller's list reference rather than a copy and redraws every row.
         */
        @SuppressLint("NotifyDataSetChanged")
        fun setList(list: ArrayList<TafsirSurahAya>) {
            firebaseAnalytics("ReadQuranDetailFragment", "setList")
            tafsirDataCheckList = list
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int {
            firebaseAnalytics("ReadQuranDetailFragment", "getItemCount")
            return tafsirDataCheckList.size
        }

        /**
         * Each row re-reads the preferences on every bind, so font, text size and transliteration
         * visibility changes show up after the next notifyDataSetChanged.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Rows hide the romanised text when "fromJuzzRQ" is true.
            if (pref.getBoolean("fromJuzzRQ", false)) {
                holder.binding.txtRoman.visibility = View.GONE
            } else {
                holder.binding.txtRoman.visibility = View.VISIBLE
            }
            holder.onBind(tafsirDataCheckList[position])
            holder.binding.txtArabic.typeface = getFont()
            // Sizes are stored as strings and applied in raw pixels. For example, the default "60"
            // becomes 60f px for the Arabic line, while a stored value that is not numeric makes
            // toFloat throw NumberFormatException.
            holder.binding.txtArabic.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                pref.getString("TRANS_ARABIC_TEXT_SIZE", "60").toString().toFloat()
            )
            holder.binding.txtTranslation.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                pref.getString("TRANS_TRANS_TEXT_SIZE", "40").toString().toFloat()
            )
            // The tafsir text uses the translation size key, so both always share one size.
            holder.binding.txtTafsir.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                pref.getString("TRANS_TRANS_TEXT_SIZE", "40").toString().toFloat()
            )
            // The handler captures the bind-time position, which stays valid because any list
            // change goes through notifyDataSetChanged and rebinds every row.
            holder.itemView.setSafeOnClickListener {
                itemClick(tafsirDataCheckList[position])
                firebaseAnalytics("ReadQuranDetailFragment", "itemClick")
            }
            holder.binding.btnCopy.setSafeOnClickListener {
                itemClickCopy(getText(holder))
                firebaseAnalytics("ReadQuranDetailFragment", "itemClickCopy")
            }
            holder.binding.btnShare.setSafeOnClickListener {
                itemClickShare(getText(holder))
                firebaseAnalytics("ReadQuranDetailFragment", "itemClickShare")
            }
        }


        /**
         * Builds the copy and share text from what the row currently displays. The Arabic always
         * comes first, and each enabled section is appended after a blank line. With translation
         * on and tafsir off, the result is the Arabic, then two newlines, then the translation.
         * The transliteration part follows the fragment's flag, not an adapter field.
         */
        fun getText(holder: ViewHolder): String {
            firebaseAnalytics("ReadQuranDetailFragment", "getText")
            val arabicText = holder.binding.txtArabic.text
            val translationText = if (isTranslationVisible) "\n\n${holder.binding.txtTranslation.text}" else ""
            val transliterationText = if (isTransliterationVisible) "\n\n${holder.binding.txtRoman.text}" else ""
            val tafsirText = if (isTafsirVisible) "\n\n${holder.binding.txtTafsir.text}" else ""
            return arabicText.toString() + translationText + transliterationText + tafsirText
        }

        /**
         * A null argument leaves that flag unchanged. Both blocks write the same values, so for
         * example (true, false) ends with translation true and tafsir false whichever block runs
         * last. The list is always fully redrawn, even when both arguments are null.
         */
        fun itemVisibility(isTransVisible: Boolean? = null, isTafVisible: Boolean? = null) {
            if (isTransVisible != null) {
                firebaseAnalytics("ReadQuranDetailFragment", "isTranslationVisible")
                isTranslationVisible = isTransVisible
                if (isTafVisible != null) {
                    isTafsirVisible = isTafVisible
                }
            }
            if (isTafVisible != null) {
                firebaseAnalytics("ReadQuranDetailFragment", "isTafsirVisible")
                isTafsirVisible = isTafVisible
                if (isTransVisible != null) {
                    isTranslationVisible = isTransVisible
                }
            }
            notifyDataSetChanged()
        }

        /**
         * Maps the stored font name to a bundled asset. "Arabic" is the default, and any
         * unrecognised name falls back to the same PDMS_IslamicFont file.
         */
        private fun getFont(): Typeface {
            firebaseAnalytics("ReadQuranDetailFragment", "getFont")
            return when (pref.getString("TRANS_ARABIC_FONT_STYLE", "Arabic")) {
                "Al Mushaf" -> FontLoader.loadFont(context, "fonts/Al_Mushaf.ttf")
                "Naskh" -> FontLoader.loadFont(context, "fonts/droid_naskh.ttf")
                "Arabic" -> FontLoader.loadFont(context, "fonts/PDMS_IslamicFont.ttf")
                "Diwani" -> FontLoader.loadFont(context, "fonts/diwani_simple.ttf")
                else -> FontLoader.loadFont(context, "fonts/PDMS_IslamicFont.ttf")
            }
        }
    }
}
