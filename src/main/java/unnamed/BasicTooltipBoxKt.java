/*
 * Hidden, binary-compatible Compose entry for a tooltip box. It records which arguments changed
 * and fills in defaults for modifier, focusable and enableUserInput. It then forwards to
 * BasicTooltipKt.m with an extra false argument and finally registers a restart block that
 * re-enters through restartBasicTooltipBox.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;

import kotlin.DeprecationLevel;

public final class BasicTooltipBoxKt {
    /**
     * Restart entry: runs the implementation again with ChangedFlags.update(changed | 1) and the
     * original defaults; ignoredChanged is not read.
     */
    public static VoidResult restartBasicTooltipBox(PopupPositioner positionProvider, ComposableFunction2 tooltip, TooltipStateHolder state, androidx.compose.ui.j modifier, boolean focusable, boolean enableUserInput, ComposableFunction2 content, int changed, int defaults, androidx.compose.runtime.b composer, int ignoredChanged) {
        BasicTooltipBoxImpl(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content, composer, ChangedFlags.update(changed | 1), defaults);
        return VoidResult.INSTANCE;
    }

    @DeprecatedApi(level = DeprecationLevel.HIDDEN, message = "Maintained for binary compatibility.")
    @ExperimentalApi
    @JvmNameMarker(name = "BasicTooltipBox")
    @ComposableMarker
    @ComposableTargetScheme(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    @FunctionKeyInfo(endOffset = 2952, key = -1368136524, startOffset = 2415)
    public static final void BasicTooltipBoxImpl(PopupPositioner positionProvider, ComposableFunction2 tooltip, TooltipStateHolder state, androidx.compose.ui.j modifier, boolean focusable, boolean enableUserInput, ComposableFunction2 content, androidx.compose.runtime.b composer, int changed, int defaults) {
        androidx.compose.runtime.b restartComposer = composer.W(-1368136524);
        // dirty keeps three bits per parameter slot; when the caller's bits for a slot are zero,
        // the slot takes its higher value (4, 32, 256, ...) or its lower value (2, 16, 128, ...)
        // depending on the composer call's result for that argument.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restartComposer.H(positionProvider) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.q0(tooltip) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.H(state) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.j currentModifier = modifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot (3072 for modifier) and skips the
            // per-argument call.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.H(modifier) ? 2048 : 1024;
        }
        int focusableDefault = defaults & 16;
        if (focusableDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.K(focusable) ? 16384 : 8192;
        }
        int enableUserInputDefault = defaults & 32;
        if (enableUserInputDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= restartComposer.K(enableUserInput) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restartComposer.q0(content) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the lower bit of every slot, so the first
        // argument is false only when bit 0 is clear and each of those bits is set.
        if (restartComposer.m((599187 & dirty) != 599186, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.j.k3;
            }
            if (focusableDefault != 0) {
                focusable = true;
            }
            if (enableUserInputDefault != 0) {
                enableUserInput = true;
            }
            if (androidx.compose.runtime.c.G()) {
                androidx.compose.runtime.c.P(-1368136524, dirty, -1, "androidx.compose.foundation.BasicTooltipBoxAndroid (BasicTooltip.android.kt:61)");
            }
            // 524286 keeps bits 1 to 18, the slots of the first six parameters; content's slot is
            // shifted up three bits into 29360128 (bits 22 to 24) because the callee takes the
            // extra false before content.
            BasicTooltipKt.m(positionProvider, tooltip, state, currentModifier, focusable, enableUserInput, false, content, restartComposer, (524286 & dirty) | ((dirty << 3) & 29360128), 64);
            if (androidx.compose.runtime.c.G()) {
                androidx.compose.runtime.c.O();
            }
        } else {
            restartComposer.z();
        }
        // The restart block captures the resolved modifier and flags but the original changed and
        // defaults, so a restart sends the same default bits again.
        RecomposeScopeHandle scope = restartComposer.Y();
        if (scope != null) {
            androidx.compose.ui.j finalModifier = currentModifier;
            boolean finalFocusable = focusable;
            boolean finalEnableUserInput = enableUserInput;
            ComposableFunction2 block = (ComposableFunction2<androidx.compose.runtime.b, Integer, VoidResult>) (nextComposer, force) -> restartBasicTooltipBox(positionProvider, tooltip, state, finalModifier, finalFocusable, finalEnableUserInput, content, changed, defaults, nextComposer, force);
            ((androidx.compose.runtime.x) scope).d = block;
        }
    }
}
