/*
 * Modifier helpers that append an event or a layout callback node to an existing chain through
 * then.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierExtensionsKt {
   /**
    * Ignores the event and returns Unit.
    */
   public static Unit withOnEvent$lambda$3(ModifierEvent it) {
      return Unit.INSTANCE;
   }

   @NonNull2
   public static final Modifier withOnEvent(@NonNull2 Modifier modifier, @NonNull2 Function1<? super ModifierEvent, Unit> onEvent) {
      return modifier.then(new OnEventModifier(onEvent));
   }

   public static Modifier withOnEvent$default(Modifier modifier, Function1 onEvent, int mask, Object unused) {
      // Bit 1 of mask means onEvent was omitted, so a DefaultEventCallback replaces it.
      return withOnEvent(modifier, (mask & 1) != 0 ? new DefaultEventCallback(0) : onEvent);
   }

   @NonNull2
   public static final Modifier withOnLayout(@NonNull2 Modifier modifier, @NonNull2 Function1<? super ModifierEvent, Unit> onLayout) {
      return modifier.then(new OnLayoutModifier(onLayout));
   }
}
