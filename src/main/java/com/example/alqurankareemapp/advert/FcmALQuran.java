package com.example.alqurankareemapp.advert;

import com.google.firebase.messaging.RemoteMessage;
import com.brilaro.adssdk.fcm.FCMService;

import unnamed.NonNull2;
import unnamed.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class FcmALQuran extends FCMService {
    public static final int $stable = 8;

    @Override
    public void onMessageReceived(@NonNull2 RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
    }

    @Override
    public void onNewToken(@NonNull2 String token) {
        super.onNewToken(token);
    }
}
