/*
 * Dashboard screen snapshot; its defaults mean an empty list, a hidden notification button and no
 * last-visited card.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

data class DashboardUiState(
    val homeList: List<DashboardDataClass> = emptyList(),
    val notificationButtonVisible: Boolean = false,
    val lastVisitedCard: LastVisitedCardState = LastVisitedCardState.NotVisitedYet,
)
