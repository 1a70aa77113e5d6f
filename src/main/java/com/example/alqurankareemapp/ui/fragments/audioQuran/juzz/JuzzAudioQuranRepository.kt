/*
 * Declares an empty repository class with no members or behavior.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.juzz

class JuzzAudioQuranRepository
