/*
 * Pairs a Throwable with a coroutine context. The throwable is kept in a public field, and all
 * four context operations shown, fold, get, minusKey and plus, pass their arguments unchanged to
 * the wrapped context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThrowingCoroutineContext implements CoroutineContext {

   public final CoroutineContext delegate;
   @NonNull
   @JvmField
   public final Throwable throwable;

   public ThrowingCoroutineContext(@NonNull Throwable th, @NonNull CoroutineContext delegate) {
      this.delegate = delegate;
      this.throwable = th;
   }

   @Override
   public <R> R fold(R initial, @NonNull ComposableFunction2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      return this.delegate.fold(initial, operation);
   }

   @Override
   @Nullable
   public <E extends CoroutineContext.Element> E get(@NonNull CoroutineContext.Key<E> key) {
      return this.delegate.get(key);
   }

   @Override
   @NonNull
   public CoroutineContext minusKey(@NonNull CoroutineContext.Key<?> key) {
      // The returned context comes from the delegate alone, so neither this result nor the one
      // from plus carries the throwable; only this wrapper exposes it.
      return this.delegate.minusKey(key);
   }

   @Override
   @NonNull
   public CoroutineContext plus(@NonNull CoroutineContext coroutineContextParam) {
      return this.delegate.plus(coroutineContextParam);
   }
}
