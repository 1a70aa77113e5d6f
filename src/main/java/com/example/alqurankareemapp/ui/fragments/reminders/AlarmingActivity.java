/*
 * Shows the alarm screen: on creation it sets the alarming layout and toasts a fixed message; it
 * keeps no state and reads nothing from its launch intent.
 */
package com.example.alqurankareemapp.ui.fragments.reminders;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.utils.extensions.ToastKt;

import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
    parameters = 0
)
public final class AlarmingActivity extends AppCompatActivity {
  public static final int $stable = 8;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_alarming);
    ToastKt.toast(this, "its alarming");
  }
}
