/*
 * Declares the Preferences DataStore named ads_cap_store as a Context extension, which
 * AdsCapStore.initialize binds.
 */
@file:JvmName("AdsCapStoreKt")

package com.example.alqurankareemapp.advert

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

internal val Context.adsCapDataStore: DataStore<Preferences> by preferencesDataStore(name = "ads_cap_store")
