package com.example.alqurankareemapp.ui.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.example.alqurankareemapp.ui.fragments.dashBoard.ZikarAndAzkarDataClass;

import unnamed.NonNull2;
import unnamed.ObjectEqualityKt;
import unnamed.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ZikarAndAzkarDiffUtil extends DiffUtil.ItemCallback<ZikarAndAzkarDataClass> {
    public static final int $stable = 8;

    @Override
    public boolean areContentsTheSame(@NonNull2 ZikarAndAzkarDataClass zikarAndAzkarDataClass, @NonNull2 ZikarAndAzkarDataClass zikarAndAzkarDataClass2) {
        zikarAndAzkarDataClass.getClass();
        zikarAndAzkarDataClass2.getClass();
        return zikarAndAzkarDataClass.equals(zikarAndAzkarDataClass2);
    }

    @Override
    public boolean areItemsTheSame(@NonNull2 ZikarAndAzkarDataClass zikarAndAzkarDataClass, @NonNull2 ZikarAndAzkarDataClass zikarAndAzkarDataClass2) {
        zikarAndAzkarDataClass.getClass();
        zikarAndAzkarDataClass2.getClass();
        return ObjectEqualityKt.areEqual(zikarAndAzkarDataClass.getTitle(), zikarAndAzkarDataClass2.getTitle());
    }
}
