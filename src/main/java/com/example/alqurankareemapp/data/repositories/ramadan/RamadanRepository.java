package com.example.alqurankareemapp.data.repositories.ramadan;

import com.example.alqurankareemapp.ui.fragments.ramadancalendar.DAORamadan;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamdanCalenderModel;

import java.util.List;

import javax.inject.Inject;

import unnamed.Continuation;
import unnamed.Flow;
import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.StabilityInferred;
import unnamed.Unit;

@StabilityInferred(
        parameters = 0
)
public final class RamadanRepository {
    public static final int $stable = 8;
    @NonNull2
    private final DAORamadan ramadanDao;

    @Inject
    public RamadanRepository(@NonNull2 DAORamadan ramadanDao) {
        this.ramadanDao = ramadanDao;
    }

    @Nullable2
    public final Object addRamadanData(@NonNull2 List<RamdanCalenderModel> ramdanCalenderModel, @NonNull2 Continuation<? super Unit> continuation) {
        // The insert runs synchronously on the calling thread and the continuation is never used,
        // so this method never suspends and always returns Unit.
        this.ramadanDao.insertDataRamadan(ramdanCalenderModel);
        return Unit.INSTANCE;
    }

    @Nullable2
    public final Object getAllRamadanData(@NonNull2 Continuation<? super Flow<? extends List<RamdanCalenderModel>>> continuation) {
        return this.ramadanDao.getAllDataRamadan();
    }
}
