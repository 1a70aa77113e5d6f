/*
 * Shows a list of languages, picks a starting selection, and applies the chosen language as the
 * app locale. On view creation a coroutine loads the list and restores the saved code and position
 * from preferences. If nothing is saved, it preselects a device-locale match (when the remote
 * setting allows) or "en-us", then sets up listeners and the adapter. selectedLanguageCode and
 * selectedPosition are shared state: preselection and the adapter callback write them, and the
 * search filter and done button read them. Done saves the choice, sets the locales, then pops back
 * or opens the dashboard depending on doesItComingFromSplash.
 */
package com.example.alqurankareemapp.ui.fragments.languages

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.LocaleManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.coroutineScope
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.InternetManager
import com.example.alqurankareemapp.advert.doesItComingFromSplash
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.FragmentLanguagesBinding
import com.example.alqurankareemapp.ui.adapters.LanguagesAdapter
import com.example.alqurankareemapp.utils.UserUtils
import com.example.alqurankareemapp.utils.commons.ItemsObjectClass
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.langBackPress
import com.example.alqurankareemapp.utils.logCustomEvents
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class LanguagesFragment : Hilt_LanguagesFragment<FragmentLanguagesBinding>(R.layout.fragment_languages) {

    /**
     * Index of the selected entry in ItemsObjectClass.languagesList; it is saved under
     * "lastSelectedLanguage" and is the auto-scroll target.
     */
    var selectedPosition = 0
    /**
     * Empty means nothing is chosen yet, and the done button then refuses with a toast.
     */
    var selectedLanguageCode = ""
    private var languagesAdapter: LanguagesAdapter? = null
    /**
     * Comes only from the fragment arguments and only controls system back handling; the back icon
     * and done navigation read doesItComingFromSplash instead.
     */
    var isFromSplash = false
    @Inject lateinit var internetManager: InternetManager
    @Inject lateinit var pref: SharedPrefsWrapper
    @Inject lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isFromSplash = arguments?.getBoolean("isFromSplash", false) ?: false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        lifecycle.coroutineScope.launch {
            firebaseAnalytics.logCustomEvents(UserUtils.userStatus + "_LanguageFragment onViewCreated")

            // With no activity the whole setup is abandoned, so no listeners or adapter are
            // attached.
            activity?.let {
                ItemsObjectClass.initLanguagesList(it)
            } ?: return@launch

            var shouldAutoScroll = false
            selectedLanguageCode = pref.getString("selectedLanguage", "").toString()
            selectedPosition = pref.getInt("lastSelectedLanguage", 0)

            // Preselection runs only when no code is saved, so a restored selection never
            // auto-scrolls. If the device-locale match fails, the "||" falls through to "en-us";
            // shouldAutoScroll is true only when one of them found an entry.
            if (selectedLanguageCode.isEmpty()) {
                shouldAutoScroll = if (remoteData.appSettings.valDetectDeviceLanguage) {
                    preSelectDeviceLanguage() || preSelectDefaultLanguage()
                } else {
                    preSelectDefaultLanguage()
                }
            }

            if (selectedLanguageCode.isNotEmpty()) {
                // A missing context returns from the coroutine here, which skips the listener and
                // adapter setup below.
                binding?.doneButton?.backgroundTintList = context?.let {
                    ContextCompat.getColorStateList(it, R.color.main_app_color)
                } ?: return@launch
            }

            // These run after the selection is settled so the adapter's check flags reflect it.
            controlBackIcon()
            setClickListeners()
            setLanguagesAdapter()

            // Scrolls only after the adapter is attached, so the target position exists.
            if (shouldAutoScroll) binding?.rvLanguages?.scrollToPosition(selectedPosition)
        }

        langBackPress {
            popBackIfNotFromSplash()
        }
    }

    private fun controlBackIcon() {
        // Uses the shared doesItComingFromSplash flag, not the isFromSplash argument.
        if (!doesItComingFromSplash) binding?.backBtn?.visibility = View.VISIBLE else binding?.backBtn?.visibility = View.GONE
    }

    private fun preSelectDefaultLanguage(): Boolean {
        // Takes the first entry whose code equals "en-us" ignoring case; returns false if the list
        // has none.
        ItemsObjectClass.languagesList.find { it.languageCode.equals("en-us", ignoreCase = true) }?.let {
            selectedLanguageCode = it.languageCode
            selectedPosition = ItemsObjectClass.languagesList.indexOf(it).takeIf { pos -> pos >= 0 } ?: 0
            return true
        }
        return false
    }

    private fun preSelectDeviceLanguage(): Boolean {
        val ctx = context ?: return false
        val appLocale: LocaleListCompat = LocaleManagerCompat.getSystemLocales(ctx)
        // System locales are tried in their preference order, and the first locale with any match
        // wins. For "pt-BR", an entry coded "pt-BR" is tried first; otherwise any entry whose code
        // before '-' is "pt" is taken.
        for (i in 0 until appLocale.size()) {
            val locale = appLocale[i] ?: continue
            // Exact tag match first, then fall back to the base language
            val selectedLanguage = ItemsObjectClass.languagesList.find { lang ->
                lang.languageCode.equals(locale.toLanguageTag(), ignoreCase = true)
            } ?: ItemsObjectClass.languagesList.find { lang ->
                lang.languageCode.substringBefore('-').equals(locale.language, ignoreCase = true)
            } ?: continue

            selectedLanguageCode = selectedLanguage.languageCode
            selectedPosition = ItemsObjectClass.languagesList.indexOf(selectedLanguage).takeIf { pos -> pos >= 0 } ?: 0
            return true
        }
        return false
    }

    private fun setClickListeners() {
        binding?.doneButton?.setSafeOnClickListener {
            onDoneButtonClicked(it)
        }
        binding?.searchBar?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Trimmed and lower-cased in Locale.ROOT so matching against names does not depend
                // on the current locale.
                val filter = s?.toString()?.trim()?.lowercase(Locale.ROOT) ?: ""
                val filteredList = if (filter.isNotEmpty()) {
                    ItemsObjectClass.languagesList.filter { it.languageName.lowercase(Locale.ROOT).contains(filter) }
                } else {
                    ItemsObjectClass.languagesList
                }
                // Resets check on each shown item so only the current code appears selected; this
                // mutates the shared list's items.
                filteredList.forEach { it.check = it.languageCode == selectedLanguageCode }
                // A fresh list instance is passed on each keystroke.
                languagesAdapter?.submitFilteredList(filteredList.toList())
            }
        })
        binding?.backBtn?.setSafeOnClickListener {
            onBackButtonClicked(it)
        }
    }

    private fun onBackButtonClicked(it: View?) {
        val navController = findNavController()
        // Pops only while this fragment is the current destination, so a late tap after navigation
        // does not pop another screen.
        if (navController.currentBackStackEntry?.destination?.id == R.id.languagesFragment) {
            navController.popBackStack()
        }
    }

    private fun onDoneButtonClicked(it: View?) {
        if (selectedLanguageCode.isEmpty()) {
            activity?.toast("Please select language")
            return
        }
        // Preferences are written before the locale is applied, so the choice is stored even if
        // applying it recreates the activity.
        lifecycle.coroutineScope.launch {
            pref.putBoolean("LANGUAGE_SCREEN", true)
            pref.putStringValue("selectedLanguage", selectedLanguageCode)
            pref.putInt("lastSelectedLanguage", selectedPosition)
            val appLocale: LocaleListCompat = LocaleListCompat.forLanguageTags(selectedLanguageCode)
            AppCompatDelegate.setApplicationLocales(appLocale)

            val navController = findNavController()
            if (!doesItComingFromSplash) {
                // Set to two seconds past now, and only on the non-splash path.
                UserUtils.languageRecentlyChanged = System.currentTimeMillis() + 2000L
                if (navController.currentBackStackEntry?.destination?.id == R.id.languagesFragment) {
                    navController.popBackStack()
                }
            } else {
                // On the splash path the dashboard is opened instead of popping back.
                if (navController.currentBackStackEntry?.destination?.id == R.id.languagesFragment) {
                    firebaseAnalytics.logCustomEvents(UserUtils.userStatus + "_action_Language_to_Main")
                    navController.navigate(R.id.action_languages_to_newDashboardFragment)
                }
            }
        }
    }

    private fun setLanguagesAdapter() {
        activity?.let {
            // Taps with a null item are ignored; a null position becomes 0.
            languagesAdapter = LanguagesAdapter(it) { item, pos ->
                if (item != null) {
                    binding?.doneButton?.backgroundTintList = context?.let { ctx ->
                        ContextCompat.getColorStateList(ctx, R.color.main_app_color)
                    } ?: return@LanguagesAdapter
                    selectedLanguageCode = item.languageCode
                    selectedPosition = pos ?: 0
                }
            }
            binding?.rvLanguages?.adapter = languagesAdapter

            // Check flags are set on the full list before submission to match the settled
            // selection.
            ItemsObjectClass.languagesList.forEach {
                it.check = (it.languageCode == selectedLanguageCode)
            }
            languagesAdapter?.submitList(ItemsObjectClass.languagesList)
        }
    }

    private fun popBackIfNotFromSplash() {
        // When opened from the splash screen, system back does nothing here.
        if (!isFromSplash) {
            val navController = findNavController()
            if (navController.currentBackStackEntry?.destination?.id == R.id.languagesFragment) {
                navController.popBackStack()
            }
        }
    }

    override fun onDestroyView() {
        // The splash flag is cleared when the view is torn down outside a configuration change,
        // so later openings of this screen show the back button.
        if (activity?.isChangingConfigurations != true) doesItComingFromSplash = false
        super.onDestroyView()
        // The analytics event and debug log are sent after the view is destroyed.
        firebaseAnalytics.logCustomEvents(UserUtils.userStatus + "_Language_viewDestroyed")
        Log.d("User_Track", "${UserUtils.userStatus}_Language_viewDestroyed")
    }
}
