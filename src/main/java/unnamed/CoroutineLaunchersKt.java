/*
 * Static entry points that pass each coroutine builder call (async, launch, runBlocking,
 * withScope, withContext) unchanged to CoroutineLauncherKt or BlockingLaunchersKt. Nothing is
 * computed or stored here. The $default variants carry Kotlin's default-argument bit mask and
 * marker, and forward them untouched so the delegate can fill in omitted parameters.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.r;

public final class CoroutineLaunchersKt {

    /**
     * Forwards scope, context, start mode and block in the same order to
     * CoroutineLauncherKt.async.
     */
    @NonNull2
    public static final <T>kotlinx.coroutines.i<T> async(@NonNull2 CoroutineScope $this$async, @NonNull2 kotlin.coroutines.d context, @NonNull2 CoroutineStart start, @NonNull2 ComposableFunction2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        return CoroutineLauncherKt.async($this$async, context, start, block);
    }

    /**
     * mask and marker are passed through as received; this method applies no defaults itself.
     */
    public static kotlinx.coroutines.i async$default(CoroutineScope $this$async, kotlin.coroutines.d context, CoroutineStart start, ComposableFunction2 block, int mask, Object marker) {
        return CoroutineLauncherKt.async$default($this$async, context, start, block, mask, marker);
    }

    /**
     * Follows the Kotlin suspend-function convention: the continuation is the last parameter, and
     * the Object return may be a suspension marker instead of the block's result.
     */
    @Nullable2
    public static final <T>Object withScope(@NonNull2 kotlinx.coroutines.g $this$withScope, @NonNull2 ComposableFunction2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, @NonNull2 Continuation<? super T> continuation) {
        return CoroutineLauncherKt.withScope($this$withScope, block, continuation);
    }

    /**
     * Forwards to CoroutineLauncherKt.launch, with the block typed to produce Unit.
     */
    @NonNull2
    public static final r launch(@NonNull2 CoroutineScope $this$launch, @NonNull2 kotlin.coroutines.d context, @NonNull2 CoroutineStart start, @NonNull2 ComposableFunction2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return CoroutineLauncherKt.launch($this$launch, context, start, block);
    }

    public static r launch$default(CoroutineScope $this$launch, kotlin.coroutines.d context, CoroutineStart start, ComposableFunction2 block, int mask, Object marker) {
        return CoroutineLauncherKt.launch$default($this$launch, context, start, block, mask, marker);
    }

    /**
     * Declares InterruptedException because the BlockingLaunchersKt delegate it forwards to can
     * throw it.
     */
    public static final <T>T runBlocking(@NonNull2 kotlin.coroutines.d context, @NonNull2 ComposableFunction2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) throws InterruptedException {
        return BlockingLaunchersKt.runBlocking(context, block);
    }

    /**
     * Raw-typed default-argument bridge; mask and marker reach
     * BlockingLaunchersKt.runBlocking$default unchanged.
     */
    public static Object runBlocking$default(kotlin.coroutines.d context, ComposableFunction2 block, int mask, Object marker) throws InterruptedException {
        return BlockingLaunchersKt.runBlocking$default(context, block, mask, marker);
    }

    /**
     * Like withScope, this suspending bridge takes a continuation and may return a suspension
     * marker rather than a value.
     */
    @Nullable2
    public static final <T>Object withContext(@NonNull2 kotlin.coroutines.d $this$withContext, @NonNull2 ComposableFunction2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, @NonNull2 Continuation<? super T> continuation) {
        return CoroutineLauncherKt.withContext($this$withContext, block, continuation);
    }
}
