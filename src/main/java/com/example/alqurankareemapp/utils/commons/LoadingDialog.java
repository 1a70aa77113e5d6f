/*
 * Shows a cancellable loading dialog whose content comes from the DialogLoadingBinding layout. The
 * constructor inflates the binding with the activity's layout inflater before the dialog is
 * created. onCreate then sets that root as the content view, makes the window background
 * transparent and sizes the window to full width, with its height fitting the content.
 */
package com.example.alqurankareemapp.utils.commons;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

import com.example.alqurankareemapp.databinding.DialogLoadingBinding;

import unnamed.WindowBackgrounds;

@StabilityInferred(parameters = 0)
public final class LoadingDialog extends Dialog {
  public static final int $stable = 8;

  @NonNull private final LayoutInflater inflater;

  @NonNull private final DialogLoadingBinding binding;

  public LoadingDialog(@NonNull Activity activity) {
    super(activity);
    Object object = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    inflater = (LayoutInflater) object;
    // The binding is inflated at construction, so its root already exists when onCreate hands it
    // to setContentView.
    binding = DialogLoadingBinding.inflate(inflater);
  }

  @Override
  public void onCreate(@Nullable
                          Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(binding.getRoot());
    Window windowNativeFloat = getWindow();
    // getWindow can return null, so each window step is guarded. The window is fetched again
    // before the layout call.
    if (windowNativeFloat!=null) {
      WindowBackgrounds.setWindowBackgroundColor(Color.TRANSPARENT,windowNativeFloat);
    }

    Window windowNativeFloat2 = getWindow();
    if (windowNativeFloat2!=null) {
      // MATCH_PARENT for width and WRAP_CONTENT for height make the dialog span the screen
      // horizontally while staying as tall as the loading layout.
      windowNativeFloat2.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams
          .WRAP_CONTENT);
    }

    // Both the back action and a tap outside the dialog dismiss it.
    setCancelable(true);
    setCanceledOnTouchOutside(true);
  }
}
