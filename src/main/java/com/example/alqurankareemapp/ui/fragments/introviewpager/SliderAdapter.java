/*
 * Supplies the pages of a classic ViewPager intro slider with four fixed slides, each pairing a
 * drawable, a heading and a description resolved from resources in the constructor.
 * instantiateItem inflates item_slider into the pager container, fills it from the three arrays at
 * the requested position and returns the inflated view itself as the page key. destroyItem removes
 * that same view, and isViewFromObject matches pages by identity. The page count is taken from the
 * heading array, so all three arrays must keep the same length.
 */
package com.example.alqurankareemapp.ui.fragments.introviewpager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.AnalyticsKt;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class SliderAdapter extends PagerAdapter {

    public static final int $stable = 8;

    @NotNull
    private Context context;

    @Nullable
    private LayoutInflater layoutInflater;

    @NotNull
    private int[] slideImages;

    @NotNull
    private String[] slideHeadings;

    @NotNull
    private String[] slideDesc;

    @Override
    public int getCount() {
        // Only slideHeadings sets the count, so a shorter slideImages or slideDesc array would
        // make instantiateItem throw ArrayIndexOutOfBoundsException at the missing position.
        return this.slideHeadings.length;
    }

    @Override
    public boolean isViewFromObject(@NotNull View view, @NotNull Object object) {
        // Identity comparison works because instantiateItem returns the page view as its key. The
        // cast throws unless item_slider's root is a ConstraintLayout.
        return view == (ConstraintLayout) object;
    }

    @Override
    @NotNull
    public Object instantiateItem(@NotNull ViewGroup viewGroup, int i) {
        // This runs on every page creation, not once per adapter, so a page that the pager
        // destroys and re-creates is reported again.
        AnalyticsKt.firebaseAnalytics("SliderAdapter", "instantiateItem:");
        Object systemService = this.context.getSystemService("layout_inflater");
        // The inflater is looked up and cached on each call, and this cached value is what
        // getLayoutInflater returns afterwards.
        this.layoutInflater = (LayoutInflater) systemService;
        // attachToRoot is false because the page is added explicitly further down. With true,
        // inflate would return the container rather than the page.
        View inflate = this.layoutInflater.inflate(R.layout.item_slider, viewGroup, false);
        // The null checks let the page still show whichever of the image, heading and description
        // views the layout does contain.
        ImageView imageView = inflate != null ? (ImageView) inflate.findViewById(R.id.sliderImage) : null;
        TextView textView = inflate != null ? (TextView) inflate.findViewById(R.id.sliderHeading) : null;
        TextView textView2 = inflate != null ? (TextView) inflate.findViewById(R.id.sliderDesc) : null;
        if (imageView != null) {
            // Glide loads the drawable resource id into the view asynchronously, so the image may
            // appear after the text.
            Glide.with(this.context).load(this.slideImages[i]).into(imageView);
        }
        if (textView != null) {
            // Letter spacing is given in ems, so 0.1f adds a tenth of the text size between
            // heading characters.
            textView.setLetterSpacing(0.1f);
        }
        if (textView != null) {
            textView.setText(this.slideHeadings[i]);
        }
        if (textView2 != null) {
            textView2.setText(this.slideDesc[i]);
        }
        // ViewPager expects instantiateItem to attach the page to the container itself, and
        // destroyItem undoes exactly this add.
        viewGroup.addView(inflate);
        return inflate;
    }

    @Override
    public void destroyItem(@NotNull ViewGroup viewGroup, int i, @NotNull Object object) {
        viewGroup.removeView((ConstraintLayout) object);
    }

    public SliderAdapter(@NotNull Context context) {
        this.context = context;
        // Index i in each array describes slide i. For example, position 2 uses intro_img_3,
        // muslim_prayer_times and the prayer-timings description.
        this.slideImages = new int[]{R.drawable.intro_img_1, R.drawable.intro_img_2, R.drawable.intro_img_3, R.drawable.intro_img_4};
        this.slideHeadings = new String[]{this.context.getString(R.string.welcome_to_quran_app), this.context.getString(R.string.listen_find_peace), this.context.getString(R.string.muslim_prayer_times), this.context.getString(R.string.translation_tafseer)};
        this.slideDesc = new String[]{this.context.getString(R.string.complete_quran_kareem_for_android_offline_read_listen_mp3_quran_kareem_easily), this.context.getString(R.string.now_listen_full_quran_offline_without_internet_connection), this.context.getString(R.string.get_accurate_prayer_timings_of_any_place_in_the_world), this.context.getString(R.string.start_your_journey_to_a_deeper_understanding_of_the_quran)};
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    @Nullable
    public final LayoutInflater getLayoutInflater() {
        return this.layoutInflater;
    }

    /**
     * A new context affects only later Glide loads and inflater lookups. The headings and
     * descriptions were resolved once in the constructor and keep the old context's locale.
     */
    public final void setContext(@NotNull Context context) {
        this.context = context;
    }

    public final void setLayoutInflater(@Nullable LayoutInflater layoutInflater) {
        this.layoutInflater = layoutInflater;
    }
}
