/*
 * Wraps content in a Material 3 theme with the typography from TypeKt and a color scheme chosen
 * from the dark flag, the dynamic-color flag and the API level. alQuranKareemAppTheme does the
 * work inside a Compose restart group. When the group ends, it registers a block that calls
 * applyTheme, which runs the function again with the values it already resolved.
 */
package com.example.alqurankareemapp.ui.fragments.settings.fonts.ui.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.FunctionKeyMeta;
import androidx.compose.material3.MaterialThemeKt;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Unit;

@SourceDebugExtension("SMAP\nTheme.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Theme.kt\ncom/example/alqurankareemapp/ui/fragments/settings/fonts/ui/theme/ThemeKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,57:1\n75#2:58\n*S KotlinDebug\n*F\n+ 1 Theme.kt\ncom/example/alqurankareemapp/ui/fragments/settings/fonts/ui/theme/ThemeKt\n*L\n44#1:58\n*E\n")
public final class ThemeKt {
   /**
    * Static fallback used when dynamic color is off or the API level is below 31; only primary,
    * secondary and tertiary come from ColorKt.
    */
   @NotNull
   private static final ColorScheme DarkColorScheme = ColorSchemeKt.darkColorScheme(ColorKt.getPurple80(), 0L, 0L, 0L, 0L, ColorKt.getPurpleGrey80(),
         0L, 0L, 0L, ColorKt.getPink80(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 65535, (Object)null);
   @NotNull
   private static final ColorScheme LightColorScheme = ColorSchemeKt.lightColorScheme(ColorKt.getPurple40(), 0L, 0L, 0L, 0L, ColorKt.getPurpleGrey40(),
         0L, 0L, 0L, ColorKt.getPink40(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 65535, (Object)null);

   // Re-runs the theme composable when its recompose scope is restarted.
   public static Unit applyTheme(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int defaults, Composer composer, int ignoredFlags) {
      // Setting bit 0 of changed marks a forced restart, so while the defaults are still valid the
      // defaults branch is skipped and the captured darkTheme and dynamicColor are used.
      alQuranKareemAppTheme(darkTheme, dynamicColor, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableInferredTarget(scheme = "[0[0]]")
   @FunctionKeyMeta(endOffset = 1712, key = -141747565, startOffset = 1057)
   public static final void alQuranKareemAppTheme(
      boolean darkTheme, boolean dynamicColor, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int defaults
   ) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(-141747565);
      // Bits 1 and 2 of dirty describe darkTheme: 4 if the composer saw a new value, 2 if not.
      // When darkTheme is defaulted it gets 2, because the caller's value is ignored.
      if ((changed & 6) == 0) {
         dirty = ((defaults & 1) == 0 && restartComposer.changed(darkTheme) ? 4 : 2) | changed;
      }

      int dynamicColorDefault = defaults & 2;
      if (dynamicColorDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= restartComposer.changed(dynamicColor) ? 32 : 16;
      }

      // Bits 7 and 8 record whether the content lambda instance changed (256) or not (128).
      if ((changed & 384) == 0) {
         dirty |= restartComposer.changedInstance(content) ? 256 : 128;
      }

      // Skipping is possible only when the three slots read 2, 16 and 128 (sum 146) and bit 0 is
      // clear. For example, dirty 146 gives 146 & 147 == 146, so the body runs only if
      // shouldExecute still forces it.
      if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         restartComposer.startDefaults();
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 1) != 0) {
               // -15 is ~14, so this clears darkTheme's slot bits, because its value came from a
               // default and not from the caller.
               dirty &= -15;
            }
         } else {
            if ((defaults & 1) != 0) {
               darkTheme = DarkThemeKt.isSystemInDarkTheme(restartComposer, 0);
               dirty &= -15;
            }
            if (dynamicColorDefault != 0) {
               dynamicColor = true;
            }
         }

         restartComposer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-141747565, dirty, -1, "com.example.alqurankareemapp.ui.fragments.settings.fonts.ui.theme.alQuranKareemAppTheme (Theme.kt:40)");
         }

         ColorScheme colorScheme;
         // Dynamic schemes take colors from the system palette and need API 31; on older devices
         // the flag is ignored and the static schemes apply.
         if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            restartComposer.startReplaceGroup(-848553548);
            Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            if (darkTheme) {
               colorScheme = DynamicTonalPaletteKt.dynamicDarkColorScheme(context);
            } else {
               colorScheme = DynamicTonalPaletteKt.dynamicLightColorScheme(context);
            }
            restartComposer.endReplaceGroup();
         } else if (darkTheme) {
            // Each branch opens its own replace group with a distinct key, so switching branches
            // replaces the composed group instead of reusing it.
            restartComposer.startReplaceGroup(1219558850);
            restartComposer.endReplaceGroup();
            colorScheme = DarkColorScheme;
         } else {
            restartComposer.startReplaceGroup(1219559875);
            restartComposer.endReplaceGroup();
            colorScheme = LightColorScheme;
         }

         // dirty << 3 moves content's bits (128 and 256) into the fourth-argument slot masked by
         // 7168; the trailing 2 tells MaterialTheme to use its own default for the null shapes
         // argument.
         MaterialThemeKt.MaterialTheme(colorScheme, null, TypeKt.getTypography(), content, restartComposer, dirty << 3 & 7168 | 384, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      // These are copied into effectively final locals for the lambda; they hold the resolved
      // defaults, not the raw arguments.
      boolean finalDarkTheme = darkTheme;
      boolean finalDynamicColor = dynamicColor;
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         Function2<Composer, Integer, Unit> block = (recomposer, flags) -> applyTheme(finalDarkTheme, finalDynamicColor, content, changed, defaults, recomposer, flags);
         ((RecomposeScopeImpl) scope).block = block;
      }
   }
}
