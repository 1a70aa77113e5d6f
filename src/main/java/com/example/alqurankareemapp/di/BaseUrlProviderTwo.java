/*
 * Zero-argument Kotlin function whose invoke returns
 * NetworkModule.DynamicBaseUrlInterceptor.tafseerJsonBaseUrl() on each call; the int constructor
 * ignores its argument.
 */
package com.example.alqurankareemapp.di;

import kotlin.jvm.functions.Function0;

public final class BaseUrlProviderTwo implements Function0 {
    public BaseUrlProviderTwo() {}

    @Override
    public final Object invoke() {
        return NetworkModule.DynamicBaseUrlInterceptor.tafseerJsonBaseUrl();
    }

    public BaseUrlProviderTwo(int i) {}
}
