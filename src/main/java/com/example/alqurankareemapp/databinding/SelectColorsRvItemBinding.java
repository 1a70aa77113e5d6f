/*
 * Data-binding wrapper for one row of a color list: a color name text, a color swatch image and a
 * radio button, plus one bindable TranslationsColors variable. The static inflate and bind methods
 * obtain a concrete subclass through ViewDataBinding keyed by R.layout.select_colors_rv_item.
 * Callers set the row's color with setTransColor, which subclasses implement to push the value
 * into the views.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.translation.setting.setting_dialogs.TranslationsColors;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class SelectColorsRvItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView colorText;

  @NonNull
  public final ShapeableImageView imageColor;

  @NonNull
  public final RadioButton radioCheckBtn;

  /**
   * Holds the row's current color. It is written by the subclass's setTransColor and read back by
   * getTransColor, and it may be null.
   */
  @Bindable
  protected TranslationsColors mTransColor;

  protected SelectColorsRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView colorText, ShapeableImageView imageColor, RadioButton radioCheckBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorText = colorText;
    this.imageColor = imageColor;
    this.radioCheckBtn = radioCheckBtn;
  }

  /**
   * Implementations store the value and schedule a rebind; the views update on the next binding
   * pass, not inside this call.
   */
  public abstract void setTransColor(@Nullable TranslationsColors TransColor);

  @Nullable
  public TranslationsColors getTransColor() {
    // Returns whatever was last set, or null before any set.
    return mTransColor;
  }

  @NonNull
  public static SelectColorsRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectColorsRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectColorsRvItemBinding>inflateInternal(inflater, R.layout.select_colors_rv_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectColorsRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectColorsRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds the root to a container later, such as a
    // RecyclerView row.
    return ViewDataBinding.<SelectColorsRvItemBinding>inflateInternal(inflater, R.layout.select_colors_rv_item, null, false, component);
  }

  @NonNull
  public static SelectColorsRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectColorsRvItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from select_colors_rv_item.
    return (SelectColorsRvItemBinding)bind(component, view, R.layout.select_colors_rv_item);
  }
}
