/*
 * Marker class whose androidx.databinding BindingBuildInfo annotation gives the data-binding
 * annotation processor a type to run on in this module.
 */
package com.example.alqurankareemapp;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
