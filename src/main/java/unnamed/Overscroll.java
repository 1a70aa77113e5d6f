/*
 * Supplies overscroll effects: a static LocalOverscrollFactory holder seeded with a
 * DefaultOverscrollFactorySupplier, a composable that obtains an effect from the factory that
 * holder resolves to, a modifier that attaches an effect to another modifier, and two wrappers
 * that flag an effect as stretch or glow. rememberOverscrollEffect reuses its stored effect unless
 * H reports the factory changed or nothing is stored yet, and returns null when no factory
 * resolves.
 */
package unnamed;

@DebugSourceMap("SMAP\nOverscroll.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Overscroll.kt\nandroidx/compose/foundation/OverscrollKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,396:1\n75#2:397\n1047#3,6:398\n*S KotlinDebug\n*F\n+ 1 Overscroll.kt\nandroidx/compose/foundation/OverscrollKt\n*L\n345#1:397\n346#1:398,6\n*E\n")
public final class Overscroll {
    @NeverNull
    public static final androidx.compose.runtime.w<OverscrollEffectFactory> LocalOverscrollFactory;

    static {
        // Built once in the static initializer, so every caller shares the same holder and default
        // supplier.
        DefaultOverscrollFactorySupplier defaultFactory = new DefaultOverscrollFactorySupplier(0);
        LocalOverscrollFactory = new androidx.compose.runtime.h<>(defaultFactory);
    }

    /**
     * Delegates to OverscrollFactories.defaultFactory for the scope; this method does not read
     * LocalOverscrollFactory itself.
     */
    public static OverscrollEffectFactory resolveOverscrollFactory(LocalAccessScope scope) {
        return OverscrollFactories.defaultFactory(scope);
    }

    @NeverNull
    public static final androidx.compose.runtime.w<OverscrollEffectFactory> getLocalOverscrollFactory() {
        return LocalOverscrollFactory;
    }

    @NeverNull
    public static final androidx.compose.ui.j overscroll(@NeverNull androidx.compose.ui.j modifier,
            @MaybeNull OverscrollHandler overscrollEffect) {
        androidx.compose.ui.j effectModifier;
        // A null effect and an effect whose getEffectModifier returns null are handled alike: both
        // fall back to k3.
        if (overscrollEffect == null || (effectModifier = overscrollEffect.getEffectModifier()) == null) {
            effectModifier = androidx.compose.ui.j.k3;
        }
        // An effect without its own modifier gets wrapped in an element node.
        return modifier.v3(effectModifier == androidx.compose.ui.j.k3 ? new OverscrollModifierElement(overscrollEffect) : effectModifier);
    }

    @ComposableMarker
    @FunctionKey(endOffset = 15426, key = 282942128, startOffset = 15213)
    @MaybeNull
    public static final OverscrollHandler rememberOverscrollEffect(@MaybeNull androidx.compose.runtime.b composer, int changed) {
        composer.I(282942128);
        // P runs only when G returns true, and each exit calls O under the same check, so the two
        // stay balanced.
        if (androidx.compose.runtime.c.G()) {
            androidx.compose.runtime.c.P(282942128, changed, -1,
                    "androidx.compose.foundation.rememberOverscrollEffect (Overscroll.kt:343)");
        }
        // A null factory short-circuits: no effect is created and null is returned.
        OverscrollEffectFactory factory = composer.b0(LocalOverscrollFactory);
        if (factory == null) {
            if (androidx.compose.runtime.c.G()) {
                androidx.compose.runtime.c.O();
            }
            composer.E();
            return null;
        }
        // When H reports true, a new effect is created and stored even if one exists; otherwise
        // the stored o0 value is reused, and only the b.a.b marker triggers creation.
        boolean factoryChanged = composer.H(factory);
        Object remembered = composer.o0();
        if (!factoryChanged) {
            if (remembered == androidx.compose.runtime.b.a.b) {
                remembered = factory.createEffect();
                composer.d0(remembered);
            }
        } else {
            remembered = factory.createEffect();
            composer.d0(remembered);
        }
        OverscrollHandler effect = (OverscrollHandler) remembered;
        if (androidx.compose.runtime.c.G()) {
            androidx.compose.runtime.c.O();
        }
        composer.E();
        return effect;
    }

    @NeverNull
    @ApiMarker
    public static final OverscrollHandler stretchOverscroll(@NeverNull OverscrollHandler effect) {
        // stretchOverscroll passes (true, false) and glowOverscroll passes (false, true) to the
        // same wrapper around the given effect.
        return new WrappedOverscrollHandler(true, false, effect);
    }

    @NeverNull
    @ApiMarker
    public static final OverscrollHandler glowOverscroll(@NeverNull OverscrollHandler effect) {
        return new WrappedOverscrollHandler(false, true, effect);
    }
}
