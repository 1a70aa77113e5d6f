/*
 * Lets the user pick a playback speed and saves the choice in PurchasePrefs. The index is stored
 * under "PLAYER_SPEED", and the matching speed value is stored under a key per speed. onCreate
 * reads the saved index (default 1) to check that row, then builds the adapter. Every row click
 * goes to onSpeedSelected. The prefs are written before playerSpeedChanged is invoked, so the
 * callback can read the new values. The dialog also closes before the list marks are redrawn.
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
import com.example.alqurankareemapp.advert.PurchasePrefs
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.PlayerSpeedDialogBinding
import com.example.alqurankareemapp.enum_.PlayerSpeedEnum
import com.example.alqurankareemapp.ui.adapters.PlayerSpeedAdapter
import com.example.alqurankareemapp.ui.fragments.languages.PlayerSpeedModel
import com.example.alqurankareemapp.ui.fragments.languages.PlayerSpeedModelKt.listOfPlayerSpeed
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import kotlin.jvm.internal.Ref

class PlayerSpeedDialog(
    activity: Activity,
    private var playerSpeedChanged: () -> Unit,
    private var pref: PurchasePrefs,
) : Dialog(activity) {

    private val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val binding = PlayerSpeedDialogBinding.inflate(inflater)
    private var adapter: PlayerSpeedAdapter? = null


    private fun dismissOnClick(view: View?) {
        dismiss()
    }


    /**
     * A null index does nothing. The list argument is the holder shared with onCreate, and the
     * model argument is not read.
     */
    private fun onSpeedSelected(
        timerList: Ref.ObjectRef<List<PlayerSpeedModel>>,
        s: PlayerSpeedModel,
        i: Int?
    ) {
        // Indices 0 to 4 each store the index and put their enum speed under that speed's own key.
        // For example, 2 stores 2 and the X_1_5F speed under "X_1_5F". Any other index stores 1
        // with the NORMAL speed.
        i?.let { value ->
            when (value) {
                0 -> {
                    pref.putInt("PLAYER_SPEED", value)
                    pref.putFloatCorner("X_0_5F", PlayerSpeedEnum.X_0_5F.speed)
                }

                1 -> {
                    pref.putInt("PLAYER_SPEED", value)
                    pref.putFloatCorner("NORMAL", PlayerSpeedEnum.NORMAL.speed)
                }

                2 -> {
                    pref.putInt("PLAYER_SPEED", value)
                    pref.putFloatCorner("X_1_5F", PlayerSpeedEnum.X_1_5F.speed)
                }

                3 -> {
                    pref.putInt("PLAYER_SPEED", value)
                    pref.putFloatCorner("X_2F", PlayerSpeedEnum.X_2F.speed)
                }

                4 -> {
                    pref.putInt("PLAYER_SPEED", value)
                    pref.putFloatCorner("X_2_5F", PlayerSpeedEnum.X_2_5F.speed)
                }

                else -> {
                    pref.putInt("PLAYER_SPEED", 1)
                    pref.putFloatCorner("NORMAL", PlayerSpeedEnum.NORMAL.speed)
                }
            }

            // Either branch dismisses if the dialog is showing. The second branch writes the
            // clicked index again when the stored index differs from it.
            if (pref.getInt("PLAYER_SPEED", 0) == value) {
                if (isShowing) dismiss()
            } else {
                pref.putInt("PLAYER_SPEED", value)
                if (isShowing) dismiss()
            }
            // Runs after the prefs are written and the dialog is dismissed.
            playerSpeedChanged.invoke()

            // Only the clicked index is checked, by copying each item. For example, index 3 marks
            // the fourth row and clears the rest.
            timerList.element = timerList.element.mapIndexed { index, playerSpeedModel ->
                if (index == value) playerSpeedModel.copy(check = true) else playerSpeedModel.copy(
                    check = false
                )
            }
            adapter?.submitList(timerList.element)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        val timerList = Ref.ObjectRef<List<PlayerSpeedModel>>()
        timerList.element = listOfPlayerSpeed(context)
        // The saved index must lie within the list built on the previous line. An index at or past
        // its size makes the next line throw.
        val savedPlayerSpeed = pref.getInt("PLAYER_SPEED", 1)
        // The saved row is marked by setting check on the item itself rather than on a copy.
        timerList.element[savedPlayerSpeed].check = true
        adapter?.submitList(timerList.element)

        adapter = PlayerSpeedAdapter { model, position -> onSpeedSelected(timerList, model, position) }

        binding.playerTimersRecyclerView.adapter = adapter
        adapter?.submitList(timerList.element)

        firebaseAnalytics("PlayerSpeedDialog", "onCreate")

        window?.setBackgroundDrawable(ColorDrawable(0))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // With the next line, closing is left to btnCross or to a speed selection.
        setCancelable(false)
        setCanceledOnTouchOutside(false)


        binding.btnCross.setSafeOnClickListener {
            dismissOnClick(it)
        }

    }


}
