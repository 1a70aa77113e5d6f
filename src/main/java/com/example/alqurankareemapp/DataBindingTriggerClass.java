package com.example.alqurankareemapp;

import unnamed.DataBindingMarker;

/**
 * Empty marker class; only its annotation matters, so it has no body.
 */
@DataBindingMarker
public class DataBindingTriggerClass {
}
