/*
 * Stores the model, even null, on the activity, then runs the callback.
 */
package com.example.alqurankareemapp.acts.quran.juzz

import com.example.alqurankareemapp.acts.quran.JSONDataClass

fun PagesViewActivity.setTafseerModel(model: JSONDataClass?, callbacks: () -> Unit) {
    tafseerModel = model
    callbacks()
}
