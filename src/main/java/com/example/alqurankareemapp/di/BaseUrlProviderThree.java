/*
 * Zero-argument Kotlin function whose invoke returns
 * NetworkModule.DynamicBaseUrlInterceptor.onlineQuranBaseUrl() on each call; the int constructor
 * ignores its argument.
 */
package com.example.alqurankareemapp.di;

import kotlin.jvm.functions.Function0;

public final class BaseUrlProviderThree implements Function0 {
    public BaseUrlProviderThree() {}

    @Override
    public final Object invoke() {
        return NetworkModule.DynamicBaseUrlInterceptor.onlineQuranBaseUrl();
    }

    public BaseUrlProviderThree(int i) {}
}
