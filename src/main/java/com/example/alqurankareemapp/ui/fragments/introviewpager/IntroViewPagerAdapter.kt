/*
 * Turns a list of intro page data into ViewPager2 pages of two kinds, chosen by each entry's
 * pagerType. getItemViewType reports the ordinal of that type. onCreateViewHolder inflates the ad
 * layout for the AD_VIEW ordinal and the picture page for any other. onBindViewHolder fills the
 * holder from the same list entry.
 */
package com.example.alqurankareemapp.ui.fragments.introviewpager

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.databinding.ItemIntroAdLayoutBinding
import com.example.alqurankareemapp.databinding.ItemIntroPagerBinding

/**
 * The intro's pages for its ViewPager2: a picture with title and text for each normal page, and
 * the ad page, whose cross and arrows ask the intro for the next page.
 */
class IntroViewPagerAdapter(
    private val activity: Activity,
    private val pages: List<IntroPagerData>,
    private val onNextPageRequested: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class PageHolder(val binding: ItemIntroPagerBinding) : RecyclerView.ViewHolder(binding.root)

    class AdPageHolder(val binding: ItemIntroAdLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = pages.size

    /**
     * For example, pages of types NORMAL_VIEW, NORMAL_VIEW, AD_VIEW give view types 0, 0, 1, so
     * only the third gets the ad layout.
     */
    override fun getItemViewType(position: Int): Int = pages[position].pagerType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(activity)
        return if (viewType == ViewType.AD_VIEW.ordinal) {
            AdPageHolder(ItemIntroAdLayoutBinding.inflate(inflater, parent, false))
        } else {
            PageHolder(ItemIntroPagerBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val page = pages[position]
        when (holder) {
            is PageHolder -> {
                holder.binding.tvTitle.text = page.title
                holder.binding.tvDescription.text = page.description
                holder.binding.ivIntro.setImageResource(page.imageRes)
            }
            is AdPageHolder -> {
                // Listeners are set on every bind, replacing those of a recycled holder. The ad
                // page uses nothing from its list entry.
                holder.binding.crossImg.setOnClickListener { onNextPageRequested() }
                holder.binding.rightArrow.setOnClickListener { onNextPageRequested() }
            }
        }
    }
}
