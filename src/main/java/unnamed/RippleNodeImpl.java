/*
 * Modifier node that owns a ripple delegate node and adds or drops it as the local ripple
 * composition value appears or disappears. onAttach and onObservedReadsChanged both go through
 * invalidateRipple to updateDelegate. That method reads the local ripple value and creates or
 * removes the delegate. A created delegate reads its color through a fallback chain and its ripple
 * color through resolveColor, so both follow later changes to the local values.
 */
package unnamed;

@SourceDebugInfo("SMAP\nRipple.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Ripple.kt\nandroidx/compose/material3/DelegatingThemeAwareRippleNode\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,316:1\n1#2:317\n*E\n")
public final class RippleNodeImpl extends ModifierNodeBase implements ModifierNode, LayoutAware {
   @NonNull2
   public final ComposeSource interactionSource;
   public final boolean bounded;
   public final float radius;
   @NonNull2
   public final ColorProducer color;
   /**
    * Holds the attached delegate or null. createDelegate and removeDelegate keep it in step with
    * the attach and detach calls.
    */
   @Nullable2
   public BaseInterface delegate;

   public RippleNodeImpl(ComposeSource interactionSource, boolean bounded, float radius, ColorProducer color) {
      super();
      this.interactionSource = interactionSource;
      this.bounded = bounded;
      this.radius = radius;
      this.color = color;
   }

   @Override
   public void onAttach() {
      this.invalidateRipple();
   }

   @Override
   public void onObservedReadsChanged() {
      this.invalidateRipple();
   }

   public static final ColorProducer getColorProvider(RippleNodeImpl node) {
      return node.color;
   }

   public final void createDelegate() {
      // Fallback order: this node's color, then the local ripple's color, then the local content
      // color.
      ColorProducer rippleColor = new ColorProducer() {
         @Override
         public final long produce() {
            // 16L means no color was set, so fall back to the next source.
            long producedColor = RippleNodeImpl.this.color.produce();
            if (producedColor != 16L) {
               return producedColor;
            }
            ResolvedRipple ripple = ModifierNodeLookup.currentValueOf(RippleNodeImpl.this, RippleKey.getLocalRipple());
            if (ripple != null) {
               long configuredColor = ripple.color;
               if (configuredColor != 16L) {
                  return configuredColor;
               }
            }
            return ModifierNodeLookup.currentValueOf(RippleNodeImpl.this, ContentColorKey.getLocalContentColor()).value;
         }
      };
      ComposeSource source = this.interactionSource;
      boolean isBounded = this.bounded;
      float rippleRadius = this.radius;
      // The lambda passes resolveColor as a callback rather than a value, so the delegate receives
      // the ripple color each time it calls it.
      BaseInterface node = RippleFactory.createRippleNode(source, isBounded, rippleRadius, rippleColor, () -> resolveColor(this));

      // The node is attached before being stored, so removeDelegate only ever detaches a node that
      // was attached.
      this.attachDelegate(node);
      this.delegate = node;
   }

   public final void removeDelegate() {
      BaseInterface current = this.delegate;
      if (current != null) {
         this.detachDelegate(current);
      }

      // Cleared even when nothing was attached, so a later update can create a fresh delegate.
      this.delegate = null;
   }

   /**
    * Uses the local ripple's rippleColor when both the ripple and its color are set, and otherwise
    * RippleDefaults.defaultRippleColor.
    */
   public static RippleColor resolveColor(RippleNodeImpl node) {
      ResolvedRipple ripple = ModifierNodeLookup.currentValueOf(node, RippleKey.getLocalRipple());
      if (ripple != null) {
         RippleColor rippleColor = ripple.rippleColor;
         if (rippleColor != null) {
            return rippleColor;
         }
      }

      return RippleDefaults.defaultRippleColor;
   }

   /**
    * Runs updateDelegate through the helper call on this line. Both lifecycle callbacks above
    * route here.
    */
   public final void invalidateRipple() {
      androidx.compose.ui.node.k.a(this, () -> updateDelegate(this));
   }

   public static Unit updateDelegate(RippleNodeImpl node) {
      // With no local ripple the delegate is dropped. When one is present and a delegate already
      // exists, it is kept as is, not rebuilt.
      if ((ResolvedRipple)ModifierNodeLookup.currentValueOf(node, RippleKey.getLocalRipple()) == null) {
         node.removeDelegate();
      } else if (node.delegate == null) {
         node.createDelegate();
      }

      return Unit.INSTANCE;
   }

   public RippleNodeImpl(ComposeSource interactionSource, boolean bounded, float radius, ColorProducer color, DefaultConstructorMarker marker) {
      this(interactionSource, bounded, radius, color);
   }
}
