package com.example.alqurankareemapp.data.repositories.remoteconfig;

import android.app.Activity;

import com.example.alqurankareemapp.advert.RemoteConfigModels;

import kotlin.Result;

import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface RemoteConfigRepository {
    /**
     * Suspending call whose result is wrapped in kotlin.Result, so a fetch failure is reported as
     * a failed Result rather than a thrown exception.
     */
    @Nullable
    Object fetchRemoteConfig_gIAlu_s(@NonNull Activity activity, @NonNull Continuation<? super Result<RemoteConfigModels>> continuation);
}
