/*
 * Loads search data in the background and exposes it as a StateFlow that stays null until an
 * attempt ends. ensureLoaded reads JSON into SearchRoot with Gson on the IO dispatcher, then
 * parseAllFromRoot builds the ParsedSearchData. Any failure other than cancellation publishes
 * empty data instead.
 */
package com.example.alqurankareemapp.ui.fragments.searchquran.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.utils.ParsedSearchData
import com.example.alqurankareemapp.utils.SearchRoot
import com.example.alqurankareemapp.utils.openSearchJsonReader
import com.example.alqurankareemapp.utils.parseAllFromRoot
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SearchByWordsViewModel : ViewModel() {

    private val _parsed = MutableStateFlow<ParsedSearchData?>(null)
    val parsed: StateFlow<ParsedSearchData?> = _parsed.asStateFlow()

    fun ensureLoaded(context: Context) {
        // Returns early only after a result is published; while the value is still null, each call
        // launches another load.
        if (_parsed.value != null) return

        viewModelScope.launch(Dispatchers.IO) {
            try {
                // A null reader falls through to the empty result, and use closes the reader even
                // if parsing throws.
                val data = context.openSearchJsonReader()?.use { reader ->
                    Log.d("root_loaded","reader: $reader")
                    val root = Gson().fromJson(reader, SearchRoot::class.java)
                    Log.d("root_loaded","root: $root")
                    parseAllFromRoot(root)
                } ?: ParsedSearchData(emptyList(), emptyList(), emptyMap())

                _parsed.value = data
            } catch (ce: CancellationException) {
                // ignore cancellations silently
            } catch (e: Throwable) {
                e.printStackTrace()
                _parsed.value = ParsedSearchData(emptyList(), emptyList(), emptyMap())
            }
        }
    }
}
