/*
 * Saves the chosen qari and shows its mapped display name, or the raw name if it has no mapping.
 */
package com.example.alqurankareemapp.acts.quran

import com.example.alqurankareemapp.utils.constant.Constant

suspend fun AudioQuranTranslationActivity.changeQriName(name: String?) {
    // A null name returns with nothing changed, while an empty name is still saved and shows the
    // fallback text.
    val qariName = name ?: return
    pref.putStringValue("qari", qariName)
    this.qariName = qariName
    if (this.qariName.isNullOrEmpty()) {
        binding?.bottomPlayer?.viewSelectQari?.text = "No Qari found!"
    } else {
        binding?.bottomPlayer?.viewSelectQari?.text =
            Constant.qariNameMapping[qariName] ?: qariName
    }
}
