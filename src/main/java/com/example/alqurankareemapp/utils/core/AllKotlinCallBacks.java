/*
 * Keeps one process-wide slot for each of several Kotlin function callbacks, so one part of the
 * app can register a handler and another can fetch and invoke it. Every slot is a static field, so
 * a set replaces the earlier value for all users. A getter returns null until its setter has run,
 * and callers must check for that before invoking. Getters are instance methods reached through
 * INSTANCE; setZoomIn, setListenerSelectedQari and setListnerQariDownlaod are static, while the
 * other setters need INSTANCE.
 */
package com.example.alqurankareemapp.utils.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class AllKotlinCallBacks {
    public static final int $stable = 8;

    /**
     * The private constructor makes this the only instance; it carries no state of its own, since
     * every field is static.
     */
    @NonNull
    public static final AllKotlinCallBacks INSTANCE = new AllKotlinCallBacks();

    private static @Nullable Function1<? super Boolean, Unit> check;

    /**
     * Unlike the other slots, this field is public, so direct assignment has the same effect as
     * setZoomIn.
     */
    public static @Nullable Function1<? super Float, Unit> zoomIn;

    private static @Nullable Function1<? super Boolean, Unit> disbaleViewPager;

    /**
     * Takes two Integer arguments; their meaning is set by whoever registers and invokes it.
     */
    private static @Nullable Function2<? super Integer, ? super Integer, Unit> listenerDownloadComplete;

    private static @Nullable Function2<? super String, ? super Integer, Unit> listenerSelectedQari;

    private static @Nullable Function2<? super String, ? super Integer, Unit> listenerSelectedQariBook;

    private static @Nullable Function2<? super String, ? super Integer, Unit> listnerQariDownlaod;

    private AllKotlinCallBacks() {
    }

    /**
     * Casts the wildcard-typed field to the plain parameter type so callers can invoke it with a
     * Boolean; the other getters do the same for their own types.
     */
    public final @Nullable Function1<Boolean, Unit> getCheck() {
        return (Function1<Boolean, Unit>) check;
    }

    public final void setCheck(@Nullable Function1<? super Boolean, Unit> check) {
        AllKotlinCallBacks.check = check;
    }

    public final @Nullable Function1<Float, Unit> getZoomIn() {
        return (Function1<Float, Unit>) zoomIn;
    }

    public static void setZoomIn(@Nullable Function1<? super Float, Unit> zoomIn) {
        AllKotlinCallBacks.zoomIn = zoomIn;
    }

    public final @Nullable Function1<Boolean, Unit> getDisbaleViewPager() {
        return (Function1<Boolean, Unit>) disbaleViewPager;
    }

    public final void setDisbaleViewPager(@Nullable Function1<? super Boolean, Unit> disbaleViewPager) {
        AllKotlinCallBacks.disbaleViewPager = disbaleViewPager;
    }

    public final @Nullable Function2<Integer, Integer, Unit> getListenerDownloadComplete() {
        return (Function2<Integer, Integer, Unit>) listenerDownloadComplete;
    }

    public final void setListenerDownloadComplete(@Nullable Function2<? super Integer, ? super Integer, Unit> listenerDownloadComplete) {
        AllKotlinCallBacks.listenerDownloadComplete = listenerDownloadComplete;
    }

    public final @Nullable Function2<String, Integer, Unit> getListenerSelectedQari() {
        return (Function2<String, Integer, Unit>) listenerSelectedQari;
    }

    public static void setListenerSelectedQari(@Nullable Function2<? super String, ? super Integer, Unit> listenerSelectedQari) {
        AllKotlinCallBacks.listenerSelectedQari = listenerSelectedQari;
    }

    public final @Nullable Function2<String, Integer, Unit> getListenerSelectedQariBook() {
        return (Function2<String, Integer, Unit>) listenerSelectedQariBook;
    }

    public final void setListenerSelectedQariBook(@Nullable Function2<? super String, ? super Integer, Unit> listenerSelectedQariBook) {
        AllKotlinCallBacks.listenerSelectedQariBook = listenerSelectedQariBook;
    }

    public final @Nullable Function2<String, Integer, Unit> getListnerQariDownlaod() {
        return (Function2<String, Integer, Unit>) listnerQariDownlaod;
    }

    public static void setListnerQariDownlaod(@Nullable Function2<? super String, ? super Integer, Unit> listnerQariDownlaod) {
        AllKotlinCallBacks.listnerQariDownlaod = listnerQariDownlaod;
    }
}
