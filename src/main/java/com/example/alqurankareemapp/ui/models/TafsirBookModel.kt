package com.example.alqurankareemapp.ui.models

import com.example.alqurankareemapp.R
import java.io.Serializable

/**
 * Serializable so it can be passed whole; serverFileName defaults to empty when not supplied.
 */
data class TafsirBookModel(
    var bookFileName : String,
    var bookImageUrl : String,
    var bookUrl : String,
    val resId: Int = R.drawable.tafsir_icon_rq,
    val serverFileName: String = ""
) : Serializable
