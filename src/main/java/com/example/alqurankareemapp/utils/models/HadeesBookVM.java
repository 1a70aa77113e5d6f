/*
 * ViewModel keeping one nullable HadeesBook: setBook replaces it, and getBook returns the last
 * value set, or null before any call, so the book outlives configuration changes along with the
 * ViewModel.
 */
package com.example.alqurankareemapp.utils.models;

import com.example.alqurankareemapp.utils.HadeesBook;

import androidx.lifecycle.ViewModel;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class HadeesBookVM extends ViewModel {
    public static final int $stable = 8;

    @Nullable
    private HadeesBook book;

    @Nullable
    public final HadeesBook getBook() {
        return book;
    }

    public final void setBook(@Nullable HadeesBook hadeesBook) {
        book = hadeesBook;
    }
}
