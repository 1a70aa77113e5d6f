/*
 * Shows the details page for one Islamic event. onCreate reads the "eventName" argument, and
 * onViewCreated passes it to bindUI, which looks up a banner drawable and an HTML details string,
 * loads the banner with Glide and renders the text under the heading. The binding exists only
 * between onCreateView and onDestroyView, and methods reach it through a null check, so calls
 * outside that window change nothing.
 */
package com.example.alqurankareemapp.ui.fragments.islamicevents

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.coroutineScope
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.databinding.FragmentIslamicEventsDetailsBinding
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class IslamicEventsFragmentDetails : Fragment() {

    private var _binding: FragmentIslamicEventsDetailsBinding? = null
    private val binding get() = _binding

    /**
     * Nothing in this class reads or writes this flag.
     */
    private var iscollapseOpened = false
    var eventName: String =""

    fun bindUI(nameEvent:String)
    {
        // Keys are resolved string resources, so a name matches only if it equals the title text
        // in the current locale.
        val eventMap = mapOf(
            getString(R.string.islamic_new_year) to Pair(
                R.drawable.islamic_new_year,
                R.string.hijri_new_year_details
            ),
            getString(R.string.ashura_update) to Pair(
                R.drawable.ashura_banner,
                R.string.ashura_details
            ),
            getString(R.string.milad_un_nabi) to Pair(
                R.drawable.eid_milad_banner,
                R.string.milad_un_nabi_details
            ),
            getString(R.string.lailat_al_miraj_update) to Pair(
                R.drawable.isra_miraj_banner,
                R.string.laylat_al_miraj_details
            ),
            getString(R.string.laylat_al_bara_ah_update) to Pair(
                R.drawable.shabe_barat_banner,
                R.string.laylat_al_baraat_details
            ),
            getString(R.string.start_ramadan) to Pair(
                R.drawable.ramzan_banner,
                R.string.ramadan_details
            ),
            getString(R.string.laylat_al_qadr_update) to Pair(
                R.drawable.laylat_al_qadr_banner,
                R.string.laylat_al_qadr_details
            ),
            getString(R.string.eid_ul_fitar_update) to Pair(
                R.drawable.eid_ul_fittr_banner,
                R.string.eid_al_fitr_details
            ),
            getString(R.string.waqf_ul_arfa_update) to Pair(
                R.drawable.hajj_mubarak_banner,
                R.string.yawm_al_arafah_details
            ),
            getString(R.string.eid_ul_addah_update) to Pair(
                R.drawable.eid_ul_adha_banner,
                R.string.eid_al_adha_details
            )
        )
        val (eventBanner, detailsText) = eventMap[nameEvent] ?: eventMap.getValue(getString(R.string.islamic_new_year))

       binding?.let {
           // If the fragment is detached and context is null, neither the banner nor the text is
           // set.
           context?.let { it1 ->
               Glide.with(it1)
                   .load(eventBanner)
                   .into(it.eventBanner)

               showDetailsTxt(getString(detailsText))
               it.headingTxt.text = nameEvent
           }
       }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The inner default covers a missing key. The elvis covers a fragment created with no
        // arguments bundle at all.
        eventName = arguments?.getString("eventName",getString(R.string.islamic_new_year)) ?: getString(R.string.islamic_new_year)

    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentIslamicEventsDetailsBinding.inflate(
            inflater,
            container,
            false
        )

        return binding?.root
    }
    override fun onDestroyView() {
        super.onDestroyView()
        binding?.root?.removeAllViews()
        // Dropping the reference lets the destroyed view hierarchy be freed while the fragment
        // itself may live on.
        _binding = null
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        lifecycle.coroutineScope.launch {
            delay(100)
        }

        bindUI(eventName)
        setUpListeners()
    }
    fun setUpListeners() {
        // A non-null local lets the click lambda use the binding without further null checks.
        val binding = binding ?: return
        binding.btnBack.setSafeOnClickListener { findNavController().navigateUp() }
    }
    fun showDetailsTxt(detailsTxt: String)
    {
        // Details strings carry HTML markup, which is rendered as styled text rather than shown as
        // raw tags.
        binding?.detailsTxt?.text =  Html.fromHtml(
            detailsTxt,
            Html.FROM_HTML_MODE_COMPACT
        )


    }

}
