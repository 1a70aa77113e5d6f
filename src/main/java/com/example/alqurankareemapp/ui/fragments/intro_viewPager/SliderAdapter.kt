/*
 * Implements a classic PagerAdapter for intro slides. Each page inflates item_slider and fills its
 * image, heading and description from three parallel arrays indexed by position. The page count
 * comes from slideHeadings, so all three arrays must keep the same length (four). instantiateItem
 * adds the view to the container and returns it as the page key. isViewFromObject and destroyItem
 * rely on that key being the layout's ConstraintLayout root. Strings are resolved once, at
 * construction, from the given context.
 */
package com.example.alqurankareemapp.ui.fragments.intro_viewPager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics

class SliderAdapter(var context: Context) : PagerAdapter() {

    /**
     * Reassigned on every instantiateItem call.
     */
    var layoutInflater: LayoutInflater? = null

    private val slideImages =
        intArrayOf(R.drawable.intro_img_1, R.drawable.intro_img_2, R.drawable.intro_img_3, R.drawable.intro_img_4)

    /**
     * Index i of slideImages, slideHeadings and slideDesc together form slide i, so their order
     * must match.
     */
    private val slideHeadings = arrayOf(context.getString(R.string.welcome_to_quran_app),
        context.getString(R.string.listen_find_peace),
        context.getString(R.string.muslim_prayer_times),
        context.getString(R.string.translation_tafseer))

    private val slideDesc = arrayOf(context.getString(R.string.complete_quran_kareem_for_android_offline_read_listen_mp3_quran_kareem_easily),
        context.getString(R.string.now_listen_full_quran_offline_without_internet_connection),
        context.getString(R.string.get_accurate_prayer_timings_of_any_place_in_the_world),
        context.getString(R.string.start_your_journey_to_a_deeper_understanding_of_the_quran))

    override fun getCount(): Int {
        // Returns 4. Position 3 reads index 3 of every array, and a shorter image or description
        // array would throw.
        return slideHeadings.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The cast throws ClassCastException unless the key is a ConstraintLayout, so
        // item_slider's root must be one.
        return view === `object` as ConstraintLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        // Logs an event each time a page is built, including when a page is rebuilt after being
        // destroyed.
        firebaseAnalytics("SliderAdapter", "instantiateItem:")


        layoutInflater =
            context.getSystemService(AppCompatActivity.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = layoutInflater!!.inflate(R.layout.item_slider, container, false)
        val slideImageView = view.findViewById<ImageView>(R.id.sliderImage)
        val slideHeading = view.findViewById<TextView>(R.id.sliderHeading)
        val slideDescription = view.findViewById<TextView>(R.id.sliderDesc)
        // Safe calls mean a layout missing one of these ids leaves that part blank instead of
        // failing.
        slideImageView?.let { Glide.with(context).load(slideImages[position]).into(it) }


        // Letter spacing is in ems, so 0.1f adds a tenth of the text size between letters.
        slideHeading?.letterSpacing = 0.1f

        slideHeading?.text = slideHeadings[position]
        slideDescription?.text = slideDesc[position]
        // PagerAdapter leaves attaching to the adapter; the same view is returned as the page key.
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Removes the view that instantiateItem added and returned as the key.
        container.removeView(`object` as ConstraintLayout)
    }

}
