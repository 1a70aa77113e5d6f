/*
 * Data-binding adapters that load images into ImageViews through Glide, either from a URL string
 * with a placeholder or from a drawable resource bound to android:src.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import androidx.databinding.BindingAdapter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BindingAdaptersKt {

    @BindingAdapter({"loadImageFromUrl", "placeholder"})
    public static final void loadImageFromUrl(@NonNull ImageView view, @Nullable String imageUrl, int placeHolderRes) {
        // Without a URL, the placeholder resource itself is loaded as the image; both branches
        // cache on disk with DiskCacheStrategy.ALL.
        if (imageUrl != null) {
            Glide.with(view.getContext()).load(Uri.parse(imageUrl)).placeholder(placeHolderRes).diskCacheStrategy(
                DiskCacheStrategy.ALL).into(view);
            return;
        }
        Glide.with(view.getContext()).load(placeHolderRes).diskCacheStrategy(DiskCacheStrategy.ALL).into(view);
    }

    /**
     * Takes over int values bound to android:src, so those resources load through Glide instead of
     * being set directly.
     */
    @BindingAdapter("android:src")
    public static final void setImageViewResource(@NonNull ImageView view, int imageResource) {
        Glide.with(view.getContext())
            .load(imageResource)
            .into(view);
    }
}
