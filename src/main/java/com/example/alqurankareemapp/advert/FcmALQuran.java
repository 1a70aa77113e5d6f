package com.example.alqurankareemapp.advert;

import com.google.firebase.messaging.RemoteMessage;
import com.brilaro.adssdk.fcm.FCMService;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class FcmALQuran extends FCMService {
    public static final int $stable = 8;

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
    }

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
    }
}
