/*
 * A Kotlin Function0 that holds no state; invoke returns whatever the static
 * MP3SelectQariFragment$afterSelectionNavigation$1$2.l() returns, and both constructors store
 * nothing.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly.selectqari;

import kotlin.jvm.functions.Function0;

public final class AfterSelectionDefaultAction implements Function0 {
    public AfterSelectionDefaultAction() {}

    @Override
    public final Object invoke() {
        return MP3SelectQariFragment$afterSelectionNavigation$1$2.l();
    }

    public AfterSelectionDefaultAction(int i) {}
}
