/*
 * Zero-argument Kotlin function whose invoke returns
 * NetworkModule.DynamicBaseUrlInterceptor.hijriDateBaseUrl() on each call; the int constructor
 * ignores its argument.
 */
package com.example.alqurankareemapp.di;

import kotlin.jvm.functions.Function0;

public final class BaseUrlProviderOne implements Function0 {
    public BaseUrlProviderOne() {}

    @Override
    public final Object invoke() {
        return NetworkModule.DynamicBaseUrlInterceptor.hijriDateBaseUrl();
    }

    public BaseUrlProviderOne(int i) {}
}
