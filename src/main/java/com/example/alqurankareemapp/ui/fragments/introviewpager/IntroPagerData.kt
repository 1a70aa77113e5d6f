/*
 * Immutable value holding one page's title, description, image id and ViewType, compared by value.
 */
package com.example.alqurankareemapp.ui.fragments.introviewpager

data class IntroPagerData(
    val title: String,
    val description: String,
    val imageRes: Int,
    val pagerType: ViewType
)
