/*
 * Shows a vertical list of reciter voices and reports the picked one back to the caller. Each row
 * click reaches onOptionSelected through the adapter. That method hands the name and position to
 * the constructor callback at once, then logs the choice and closes the dialog after a short wait.
 * The caller can move the checked mark later with updateSelectedSwitch. That call has an effect
 * only once onCreate has built the adapter.
 */
package com.example.alqurankareemapp.ui.dialogs

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.QuraVoicesDailogBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AudioQuranVoicesDialog(
    activity: Activity,
    private val selectedOption: (name: String, position: Int) -> Unit) : Dialog(activity) {

    private val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val binding = QuraVoicesDailogBinding.inflate(inflater)
    /**
     * Stays null until onCreate runs, so adapter calls made before then are skipped by the safe
     * calls.
     */
    private var adapter: QuranVoicesDialogAdapter? = null


    /**
     * The callback on the last line runs before the launched block, because that block first waits
     * 200 ms. The caller therefore sees the choice while the dialog is still open.
     */
    private fun onOptionSelected(name: String, pos: Int) {
        // Log the choice and close the dialog shortly after it is picked
        CoroutineScope(Dispatchers.Main).launch {
            delay(200)
            firebaseAnalytics("AudioVoicesDialogSelectedOption", "selectedOption = name :$name pos:$pos")
            dismiss()
        }
        selectedOption(name, pos)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        firebaseAnalytics("AudioQuranVoicesDialog", "onCreate")

        // A colour of 0 is fully transparent, so only the inflated layout's own background is
        // drawn.
        window?.setBackgroundDrawable(ColorDrawable(0))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setCancelable(true)

        // Only the first entry starts checked; updateSelectedSwitch can move the mark afterwards.
        val listVoices = arrayListOf(
            QuraVoicesDataModel("Ahmed Al Ajmi", true),
            QuraVoicesDataModel("Ali_Al_Hudhaify", false),
            QuraVoicesDataModel("Maher Al Mueaqly", false),
            QuraVoicesDataModel("Mishary Rashid Alafasy", false),
            QuraVoicesDataModel("Mohammad Ayub", false),
            QuraVoicesDataModel("Saad Al Ghamdi", false),
            QuraVoicesDataModel("Sheikh Sudais", false),
            QuraVoicesDataModel("Waheed Qasmi With Urdu", false)
        )

        adapter = QuranVoicesDialogAdapter(::onOptionSelected)
        binding.quraVoicesRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.quraVoicesRecyclerView.adapter = adapter
        adapter?.setQariList(listVoices)

    }


    /**
     * Called before onCreate, the analytics event is still logged but the checkbox update does
     * nothing, because adapter is null.
     */
    fun updateSelectedSwitch(pos: Int) {
        firebaseAnalytics("AudioVoicesDialogUpdateSelection", "updateSelectedSwitch = $pos")
        adapter?.updateCheckBox(pos)
    }
}
