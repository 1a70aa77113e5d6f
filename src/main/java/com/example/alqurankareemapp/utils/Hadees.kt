package com.example.alqurankareemapp.utils

import unnamed.xdf

/**
 * All fields default, so partial records parse; srNo stays null when absent.
 */
data class Hadees(

    // Arabic text
    val arabic: String = "",

    // English translation
    val english: String = "",

    // Reference
    @xdf("refrence")
    val reference: String = "",

    // Serial number (nullable)
    val srNo: Int? = null
)
