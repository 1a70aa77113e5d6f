/*
 * Three-argument callback bound to a SeeAllTasbeehZikarFragment. It casts its arguments to
 * Integer, String and a one-argument function, then forwards them with the fragment to
 * forwardZikarSelected.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class SeeAllViewCreatedAction implements Function3 {
   public final SeeAllTasbeehZikarFragment fragment;

   public SeeAllViewCreatedAction(SeeAllTasbeehZikarFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object number, Object text, Object callback) {
      // If any argument has the wrong type, the cast here throws ClassCastException before
      // forwardZikarSelected is called.
      return SeeAllTasbeehZikarFragment$onViewCreated$2.forwardZikarSelected(fragment, (Integer)number, (String)text, (Function1)callback);
   }
}
