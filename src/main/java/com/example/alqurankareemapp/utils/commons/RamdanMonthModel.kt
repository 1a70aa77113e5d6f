/*
 * Holds one day's number, date and day values with its seher and iftar times.
 */
package com.example.alqurankareemapp.utils.commons

data class RamdanMonthModel(
    var dayNo: Int,
    var date: Int,
    var day: Int,
    var seherTime: String,
    var iftarTime: String
)
