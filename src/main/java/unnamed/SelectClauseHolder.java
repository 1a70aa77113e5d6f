/*
 * Immutable holder for one select clause: a parameter object, a registration function, a
 * result-processing function and an optional factory that builds a cancellation handler. The
 * TypedElement getters return these fields as stored. The constructor that takes a mask and a
 * marker supplies the default value of the last function.
 */
package unnamed;

public final class SelectClauseHolder<Q> implements TypedElement<Q> {
   @NonNull2
   public final Object param;
   /**
    * Takes three arguments, the second being the SelectTarget, and returns Unit.
    */
   @NonNull2
   public final Function3<Object, SelectTarget<?>, Object, Unit> regFunc;
   @NonNull2
   public final Function3<Object, Object, Object, Object> processResFunc;
   /**
    * Null means the clause has no cancellation handler; otherwise it maps a SelectTarget and two
    * values to a three-argument handler whose first argument is a Throwable.
    */
   @Nullable2
   public final Function3<SelectTarget<?>, Object, Object, Function3<Throwable, Object, kotlin.coroutines.d, Unit>> onCancellationFunc;

   public SelectClauseHolder(@NonNull2 Object param, @NonNull2 Function3<Object, ? super SelectTarget<?>, Object, Unit> regFunc,
         @NonNull2 Function3<Object, Object, Object, ? extends Object> processResFunc,
         @Nullable2 Function3<? super SelectTarget<?>, Object, Object, ? extends Function3<? super Throwable, Object, ? super kotlin.coroutines.d, Unit>> onCancellationFunc) {
      this.param = param;
      // These unchecked casts through raw Function3 turn the wildcard parameter types into the
      // exact field types; because generics are erased, they check nothing at run time.
      this.regFunc = (Function3<Object, SelectTarget<?>, Object, Unit>) (Function3) regFunc;
      this.processResFunc = (Function3<Object, Object, Object, Object>) processResFunc;
      this.onCancellationFunc = (Function3<SelectTarget<?>, Object, Object, Function3<Throwable, Object, kotlin.coroutines.d, Unit>>) (Function3) onCancellationFunc;
   }

   @Override
   @Nullable2
   public Function3<SelectTarget<?>, Object, Object, Function3<Throwable, Object, kotlin.coroutines.d, Unit>> getOnCancellation() {
      return this.onCancellationFunc;
   }

   @Override
   @NonNull2
   public Function3<Object, Object, Object, Object> getProcessResFunc() {
      return this.processResFunc;
   }

   @Override
   @NonNull2
   public Function3<Object, SelectTarget<?>, Object, Unit> getRegFunc() {
      return this.regFunc;
   }

   @Override
   @NonNull2
   public Object getParam() {
      return this.param;
   }

   public SelectClauseHolder(Object param, Function3 regFunc, Function3 processResFunc, Function3 onCancellationFunc, int mask, ConstructorMarker marker) {
      // Mask bit 8 marks onCancellationFunc as omitted, so null is stored in its place: mask 8
      // discards whatever was passed, while mask 0 keeps it.
      this(param, regFunc, processResFunc, (mask & 8) != 0 ? null : onCancellationFunc);
   }
}
