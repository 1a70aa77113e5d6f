package com.example.alqurankareemapp.utils

import com.google.gson.annotations.SerializedName

/**
 * All fields default, so partial records parse; srNo stays null when absent.
 */
data class Hadees(

    // Arabic text
    val arabic: String = "",

    // English translation
    val english: String = "",

    // Reference
    @SerializedName("refrence")
    val reference: String = "",

    // Serial number (nullable)
    val srNo: Int? = null
)
