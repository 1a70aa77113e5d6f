/*
 * Either nothing visited yet, or a visited card shown by title and subtitle string resource ids.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

sealed class LastVisitedCardState {
    data object NotVisitedYet : LastVisitedCardState()
    data class Visited(
        val titleRes: Int,
        val subtitleRes: Int,
    ) : LastVisitedCardState()
}
