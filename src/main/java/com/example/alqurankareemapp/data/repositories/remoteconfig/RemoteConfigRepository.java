package com.example.alqurankareemapp.data.repositories.remoteconfig;

import android.app.Activity;

import com.example.alqurankareemapp.advert.RemoteConfigModels;

import kotlin.Result;

import unnamed.Continuation;
import unnamed.NonNull2;
import unnamed.Nullable2;

public interface RemoteConfigRepository {
    /**
     * Suspending call whose result is wrapped in kotlin.Result, so a fetch failure is reported as
     * a failed Result rather than a thrown exception.
     */
    @Nullable2
    Object fetchRemoteConfig_gIAlu_s(@NonNull2 Activity activity, @NonNull2 Continuation<? super Result<RemoteConfigModels>> continuation);
}
