package com.example.alqurankareemapp.utils.models;

import com.example.alqurankareemapp.utils.HadeesBook;

import unnamed.BaseViewModel;
import unnamed.Nullable2;
import unnamed.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class HadeesBookVM extends BaseViewModel {
    public static final int $stable = 8;

    /**
     * This is null until setBook is called, and setBook(null) clears it again.
     */
    @Nullable2
    private HadeesBook book;

    @Nullable2
    public final HadeesBook getBook() {
        return book;
    }

    public final void setBook(@Nullable2 HadeesBook hadeesBook) {
        book = hadeesBook;
    }
}
