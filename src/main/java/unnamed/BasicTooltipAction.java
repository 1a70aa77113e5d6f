/*
 * Zero-argument function that passes its captured scope and tooltip state to BasicTooltipKt.c.
 */
package unnamed;

import androidx.compose.material3.internal.BasicTooltipKt;

public final class BasicTooltipAction implements Function0<Boolean> {
    public final CoroutineScope $scope;
    public final TooltipState $this_with;

    public BasicTooltipAction(CoroutineScope scope, TooltipState tooltipState) {
        this.$scope = scope;
        this.$this_with = tooltipState;
    }

    @Override
    public final Boolean invoke() {
        BasicTooltipKt.c(this.$scope, this.$this_with);
        // The result is a constant true, whatever the call before it does.
        return true;
    }
}
