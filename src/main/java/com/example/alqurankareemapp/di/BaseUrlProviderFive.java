/*
 * Zero-argument Kotlin function whose invoke returns
 * NetworkModule.DynamicBaseUrlInterceptor.tafseerQuranBaseUrl() on each call; the int constructor
 * ignores its argument.
 */
package com.example.alqurankareemapp.di;

import kotlin.jvm.functions.Function0;

public final class BaseUrlProviderFive implements Function0 {
    public BaseUrlProviderFive() {}

    @Override
    public final Object invoke() {
        return NetworkModule.DynamicBaseUrlInterceptor.tafseerQuranBaseUrl();
    }

    public BaseUrlProviderFive(int i) {}
}
