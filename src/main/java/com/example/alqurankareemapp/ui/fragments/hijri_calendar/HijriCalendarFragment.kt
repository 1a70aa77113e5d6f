/*
 * Shows a calendar view preselected to today's date and handles three ways out: the back button,
 * system back, and the button that opens the Islamic events screen. The binding is created in
 * onCreateView and cleared in onDestroyView. clickListeners runs from onViewCreated, so its
 * binding reads fall between those two calls. Each navigation runs inside navigateNext and first
 * checks that the current back stack entry is still this fragment, so a repeated or late action
 * does not pop or navigate from another destination. Today's date is set when listeners are wired
 * and again on every onResume.
 */
package com.example.alqurankareemapp.ui.fragments.hijri_calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.InternetManager
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.databinding.FragmentHijriCalendarBinding
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class HijriCalendarFragment : Hilt_HijriCalendarFragment() {


    /**
     * Non-null only between onCreateView and onDestroyView; read it through binding.
     */
    private var _binding: FragmentHijriCalendarBinding? = null
    private var rootView: View? = null


    @Inject
    lateinit var internetManager: InternetManager


    private fun clickListeners() {
        binding.btnBack.setSafeOnClickListener {
            firebaseAnalytics(
                "hijri_calendar_backBtn_pressed",
                "hijri_calendar_backBtn_pressed"
            )

            navigateNext {

                if (findNavController().currentBackStackEntry?.destination?.id == R.id.hijriCalendarFragment) {
                    findNavController().popBackStack()
                }
            }
        }

        binding.btnEvents.setSafeOnClickListener {
            firebaseAnalytics(
                "HijriCalendarIslamicEventsBtn_pressed",
                "HijriCalendarIslamicEventsBtn_pressed"
            )

            navigateNext {

                if (findNavController().currentBackStackEntry?.destination?.id == R.id.hijriCalendarFragment) {
                    findNavController().navigate(R.id.action_hijriCalendarFragment_to_islamicEventsFragment)
                }

            }
        }


        selectCurrentDate()

    }


    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private fun selectCurrentDate() {
        // currentDate.time is the current instant, so the locale argument does not change which
        // moment gets selected.
        val currentDate = Calendar.getInstance(Locale.ENGLISH)
        binding.calendarView.setSelectedDate(currentDate.time)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {


        _binding = FragmentHijriCalendarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Detaches the root's child views before the binding reference is dropped.
        _binding?.root?.removeAllViews()
        _binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Reselects today on every resume, so coming back from the events screen or after midnight
        // shows the current day.
        selectCurrentDate()

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Tied to viewLifecycleOwner, so the callback is removed with the view. While enabled it
        // replaces default back handling, and system back uses the same guarded pop as btnBack.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {

                    navigateNext {

                        if (findNavController().currentBackStackEntry?.destination?.id == R.id.hijriCalendarFragment) {
                            findNavController().popBackStack()

                        }
                    }
                }
            },
        )

        // Must run after the view exists, since it reads binding and sets the date.
        clickListeners()


    }



}
