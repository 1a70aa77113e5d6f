/*
 * A larger version of FeatureCardView that inflates its own layout binding into itself and fills
 * the icon, title, subtitle and button label from the same fcv_ XML attributes. All setup happens
 * in the three-argument constructor, and the shorter constructors reach it through the mask
 * bridge. After filling the text, the title is also selected and focused. The setters behave like
 * those of FeatureCardView, except that setIcon sizes the fixed icon box from a different
 * dimension resource.
 */
package com.example.alqurankareemapp.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.databinding.LayoutLargeFeatureCardBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.DrawableRes;
import kotlin.jvm.functions.Function0;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.RequestBuilder;
import kotlin.jvm.JvmOverloads;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.ResourceIds3;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class LargeFeatureCardView extends ConstraintLayout {
   @NonNull
   private final LayoutLargeFeatureCardBinding binding;
   public static final int $stable = 8;

   @JvmOverloads
   public LargeFeatureCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      LayoutLargeFeatureCardBinding inflatedBinding = LayoutLargeFeatureCardBinding.inflate(LayoutInflater.from(context), this);
      this.binding = inflatedBinding;
      // Reads the FeatureCardView styleable, so both cards accept the same attributes in XML.
      TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FeatureCardView);

      try {
         // -1 marks an absent fcv_icon, and in that case the icon keeps the layout's drawable.
         int iconResId = typedArray.getResourceId(R.styleable.FeatureCardView_fcv_icon, -1);
         if (iconResId != -1) {
            this.binding.fcvIcon.setImageResource(iconResId);
         }

         TextView titleView = this.binding.fcvTitle;
         String title = typedArray.getString(R.styleable.FeatureCardView_fcv_title);
         // A missing title or subtitle becomes an empty string, so the layout's own text is
         // overwritten either way.
         if (title == null) {
            title = "";
         }

         titleView.setText(title);
         TextView subtitleView = this.binding.fcvSubtitle;
         String subtitle = typedArray.getString(R.styleable.FeatureCardView_fcv_subtitle);
         if (subtitle == null) {
            subtitle = "";
         }

         subtitleView.setText(subtitle);
         String buttonText = typedArray.getString(R.styleable.FeatureCardView_fcv_buttonText);
         // A missing button label leaves the layout's existing text in place.
         if (buttonText != null) {
            this.binding.continueTxt.setText(buttonText);
         }

         // Selected and focused so a long title can scroll as a marquee.
         this.binding.fcvTitle.setSelected(true);
         this.binding.fcvTitle.requestFocus();
      } finally {
         // Recycling in finally returns the TypedArray even if a setter above throws.
         typedArray.recycle();
      }

      this.setClickable(true);
      this.setFocusable(true);
   }

   // Default-argument bridge: bit 2 defaults attrs, bit 4 defaults defStyleAttr.
   public LargeFeatureCardView(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask, DefaultConstructorMarker marker) {
      this(context, (defaultsMask & 2) != 0 ? null : attrs, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
   }

   @JvmOverloads
   public LargeFeatureCardView(@NonNull Context context) {
      // Mask 6 is bits 2 and 4 together, so the bridge replaces attrs with null and defStyleAttr
      // with 0.
      this(context, (AttributeSet)null, 0, 6, (DefaultConstructorMarker)null);
   }

   @JvmOverloads
   public LargeFeatureCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
      // Mask 4 keeps the given attrs and only defaults defStyleAttr to 0.
      this(context, attrs, 0, 4, (DefaultConstructorMarker)null);
   }

   public final void setTitle(@NonNull String title) {
      this.binding.fcvTitle.setText(title);
   }

   public final void setSubtitle(@NonNull String subtitle) {
      this.binding.fcvSubtitle.setText(subtitle);
   }

   public final void setIcon(@DrawableRes int iconResId) {
      this.binding.fcvIcon.setImageResource(iconResId);
      // This is the same padded fixed-box mode as FeatureCardView.setIcon, but its side length
      // comes from a different dimension resource.
      int fixedSize = this.getResources().getDimensionPixelSize(ResourceIds3.DimensionIds.resLowerI5);
      ImageView iconView = this.binding.fcvIcon;
      RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(fixedSize, fixedSize);
      layoutParams.addRule(13);
      // New params replace those from the inflated layout, which undoes any full-size box left by
      // setQariImage.
      iconView.setLayoutParams(layoutParams);
      int padding = this.getResources().getDimensionPixelSize(ResourceIds3.DimensionIds.resLowerN3);
      this.binding.fcvIcon.setPadding(padding, padding, padding, padding);
      this.binding.fcvIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
   }

   public final void setUpUrlImage(@NonNull String url) {
      Uri uri = Uri.parse(url);
      // Glide shows the placeholder until the image loads asynchronously, and it keeps whatever
      // size, padding and scale type the last icon setter chose.
      RequestBuilder request = (RequestBuilder)Glide.with(this.getContext()).load(uri).placeholder(R.drawable.tafsir_icon_rq);
      ((RequestBuilder)request.apply(new RequestOptions())).into(this.binding.fcvIcon);
   }

   public final void setQariImage(@DrawableRes int iconResId) {
      this.binding.fcvIcon.setImageResource(iconResId);
      ImageView iconView = this.binding.fcvIcon;
      // -1 by -1 is the platform's match-parent size; with zero padding and CENTER_CROP, the
      // drawable fills the box and is cropped.
      RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
      layoutParams.addRule(13);
      iconView.setLayoutParams(layoutParams);
      this.binding.fcvIcon.setPadding(0, 0, 0, 0);
      this.binding.fcvIcon.setScaleType(ImageView.ScaleType.CENTER_CROP);
   }

   public final void setOnContinueClickListener(@NonNull Function0<Unit> action) {
      // Each call replaces the button's previous click listener with one that runs the Kotlin
      // callback.
      this.binding.continueTxt.setOnClickListener(view -> action.invoke());
   }

   public final void setonClickListener(@NonNull Function0<Unit> action) {
      // Named with a lowercase o, so it does not override View.setOnClickListener; it binds the
      // layout's root card view.
      this.binding.fcvRootCard.setOnClickListener(view -> action.invoke());
   }

   public final void setButtonText(@NonNull String text) {
      this.binding.continueTxt.setText(text);
   }
}
