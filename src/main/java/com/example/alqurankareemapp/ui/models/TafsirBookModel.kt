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

// Display title from the file name: underscores become spaces, edition tags are stripped.
fun getBookName(model: TafsirBookModel): String {
    // Replacements run in order and ignore case, and inner spaces are kept, so
    // "Tafsir_Free_Book" becomes "Tafsir  Book" with two spaces. Only the ends are trimmed.
    return model.bookFileName.replace("_", " ", true).replace("Free", "", true).replace("Full", "", true).replace("Paid", "", true).trim()
}
