/*
 * Activity that inflates TestingActBinding and shows its root as the screen content.
 */
package com.example.alqurankareemapp.acts.quran;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.alqurankareemapp.databinding.TestingActBinding;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class Testing extends AppCompatActivity {
    public static final int $stable = 8;
    @Nullable
    private TestingActBinding binding;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        TestingActBinding inflate = TestingActBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        // Passes null if inflate returned null; otherwise the binding root becomes the content
        // view.
        setContentView(inflate != null ? inflate.getRoot() : null);
    }
}
