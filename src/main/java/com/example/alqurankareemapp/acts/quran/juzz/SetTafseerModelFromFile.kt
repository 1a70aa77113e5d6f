/*
 * Same as setTafseerModel: stores the model, then runs the callback.
 */
package com.example.alqurankareemapp.acts.quran.juzz

import com.example.alqurankareemapp.acts.quran.JSONDataClass

fun PagesViewActivity.setTafseerModelFromFile(model: JSONDataClass?, callbacks: () -> Unit){
    tafseerModel = model
    callbacks()
}
