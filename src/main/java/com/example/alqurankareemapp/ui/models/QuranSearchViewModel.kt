/*
 * Holds search screen state as two StateFlows, the query text starting empty and the tab starting
 * at Surah, each changed through a setter that emits on viewModelScope.
 */
package com.example.alqurankareemapp.ui.models

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class QuranSearchViewModel : ViewModel() {

    private val _query = MutableStateFlow("")
    val query: StateFlow<String> = _query

    private val _currentTab = MutableStateFlow(Tab.Surah)
    val currentTab: StateFlow<Tab> = _currentTab

    /**
     * Returns the launched Job; a value equal to the current one is not re-emitted to collectors.
     */
    fun setQuery(q: String) = viewModelScope.launch {
        _query.emit(q)
    }

    fun setTab(tab: Tab) = viewModelScope.launch {
        _currentTab.emit(tab)
    }

    enum class Tab {
        Surah,
        Juzz
    }
}
