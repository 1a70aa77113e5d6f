/*
 * Draws a radio button in Compose as a ring plus an inner dot whose radius animates between 0 and
 * half of RadioButtonRadius. RadioButtonImpl records change bits for each parameter and resolves
 * defaulted arguments. It then builds the modifier chain and a cached draw lambda for a Canvas,
 * and registers a restart lambda that re-enters through RadioButton. drawRadioButton paints from
 * the two animated states.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.ui.graphics.drawscope.DrawScope;

@SourceDebugInfo("SMAP\nRadioButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RadioButton.kt\nandroidx/compose/material3/RadioButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,267:1\n60#2:268\n60#2:270\n60#2:277\n113#3:269\n113#3:278\n113#3:279\n113#3:280\n113#3:281\n1282#4,6:271\n*S KotlinDebug\n*F\n+ 1 RadioButton.kt\nandroidx/compose/material3/RadioButtonKt\n*L\n84#1:268\n97#1:270\n120#1:277\n84#1:269\n123#1:278\n264#1:279\n265#1:280\n266#1:281\n115#1:271,6\n*E\n")
public final class RadioButtonKt {
    /**
     * Dp values: the padding around the icon, the radius whose half (6) is the selected dot
     * radius, and the ring's stroke width.
     */
    public static final float RadioButtonPadding;
    public static final float RadioButtonRadius;
    public static final float RadioButtonStrokeWidth;

    static {
        DpValue.of(2.0f);
        RadioButtonPadding = 2.0f;
        RadioButtonRadius = 12.0f;
        RadioButtonStrokeWidth = 2.0f;
    }

    // Draws the outer ring and, while the dot radius is positive, the inner dot
    public static Unit drawRadioButton(final ValueState radioColor, final ValueState dotRadius, final DrawScope scope) {
        final float strokeWidth = scope.sa(RadioButtonStrokeWidth);
        final long color = ((ColorValue) radioColor.getValue()).value;
        RadioTokens.INSTANCE.getClass();
        final float outerRadius = scope.sa(RadioTokens.ICON_SIZE / 2.0f);
        // A stroke is centred on its path, so both the ring radius and the dot radius are reduced
        // by this half-stroke. The dot is drawn at sa(dot radius) minus the same amount.
        final float halfStroke = strokeWidth / 2.0f;
        DrawScope.L5(scope, color, outerRadius - halfStroke, 0L, 0.0f,
                new androidx.compose.ui.graphics.drawscope.d(strokeWidth, 0.0f, 0, 0, null, 30, null), null, 0, 108, null);
        // The dot is drawn only while the animated radius is above zero, so it is skipped once the
        // radius reaches 0.
        if (DpValue.compare(((DpValue) dotRadius.getValue()).value, 0.0f) > 0) {
            DrawScope.L5(scope, ((ColorValue) radioColor.getValue()).value, scope.sa(((DpValue) dotRadius.getValue()).value) - halfStroke, 0L, 0.0f,
                    androidx.compose.ui.graphics.drawscope.c.b, null, 0, 108, null);
        }
        return Unit.INSTANCE;
    }

    public static Unit RadioButton(final boolean selected, final Function0 onClick, final androidx.compose.ui.j modifier, final boolean enabled,
            final RadioColors colors, final ClickInteractionSource interactionSource, final int changed, final int defaults,
            final androidx.compose.runtime.b composer, final int ignored) {
        // Restart entry: ORs bit 1 into changed before ChangedFlags.update and drops its last
        // argument. RadioButtonImpl later reads bit 1 of changed to choose between its two default
        // branches.
        RadioButtonImpl(selected, onClick, modifier, enabled, colors, interactionSource, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @ComposeTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void RadioButtonImpl(final boolean selected, @Nullable2 final Function0<Unit> onClick, @Nullable2 final androidx.compose.ui.j modifier,
            boolean enabled, @Nullable2 final RadioColors colors, @Nullable2 final ClickInteractionSource interactionSource,
            @Nullable2 final androidx.compose.runtime.b composer, final int changed, final int defaults) {
        // Change-tracking bits for each parameter, as the Compose compiler lays them out
        int dirty = changed;
        final androidx.compose.runtime.b restartComposer = composer.W(408580840);
        // Each parameter owns a slot in dirty: selected 0x6, onClick 0x30, modifier 0x180, enabled
        // 0xC00, colors 0x6000 (0xE000 counting its top bit) and interactionSource 0x30000. A
        // defaulted parameter fills both bits of its slot. A slot the caller left at zero gets the
        // high value (4, 32, 256 and so on) when the composer call returns true, and the low value
        // (2, 16, 128 and so on) otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        }
        else if ((changed & 6) == 0) {
            dirty = (restartComposer.K(selected) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.q0(onClick) ? 32 : 16;
        }
        final int modifierDefault = defaults & 4;
        androidx.compose.ui.j currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        }
        else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 256 : 128;
        }
        else {
            currentModifier = modifier;
        }
        final int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0xC00) == 0) {
            dirty |= restartComposer.K(enabled) ? 2048 : 1024;
        }
        RadioColors currentColors;
        // Colors differ: the slot is tested first, and a defaulted colors argument gets the low
        // value 8192 rather than a filled slot.
        if ((changed & 0x6000) == 0) {
            int colorsBits;
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (restartComposer.H(colors)) {
                    colorsBits = 16384;
                }
                else {
                    colorsBits = 8192;
                }
            }
            else {
                currentColors = colors;
                colorsBits = 8192;
            }
            dirty |= colorsBits;
        }
        else {
            currentColors = colors;
        }
        final int sourceDefault = defaults & 0x20;
        ClickInteractionSource currentSource;
        if (sourceDefault != 0) {
            dirty |= 0x30000;
            currentSource = interactionSource;
        }
        else if ((0x30000 & changed) == 0) {
            currentSource = interactionSource;
            dirty |= restartComposer.H(interactionSource) ? 131072 : 65536;
        }
        else {
            currentSource = interactionSource;
        }
        // 0x12493 picks bit 0 and the low bit of each slot, and those six low bits sum to 74898.
        // The first argument is therefore false only when every slot has its low bit set and bit 0
        // is clear. For example, selected reading 4 clears bit 1 and makes it true. When m returns
        // false, the body is skipped and z() runs.
        if (restartComposer.m((0x12493 & dirty) != 74898, dirty & 1)) {
            restartComposer.s0();
            // With bit 1 of changed set and D() false, defaults are not reapplied. Otherwise
            // modifier becomes j.k3, enabled becomes true, colors comes from RadioDefaults and
            // interactionSource becomes null. Both paths clear the colors slot when colors was
            // defaulted.
            if ((changed & 1) != 0 && !restartComposer.D()) {
                restartComposer.z();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xE000 : dirty;
            }
            else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.j.k3;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    currentColors = RadioDefaults.INSTANCE.colors(restartComposer, 6);
                    dirty &= ~0xE000;
                }
                if (sourceDefault != 0) {
                    currentSource = null;
                }
            }
            restartComposer.f0();
            if (androidx.compose.runtime.c.G()) {
                androidx.compose.runtime.c.P(408580840, dirty, -1, "androidx.compose.material3.RadioButton (RadioButton.kt:80)");
            }
            float radiusRatio;
            // Selected targets a dot radius of 12 / 2 = 6 and unselected targets 0, animated with
            // the FastSpatial motion spec.
            if (selected) {
                radiusRatio = RadioButtonRadius / 2.0f;
            }
            else {
                radiusRatio = 0.0f;
                DpValue.of(0.0f);
            }
            final ValueState animatedRadius = AnimateAsStateKt.d(radiusRatio, MotionSpecs.specFor(MotionSchemeKeyTokens.FastSpatial, restartComposer, 6), null, null, restartComposer, 0, 12);
            // Repacks dirty into radioColor's own slots: enabled (bits 10-12) to bits 1-3,
            // selected (bits 1-3) to bits 4-6 and colors (bits 13-15) to bits 7-9. For example,
            // selected reading 4 becomes 32.
            final ValueState radioColor = currentColors.radioColor(enabled, selected, restartComposer, dirty >> 6 & 0x380 | (dirty >> 9 & 0xE | dirty << 3 & 0x70));
            androidx.compose.ui.j selectableModifier;
            // Only a non-null onClick adds the selectable modifier, with the radio-button role and
            // a ripple of half the state-layer size, plus the interactive-size modifier. With a
            // null onClick both are the bare j.k3.
            if (onClick != null) {
                final androidx.compose.ui.j.a companion = androidx.compose.ui.j.k3;
                SemanticRole.Companion.getClass();
                final int role = SemanticRole.RADIO_BUTTON;
                RadioTokens.INSTANCE.getClass();
                selectableModifier = SelectableKt.b(companion, selected, currentSource, RippleKey.ripple(false, RadioTokens.STATE_LAYER_SIZE / 2.0f, 0L, 4, null), enabled, new SemanticRole(role), onClick);
            }
            else {
                selectableModifier = androidx.compose.ui.j.k3;
            }
            final androidx.compose.ui.j combined = currentModifier.v3(onClick != null ? InteractiveComponentSizeKt.i(androidx.compose.ui.j.k3)
                    : androidx.compose.ui.j.k3).v3(selectableModifier);
            LayoutAlignment.Companion.getClass();
            final androidx.compose.ui.j padded = PaddingModifiers.padding(SizeKt.H(combined, LayoutAlignment.Presets.CENTER, false, 2, null), RadioButtonPadding);
            RadioTokens.INSTANCE.getClass();
            final androidx.compose.ui.j canvasModifier = SizeKt.o(padded, RadioTokens.ICON_SIZE);
            // The draw lambda in the composer slot is reused unless either H call returned true or
            // the slot holds b.a.b. Otherwise a new lambda over the current states is built and
            // saved with d0.
            final boolean invalid = restartComposer.H(radioColor) | restartComposer.H(animatedRadius);
            Object drawBlock = restartComposer.o0();
            cached: {
                if (!invalid) {
                    androidx.compose.runtime.b.a_4.getClass();
                    if (drawBlock != androidx.compose.runtime.b.a.b) {
                        break cached;
                    }
                }
                drawBlock = (Function1<DrawScope, Unit>) drawScope -> drawRadioButton(radioColor, animatedRadius, drawScope);
                restartComposer.d0(drawBlock);
            }
            CanvasKt.Canvas(canvasModifier, (Function1) drawBlock, restartComposer, 0);
            if (androidx.compose.runtime.c.G()) {
                androidx.compose.runtime.c.O();
            }
        }
        else {
            restartComposer.z();
        }
        // When Y() returns a scope, it is given a lambda that calls RadioButton again with the
        // resolved modifier, enabled, colors and source values and the original changed and
        // defaults.
        final UpdateScope updateScope = restartComposer.Y();
        if (updateScope != null) {
            final androidx.compose.ui.j finalModifier = currentModifier;
            final boolean finalEnabled = enabled;
            final RadioColors finalColors = currentColors;
            final ClickInteractionSource finalSource = currentSource;
            final ComposableFunction2 restart = (ComposableFunction2<androidx.compose.runtime.b, Integer, Unit>) (nextComposer, force) -> RadioButton(selected, onClick,
                    finalModifier, finalEnabled, finalColors, finalSource, changed, defaults, nextComposer, force);
            ((androidx.compose.runtime.x) updateScope).d = restart;
        }
    }
}
