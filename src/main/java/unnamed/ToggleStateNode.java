/*
 * Clickable node that keeps a checked flag. It passes interaction source, indication, enabled,
 * focusable, role and click action to its base class and writes checked into the node's semantics.
 * updateToggle refreshes the flag and then the base settings.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class ToggleStateNode extends androidx.compose.foundation.d {
   public boolean checked;

   public ToggleStateNode(boolean checked, SuspendLoader interactionSource, ClickIndication indication, boolean enabled, boolean focusable, ClickRole role, Function0<Unit> onClick) {
      super(interactionSource, indication, enabled, focusable, null, role, onClick, null);
      this.checked = checked;
   }

   @Override
   public void Bc(@NonNull2 SemanticsScope scope) {
      SemanticsPropertiesKt.V1(scope, this.checked);
   }

   public final void updateToggle(boolean checked, @Nullable2 SuspendLoader interactionSource, @Nullable2 ClickIndication indication, boolean enabled, boolean focusable, @Nullable2 ClickRole role, @NonNull2 Function0<Unit> onClick) {
      // The owner call runs only when checked really changes, so updates that repeat the same
      // value skip it; the base settings below are refreshed on every call.
      if (this.checked != checked) {
         this.checked = checked;
         NodeSupport.requireOwner(this).f1();
      }

      this.cd(interactionSource, indication, enabled, focusable, null, role, onClick);
   }

   /**
    * The marker is ignored; this constructor only forwards the other seven arguments.
    */
   public ToggleStateNode(boolean checked, SuspendLoader interactionSource, ClickIndication indication, boolean enabled, boolean focusable, ClickRole role, Function0 onClick, ConstructorMarker marker) {
      this(checked, interactionSource, indication, enabled, focusable, role, onClick);
   }
}
