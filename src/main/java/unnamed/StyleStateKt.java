/*
 * Style-state helpers: bit flags with a setter, a composable that remembers a MutableStyleState
 * per invalidation key, predicates that read a style state, and apply* functions that register a
 * StyleValue under a key with a matching condition. rememberStyleState either reuses the
 * remembered state or creates one, then runs the updater on whichever it returns.
 */
package unnamed;

import androidx.compose.foundation.style.MutableStyleState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.state.ToggleableState;

@SourceDebugExtension("SMAP\nStyleState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StyleState.kt\nandroidx/compose/foundation/style/StyleStateKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,685:1\n1047#2,6:686\n*S KotlinDebug\n*F\n+ 1 StyleState.kt\nandroidx/compose/foundation/style/StyleStateKt\n*L\n647#1:686,6\n*E\n")
public final class StyleStateKt {
   public static final int NONE = 0;
   public static final int PRESSED = 0x1;
   public static final int FOCUSED = 0x2;
   public static final int HOVERED = 0x4;
   public static final int DRAGGED = 0x8;
   public static final int ENABLED = 0x10;
   /**
    * Combined masks: PRESSED_OR_HOVERED is 0x5 and SELECTED_OR_ERROR is 0x60, so testing with & is
    * non-zero if either bit is set.
    */
   public static final int PRESSED_OR_HOVERED = PRESSED | HOVERED;
   public static final int SELECTED = 0x20;
   public static final int ERROR = 0x40;
   public static final int SELECTED_OR_ERROR = SELECTED | ERROR;

   /**
    * Clears flag, then ORs it back only when set is true, leaving other bits alone; for example
    * setBit(0x5, HOVERED, false) gives 0x1 and setBit(0x5, FOCUSED, true) gives 0x7.
    */
   public static final int setBit(int $this$setBit, int flag, boolean set) {
      return $this$setBit & ~flag | (set ? flag : 0);
   }

   /**
    * Returns the remembered state, creating and storing a new one when the key counts as changed
    * or no value is remembered yet; the updater runs on every call.
    */
   @ExperimentalStyleApi
   @NonNull2
   @Composable
   @ComposableInferredTarget(
      scheme = "[0[0]]"
   )
   @FunctionKeyMeta(
      startOffset = 25129,
      endOffset = 25432,
      key = 172476298
   )
   public static final androidx.compose.foundation.style.a rememberStyleState(@Nullable2 ComposeSource invalidationKey, @Nullable2 ComposableFunction3<? super MutableStyleState, ? super Composer, ? super Integer, Unit> updater, @Nullable2 Composer composer, int changed, int defaults) {
      // Bit 2 of defaults marks an omitted updater, which is replaced by the shared no-op lambda.
      if ((defaults & 2) != 0) {
         updater = RememberUpdatedStyleStateLambda.INSTANCE;
      }

      // The state is recreated when the key changed.
      int keyChanged = changed & 14 ^ 6;
      // (changed & 14) ^ 6 exceeds 4 when changed & 14 is 0 or at least 8: changed = 0 gives 6, so
      // the key is compared through composer.changed, while changed = 4 gives 2 and skips that
      // comparison.
      boolean invalid;
      if (keyChanged > 4) {
         invalid = composer.changed(invalidationKey);
      } else {
         invalid = false;
      }

      // Without a reported change, invalid is still forced true when changed & 6 equals 4, e.g.
      // changed = 4.
      if (!invalid && (changed & 6) != 4) {
         invalid = false;
      } else {
         invalid = true;
      }

      // Composer.Companion.Empty marks an empty slot, so the cached state is reused only if it is
      // valid and present.
      Object remembered = composer.rememberedValue();
      if (!invalid) {
         if (remembered != Composer.Companion.Empty) {
            MutableStyleState state = (MutableStyleState)remembered;
            updater.invoke(state, composer, changed & 112);
            return state;
         }
      }

      // The new state takes the slot, so the next call with an unchanged key reuses it.
      remembered = new MutableStyleState(invalidationKey);
      composer.updateRememberedValue(remembered);
      MutableStyleState state = (MutableStyleState)remembered;
      // Only bits 4 to 6 of changed (mask 112) go to the updater, the same as in the reuse path.
      updater.invoke(state, composer, changed & 112);
      return state;
   }

   /**
    * Each predicate returns a styleState accessor result, negated only in isNotHovered.
    */
   public static boolean isPressed(StyleStateKey $this$isPressed, androidx.compose.foundation.style.a styleState) {
      return styleState.d();
   }

   public static boolean isNotHovered(StyleStateKey $this$isNotHovered, androidx.compose.foundation.style.a styleState) {
      return !styleState.e();
   }

   /**
    * Compares c() with ToggleableState.Off, so both On and Indeterminate give false;
    * isIndeterminate and isChecked test the other two values.
    */
   public static boolean isUnchecked(StyleStateKey $this$isUnchecked, androidx.compose.foundation.style.a styleState) {
      return styleState.c() == ToggleableState.Off;
   }

   public static boolean isIndeterminate(StyleStateKey $this$isIndeterminate, androidx.compose.foundation.style.a styleState) {
      return styleState.c() == ToggleableState.Indeterminate;
   }

   public static boolean isEnabled(StyleStateKey $this$isEnabled, androidx.compose.foundation.style.a styleState) {
      return styleState.i();
   }

   public static boolean isDragged(StyleStateKey $this$isDragged, androidx.compose.foundation.style.a styleState) {
      return styleState.f();
   }

   public static boolean isFocused(StyleStateKey $this$isFocused, androidx.compose.foundation.style.a styleState) {
      return styleState.g();
   }

   public static boolean isSelected(StyleStateKey $this$isSelected, androidx.compose.foundation.style.a styleState) {
      return styleState.h();
   }

   public static boolean isChecked(StyleStateKey $this$isChecked, androidx.compose.foundation.style.a styleState) {
      return styleState.c() == ToggleableState.On;
   }

   /**
    * Each apply* call passes value to setStyleValue with a fresh condition object; enabled,
    * focused, pressed, checked and dragged use their own StyleStateKey, while hover, unchecked,
    * indeterminate and selected pass StyleKeyDefaults.DEFAULT_KEY.
    */
   @ExperimentalStyleApi
   public static final void applyEnabled(@NonNull2 StyleScope $this$applyEnabled, @NonNull2 StyleValue value) {
      $this$applyEnabled.setStyleValue(StyleStateKey.ENABLED, value, new EnabledStyleCondition(0));
   }

   @ExperimentalStyleApi
   public static final void applyFocus(@NonNull2 StyleScope $this$applyFocus, @NonNull2 StyleValue value) {
      $this$applyFocus.setStyleValue(StyleStateKey.FOCUSED, value, new FocusStyleCondition(0));
   }

   @ExperimentalStyleApi
   public static final void applyHover(@NonNull2 StyleScope $this$applyHover, @NonNull2 StyleValue value) {
      $this$applyHover.setStyleValue(StyleKeyDefaults.DEFAULT_KEY, value, new HoverStyleCondition(0));
   }

   @ExperimentalStyleApi
   public static final void applyPressed(@NonNull2 StyleScope $this$applyPressed, @NonNull2 StyleValue value) {
      $this$applyPressed.setStyleValue(StyleStateKey.PRESSED, value, new PressedStyleCondition(0));
   }

   @ExperimentalStyleApi
   public static final void applyChecked(@NonNull2 StyleScope $this$applyChecked, @NonNull2 StyleValue value) {
      $this$applyChecked.setStyleValue(StyleStateKey.CHECKED, value, new CheckedStyleCondition(0));
   }

   @ExperimentalStyleApi
   public static final void applyUnchecked(@NonNull2 StyleScope $this$applyUnchecked, @NonNull2 StyleValue value) {
      $this$applyUnchecked.setStyleValue(StyleKeyDefaults.DEFAULT_KEY, value, new UncheckedStyleCondition(0));
   }

   @ExperimentalStyleApi
   public static final void applyIndeterminate(@NonNull2 StyleScope $this$applyIndeterminate, @NonNull2 StyleValue value) {
      $this$applyIndeterminate.setStyleValue(StyleKeyDefaults.DEFAULT_KEY, value, new IndeterminateStyleCondition(0));
   }

   @ExperimentalStyleApi
   public static final void applyDragged(@NonNull2 StyleScope $this$applyDragged, @NonNull2 StyleValue value) {
      $this$applyDragged.setStyleValue(StyleStateKey.DRAGGED, value, new DraggedStyleCondition(0));
   }

   @ExperimentalStyleApi
   public static final void applySelected(@NonNull2 StyleScope $this$applySelected, @NonNull2 StyleValue value) {
      $this$applySelected.setStyleValue(StyleKeyDefaults.DEFAULT_KEY, value, new SelectedStyleCondition(0));
   }
}
