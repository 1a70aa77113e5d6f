/*
 * Lets the user view and change the translation-screen settings: text sizes, transliteration
 * language, Arabic font style, the Arabic, background and translation colors, and three daily
 * reminder alarms. All of these are stored in the injected SharedPreferences under "TRANS_..."
 * keys. onCreate builds the picker dialogs and the purchase helper first. onViewCreated then fills
 * the alarm rows from preferences, copies the current setting values into fields and attaches the
 * click and switch listeners. Each dialog callback writes its choice to preferences and pushes it
 * to SettingViewModel, directly or through loadTextColors/refreshSettings, so the bound layout
 * updates. Alarms use request codes 100, 101 and 102 for morning, evening and Friday.
 */
package com.example.alqurankareemapp.ui.fragments.translation.setting

import android.app.AlarmManager
import android.app.PendingIntent
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import b8.LanguageDialog

import com.belroTro.Quran.R
import com.example.alqurankareemapp.utils.notifications.TranslationNotifications

import dagger.hilt.android.AndroidEntryPoint

import dc.AppLog
import dc.ToastHelper

import e7.BillingListener
import e7.PurchaseHelper

import s7.FragmentSettingTranslationBinding
import s9.BaseFragment
import s9.TimeSetListener

import t9.AlarmTimeDialog
import t9.ArabicFontStyleDialog
import t9.ArabicTextSizeDialog
import t9.TextColorDialog
import t9.TranslationColorDialog
import t9.TranslationTextSizeDialog

import w9.NetworkUtil

import x9.AlarmTimeUtil

import y9.ViewClickUtil

import z9.PrivacyPolicy

import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt injects the annotated fields while the fragment attaches, so pref can be used in onCreate
 * and onViewCreated. The class is registered as its own BillingListener for the PurchaseHelper
 * built in onCreate.
 */
@AndroidEntryPoint
class FragmentSettingTranslation :
    BaseFragment<FragmentSettingTranslationBinding>(R.layout.fragment_setting_translation),
    BillingListener {

    /**
     * These seven fields hold setting values copied from preferences, with the same defaults used
     * everywhere else in the class. The restore button reads them again and compares them against
     * those defaults to decide whether anything needs resetting.
     */
    private var translationTextColor: String? = null
    private var backgroundTextColor: String? = null
    private var arabicTextColor: String? = null
    private var arabicFontStyle: String? = null
    private var transliterationLanguage: String? = null
    private var translationTextSize: String? = null
    private var arabicTextSize: String? = null
    /**
     * Assigned in onViewCreated. setAlarm and cancelAlarm reach it only through safe calls, so
     * before that point they schedule and cancel nothing.
     */
    private var alarmManager: AlarmManager? = null
    @Inject
    lateinit var pref: SharedPreferences
    /**
     * These dialogs are built once in onCreate. Several click handlers replace them with fresh
     * instances, so each field holds whichever instance was created last.
     */
    private var languageDialog: LanguageDialog? = null
    private var arabicTextSizeDialog: ArabicTextSizeDialog? = null
    private var translationTextSizeDialog: TranslationTextSizeDialog? = null
    private var arabicFontStyleDialog: ArabicFontStyleDialog? = null
    private var alarmTimeDialog: AlarmTimeDialog? = null
    private var arabicTextColorDialog: TextColorDialog? = null
    private var translationColorDialog: TranslationColorDialog? = null
    /**
     * Scoped to this fragment, so the values the dialogs push here last only as long as the
     * fragment does.
     */
    private val viewModel: SettingViewModel by viewModels()

    //Billing
    private val productIds: ArrayList<String> = ArrayList()
    /**
     * Filled in onCreate and handed to PurchaseHelper together with productIds.
     */
    private val basePlanIds: ArrayList<String> = ArrayList()
    private var purchaseHelper: PurchaseHelper? = null

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is nullable, so every access here is null-safe. Setting viewModel lets the
        // layout's data-binding expressions read the current settings.
        binding?.viewModel = viewModel
        binding?.apply {
            // Each label shows its stored time, or the fixed default when nothing has been saved
            // yet.
            morningTime.text = pref.getString(
                "TRANS_MORNING_ALARM_TIME",
                "6:00 AM"
            )
            eveningTime.text = pref.getString(
                "TRANS_EVENING_ALARM_TIME",
                "6:00 PM"
            )
            fridayTime.text = pref.getString(
                "TRANS_FRIDAY_ALARM_TIME",
                "2:00 PM"
            )
            // The switches are set here, before their change listeners are attached further down.
            // Restoring their saved state therefore does not call setAlarm or cancelAlarm.
            morningSwitch.isChecked =
                pref.getBoolean("TRANS_MORNING_ALARM_IS_ENABLE", false)
            eveningSwitch.isChecked =
                pref.getBoolean("TRANS_EVENING_ALARM_IS_ENABLE", false)
            fridaySwitch.isChecked =
                pref.getBoolean("TRANS_FRIDAY_ALARM_IS_ENABLE", false)

        }
        // Fetched once and reused by every setAlarm and cancelAlarm call.
        alarmManager = context?.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // These snapshots use the same defaults as the restore comparison, so a setting that was
        // never stored counts as unchanged.
        arabicTextSize = pref.getString(
            "TRANS_ARABIC_TEXT_SIZE",
            "60"
        ).toString()
        translationTextSize = pref.getString(
            "TRANS_TRANS_TEXT_SIZE",
            "40"
        ).toString()
        transliterationLanguage = pref.getString(
            "TRANSLITERATION_SELECTED_LANGUAGE",
            "English"
        ).toString()
        arabicFontStyle = pref.getString(
            "TRANS_ARABIC_FONT_STYLE",
            "Arabic"
        ).toString()
        arabicTextColor = pref.getString(
            "TRANS_ARABIC_TEXT_COLOR",
            "Black"
        ).toString()
        backgroundTextColor = pref.getString(
            "TRANS_BACKGROUND_TEXT_COLOR",
            "Green"
        ).toString()
        translationTextColor = pref.getString(
            "TRANS_TRANSLATION_TEXT_COLOR",
            "Grey"
        ).toString()



        binding?.apply {

            ViewClickUtil.setOnSafeClick(backImage) {
                AppLog.log("FragmentSettingTranslation", "onViewCreated:imgBack->Click")
                findNavController().navigateUp()
            }

            ViewClickUtil.setOnSafeClick(viewLanguage) {
                // If the dialog is already visible, nothing happens. Otherwise the selected
                // language is set and the dialog is shown.
                languageDialog?.let { dialog ->
                    if (!dialog.isShowing) {
                        dialog.setSelectedLanguage(
                            pref.getString(
                                "TRANSLITERATION_SELECTED_LANGUAGE",
                                "English"
                            ).toString()
                        )
                        dialog.show()
                    }
                }

            }

            // A new dialog is built on every click, so its radio group starts empty and is filled
            // from the current preference.
            ViewClickUtil.setOnSafeClick(viewArabicTextSize) {
                AppLog.log("FragmentSettingTranslation", "onViewCreated:viewArabicTextSize->Click")

                arabicTextSizeDialog = ArabicTextSizeDialog(requireContext())
                { selectedItem ->
                    viewModel.arabicTextSize.value = selectedItem
                    pref.edit().putString(
                        "TRANS_ARABIC_TEXT_SIZE",
                        selectedItem
                    ).apply()
                }
                // Inside apply, binding refers to the dialog's own binding. Radio ids are set
                // equal to the item indices so the checked-change listener can map an id straight
                // back to an item. A button is added only while the group does not yet hold one
                // per item. With five items and an empty group all five are added; with a full
                // group none are. If the saved value is not in items, indexOf returns -1 and no
                // button starts checked.
                arabicTextSizeDialog?.takeIf { !it.isShowing }?.apply {
                    val saveData = pref.getString(
                        "TRANS_ARABIC_TEXT_SIZE",
                        "60"
                    ).toString()
                    AppLog.log("ArabicTextSizeDialog", "onCreate:show selectedItem = $saveData")
                    // Presetting selectedItem to the saved value means confirming without touching
                    // the radio group keeps the current size.
                    selectedItem = saveData
                    for (i in items.indices) {
                        val radioButton = RadioButton(dialogContext).apply {
                            text = items[i]
                            id = i
                            isChecked = items.indexOf(saveData) == id
                        }
                        if (binding.radioGroup.childCount != items.size) {
                            binding.radioGroup.addView(radioButton)
                        }
                    }
                    // checkedId equals the item index because of the ids assigned above, so
                    // items[checkedId] is the label of the button the user picked.
                    binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
                        selectedItem = items[checkedId]
                    }
                    show()
                }
            }

            ViewClickUtil.setOnSafeClick(viewTransTextSize) {
                AppLog.log("FragmentSettingTranslation", "onViewCreated:viewTransTextSize->Click")

                translationTextSizeDialog =
                    TranslationTextSizeDialog(requireContext()) { value ->
                        viewModel.translationTextSize.value = value
                        pref.edit().putString(
                            "TRANS_TRANS_TEXT_SIZE",
                            value
                        ).apply()
                    }
                // Works like the Arabic size dialog above, except the fallback is "40" and the
                // result goes to TRANS_TRANS_TEXT_SIZE.
                translationTextSizeDialog?.takeIf { !it.isShowing }?.apply {
                    val saved = pref.getString(
                        "TRANS_TRANS_TEXT_SIZE",
                        "40"
                    ).toString()

                    selectedItem = saved


                    AppLog.log("SelectTranslationColorDialog", "onCreate:showTrans = $saved")

                    for (i in items.indices) {
                        val radioButton = RadioButton(dialogContext).apply {
                            text = items[i]
                            id = i
                            isChecked = items.indexOf(saved) == id
                        }
                        if (binding.radioGroup.childCount != items.size) {
                            binding.radioGroup.addView(radioButton)
                        }
                    }
                    binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
                        selectedItem = items[checkedId]
                    }
                    show()
                }


            }

            ViewClickUtil.setOnSafeClick(viewArabicTextStyle) {
                AppLog.log("FragmentSettingTranslation", "onViewCreated:viewArabicTextStyle->Click")

                // The dialog receives pref and handles the font-style key itself. The callback
                // only makes the view model reload its settings.
                arabicFontStyleDialog =
                    ArabicFontStyleDialog(requireContext(), pref) {
                        viewModel.refreshSettings()
                    }
                arabicFontStyleDialog?.takeIf { !it.isShowing }?.show()
            }

            ViewClickUtil.setOnSafeClick(viewSetNotificationTime) {
                AppLog.log("FragmentSettingTranslation", "onViewCreated:viewSetNotificationTime->Click")
                // This dialog is created only in onCreate, never here, so every click reopens the
                // same instance.
                alarmTimeDialog?.takeIf { !it.isShowing }?.show()
            }

            ViewClickUtil.setOnSafeClick(viewArabicTextColor) {
                AppLog.log("FragmentSettingTranslation", "onViewCreated:viewArabicTextColor->Click")
                // showFor takes the preference key to edit, so one dialog class serves more than
                // one color setting. The log line below prints the stored Arabic color.
                arabicTextColorDialog =
                    TextColorDialog(requireContext(), pref) {
                        viewModel.loadTextColors()
                    }
                arabicTextColorDialog?.let { dialog ->
                    if (!dialog.isShowing) {
                        dialog.showFor("TRANS_ARABIC_TEXT_COLOR")
                        Log.d(
                            "getColor",
                            "onViewCreated: " + pref.getString(
                                "TRANS_ARABIC_TEXT_COLOR",
                                "Black"
                            )
                        )
                    }
                }
            }

            ViewClickUtil.setOnSafeClick(viewBackgroundColor) {
                AppLog.log("FragmentSettingTranslation", "onViewCreated:viewBackgroundColor->Click")
                // Reuses whichever TextColorDialog instance was created last, from onCreate or
                // from an Arabic-color click, and points it at the background key instead.
                arabicTextColorDialog?.let { dialog ->
                    if (!dialog.isShowing) {
                        dialog.showFor("TRANS_BACKGROUND_TEXT_COLOR")
                    }
                }
            }

            ViewClickUtil.setOnSafeClick(viewTranslationTextColor) {
                AppLog.log("FragmentSettingTranslation", "onViewCreated:viewTranslationTextColor->Click")
                translationColorDialog = TranslationColorDialog(requireContext(), pref) {
                    viewModel.loadTextColors()
                }

                // colorKey tells the dialog which preference to write. The adapter's highlighted
                // color is loaded from that key before showing, and notifyDataSetChanged redraws
                // the list so the mark matches.
                translationColorDialog?.takeIf { !it.isShowing }?.apply {
                    AppLog.log("SelectTranslationColorDialog", "onCreate:show color = TRANS_TRANSLATION_TEXT_COLOR")
                    colorKey = "TRANS_TRANSLATION_TEXT_COLOR"
                    colorAdapter?.let { adapter ->
                        adapter.selectedColor = preferences.getString(
                            "TRANS_TRANSLATION_TEXT_COLOR",
                            "Black"
                        ).toString()
                        adapter.notifyDataSetChanged()
                    }
                    show()
                }
            }

            ViewClickUtil.setOnSafeClick(btnDeveloperSupport) {
                AppLog.log("FragmentSettingTranslation", "onViewCreated:btnDeveloperSupport->Click")
                // The subscription starts from the callback handed to requestDeveloperSupport. The
                // safe call means nothing is purchased if purchaseHelper was never created.
                requestDeveloperSupport {
                    purchaseHelper?.subscribe()
                }
            }

            ViewClickUtil.setOnSafeClick(btnRestoreSettings) {
                AppLog.log("FragmentSettingTranslation", "onViewCreated:btnRestoreSettings->Click")
                // The values are read again here because the dialogs may have changed preferences
                // since onViewCreated.
                arabicTextSize = pref.getString(
                    "TRANS_ARABIC_TEXT_SIZE",
                    "60"
                ).toString()
                translationTextSize = pref.getString(
                    "TRANS_TRANS_TEXT_SIZE",
                    "40"
                ).toString()
                transliterationLanguage = pref.getString(
                    "TRANSLITERATION_SELECTED_LANGUAGE",
                    "English"
                ).toString()
                arabicFontStyle = pref.getString(
                    "TRANS_ARABIC_FONT_STYLE",
                    "Arabic"
                ).toString()
                arabicTextColor = pref.getString(
                    "TRANS_ARABIC_TEXT_COLOR",
                    "Black"
                ).toString()
                backgroundTextColor = pref.getString(
                    "TRANS_BACKGROUND_TEXT_COLOR",
                    "Green"
                ).toString()
                translationTextColor = pref.getString(
                    "TRANS_TRANSLATION_TEXT_COLOR",
                    "Grey"
                ).toString()

                // Resetting happens when any setting differs from its default or any alarm switch
                // is on. For example, if only the evening switch is on, the condition is true,
                // everything is reset and "Restored Successfully" is shown. Alarm times are not
                // part of the check, so a changed time alone with all switches off leads to "No
                // changes".
                if (arabicTextSize != "60" ||
                    translationTextSize != "40" ||
                    transliterationLanguage != "English" ||
                    arabicFontStyle != "Arabic" ||
                    arabicTextColor != "Black" ||
                    backgroundTextColor != "Green" ||
                    translationTextColor != "Grey" ||
                    binding?.morningSwitch?.isChecked != false ||
                    binding?.eveningSwitch?.isChecked != false ||
                    binding?.fridaySwitch?.isChecked != false
                ) {

                    // Each default is written with its own editor and apply(). apply() updates the
                    // in-memory values at once, so the view-model reloads below already see the
                    // defaults.
                    pref.edit().putString(
                        "TRANS_ARABIC_TEXT_SIZE",
                        "60"
                    ).apply()

                    pref.edit().putString(
                        "TRANS_TRANS_TEXT_SIZE",
                        "40"
                    ).apply()

                    pref.edit().putString(
                        "TRANSLITERATION_SELECTED_LANGUAGE",
                        "English"
                    ).apply()

                    pref.edit().putString(
                        "TRANS_ARABIC_FONT_STYLE",
                        "Arabic"
                    ).apply()

                    pref.edit().putString(
                        "TRANS_ARABIC_TEXT_COLOR",
                        "Black"
                    ).apply()

                    pref.edit().putString(
                        "TRANS_BACKGROUND_TEXT_COLOR",
                        "Green"
                    )
                        .apply()
                    pref.edit().putString(
                        "TRANS_TRANSLATION_TEXT_COLOR",
                        "Grey"
                    )
                        .apply()


                    // Unchecking fires the switch listeners below only for switches that were on.
                    // Those listeners store the enable flag as false and cancel their alarm.
                    binding?.morningSwitch?.isChecked = false
                    binding?.eveningSwitch?.isChecked = false
                    binding?.fridaySwitch?.isChecked = false

                    // The labels are reset here, and the stored alarm time keys are removed so
                    // their reads fall back to the defaults.
                    binding?.morningTime?.text =
                        "06:00 AM"
                    binding?.eveningTime?.text = "06:00 PM"
                    binding?.fridayTime?.text = "02:00 PM"
                    pref.edit().remove("TRANS_MORNING_ALARM_TIME")
                        .remove("TRANS_EVENING_ALARM_TIME")
                        .remove("TRANS_FRIDAY_ALARM_TIME")
                        .apply()

                    // All three request codes are cancelled regardless of the switch states, so no
                    // reminder survives a restore.
                    cancelAlarm(100)
                    cancelAlarm(101)
                    cancelAlarm(102)
                    // These reloads push the reset colors and settings to the view model so the
                    // bound layout reflects them.
                    viewModel.loadTextColors()
                    viewModel.refreshSettings()

                    ToastHelper.show(this@FragmentSettingTranslation, "Restored Successfully")
                } else {
                    ToastHelper.show(this@FragmentSettingTranslation, "No changes")
                }

            }

            ViewClickUtil.setOnSafeClick(btnPrivacyPolicy) {
                AppLog.log("FragmentSettingTranslation", "onViewCreated:btnPrivacyPolicy->Click")
                // The privacy policy opens only when the network check passes; otherwise a
                // connection message is shown.
                val isOnline = NetworkUtil.isOnline(requireActivity())
                if (isOnline) {
                    PrivacyPolicy.open(requireContext())
                } else {
                    ToastHelper.show(this@FragmentSettingTranslation, getString(R.string.check_connection))
                }
            }

        }

        // Picking a time updates the label and stores it under the morning key. The alarm is
        // rescheduled only when the morning switch is on; otherwise the stored time is used the
        // next time the switch is turned on.
        binding?.morningTime?.let { tv ->
            ViewClickUtil.setOnSafeClick(tv) {
                AppLog.log("FragmentSettingTranslation", "onViewCreated:morningTime->Click")
                showTimePicker { time ->
                    tv.text = time
                    pref.edit().putString("TRANS_MORNING_ALARM_TIME", time).apply()
                    if (binding?.morningSwitch?.isChecked == true) {
                        setAlarm(time, 100)
                    }
                }
            }
        }


        // Works like the morning row, using the evening key and request code 101.
        binding?.eveningTime?.let { tv ->
            ViewClickUtil.setOnSafeClick(tv) {
                AppLog.log("FragmentSettingTranslation", "onViewCreated:eveningTime->Click")
                showTimePicker { time ->
                    tv.text = time
                    pref.edit().putString("TRANS_EVENING_ALARM_TIME", time).apply()
                    if (binding?.eveningSwitch?.isChecked == true) {
                        setAlarm(time, 101)
                    }
                }
            }
        }

        // Works like the morning row, using the Friday key and request code 102.
        binding?.fridayTime?.let { tv ->
            ViewClickUtil.setOnSafeClick(tv) {
                AppLog.log("FragmentSettingTranslation", "onViewCreated:fridayTime->Click")
                showTimePicker { time ->
                    tv.text = time
                    pref.edit().putString("TRANS_FRIDAY_ALARM_TIME", time).apply()
                    if (binding?.fridaySwitch?.isChecked == true) {
                        setAlarm(time, 102)
                    }
                }
            }
        }
        // The enable flag is stored before scheduling. Turning the switch on schedules the stored
        // morning time, or "6:00 AM" when none is stored, under code 100; turning it off cancels
        // code 100.
        binding?.morningSwitch?.setOnCheckedChangeListener { buttonView, isChecked ->
            AppLog.log("FragmentSettingTranslation", "morningSwitch:isChecked -> $isChecked")
            if (isChecked) {
                pref.edit().putBoolean("TRANS_MORNING_ALARM_IS_ENABLE", true)
                    .apply()
                val savedTime = pref.getString(
                    "TRANS_MORNING_ALARM_TIME",
                    "6:00 AM"
                )
                setAlarm(savedTime!!, 100)
            } else {
                pref.edit().putBoolean("TRANS_MORNING_ALARM_IS_ENABLE", false)
                    .apply()
                cancelAlarm(100)
            }
        }

        // Works like the morning switch, with the evening keys, the "6:00 PM" fallback and code
        // 101.
        binding?.eveningSwitch?.setOnCheckedChangeListener { buttonView, isChecked ->
            AppLog.log("FragmentSettingTranslation", "eveningSwitch:isChecked -> $isChecked")
            if (isChecked) {
                pref.edit().putBoolean("TRANS_EVENING_ALARM_IS_ENABLE", true)
                    .apply()
                val savedTime = pref.getString(
                    "TRANS_EVENING_ALARM_TIME",
                    "6:00 PM"
                )
                setAlarm(savedTime!!, 101)
            } else {
                pref.edit().putBoolean("TRANS_EVENING_ALARM_IS_ENABLE", false)
                    .apply()
                cancelAlarm(101)
            }
        }

        // Works like the morning switch, with the Friday keys, the "2:00 PM" fallback and code
        // 102. The alarm set here repeats every day, like the other two.
        binding?.fridaySwitch?.setOnCheckedChangeListener { buttonView, isChecked ->
            AppLog.log("FragmentSettingTranslation", "fridaySwitch:isChecked -> $isChecked")
            if (isChecked) {
                pref.edit().putBoolean("TRANS_FRIDAY_ALARM_IS_ENABLE", true)
                    .apply()
                val savedTime = pref.getString(
                    "TRANS_FRIDAY_ALARM_TIME",
                    "2:00 PM"
                )
                setAlarm(savedTime!!, 102)
            } else {
                pref.edit().putBoolean("TRANS_FRIDAY_ALARM_IS_ENABLE", false)
                    .apply()
                cancelAlarm(102)
            }
        }

    }


    /**
     * The broadcast PendingIntent built here uses the same component and request code that
     * setAlarm used. PendingIntent matching ignores extras, so it matches the registered alarm
     * even without the requestCode extra. Any exception from cancelling is only printed.
     */
    private fun cancelAlarm(requestCode: Int) {
        AppLog.log("FragmentSettingTranslation", "cancelAlarm:")
        val intentAlarm = Intent(context, TranslationNotifications::class.java)
        val isAlarmExisting: PendingIntent? = PendingIntent.getActivity(
            context, requestCode, intentAlarm, pendingIntentFlags()
        )

        if (isAlarmExisting != null) {
            try {
                val pendingIntentAlarm = PendingIntent.getBroadcast(
                    activity, requestCode, intentAlarm, pendingIntentFlags()
                )
                alarmManager?.cancel(pendingIntentAlarm)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    /**
     * Above API level R (that is, Android 12 and later), the platform requires an explicit
     * mutability flag. FLAG_UPDATE_CURRENT makes an existing matching PendingIntent take the new
     * intent's extras.
     */
    private fun pendingIntentFlags(): Int {
        return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
    }
    /**
     * The alarm for this request code is cancelled before anything is scheduled, so calling this
     * again replaces the old alarm instead of adding a second one. The requestCode extra tells
     * TranslationNotifications which of the three alarms fired.
     */
    private fun setAlarm(time: String, requestCode: Int) {
        cancelAlarm(requestCode)
        AppLog.log("FragmentSettingTranslation", "setAlarm:")

        val intentAlarm = Intent(context, TranslationNotifications::class.java)
        intentAlarm.putExtra("requestCode", requestCode)
        val alarmIntent = PendingIntent.getBroadcast(
            context,
            requestCode,
            intentAlarm,
            pendingIntentFlags()
        )


        alarmManager?.let {
            // If AlarmTimeUtil.parse returns null, the method returns without scheduling. Because
            // the cancel above has already run, the old alarm for this code stays cancelled.
            val calendar = AlarmTimeUtil.parse(time) ?: return

            // RTC_WAKEUP fires at wall-clock time even while the device sleeps. INTERVAL_DAY
            // repeats it every day from the parsed start time.
            it.setRepeating(
                AlarmManager.RTC_WAKEUP,
                calendar.timeInMillis,
                AlarmManager.INTERVAL_DAY,
                alarmIntent
            )

        }
    }


    /**
     * The picker opens at the current hour and minute in 24-hour mode. TimeSetListener wraps
     * onTimeSet, and the callers store and display the string it receives.
     */
    private fun showTimePicker(onTimeSet: (String) -> Unit) {
        val calendar = Calendar.getInstance()
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val min = calendar[Calendar.MINUTE]
        // This changes the default locale for the whole app process, not just this dialog.
        Locale.setDefault(Locale("en"))
        TimePickerDialog(
            context, TimeSetListener(
                onTimeSet ),
            hour,
            min,
            true
        ).show()
    }


    /**
     * Runs before onViewCreated, so the dialogs that some click handlers only reuse already exist
     * by then. Each callback stores the choice in preferences and updates the matching view-model
     * value.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppLog.log("FragmentSettingTranslation", "onCreate:")

        arabicTextSizeDialog = ArabicTextSizeDialog(requireContext()) { selectedItem ->
            viewModel.arabicTextSize.value = selectedItem
            pref.edit().putString(
                "TRANS_ARABIC_TEXT_SIZE",
                selectedItem
            ).apply()
            AppLog.log("FragmentSettingTranslation", "onCreate:arabicTextSizeDialog.itemSelected = $selectedItem")
        }

        translationTextSizeDialog = TranslationTextSizeDialog(requireContext()) { selectedItem ->
            viewModel.translationTextSize.value = selectedItem
            pref.edit().putString(
                "TRANS_TRANS_TEXT_SIZE",
                selectedItem
            ).apply()
            AppLog.log("FragmentSettingTranslation", "onCreate:translationTextSizeDialog.itemSelected = $selectedItem")
        }

        arabicFontStyleDialog =
            ArabicFontStyleDialog(requireContext(), pref) {
                viewModel.refreshSettings()
                Log.d("dismiss", "onCreate:from callback canelled")
            }

        // This callback writes to "getSavedTimeMorning" and viewModel.morningTime. These are
        // separate from the TRANS_MORNING_ALARM_TIME key that the time rows and switches read.
        alarmTimeDialog = AlarmTimeDialog(requireContext(), pref) { selectedItem ->
            viewModel.morningTime.value = selectedItem
            pref.edit().putString(
                "getSavedTimeMorning",
                selectedItem
            ).apply()
            AppLog.log("FragmentSettingTranslation", "onCreate:transSetAlarmDialog.itemSelected = $selectedItem")
        }

        // The language dialog is created only here. The viewLanguage click reuses this instance
        // and sets its current selection before showing it.
        languageDialog = LanguageDialog(requireContext()) { selectedItem ->
            viewModel.transliterationLanguage.value = selectedItem
            pref.edit().putString(
                "TRANSLITERATION_SELECTED_LANGUAGE",
                selectedItem
            ).apply()
            AppLog.log("FragmentSettingTranslation", "onCreate:selectLanguageDialog.itemSelected = $selectedItem")
        }

        arabicTextColorDialog =
            TextColorDialog(requireContext(), pref) {
                viewModel.loadTextColors()
            }
        translationColorDialog =
            TranslationColorDialog(requireContext(), pref) {
                viewModel.loadTextColors()
            }


        basePlanIds.add("")
        basePlanIds.add("")
        // The product id list and the base-plan list are passed to PurchaseHelper as given.
        productIds.add("quran_paid")

        // billingListener = this sends billing events to the overrides below.
        purchaseHelper = PurchaseHelper(
            requireContext(),
            productIds,
            basePlanIds,
            billingListener = this
        )

    }
    /**
     * All three billing callbacks are empty, so readiness, success and errors cause no change on
     * this screen.
     */
    override fun onBillingReady() {}
    override fun onPurchaseSuccess() {
    }
    override fun onPurchaseError() { }

    /**
     * These dialogs are dismissed before the view is torn down so they do not stay on screen after
     * it.
     */
    override fun onDestroyView() {
        arabicTextSizeDialog?.dismiss()
        arabicFontStyleDialog?.dismiss()
        alarmTimeDialog?.dismiss()
        languageDialog?.dismiss()
        arabicTextColorDialog?.dismiss()
        super.onDestroyView()
    }
}
