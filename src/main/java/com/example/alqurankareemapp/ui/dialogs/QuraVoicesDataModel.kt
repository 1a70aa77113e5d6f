/*
 * Holds a qari name and whether its radio button is selected.
 */
package com.example.alqurankareemapp.ui.dialogs

import androidx.annotation.Keep

@Keep
data class QuraVoicesDataModel(
    val txtQariName: String,
    var radioButton: Boolean,
)
