/*
 * Holds one feature entry: a resource id, a name and a background colour.
 */
package com.example.alqurankareemapp.ui.fragments.preimuim.adapter

data class ProFeatures(val resId: Int, val name: String,val bgColor: Int)
