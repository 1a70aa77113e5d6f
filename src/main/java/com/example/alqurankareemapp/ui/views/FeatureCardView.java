/*
 * A reusable card view that inflates its own layout into itself, fills an icon, title, subtitle
 * and button label from XML attributes, and lets code change each of these later. The
 * three-argument constructor does all setup, and the shorter constructors reach it through the
 * mask bridge. Every setter writes straight to a view in the binding, and the two icon setters
 * move the icon between a padded fixed-size mode and a full-size cropped mode.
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
import com.example.alqurankareemapp.databinding.LayoutFeatureCardBinding;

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
public final class FeatureCardView extends ConstraintLayout {
   /**
    * Holds the inflated layout's views; it is assigned before any attribute is read because each
    * attribute is applied to one of these views.
    */
   @NonNull
   private final LayoutFeatureCardBinding binding;
   public static final int $stable = 8;

   @JvmOverloads
   public FeatureCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      // The two-argument binding inflate passes this card as the parent, so the layout's views end
      // up as children of the card.
      LayoutFeatureCardBinding inflatedBinding = LayoutFeatureCardBinding.inflate(LayoutInflater.from(context), this);
      this.binding = inflatedBinding;
      TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FeatureCardView);

      try {
         // -1 marks an absent fcv_icon, and in that case the icon keeps whatever drawable the
         // layout gives it.
         int iconResId = typedArray.getResourceId(R.styleable.FeatureCardView_fcv_icon, -1);
         if (iconResId != -1) {
            this.binding.fcvIcon.setImageResource(iconResId);
         }

         TextView titleView = this.binding.fcvTitle;
         String title = typedArray.getString(R.styleable.FeatureCardView_fcv_title);
         // A missing title becomes an empty string, so any text the layout put in the title view
         // is overwritten either way; the subtitle below follows the same rule.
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
         // Unlike title and subtitle, a missing button label leaves the layout's existing text in
         // place.
         if (buttonText != null) {
            this.binding.continueTxt.setText(buttonText);
         }
      } finally {
         // Recycling in finally returns the TypedArray even if one of the setters above throws.
         typedArray.recycle();
      }

      this.setClickable(true);
      this.setFocusable(true);
   }

   // Default-argument bridge: bit 2 defaults attrs, bit 4 defaults defStyleAttr.
   public FeatureCardView(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask, DefaultConstructorMarker marker) {
      this(context, (defaultsMask & 2) != 0 ? null : attrs, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
   }

   @JvmOverloads
   public FeatureCardView(@NonNull Context context) {
      // Mask 6 is bits 2 and 4 together, so the bridge replaces attrs with null and defStyleAttr
      // with 0.
      this(context, (AttributeSet)null, 0, 6, (DefaultConstructorMarker)null);
   }

   @JvmOverloads
   public FeatureCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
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
      // Gives the icon a square box sized from a dimension resource, with equal padding on every
      // side, and FIT_CENTER then shows the whole drawable inside that box.
      int fixedSize = this.getResources().getDimensionPixelSize(ResourceIds3.DimensionIds.resLowerB6);
      ImageView iconView = this.binding.fcvIcon;
      RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(fixedSize, fixedSize);
      layoutParams.addRule(13);
      // New params replace those from the inflated layout, which also undoes any full-size box
      // left by setQariImage.
      iconView.setLayoutParams(layoutParams);
      int padding = this.getResources().getDimensionPixelSize(ResourceIds3.DimensionIds.resLowerN3);
      this.binding.fcvIcon.setPadding(padding, padding, padding, padding);
      this.binding.fcvIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
   }

   public final void setUpUrlImage(@NonNull String url) {
      Uri uri = Uri.parse(url);
      // Glide loads the image asynchronously and shows the placeholder drawable until it arrives;
      // size, padding and scale type are left unchanged, so the last icon setter called still
      // decides how the image sits.
      RequestBuilder request = (RequestBuilder)Glide.with(this.getContext()).load(uri).placeholder(R.drawable.tafsir_icon_rq);
      ((RequestBuilder)request.apply(new RequestOptions())).into(this.binding.fcvIcon);
   }

   public final void setQariImage(@DrawableRes int iconResId) {
      this.binding.fcvIcon.setImageResource(iconResId);
      ImageView iconView = this.binding.fcvIcon;
      // -1 by -1 is the platform's match-parent size, so the icon fills its parent; with zero
      // padding and CENTER_CROP, the drawable covers the whole box and is cropped to fit.
      RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
      layoutParams.addRule(13);
      iconView.setLayoutParams(layoutParams);
      this.binding.fcvIcon.setPadding(0, 0, 0, 0);
      this.binding.fcvIcon.setScaleType(ImageView.ScaleType.CENTER_CROP);
   }

   public final void setOnContinueClickListener(@NonNull Function0<Unit> action) {
      // Wraps the Kotlin callback in a click listener on the button text view; a later call
      // replaces the earlier listener.
      this.binding.continueTxt.setOnClickListener(view -> action.invoke());
   }

   public final void setonClickListener(@NonNull Function0<Unit> action) {
      // The lowercase o makes this a separate method from View.setOnClickListener, so it does not
      // override it; the callback goes on the layout's root card view, not on this view.
      this.binding.fcvRootCard.setOnClickListener(view -> action.invoke());
   }

   public final void setButtonText(@NonNull String text) {
      this.binding.continueTxt.setText(text);
   }
}
