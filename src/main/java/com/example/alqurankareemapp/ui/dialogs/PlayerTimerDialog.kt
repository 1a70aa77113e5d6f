/*
 * Lets the user choose a player timer option from a list and reports the choice to the host. On
 * creation, the position saved under PLAYER_TIMER marks the checked row. A tap updates the shared
 * userSetTimer and playerTimerTime values, saves them through PurchasePrefs, closes the dialog and
 * runs timerEnabled.
 */
package com.example.alqurankareemapp.ui.dialogs

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.alqurankareemapp.advert.PurchasePrefs
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.playerTimerTime
import com.example.alqurankareemapp.advert.userSetTimer
import com.example.alqurankareemapp.databinding.PlayerTimerDialogBinding
import com.example.alqurankareemapp.ui.adapters.PlayerTimerAdapter
import com.example.alqurankareemapp.ui.fragments.languages.PlayerTimerModel
import com.example.alqurankareemapp.ui.fragments.languages.PlayerTimerModelKt.listOfPlayerTimer
import com.example.alqurankareemapp.utils.setSafeOnClickListener

class PlayerTimerDialog(
    activity: Activity, private var timerEnabled: () -> Unit,
    private var pref: PurchasePrefs,
) : Dialog(activity) {
    private val inflater = activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val binding = PlayerTimerDialogBinding.inflate(inflater)
    /**
     * Stays null until onCreate builds it.
     */
    private var adapter: PlayerTimerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        var timers: List<PlayerTimerModel> = listOfPlayerTimer(context)
        val timerPos = pref.getInt("PLAYER_TIMER", 0)
        // The saved position, 0 when none is stored, must be a valid index into the list.
        timers[timerPos].check = true
        adapter?.submitList(timers)
        // Receives the tapped position as its second argument; a null position changes nothing.
        adapter = PlayerTimerAdapter { _, integer ->
            integer?.let {
                userSetTimer = true // USER SELECTED
                // Position 0 only turns the timer off and keeps the stored duration; positions 1
                // to 4 each set a longer duration and save it.
                when (integer) {
                    0 -> {
                        userSetTimer = false // USER SELECTED OFF TIMER OPTION
                    }

                    1 -> {
                        playerTimerTime = 600_000
                        pref.putLong("PLAYER_TIMER_TIME", playerTimerTime)
                    }

                    2 -> {
                        playerTimerTime = 900_000
                        pref.putLong("PLAYER_TIMER_TIME", playerTimerTime)
                    }

                    3 -> {
                        playerTimerTime = 1200_000
                        pref.putLong("PLAYER_TIMER_TIME", playerTimerTime)
                    }

                    4 -> {
                        playerTimerTime = 1800_000
                        pref.putLong("PLAYER_TIMER_TIME", playerTimerTime)
                    }
                }

                // Either way the dialog closes; only a changed position is written back. Example:
                // with 2 stored, tapping 4 saves duration 1800_000 and position 4, dismisses the
                // dialog, then runs timerEnabled.
                if (pref.getInt("PLAYER_TIMER", 0) == integer) {
                    if (isShowing) {
                        dismiss()
                    }
                } else {
                    pref.putInt("PLAYER_TIMER", integer)
                    if (isShowing) {
                        dismiss()
                    }
                }
                timerEnabled()

                // Only the chosen position stays checked
                val list = timers.mapIndexed { index, playerTimerModel ->
                    playerTimerModel.copy(check = index == integer)
                }
                adapter?.submitList(list)
                // The click lambda captures this local, so the next tap rebuilds from the list now
                // shown.
                timers = list
            }
        }
        binding.playerTimersRecyclerView.adapter = adapter
        adapter?.submitList(timers)
        firebaseAnalytics("PrayersTimeDialog", "onCreate")
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Back presses and outside touches do nothing; only a row tap or the cross button closes
        // the dialog.
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        binding.btnCross.setSafeOnClickListener {
            dismiss()
        }
    }
}
