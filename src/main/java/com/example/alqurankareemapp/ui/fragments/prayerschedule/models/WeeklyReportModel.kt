/*
 * Records, for one date string, a Boolean status for each of the five prayers.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.models

data class WeeklyReportModel(
    val date:String,
    val fajarStatus:Boolean,
    val duhurStatus:Boolean,
    val asarStatus:Boolean,
    val maghribStatus:Boolean,
    val ishaStatus:Boolean,
)
