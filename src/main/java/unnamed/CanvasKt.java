/*
 * Composable drawing surfaces. Canvas attaches onDraw to the modifier with drawBehind and passes
 * the result to Spacers.spacer. LabeledCanvas does the same and also adds a semantics block built
 * from ContentDescriptionSemantics. Both follow one restartable pattern: fill per-parameter change
 * bits into dirty, run or skip the body, then hand the scope a lambda that replays the call
 * through updateCanvas or updateLabeledCanvas. The static Unit-returning helpers let those calls
 * fit Kotlin function shapes.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

@SourceDebugExtension("SMAP\nCanvas.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Canvas.kt\nandroidx/compose/foundation/CanvasKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,64:1\n1047#2,6:65\n*S KotlinDebug\n*F\n+ 1 Canvas.kt\nandroidx/compose/foundation/CanvasKt\n*L\n63#1:65,6\n*E\n")
public final class CanvasKt {
	/**
	 * Restart entry points: each re-runs its composable with changed | 1, passed through
	 * ChangedFlags.update, and returns Unit so the lambda matches Function2.
	 */
	public static Unit updateLabeledCanvas(androidx.compose.ui.j modifier, String contentDescription,
			Function1 onDraw, int changed, androidx.compose.runtime.b composer, int force) {
		LabeledCanvas(modifier, contentDescription, onDraw, composer, ChangedFlags.update(changed | 1));
		return Unit.INSTANCE;
	}

	/**
	 * applyCanvasDescription and setCanvasDescription have the same body; each hands the
	 * description and receiver to SemanticsPropertiesKt.D1 and returns Unit.
	 */
	public static final Unit applyCanvasDescription(String contentDescription, SemanticsPropertyReceiver receiver) {
		SemanticsPropertiesKt.D1(receiver, contentDescription);
		return Unit.INSTANCE;
	}

	public static Unit setCanvasDescription(String contentDescription, SemanticsPropertyReceiver receiver) {
		SemanticsPropertiesKt.D1(receiver, contentDescription);
		return Unit.INSTANCE;
	}

	public static Unit updateCanvas(androidx.compose.ui.j modifier, Function1 onDraw, int changed,
			androidx.compose.runtime.b composer, int force) {
		Canvas(modifier, onDraw, composer, ChangedFlags.update(changed | 1));
		return Unit.INSTANCE;
	}

	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	@Composable
	@FunctionKeyMeta(endOffset = 1963, key = -932836462, startOffset = 1865)
	public static final void Canvas(@NonNull2 androidx.compose.ui.j modifier, @NonNull2 Function1<? super DrawScope, Unit> onDraw,
			@Nullable2 androidx.compose.runtime.b composer, int changed) {
		androidx.compose.runtime.b startedComposer = composer.W(-932836462);
		int dirty = changed;
		// changed packs two bits per parameter starting at bit 1, with mask 6 for modifier and 48
		// for onDraw. A zero slot is filled here with 4 when the composer check returns true and
		// with 2 otherwise.
		if ((changed & 6) == 0) {
			dirty |= startedComposer.H(modifier) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			dirty |= startedComposer.q0(onDraw) ? 32 : 16;
		}
		// dirty & 19 keeps bit 0 and the low bit of each slot. It equals 18 only when both slots
		// hold their low value (2 | 16) and bit 0 is clear, so m receives false. With modifier
		// marked 4, dirty is 20, the masked value is 16, and m receives true.
		if (startedComposer.m((dirty & 19) != 18, dirty & 1)) {
			if (androidx.compose.runtime.c.G()) {
				androidx.compose.runtime.c.P(-932836462, dirty, -1, "androidx.compose.foundation.Canvas (Canvas.kt:41)");
			}
			Spacers.spacer(DrawModifiers.drawBehind(modifier, onDraw), startedComposer, 0);
			if (androidx.compose.runtime.c.G()) {
				androidx.compose.runtime.c.O();
			}
		} else {
			startedComposer.z();
		}
		// When Y yields a scope, its d field gets a lambda that replays this call with the
		// original changed value.
		ScopeUpdateScope scope = startedComposer.Y();
		if (scope != null) {
			((androidx.compose.runtime.x) scope).d = (Function2<androidx.compose.runtime.b, Integer, Unit>) (restartComposer, force) ->
					updateCanvas(modifier, onDraw, changed, restartComposer, force);
		}
	}

	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	@Composable
	@FunctionKeyMeta(endOffset = 3339, key = -1162737955, startOffset = 3150)
	public static final void LabeledCanvas(@NonNull2 androidx.compose.ui.j modifier, @NonNull2 String contentDescription,
			@NonNull2 Function1<? super DrawScope, Unit> onDraw, @Nullable2 androidx.compose.runtime.b composer, int changed) {
		androidx.compose.runtime.b startedComposer = composer.W(-1162737955);
		int dirty = changed;
		if ((changed & 6) == 0) {
			dirty |= startedComposer.H(modifier) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			dirty |= startedComposer.H(contentDescription) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= startedComposer.q0(onDraw) ? 256 : 128;
		}
		// 147 is 128 | 16 | 2 | 1, so the result is false only when all three slots hold their low
		// value (2 + 16 + 128 = 146) and bit 0 is clear.
		if (startedComposer.m((dirty & 147) != 146, dirty & 1)) {
			if (androidx.compose.runtime.c.G()) {
				androidx.compose.runtime.c.P(-1162737955, dirty, -1, "androidx.compose.foundation.Canvas (Canvas.kt:62)");
			}
			androidx.compose.ui.j drawModifier = DrawModifiers.drawBehind(modifier, onDraw);
			// Masking with 112 isolates the description slot (bits 4 to 6). A value of 32 is 4
			// shifted left by three, set either by the check above or by the caller.
			int descriptionChanged = dirty & 112;
			Object cached = startedComposer.o0();
			// Rebuild the semantics block when the description changed or nothing is remembered yet
			if ((descriptionChanged == 32) || cached == androidx.compose.runtime.b.a.b) {
				cached = new ContentDescriptionSemantics(contentDescription);
				startedComposer.d0(cached);
			}
			Spacers.spacer(SemanticsModifiers.semantics(drawModifier, false, (Function1) cached, 1, null), startedComposer, 0);
			if (androidx.compose.runtime.c.G()) {
				androidx.compose.runtime.c.O();
			}
		} else {
			startedComposer.z();
		}
		ScopeUpdateScope scope = startedComposer.Y();
		if (scope != null) {
			((androidx.compose.runtime.x) scope).d =
					(Function2<androidx.compose.runtime.b, Integer, Unit>) (restartComposer, force) ->
							updateLabeledCanvas(modifier, contentDescription, onDraw, changed, restartComposer, force);
		}
	}
}
