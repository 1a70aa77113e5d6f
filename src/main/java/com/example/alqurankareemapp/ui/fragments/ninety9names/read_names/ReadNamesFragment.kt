/*
 * Shows either the names of Allah or the names of Muhammad in a three-column grid, picked by
 * isFrom99NamesOfAllah. onViewCreated wires things in order: system back handling, analytics, the
 * back button and title, and then the adapter. A tapped name opens the translation and meaning
 * page, and the adapter's other callback opens the premium screen. Back presses and name taps act
 * only while readNamesFragment is still the current destination, so a late or repeated event does
 * not navigate from some other screen.
 */
package com.example.alqurankareemapp.ui.fragments.ninety9names.read_names

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.InternetManager
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.isFrom99NamesOfAllah
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.databinding.FragmentReadNamesBinding
import com.example.alqurankareemapp.ui.adapters.NamesAdapter
import com.example.alqurankareemapp.ui.fragments.ninety9names.NamesDataClass
import com.example.alqurankareemapp.ui.fragments.ninety9names.NamesDataClassKt.listAllahNames
import com.example.alqurankareemapp.ui.fragments.ninety9names.NamesDataClassKt.listMuhammadNames
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReadNamesFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView. Reads go through binding, so callbacks
     * that arrive late see null and skip their work.
     */
    private var _binding: FragmentReadNamesBinding? = null
    private val binding: FragmentReadNamesBinding? get() = _binding
    private var adapter: NamesAdapter? = null

    @Inject
    lateinit var internetManager: InternetManager

    private var rootView :View?=null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout? {
        _binding = FragmentReadNamesBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * The views are detached and the binding is dropped before the superclass call, so the
     * fragment keeps no reference to the destroyed hierarchy.
     */
    override fun onDestroyView() {
        binding?.root?.removeAllViews()
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered with viewLifecycleOwner, so the callback is removed along with the view and
        // added again each time the view is recreated. It pops only while this fragment is the
        // current destination.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                navigateNext {
                    this@ReadNamesFragment.findNavController().currentDestination?.run {
                        if (id == R.id.readNamesFragment) {
                            this@ReadNamesFragment.findNavController().popBackStack()
                        }
                    }
                }
            }

        })
        firebaseAnalytics("ReadNamesFragment_OnViewCreated", "ReadNamesFragment_OnViewCreated")
        clickListeners()
        // If activity is null, names stays null and the grid is never given an adapter.
        val isFromNamesAllah = isFrom99NamesOfAllah()
        val names = if (isFromNamesAllah) activity?.let { listAllahNames(it) } else activity?.let {
            listMuhammadNames(
                it
            )
        }
        names?.let { setUpNamesAdapter(it) }
    }

    private fun clickListeners() {

        binding?.btnBack?.setSafeOnClickListener {
            firebaseAnalytics("ReadNamesFragmentBackBtnClicked", "ReadNamesFragmentBackBtnClicked")
            navigateNext {
                findNavController().currentDestination?.run {
                    if (id == R.id.readNamesFragment) {
                        this@ReadNamesFragment.findNavController().popBackStack()
                    }
                }
            }
        }

        // The title follows the same flag that picks the list in onViewCreated.
        if (isFrom99NamesOfAllah()) {
            binding?.topBarTitleTV?.text = getString(R.string.al_asma_ul_husna)
        } else {
            binding?.topBarTitleTV?.text = getString(R.string.al_asma_ul_nabi)
        }
    }

    /**
     * The action is resolved only while readNamesFragment is current. A second tap that arrives
     * after navigation has already moved on is therefore ignored.
     */
    private fun navigate(layoutId: Int, bundle: Bundle) = navigateNext {
        findNavController().currentDestination?.run {
            if (id == R.id.readNamesFragment) {
                this@ReadNamesFragment.findNavController().navigate(layoutId, bundle)
            }
        }
    }

    private fun setUpNamesAdapter(nameList: List<NamesDataClass>) {
        // True only when the app is not purchased and the remote flag
        // val_show_pro_button_inside_lists is on. For example, purchased gives false, unpurchased
        // with the flag off gives false, and unpurchased with the flag on gives true.
        val enableAdapter = !(MyApplication.isPurchased() || !getRemoteData().val_show_pro_button_inside_lists)
        val spanCount = 3

        val layoutManager = GridLayoutManager(activity, spanCount).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Reads the adapter field at layout time, and that field is assigned below before
                // any layout happens. View type 1 fills all three columns, while every other type,
                // or a null adapter, takes one column.
                override fun getSpanSize(position: Int): Int {
                    return when (adapter?.getItemViewType(position)) {
                        1 -> spanCount // full span row
                        else -> 1 // one item per span
                    }
                }
            }
        }

        adapter =
            NamesAdapter(
                enableAdapter,
                {

                    // Any navigation exception is swallowed, so the tap simply does nothing.
                    try {
                        findNavController().navigate(R.id.premiumFragment)
                    } catch (e:Exception){}

                },
                {nameDataClass ->

                    firebaseAnalytics("Moved_ReadNamesToTranslationAndMeaning", "Moved_ReadNamesToTranslationAndMeaning")
                    val bundle = Bundle()
                    // The key "position" matches the string AllahNamesSliderFragment uses for its
                    // index argument.
                    bundle.putInt("position", nameDataClass.index)
                    navigate(R.id.action_readNamesFragment_to_namesTranslationAndMeaningFragment, bundle)

                })

        // The layout manager and adapter are attached before submitList, so the span lookup reads
        // the same adapter that receives the list.
        binding?.asmaUlHusnaRecyclerView?.layoutManager = layoutManager
        binding?.asmaUlHusnaRecyclerView?.adapter = adapter
        adapter?.submitList(nameList)
    }
}
