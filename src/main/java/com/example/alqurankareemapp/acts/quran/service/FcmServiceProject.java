/*
 * Subclasses the ads SDK's FCMService unchanged, adding and overriding nothing.
 */
package com.example.alqurankareemapp.acts.quran.service;

import com.brilaro.adssdk.fcm.FCMService;

public final class FcmServiceProject extends FCMService {
}
