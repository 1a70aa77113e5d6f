/*
 * Declares the Hijri date data source: a suspending lookup that wraps a HijriDate in a Resource,
 * and a synchronous list of Islamic events.
 */
package com.example.alqurankareemapp.di.repository.hijri_repository;

import com.example.alqurankareemapp.utils.commons.Resource;
import com.example.alqurankareemapp.utils.core.models.HijriDate;
import com.example.alqurankareemapp.utils.core.models.IslamicEvents;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface HijriRepository {

    /**
     * A Continuation parameter and an Object return are how a Kotlin suspend function appears from
     * Java. The call may return COROUTINE_SUSPENDED and deliver the Resource later.
     */
    @Nullable
    public abstract Object getHijriDate(@NotNull
    String date, @NotNull
    Continuation<? super Resource<HijriDate>> p1);

    @NotNull
    public abstract ArrayList<IslamicEvents> getHijriStaticDates();
}
