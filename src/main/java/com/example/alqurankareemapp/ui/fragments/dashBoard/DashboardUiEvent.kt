/*
 * One-shot actions the dashboard screen must carry out, kept as a closed set so a when over them
 * can cover every case; only Navigate and ShowPrayerDialog carry data.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

sealed class DashboardUiEvent {
    data class Navigate(val target: DashboardNavigationTarget) : DashboardUiEvent()
    data object ShowNoInternetToast : DashboardUiEvent()
    data object ShowNotificationPermissionDialog : DashboardUiEvent()
    data object ShowLocationPermissionDialog : DashboardUiEvent()
    data object ShowGpsAlert : DashboardUiEvent()
    data object RunInAppUpdateFlow : DashboardUiEvent()
    data object RunInAppReviewFlow : DashboardUiEvent()
    data class ShowPrayerDialog(
        val list: List<com.example.alqurankareemapp.ui.fragments.dashBoard.PrayerTimeModel>,
        val position: Int,
    ) : DashboardUiEvent()
}
