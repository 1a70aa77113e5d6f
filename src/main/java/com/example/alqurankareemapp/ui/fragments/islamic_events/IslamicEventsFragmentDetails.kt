/*
 * Shows the detail screen for one Islamic event, picked by the name passed in the fragment's
 * arguments. onCreate reads that name, and onViewCreated fills the heading, the banner image and
 * the HTML-formatted description, then wires the back button. The view binding lives only from
 * onCreateView to onDestroyView, so every view access goes through the nullable binding and does
 * nothing outside that window.
 */
package com.example.alqurankareemapp.ui.fragments.islamic_events

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.databinding.FragmentIslamicEventsDetailsBinding
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class IslamicEventsFragmentDetails : Fragment() {
    /**
     * Backing field for the view binding: null before onCreateView and again after onDestroyView.
     */
    private var _binding: FragmentIslamicEventsDetailsBinding? = null
    private val binding: FragmentIslamicEventsDetailsBinding?
        get() = _binding
    /**
     * Matched in bindUI against localized string resources by exact equality, so it must carry the
     * same text the current locale produces.
     */
    var eventName: String = ""
    private var iscollapseOpened = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The default inside getString only covers a bundle without the key; the elvis covers a
        // missing bundle. For example, with no arguments at all the name becomes the Islamic new
        // year label.
        eventName =
            arguments?.getString("eventName", getString(R.string.islamic_new_year))
                ?: getString(R.string.islamic_new_year)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentIslamicEventsDetailsBinding.inflate(inflater, container, false)
        return binding?.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the inflated child views from the root before the binding reference is dropped.
        binding?.root?.removeAllViews()
        // Cleared so the fragment, which can outlive its view on the back stack, keeps no
        // references to destroyed views.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launch { delay(100) }
        // Runs after onCreateView has set the binding, so the binding is non-null here and the
        // heading, banner and text get filled.
        bindUI(eventName)
        setUpListeners()
    }

    fun setUpListeners() {
        binding?.btnBack?.setSafeOnClickListener {
            // Pops back to the previous destination in the navigation graph.
            findNavController().navigateUp()
        }
    }
    /**
     * Sets the heading to the given name first, then picks a banner drawable and a details string
     * by comparing the name with each event's localized label. A name that matches none, such as
     * "Foo", still shows "Foo" as the heading but gets the new year banner and details from the
     * else branch.
     */
    fun bindUI(eventName: String) {
        binding?.let {
            it.headingTxt.text = eventName
            when (eventName) {
                getString(R.string.islamic_new_year) -> {
                    // Banner and details are skipped when the fragment has no context, while the
                    // heading set above stays.
                    context?.let {it1->
                        Glide.with(it1).load(it1).load(R.drawable.islamic_new_year).into(it.eventBanner)

                        val islamicDetails = getString(R.string.hijri_new_year_details)
                        showDetailsTxt(islamicDetails)
                    }
                }
                getString(R.string.ashura_update) -> {
                    context?.let {it1->
                        Glide.with(it1).load(it1).load(R.drawable.ashura_banner).into(it.eventBanner)
                        val islamicDetails = getString(R.string.ashura_details)
                        showDetailsTxt(islamicDetails)
                    }
                }
                getString(R.string.milad_un_nabi) -> {
                    context?.let {it1->
                        Glide.with(it1).load(it1).load(R.drawable.eid_milad_banner).into(it.eventBanner)
                        val islamicDetails = getString(R.string.milad_un_nabi_details)
                        showDetailsTxt(islamicDetails)
                    }
                }
                getString(R.string.lailat_al_miraj_update) -> {
                    context?.let {it1->
                        Glide.with(it1).load(it1).load(R.drawable.isra_miraj_banner).into(it.eventBanner)
                        val islamicDetails = getString(R.string.laylat_al_miraj_details)
                        showDetailsTxt(islamicDetails)
                    }
                }
                getString(R.string.laylat_al_bara_ah_update) -> {
                    context?.let {it1->
                        Glide.with(it1).load(it1).load(R.drawable.shabe_barat_banner).into(it.eventBanner)

                        val islamicDetails = getString(R.string.laylat_al_baraat_details)
                        showDetailsTxt(islamicDetails)
                    }
                }
                getString(R.string.start_ramadan) -> {
                    context?.let {it1->
                        Glide.with(it1).load(it1).load(R.drawable.ramzan_banner).into(it.eventBanner)
                        val islamicDetails = getString(R.string.ramadan_details)
                        showDetailsTxt(islamicDetails)
                    }
                }
                getString(R.string.laylat_al_qadr_update) -> {
                    context?.let {it1->
                        Glide.with(it1).load(it1).load(R.drawable.laylat_al_qadr_banner).into(it.eventBanner)
                        val islamicDetails = getString(R.string.laylat_al_qadr_details)
                        showDetailsTxt(islamicDetails)
                    }
                }
                getString(R.string.eid_ul_fitar_update) -> {
                    context?.let {it1->
                        Glide.with(it1).load(it1).load(R.drawable.eid_ul_fittr_banner).into(it.eventBanner)
                        val islamicDetails = getString(R.string.eid_al_fitr_details)
                        showDetailsTxt(islamicDetails)
                    }
                }
                getString(R.string.waqf_ul_arfa_update) -> {
                    context?.let {it1->
                        Glide.with(it1).load(it1).load(R.drawable.hajj_mubarak_banner).into(it.eventBanner)
                        val islamicDetails = getString(R.string.yawm_al_arafah_details)
                        showDetailsTxt(islamicDetails)
                    }
                }
                getString(R.string.eid_ul_addah_update) -> {
                    context?.let {it1->
                        Glide.with(it1).load(it1).load(R.drawable.eid_ul_adha_banner).into(it.eventBanner)
                        val islamicDetails = getString(R.string.eid_al_adha_details)
                        showDetailsTxt(islamicDetails)
                    }
                }
                else -> {
                    // Fallback for unrecognised names, using the same resources as the Islamic new
                    // year case.
                    context?.let {it1->
                        Glide.with(it1).load(it1).load(R.drawable.islamic_new_year).into(it.eventBanner)
                        val islamicDetails = getString(R.string.hijri_new_year_details)
                        showDetailsTxt(islamicDetails)
                    }
                }
            }
        }
    }

    /**
     * Parses HTML markup in the resource string into styled text. Compact mode separates
     * block-level elements with a single line break.
     */
    fun showDetailsTxt(string: String) {
        binding?.detailsTxt?.text = Html.fromHtml(string, Html.FROM_HTML_MODE_COMPACT)
    }
}
