/*
 * Shared composable updater whose body does nothing: rememberStyleState in StyleStateKt falls back
 * to INSTANCE when no updater is passed.
 */
package unnamed;

import androidx.compose.foundation.style.MutableStyleState;
import androidx.compose.runtime.Composer;

@SourceDebugExtension("SMAP\nStyleState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StyleState.kt\nandroidx/compose/foundation/style/StyleStateKt$rememberUpdatedStyleState$1\n*L\n1#1,685:1\n*E\n")
public final class RememberUpdatedStyleStateLambda implements ComposableFunction3 {
   public static final RememberUpdatedStyleStateLambda INSTANCE = new RememberUpdatedStyleStateLambda();

   @Composable
   @FunctionKeyMeta(
      startOffset = 25256,
      endOffset = 25258,
      key = 1477568411
   )
   public final void updateStyleState(MutableStyleState $this$rememberStyleState, Composer $composer, int changed) {
   }

   /**
    * Casts the state and composer, unboxes changed from a Number, runs the empty body and returns
    * Unit; an argument of the wrong type throws ClassCastException.
    */
   @Override
   public Object invoke(Object state, Object composer, Object changed) {
      this.updateStyleState((MutableStyleState)state, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
