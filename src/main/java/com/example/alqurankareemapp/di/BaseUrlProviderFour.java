/*
 * Zero-argument Kotlin function whose invoke returns
 * NetworkModule.DynamicBaseUrlInterceptor.baseQuranDataUrl() on each call; the int constructor
 * ignores its argument.
 */
package com.example.alqurankareemapp.di;

import kotlin.jvm.functions.Function0;

public final class BaseUrlProviderFour implements Function0 {
    public BaseUrlProviderFour() {}

    @Override
    public final Object invoke() {
        return NetworkModule.DynamicBaseUrlInterceptor.baseQuranDataUrl();
    }

    public BaseUrlProviderFour(int i) {}
}
