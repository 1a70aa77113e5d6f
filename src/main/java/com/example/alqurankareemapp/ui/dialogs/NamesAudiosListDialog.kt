/*
 * Builds one list of name recitations when the dialog is created and keeps it in a Ref.ObjectRef.
 * The adapter's click lambda captures the same holder, so each selection rebuilds the list from
 * the latest state and resubmits it. Only the cross button closes the dialog, because back presses
 * and outside touches are turned off.
 */
package com.example.alqurankareemapp.ui.dialogs

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isFrom99NamesOfAllah
import com.example.alqurankareemapp.databinding.NamesAudiosDialogBinding
import com.example.alqurankareemapp.ui.adapters.AudioNamesAdapter
import com.example.alqurankareemapp.ui.fragments.languages.AudioNamesModel
import com.example.alqurankareemapp.ui.fragments.languages.AudioNamesModelKt.listOfAllahAudiosNames
import com.example.alqurankareemapp.ui.fragments.languages.AudioNamesModelKt.listOfMuhammadAudiosNames
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import kotlin.jvm.internal.Ref

/**
 * Lists name recitations, either the Allah list or the Muhammad list depending on
 * isFrom99NamesOfAllah when the dialog is created.
 */
class NamesAudiosListDialog(activity: Activity) : Dialog(activity) {
    private val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val binding = NamesAudiosDialogBinding.inflate(inflater)
    private var adapter: AudioNamesAdapter? = null
    private var selectedAudio:Int ? = null

    private fun dismissOnClick(view: View?) {
        dismiss()
    }

    /**
     * A null index leaves the list unchanged. Otherwise every item is copied with isCheck set only
     * at that index. For example, with three items and index 1, the flags become false, true,
     * false. The model argument is not read.
     */
    private fun selectAudio(
        itemList: Ref.ObjectRef<List<AudioNamesModel>>,
        s: AudioNamesModel,
        i: Int?
    ) {
        i?.let {
            val list = itemList.element
            // copy gives new objects rather than changing the old ones, so the list handed to the
            // adapter earlier keeps its old flags.
            itemList.element = list.mapIndexed { index, audioNamesModel ->
                if (index==it){
                    audioNamesModel.copy(isCheck = true)
                }else{
                    audioNamesModel.copy(isCheck = false)
                }
            }
            // The rebuilt list is stored back in the holder first, so the next click starts from
            // this selection.
            adapter?.submitList(itemList.element)
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The holder lets onCreate and the click lambda share one reassignable list reference.
        val itemList = Ref.ObjectRef<List<AudioNamesModel>>()
        itemList.element = if (isFrom99NamesOfAllah) {
            listOfAllahAudiosNames(context)
        }else
            listOfMuhammadAudiosNames(context)

        // Created after the list is loaded, and its lambda closes over itemList for every later
        // click.
        adapter = AudioNamesAdapter { model, position -> selectAudio(itemList, model, position) }

        binding.namesAudiosRecyclerView.adapter = adapter
        adapter?.submitList(itemList.element)

        firebaseAnalytics("PrayersTimeDialog", "onCreate")

        window?.setBackgroundDrawable(ColorDrawable(0))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Together with the next line, this leaves btnCross as the only way to close the dialog.
        setCancelable(false)
        setCanceledOnTouchOutside(false)


        binding.btnCross.setSafeOnClickListener {
            dismissOnClick(it)
        }

    }


}
