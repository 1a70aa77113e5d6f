/*
 * Holds five Compose bodies for a quiz result screen as static Function3 fields. Each body is
 * wrapped once in a ComposableLambdaImpl in the static block and handed out through the getters on
 * INSTANCE. Four bodies each show one string resource: try again, wrong, go back or correct. The
 * fifth, resultButtonsRow, builds a row of two buttons. Their contents are the correct and wrong
 * text fields, and their click handlers are onCorrectButtonClick and onWrongButtonClick. The
 * static block fills every field before any getter can run.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.alqurankareemapp.R;

import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.annotation.NonNull;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import androidx.compose.runtime.Updater;

public final class ComposableSingletons$QuizResultFragmentKt {

    /**
     * The getters are instance methods, so callers reach the shared static fields through this
     * single instance.
     */
    @NonNull
    public static final ComposableSingletons$QuizResultFragmentKt INSTANCE = new ComposableSingletons$QuizResultFragmentKt();

    /**
     * Each field is named after the key given to its ComposableLambdaImpl. The field for
     * -1633780780 spells the minus sign as an underscore and takes an AnimatedVisibilityScope
     * receiver instead of a row scope.
     */
    @NonNull
    private static Function3<RowScopeInstance, Composer, Integer, Unit> lambda$1672283904;

    @NonNull
    private static Function3<RowScopeInstance, Composer, Integer, Unit> lambda$719202601;

    @NonNull
    private static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> _lambda$_1633780780;

    @NonNull
    private static Function3<RowScopeInstance, Composer, Integer, Unit> lambda$2137400764;

    @NonNull
    private static Function3<RowScopeInstance, Composer, Integer, Unit> lambda$1530189093;

    // Each composable body is wrapped once and reused, keyed by its compose group key.
    static {
        // Each method reference is typed as Function3 and then cast through the raw Function3 type
        // to match the field's generic type.
        Function3<RowScopeInstance, Composer, Integer, Unit> correctContent = ComposableSingletons$QuizResultFragmentKt::correctText;
        // The key 1672283904 is the same number that correctText passes to ComposerKt.P. The same
        // pairing of key and body holds for the other four wrappers.
        lambda$1672283904 = (Function3<RowScopeInstance, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1672283904, false, correctContent);
        Function3<RowScopeInstance, Composer, Integer, Unit> wrongContent = ComposableSingletons$QuizResultFragmentKt::wrongText;
        lambda$719202601 = (Function3<RowScopeInstance, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(719202601, false, wrongContent);
        Function3<AnimatedVisibilityScope, Composer, Integer, Unit> buttonsContent = ComposableSingletons$QuizResultFragmentKt::resultButtonsRow;
        _lambda$_1633780780 = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1633780780, false, buttonsContent);
        Function3<RowScopeInstance, Composer, Integer, Unit> tryAgainContent = ComposableSingletons$QuizResultFragmentKt::tryAgainText;
        lambda$2137400764 = (Function3<RowScopeInstance, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(2137400764, false, tryAgainContent);
        Function3<RowScopeInstance, Composer, Integer, Unit> goBackContent = ComposableSingletons$QuizResultFragmentKt::goBackText;
        lambda$1530189093 = (Function3<RowScopeInstance, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1530189093, false, goBackContent);
    }

    /**
     * Public target of the method reference that the second button in resultButtonsRow stores as
     * its click handler.
     */
    public static Unit onWrongButtonClick() {
        return lambda__1633780780$lambda$0$0$1$0();
    }

    /**
     * Renders the try-again label and is the content of lambda$2137400764. Like the other three
     * text bodies, it ignores its scope argument.
     */
    public static Unit tryAgainText(RowScopeInstance scope, Composer composer, int changed) {
        // The first argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives 17, so
        // true. When m returns false, the text is not drawn and z() runs instead.
        if (composer.m((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                // P and the matching O are each guarded by G(). The label passed here names the
                // source lambda and line for this body.
                ComposerKt.P(2137400764, changed, -1, "com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.ComposableSingletons$QuizResultFragmentKt.lambda$2137400764.<anonymous> (QuizResultFragment.kt:249)");
            }
            // The resolved string is the only value that is not null, zero or false. 262142 has
            // bits 1 through 17 set, one for each of the 17 null, zero or false arguments that
            // follow the string.
            TextKt.r(StringResources_androidKt.d(R.string.try_again, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.z();
        }
        return Unit.a;
    }

    /**
     * Same pattern as tryAgainText with R.string.wrong. This is the content of the second button
     * in resultButtonsRow.
     */
    public static Unit wrongText(RowScopeInstance scope, Composer composer, int changed) {
        if (composer.m((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(719202601, changed, -1, "com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.ComposableSingletons$QuizResultFragmentKt.lambda$719202601.<anonymous> (QuizResultFragment.kt:233)");
            }
            TextKt.r(StringResources_androidKt.d(R.string.wrong, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.z();
        }
        return Unit.a;
    }

    /**
     * Unlike the four text bodies, this one has no bitmask check on changed, so it runs its whole
     * body on every call.
     */
    public static Unit resultButtonsRow(AnimatedVisibilityScope scope, Composer composer, int changed) {
        if (ComposerKt.G()) {
            ComposerKt.P(-1633780780, changed, -1, "com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.ComposableSingletons$QuizResultFragmentKt.lambda$-1633780780.<anonymous> (QuizResultFragment.kt:203)");
        }
        // The vertical alignment and the 24.0F arrangement are used only by the measure policy
        // built from them by RowKt.e below.
        Alignment.c verticalAlignment = Alignment.a.l;
        Arrangement.f arrangement = Arrangement.a.E(24.0F);
        Modifier.a modifierCompanion = Modifier.k3;
        // The row's modifier comes from the companion with a 0.7F fraction. It reaches the updater
        // only through the materialized modifier.
        Modifier rowModifier = SizeKt.g(modifierCompanion, 0.7F);
        MeasurePolicy measurePolicy = RowKt.e(arrangement, verticalAlignment, composer, 54);
        int hashCode = Long.hashCode(ComposablesKt.l(composer, 0));
        CompositionLocalMap localMap = composer.p();
        Modifier materializedModifier = ComposedModifierKt.n(composer, rowModifier);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.b;
        // If X() returns null, the method stops here: r() is called and then throw null raises a
        // NullPointerException. Neither button is built in that case.
        if (composer.X() == null) {
            ComposablesKt.r();
            throw null;
        }
        composer.u();
        if (composer.U()) {
            composer.r0(nodeFactory);
        } else {
            composer.q();
        }
        // The measure policy, local map, hash code and materialized modifier computed above are
        // each passed to Updater.m with a different ComposeUiNode.Companion member. These calls
        // sit between u() and the t() near the end.
        Updater.m(composer, measurePolicy, ComposeUiNode.Companion.g);
        Updater.m(composer, localMap, ComposeUiNode.Companion.f);
        Updater.m(composer, hashCode, ComposeUiNode.Companion.j);
        Updater.k(composer, ComposeUiNode.Companion.k);
        Updater.m(composer, materializedModifier, ComposeUiNode.Companion.d);
        RowScopeInstance rowScope = RowScopeInstance.a;
        ButtonDefaults buttonDefaults = ButtonDefaults.a;
        long correctContainerColor = ColorResources_androidKt.a(R.color._d6f2d7, composer, 0);
        long contentColor = Color.c;
        // << binds tighter than |, so this is ButtonDefaults.r shifted left 12 bits with bits 4
        // and 5 (0x30) added. For example, a value of 1 would give 4096 | 48 = 4144. Both buttons'
        // colors use this value.
        int colorsChanged = ButtonDefaults.r << 12 | 0x30;
        // Only the container color differs between the two buttons. Both pass the same
        // contentColor and 0L for the two remaining colors.
        ButtonColors correctColors = buttonDefaults.b(correctContainerColor, contentColor, 0L, 0L, composer, colorsChanged, 12);
        // wrongModifier is built by the same expression from 40.0F and 1.0F, so both buttons get
        // identical modifier arguments.
        Modifier correctModifier = RowScopeInstance.q(rowScope, SizeKt.i(modifierCompanion, 40.0F), 1.0F, false, 2, null);
        // The value read here is compared with the shared empty marker. Only on a match is a new
        // method reference made and passed to d0. A later call that reads back a non-empty value
        // uses that object as it is.
        Object correctOnClick = composer.o0();
        Object empty = Composer.a.b;
        if (correctOnClick == empty) {
            correctOnClick = (Function0<Unit>) ComposableSingletons$QuizResultFragmentKt::onCorrectButtonClick;
            composer.d0(correctOnClick);
        }
        // The content argument is lambda$1672283904, so this first button shows the correct text.
        // The 805306374 and 492 arguments are the same for both buttons.
        ButtonKt.g((Function0) correctOnClick, correctModifier, false, null, correctColors, null, null, null, null, lambda$1672283904, composer, 805306374, 492);
        ButtonColors wrongColors = buttonDefaults.b(ColorResources_androidKt.a(R.color._fbd7d7, composer, 0), contentColor, 0L, 0L, composer, colorsChanged, 12);
        Modifier wrongModifier = RowScopeInstance.q(rowScope, SizeKt.i(modifierCompanion, 40.0F), 1.0F, false, 2, null);
        // The second handler goes through the same empty-marker check as the first, with its own
        // read.
        Object wrongOnClick = composer.o0();
        if (wrongOnClick == empty) {
            wrongOnClick = (Function0<Unit>) ComposableSingletons$QuizResultFragmentKt::onWrongButtonClick;
            composer.d0(wrongOnClick);
        }
        ButtonKt.g((Function0) wrongOnClick, wrongModifier, false, null, wrongColors, null, null, null, null, lambda$719202601, composer, 805306374, 492);
        // t() is called once after both buttons, pairing with the earlier u().
        composer.t();
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return Unit.a;
    }

    /**
     * Same pattern as tryAgainText with R.string.go_back. No method in this class uses
     * lambda$1530189093 or lambda$2137400764 directly; both are reached only through their
     * getters.
     */
    public static Unit goBackText(RowScopeInstance scope, Composer composer, int changed) {
        if (composer.m((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1530189093, changed, -1, "com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.ComposableSingletons$QuizResultFragmentKt.lambda$1530189093.<anonymous> (QuizResultFragment.kt:262)");
            }
            TextKt.r(StringResources_androidKt.d(R.string.go_back, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.z();
        }
        return Unit.a;
    }

    /**
     * Public target of the method reference that the first button in resultButtonsRow stores as
     * its click handler.
     */
    public static Unit onCorrectButtonClick() {
        return lambda__1633780780$lambda$0$0$0$0();
    }

    /**
     * Renders R.string.correct with the same changed-bit check as the other text bodies, and is
     * the content of the first button.
     */
    public static Unit correctText(RowScopeInstance scope, Composer composer, int changed) {
        if (composer.m((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1672283904, changed, -1, "com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.ComposableSingletons$QuizResultFragmentKt.lambda$1672283904.<anonymous> (QuizResultFragment.kt:221)");
            }
            TextKt.r(StringResources_androidKt.d(R.string.correct, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.z();
        }
        return Unit.a;
    }

    // No-op click handlers for the result buttons.
    private static final Unit lambda__1633780780$lambda$0$0$0$0() {
        return Unit.a;
    }

    private static final Unit lambda__1633780780$lambda$0$0$1$0() {
        return Unit.a;
    }

    /**
     * Each getter returns the field set in the static block, with no other work.
     */
    @NonNull
    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getLambda$_1633780780$EAlimQuran_v22_6_226__2026_09_08_05_15_appProdRelease() {
        return _lambda$_1633780780;
    }

    @NonNull
    public final Function3<RowScopeInstance, Composer, Integer, Unit> getLambda$1530189093$EAlimQuran_v22_6_226__2026_09_08_05_15_appProdRelease() {
        return lambda$1530189093;
    }

    @NonNull
    public final Function3<RowScopeInstance, Composer, Integer, Unit> getLambda$1672283904$EAlimQuran_v22_6_226__2026_09_08_05_15_appProdRelease() {
        return lambda$1672283904;
    }

    @NonNull
    public final Function3<RowScopeInstance, Composer, Integer, Unit> getLambda$2137400764$EAlimQuran_v22_6_226__2026_09_08_05_15_appProdRelease() {
        return lambda$2137400764;
    }

    @NonNull
    public final Function3<RowScopeInstance, Composer, Integer, Unit> getLambda$719202601$EAlimQuran_v22_6_226__2026_09_08_05_15_appProdRelease() {
        return lambda$719202601;
    }
}
