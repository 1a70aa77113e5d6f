/*
 * Immutable record of one Boolean per weekday, Monday through Sunday, compared by value.
 */
package com.example.alqurankareemapp.ui.fragments.reminders.model

data class WeekInfo(
    val monday: Boolean, val tuesday: Boolean, val wednesday: Boolean, val thursday: Boolean,
    val friday: Boolean, val saturday: Boolean, val sunday: Boolean
)
