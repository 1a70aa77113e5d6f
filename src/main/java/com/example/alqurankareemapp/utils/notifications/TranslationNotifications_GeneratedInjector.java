/*
 * Declares a Hilt entry point, installed in the singleton component, through which that component
 * injects dependencies into a TranslationNotifications instance.
 */
package com.example.alqurankareemapp.utils.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({SingletonComponent.class})
public interface TranslationNotifications_GeneratedInjector {
    void injectTranslationNotifications(TranslationNotifications translationNotifications);
}
