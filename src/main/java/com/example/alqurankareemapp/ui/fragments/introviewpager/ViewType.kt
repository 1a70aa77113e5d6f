package com.example.alqurankareemapp.ui.fragments.introviewpager

/**
 * How an intro page is shown: a normal page with picture and text, or the full-screen ad page.
 */
enum class ViewType {
    /**
     * Ordinals serve as RecyclerView view types, so the order of these constants matters.
     */
    NORMAL_VIEW,
    AD_VIEW
}
