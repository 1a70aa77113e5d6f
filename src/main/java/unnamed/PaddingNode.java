/*
 * Layout node that measures its child with the padding taken out of the constraints, then reports
 * the child's size plus the padding, passed back through the original constraints. The four
 * padding floats and the rtl flag are mutable and are read on each measure and placement call.
 */
package unnamed;

import androidx.compose.ui.layout.r;

@SourceDebugInfo("SMAP\nPadding.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Padding.kt\nandroidx/compose/foundation/layout/PaddingNode\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,520:1\n118#2:521\n118#2:522\n118#2:523\n118#2:524\n*S KotlinDebug\n*F\n+ 1 Padding.kt\nandroidx/compose/foundation/layout/PaddingNode\n*L\n434#1:521\n435#1:522\n436#1:523\n437#1:524\n*E\n")
public final class PaddingNode extends androidx.compose.ui.j.d implements androidx.compose.ui.node.b {
    public float bottom;
    public float end;
    public boolean rtl;
    public float start;
    public float top;

    public static Unit placePadded$lambda$4(PaddingNode paddingNode, r rVar, r.a layout) {
        // rtl chooses between h0 and P, and both receive the same start and top offsets converted
        // through Q7.
        if (paddingNode.rtl) {
            r.a.h0(layout, rVar, layout.Q7(paddingNode.start), layout.Q7(paddingNode.top), 0.0f, 4, null);
        } else {
            r.a.P(layout, rVar, layout.Q7(paddingNode.start), layout.Q7(paddingNode.top), 0.0f, 4, null);
        }
        return Unit.INSTANCE;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final float getEnd() {
        return this.end;
    }

    @Override
    @NonNull2
    public MeasureOutcome h(@NonNull2 androidx.compose.ui.layout.m measure, @NonNull2 MeasurableItem measurable, long constraints) {
        // Each side is converted through measure.Q7 before summing. If start and end give 10 and
        // 6, horizontal is 16 and the child's constraints shrink by 16 through offset.
        int horizontal = measure.Q7(this.start) + measure.Q7(this.end);
        int vertical = measure.Q7(this.top) + measure.Q7(this.bottom);
        r placeable = measurable.measure(ConstraintsOps.offset(constraints, -horizontal, -vertical));
        // Adds the padding totals back to the child's a_4 and b values and passes them through
        // constrainWidth and constrainHeight with the original constraints. Placement is deferred
        // to the lambda rather than done while measuring.
        return androidx.compose.ui.layout.m.l1(measure, ConstraintsOps.constrainWidth(constraints, placeable.a_4 + horizontal), ConstraintsOps.constrainHeight(constraints, placeable.b + vertical), null, (Function1<r.a, Unit>) layout -> placePadded$lambda$4(this, placeable, layout), 4, null);
    }

    public final boolean isRtl() {
        return this.rtl;
    }

    public final float getStart() {
        return this.start;
    }

    public final float getTop() {
        return this.top;
    }

    public final void setBottom(float f) {
        this.bottom = f;
    }

    public final void setEnd(float f) {
        this.end = f;
    }

    public final void setRtl(boolean z) {
        this.rtl = z;
    }

    public final void setStart(float f) {
        this.start = f;
    }

    public final void setTop(float f) {
        this.top = f;
    }

    public PaddingNode(float f, float f2, float f3, float f4, boolean z) {
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
        this.rtl = z;
    }

    public PaddingNode(float f, float f2, float f3, float f4, boolean z, int i, ConstructorMarker marker) {
        // Mask bits 1, 2, 4 and 8 default start, top, end and bottom to DpValues.of(0.0f). For
        // example, mask 5 defaults start and end and keeps top and bottom.
        this((i & 1) != 0 ? DpValues.of(0.0f) : f, (i & 2) != 0 ? DpValues.of(0.0f) : f2, (i & 4) != 0 ? DpValues.of(0.0f) : f3, (i & 8) != 0 ? DpValues.of(0.0f) : f4, z, null);
    }

    public PaddingNode(float f, float f2, float f3, float f4, boolean z, ConstructorMarker marker) {
        this(f, f2, f3, f4, z);
    }
}
