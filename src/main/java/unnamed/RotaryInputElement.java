/*
 * Describes a rotary input modifier that holds two optional callbacks, one for rotary scroll
 * events and one for their pre-phase. create builds a RotaryInputNode from both callbacks, and
 * update copies them onto a node that already exists. equals and hashCode are both based on the
 * same two callbacks, and inspectableProperties reports only the callbacks that are set.
 */
package unnamed;

final class RotaryInputElement extends ModifierNodeElement<RotaryInputNode> {

    @Nullable2
    public final Function1<RotaryScrollEvent, Boolean> onRotaryScrollEvent;

    @Nullable2
    public final Function1<RotaryScrollEvent, Boolean> onPreRotaryScrollEvent;

    public RotaryInputElement(@Nullable2 Function1<? super RotaryScrollEvent, Boolean> function1, @Nullable2 Function1<? super RotaryScrollEvent, Boolean> function12) {
        this.onRotaryScrollEvent = (Function1<RotaryScrollEvent, Boolean>) function1;
        this.onPreRotaryScrollEvent = (Function1<RotaryScrollEvent, Boolean>) function12;
    }

    @Override // unnamed.ModifierNodeElement
    public void inspectableProperties(@NonNull2 InspectorInfo inspectorInfo) {
        Function1<RotaryScrollEvent, Boolean> function1 = this.onRotaryScrollEvent;
        if (function1 != null) {
            inspectorInfo.name = "onRotaryScrollEvent";
            inspectorInfo.properties.set("onRotaryScrollEvent", function1);
        }
        // When both callbacks are set, this name overwrites the one set above, while both
        // callbacks still appear under properties.
        Function1<RotaryScrollEvent, Boolean> function12 = this.onPreRotaryScrollEvent;
        if (function12 != null) {
            inspectorInfo.name = "onPreRotaryScrollEvent";
            inspectorInfo.properties.set("onPreRotaryScrollEvent", function12);
        }
    }

    @Override // unnamed.ModifierNodeElement
    @NonNull2
    public RotaryInputNode create() {
        return new RotaryInputNode(this.onRotaryScrollEvent, this.onPreRotaryScrollEvent);
    }

    @Override // unnamed.ModifierNodeElement
    public boolean equals(@Nullable2 Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof RotaryInputElement)) {
            return false;
        }
        RotaryInputElement rotaryInputElement = (RotaryInputElement) otherObject;
        // Callbacks are compared by reference rather than with equals, so two elements built from
        // distinct but equivalent lambdas count as different.
        return this.onRotaryScrollEvent == rotaryInputElement.onRotaryScrollEvent && this.onPreRotaryScrollEvent == rotaryInputElement.onPreRotaryScrollEvent;
    }

    @Nullable2
    public final Function1<RotaryScrollEvent, Boolean> getOnPreRotaryScrollEvent() {
        return this.onPreRotaryScrollEvent;
    }

    @Nullable2
    public final Function1<RotaryScrollEvent, Boolean> getOnRotaryScrollEvent() {
        return this.onRotaryScrollEvent;
    }

    @Override // unnamed.ModifierNodeElement
    public int hashCode() {
        Function1<RotaryScrollEvent, Boolean> function1 = this.onRotaryScrollEvent;
        // Combines the callback hashes as first * 31 + second, using 0 for null. For example,
        // hashes 2 and 5 give 67.
        int iHashCode = (function1 == null ? 0 : function1.hashCode()) * 31;
        Function1<RotaryScrollEvent, Boolean> function12 = this.onPreRotaryScrollEvent;
        return iHashCode + (function12 != null ? function12.hashCode() : 0);
    }

    @Override // unnamed.ModifierNodeElement
    public void update(@NonNull2 RotaryInputNode node) {
        // Overwrites both callbacks on the existing node, and a null value is copied too, so the
        // node keeps no old callback.
        node.onRotaryScrollEvent = this.onRotaryScrollEvent;
        node.onPreRotaryScrollEvent = this.onPreRotaryScrollEvent;
    }
}
