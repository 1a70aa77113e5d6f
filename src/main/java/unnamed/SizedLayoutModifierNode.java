/*
 * Layout modifier node whose reported height is alignment.sizeOf applied to resolvedPadding. When
 * that size is zero, it returns an empty result without measuring the child. resolvedPadding is
 * padding with consumedInsets excluded, and it is recomputed in refreshLayout and on a changing
 * updateParams. Both of those paths then call c1() on the layout node.
 */
package unnamed;

import androidx.compose.ui.layout.r;

public final class SizedLayoutModifierNode extends ModifierNodeBase implements androidx.compose.ui.node.b {
   @NonNull2
   public androidx.compose.foundation.layout.p0 padding;
   @NonNull2
   public InsetsMeasure alignment;
   @NonNull2
   public androidx.compose.foundation.layout.p0 resolvedPadding;

   public SizedLayoutModifierNode(@NonNull2 androidx.compose.foundation.layout.p0 padding, @NonNull2 InsetsMeasure alignment) {
      this.padding = padding;
      this.alignment = alignment;
      // Holds InsetsOps.empty() until refreshLayout or a changing updateParams computes it.
      this.resolvedPadding = InsetsOps.empty();
   }

   public static Unit placeNothing(r.a scope) {
      return Unit.INSTANCE;
   }

   public static Unit placeChild(r placeable, r.a scope) {
      r.a.h0(scope, placeable, 0, 0, 0.0F, 4, null);
      return Unit.INSTANCE;
   }

   @Override
   @NonNull2
   public androidx.compose.foundation.layout.p0 transformInsets(@NonNull2 androidx.compose.foundation.layout.p0 insets) {
      return insets;
   }

   @Override
   public void refreshLayout() {
      // Recomputed before the base refresh and before c1 is called.
      this.resolvedPadding = InsetsOps.exclude(this.padding, this.consumedInsets);
      super.refreshLayout();
      NodeUtils.requireLayoutNode(this).c1();
   }

   @Override
   @NonNull2
   public LayoutResult h(@NonNull2 androidx.compose.ui.layout.m $this$measureContent, @NonNull2 MeasurableChild measurable, long constraints) {
      int sizeInt = this.alignment.sizeOf(this.resolvedPadding, $this$measureContent);
      // A zero size gives a 0 by 0 result and the child is never measured.
      if (sizeInt == 0) {
         return androidx.compose.ui.layout.m.l1($this$measureContent, 0, 0, null, new EmptyPlacement(0), 4, null);
      } else {
         final r placeable = measurable.measure(ConstraintsOps.copy(constraints, 0, 0, sizeInt, sizeInt, 3, null));
         // Width is the placeable's a_4 value and height is sizeInt; the lambda captures the
         // placeable for placeChild.
         return androidx.compose.ui.layout.m.l1($this$measureContent, placeable.a_4, sizeInt, null, (Function1<r.a, Unit>) scope -> placeChild(placeable, scope), 4, null);
      }
   }

   public final void updateParams(@NonNull2 androidx.compose.foundation.layout.p0 padding, @NonNull2 InsetsMeasure alignment) {
      // Padding is compared with areEqual but alignment by reference, so a distinct but equal
      // alignment still triggers an update, while the same arguments do nothing.
      if (!ObjectEqualityKt.areEqual(this.padding, padding) || alignment != this.alignment) {
         this.padding = padding;
         this.alignment = alignment;
         this.resolvedPadding = InsetsOps.exclude(this.padding, this.consumedInsets);
         NodeUtils.requireLayoutNode(this).c1();
      }

   }
}
