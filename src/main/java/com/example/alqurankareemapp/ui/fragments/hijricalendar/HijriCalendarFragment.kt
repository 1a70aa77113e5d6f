package com.example.alqurankareemapp.ui.fragments.hijricalendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.InternetManager
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.databinding.FragmentHijriCalendarBinding
import com.example.alqurankareemapp.utils.backPress
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import unnamed.BackPressAdSettings

@AndroidEntryPoint
class HijriCalendarFragment : Hilt_HijriCalendarFragment() {

    private var _binding: FragmentHijriCalendarBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!
    @Inject lateinit var internetManager: InternetManager



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHijriCalendarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Detaches child views before dropping the binding, so nothing still holds views from the
        // destroyed view hierarchy.
        _binding?.root?.removeAllViews()
        _binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so that returning to this screen, even on a later day, selects
        // today's date.
        selectCurrentDate()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        backPress { handleBackPress() }
        clickListeners()
    }

    private fun clickListeners() {
        binding.apply {
            btnBack.setSafeOnClickListener(::onBackButtonClick)
            btnEvents.setSafeOnClickListener(::openIslamicEvents)
        }
        // Selects today as soon as the view exists, before the first resume.
        selectCurrentDate()

    }


    private fun selectCurrentDate() {
        binding.apply {
            // The English locale keeps the calendar system Gregorian whatever the device locale
            // is.
            val todayCal = Calendar.getInstance(Locale.ENGLISH)
            calendarView.selectedDate = todayCal.time

        }
    }

    //Click Listeners

    /**
     * @param view
     * @screenName Hijri Calendar
     * @analyticsEvent hijri_calendar_backBtn_pressed
     * @description Back button of this screen click will call firebase logEvent "hijri_calendar_backBtn_pressed"
     *              and will navigate to the previous screen of the app
     * @navigation [Pop Hijri Calendar Fragment from StackBackHistory]
     */
    private fun onBackButtonClick(view: View) {
        "hijri_calendar_backBtn_pressed".firebaseAnalytics("hijri_calendar_backBtn_pressed")

        // Back taps read the remote app setting, while the system back press goes through
        // BackPressAdSettings instead.
        if (getRemoteData().appSettings.valShowFullscreenOnBackPress) {
            // Navigation runs inside the callback, so it happens only after navigateNext has
            // finished with the activity.
            activity?.navigateNext {
                popBackIfCalendar()
            }
        } else {
            popBackIfCalendar()
        }
    }



    /**
     * @param view
     * @screenName Hijri Calendar
     * @analyticsEvent HijriCalendarIslamicEventsBtn_pressed
     * @description IslamicEvents Button of this screen clicked will call firebase logEvent "HijriCalendarIslamicEventsBtn_pressed"
     *              and will navigate to IslamicEventsFragment of the app
     * @navigation [Hijri Calendar Fragment -> Islamic Events Fragment]
     */
    private fun openIslamicEvents(view: View) {
        "HijriCalendarIslamicEventsBtn_pressed".firebaseAnalytics("HijriCalendarIslamicEventsBtn_pressed")
        // If the fragment is detached, activity is null and no navigation happens.
        activity?.navigateNext {
            navigateToIslamicEvents()
        }
    }



    /**
     * @navigation [Pop Hijri Calendar Fragment from StackBackHistory]
     */
    private fun HijriCalendarFragment.popBackIfCalendar() {
        (findNavController().currentBackStackEntry)?.takeIf {
            // Acts only while this screen is the current destination, so a late ad callback or a
            // repeated tap never pops another screen.
            it.destination.id == R.id.hijriCalendarFragment
        }?.run {
            findNavController().popBackStack()
        }
    }

    /**
     * @navigation [Hijri Calendar Fragment -> Islamic Events Fragment]
     */
    private fun HijriCalendarFragment.navigateToIslamicEvents() {
        (findNavController().currentBackStackEntry)?.takeIf {
            // Navigates only from this screen, because the action id is defined for it and would
            // fail from any other destination.
            it.destination.id == R.id.hijriCalendarFragment
        }?.run {
            NavHostFragment.findNavController(this@navigateToIslamicEvents)
                .navigate(R.id.action_hijriCalendarFragment_to_islamicEventsFragment)
        }
    }

    /**
     * @navigation [Safe pop Hijri Calendar Fragment from StackBackHistory]
     */
    private fun HijriCalendarFragment.popToCalendar() {
        (findNavController().currentBackStackEntry)?.takeIf {
            it.destination.id == R.id.hijriCalendarFragment
        }?.run {
            findNavController().popBackStack()
        }
    }

    /**
     * Handle back press, optionally showing a fullscreen ad first.
     */
    private fun handleBackPress() {
        if (BackPressAdSettings.showFullscreen()) {
            activity?.navigateNext {
                popToCalendar()
            }
        } else {
            popToCalendar()
        }
    }

}
