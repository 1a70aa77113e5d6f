/*
 * Measures and places a navigation item whose children are found by layout id: icon,
 * indicatorRipple, indicator and, optionally, label. The icon is measured first, within loose
 * constraints shrunk by the paddings. Its padded size then fixes the ripple size, and the
 * indicator width is that padded width scaled by the progress callback, which is read once per
 * measure pass. When alwaysShowLabel is set, the label is measured in the height left after the
 * spacing and indicator, and a helper places label and icon together; otherwise only icon, ripple
 * and indicator are placed. The intrinsic height adds the icon, the optional label and all the
 * fixed gaps.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

@SourceDebugExtension("SMAP\nNavigationItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavigationItem.kt\nandroidx/compose/material3/TopIconOrIconOnlyMeasurePolicy\n+ 2 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,1129:1\n563#2,2:1130\n34#2,6:1132\n565#2:1138\n563#2,2:1143\n34#2,6:1145\n565#2:1151\n563#2,2:1152\n34#2,6:1154\n565#2:1160\n563#2,2:1161\n34#2,6:1163\n565#2:1169\n563#2,2:1170\n34#2,6:1172\n565#2:1178\n117#2,2:1179\n34#2,6:1181\n119#2:1187\n68#3:1139\n68#3:1140\n68#3:1141\n68#3:1142\n68#3:1188\n68#3:1189\n49#3:1190\n*S KotlinDebug\n*F\n+ 1 NavigationItem.kt\nandroidx/compose/material3/TopIconOrIconOnlyMeasurePolicy\n*L\n570#1:1130,2\n570#1:1132,6\n570#1:1138\n583#1:1143,2\n583#1:1145,6\n583#1:1151\n591#1:1152,2\n591#1:1154,6\n591#1:1160\n603#1:1161,2\n603#1:1163,6\n603#1:1169\n632#1:1170,2\n632#1:1172,6\n632#1:1178\n635#1:1179,2\n635#1:1181,6\n635#1:1187\n573#1:1139\n574#1:1140\n578#1:1141\n579#1:1142\n638#1:1188\n639#1:1189\n638#1:1190\n*E\n")
public final class NavigationItemMeasurePolicy implements MeasurePolicy {
    /**
     * When true, measure requires a label child and places it; when false, a label child is
     * neither measured nor placed.
     */
    public final boolean alwaysShowLabel;

    /**
     * Invoked once at the start of each measure. Its result scales the indicator width, so 0.5 on
     * a 48 px padded width gives 24 px.
     */
    @NonNull2
    public final Function0<Float> progress;
    /**
     * Dp padding on each side of the icon; doubled both when shrinking the icon's constraints and
     * when growing the padded width.
     */
    public final float horizontalPadding;
    /**
     * Dp padding above and below the icon; doubled in the icon constraints, the padded height and
     * the intrinsic height.
     */
    public final float verticalPadding;
    /**
     * Dp gap between indicator and label. It is taken from the label's height budget and always
     * added to the intrinsic height, even when no label exists.
     */
    public final float labelSpacing;
    /**
     * Dp padding counted twice in the intrinsic height and passed on to the label-and-icon
     * placement helper.
     */
    public final float indicatorPadding;

    public NavigationItemMeasurePolicy(boolean z, Function0<Float> function0, float horizontalPadding, float verticalPadding, float labelSpacing, float indicatorPadding) {
        this.alwaysShowLabel = z;
        this.progress = function0;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.labelSpacing = labelSpacing;
        this.indicatorPadding = indicatorPadding;
    }

    /**
     * The result is icon height plus label height plus the rounded pixels of two vertical
     * paddings, two indicator paddings and one label spacing. For example, at density 1 with a 24
     * px icon, a 16 px label and 4, 2 and 4 dp for vertical padding, indicator padding and
     * spacing, it gives 24 + 16 + round(8 + 4 + 4) = 56.
     */
    @Override
    public final int intrinsicHeight(@NonNull2 IntrinsicMeasureScope receiver, @NonNull2 List<? extends IntrinsicMeasurable> measurables, int width) {
        Object next;
        Object next2;
        int size = measurables.size();
        // Linear scan for the first child tagged icon; if none is found it throws, so an icon
        // child is required.
        int iconIndex = 0;
        while (true) {
            if (iconIndex < size) {
                next = measurables.get(iconIndex);
                if (!Equality.areEqual(IntrinsicLayoutId.of((IntrinsicMeasurable) next), "icon")) {
                    iconIndex++;
                } else {
                    break;
                }
            } else {
                throw CollectionErrors.noMatchingElement("Collection contains no element matching the predicate.");
            }
        }
        IntrinsicMeasurable icon = (IntrinsicMeasurable) next;
        int iconHeight = icon.heightForWidth(width);
        int size2 = measurables.size();
        // Unlike the icon search, a missing label falls back to null, which only drops the label's
        // height from the sum.
        int labelIndex = 0;
        while (true) {
            if (labelIndex < size2) {
                next2 = measurables.get(labelIndex);
                if (!Equality.areEqual(IntrinsicLayoutId.of((IntrinsicMeasurable) next2), "label")) {
                    labelIndex++;
                } else {
                    break;
                }
            } else {
                next2 = null;
                break;
            }
        }
        IntrinsicMeasurable label = (IntrinsicMeasurable) next2;
        int labelHeight = label != null ? label.heightForWidth(width) : 0;
        float f = this.indicatorPadding * 2.0F;
        DpValues.check(f);
        return iconHeight + labelHeight + receiver.roundToPx(this.verticalPadding * 2.0F + f + this.labelSpacing);
    }

    /**
     * Each lookup scans the whole list for the first child with the tag. If icon, indicatorRipple
     * or indicator is missing, or label is missing while alwaysShowLabel is set, the method throws
     * instead of returning a result.
     */
    @Override
    @NonNull2
    public final MeasureResult measure(@NonNull2 MeasureScope receiver, @NonNull2 List<? extends Measurable> measurables, long constraints) {
        float progressValue = ((Number) this.progress.invoke()).floatValue();
        // Zeroes minWidth and minHeight; mask 10 keeps the original maximums, so children may
        // measure smaller than the item.
        long looseConstraints = Constraints.copyDefault(constraints, 0, 0, 0, 0, 10, null);
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            if (Equality.areEqual(MeasurableLayoutId.of((Measurable) measurables.get(i)), "icon")) {
                float f = this.horizontalPadding * 2.0F;
                DpValues.check(f);
                // The icon's bounds are shrunk by both horizontal and both vertical paddings, so
                // the padded box still fits within the maximums.
                Placeable iconPlaceable = ((Measurable) measurables.get(i)).measure(ConstraintsKt.offset(looseConstraints, -receiver.roundToPx(f), -receiver.roundToPx(this.verticalPadding * 2.0F)));
                // Adds the doubled paddings back onto the icon placeable. For example, 24 px with
                // 12 dp horizontal padding at density 1 gives 48 px.
                int fullWidth = iconPlaceable.a_4 + receiver.roundToPx(this.horizontalPadding * 2.0F);
                int height = iconPlaceable.b + receiver.roundToPx(this.verticalPadding * 2.0F);
                // With a 48 px padded width, progress 0.5 rounds to 24 px, progress 0 gives 0 and
                // progress 1 gives the full width.
                int indicatorWidth = MathUtils.roundToInt(fullWidth * progressValue);
                int size2 = measurables.size();
                for (int rippleIndex = 0; rippleIndex < size2; rippleIndex++) {
                    if (Equality.areEqual(MeasurableLayoutId.of((Measurable) measurables.get(rippleIndex)), "indicatorRipple")) {
                        // The ripple is asked for exactly the padded size, clamped into the loose
                        // bounds.
                        Placeable ripplePlaceable = ((Measurable) measurables.get(rippleIndex)).measure(ConstraintsKt.constrain(looseConstraints, Constraints.Companion.fixed(fullWidth, height)));
                        int size3 = measurables.size();
                        for (int indicatorIndex = 0; indicatorIndex < size3; indicatorIndex++) {
                            if (Equality.areEqual(MeasurableLayoutId.of((Measurable) measurables.get(indicatorIndex)), "indicator")) {
                                // The indicator is asked for the progress-scaled width at the full
                                // padded height, also clamped into the loose bounds.
                                Placeable indicatorPlaceable = ((Measurable) measurables.get(indicatorIndex)).measure(ConstraintsKt.constrain(looseConstraints, Constraints.Companion.fixed(indicatorWidth, height)));
                                if (this.alwaysShowLabel) {
                                    int size4 = measurables.size();
                                    for (int labelIndex = 0; labelIndex < size4; labelIndex++) {
                                        if (Equality.areEqual(MeasurableLayoutId.of((Measurable) measurables.get(labelIndex)), "label")) {
                                            // The label's height budget shrinks by the rounded
                                            // spacing plus the indicator placeable's b; mask 1
                                            // leaves the horizontal offset at its default.
                                            return NavigationItemLayouts.placeLabelAndIcon(receiver, ((Measurable) measurables.get(labelIndex)).measure(ConstraintsKt.offsetDefault(looseConstraints, 0, -(receiver.roundToPx(this.labelSpacing) + indicatorPlaceable.b), 1, null)), iconPlaceable, ripplePlaceable, indicatorPlaceable, constraints, this.labelSpacing, this.verticalPadding, this.indicatorPadding);
                                        }
                                    }
                                    // With alwaysShowLabel set, a missing label throws rather than
                                    // falling back to icon-only placement.
                                    throw CollectionErrors.noMatchingElement("Collection contains no element matching the predicate.");
                                }
                                // Icon-only placement; any label child stays unmeasured.
                                return NavigationItemLayouts.placeIcon(receiver, iconPlaceable, ripplePlaceable, indicatorPlaceable, constraints);
                            }
                        }
                        throw CollectionErrors.noMatchingElement("Collection contains no element matching the predicate.");
                    }
                }
                throw CollectionErrors.noMatchingElement("Collection contains no element matching the predicate.");
            }
        }
        // Reached only when no child is tagged icon.
        throw CollectionErrors.noMatchingElement("Collection contains no element matching the predicate.");
    }

    public final boolean getAlwaysShowLabel() {
        return this.alwaysShowLabel;
    }

    @NonNull2
    public final Function0<Float> getProgress() {
        return this.progress;
    }

    public final float getHorizontalPadding() {
        return this.horizontalPadding;
    }

    public final float getVerticalPadding() {
        return this.verticalPadding;
    }

    public final float getLabelSpacing() {
        return this.labelSpacing;
    }

    public final float getIndicatorPadding() {
        return this.indicatorPadding;
    }

    /**
     * Overload that forwards to the main constructor and ignores the marker argument.
     */
    public NavigationItemMeasurePolicy(boolean z, Function0 function0, float f, float f1, float f2, float f3, DefaultConstructorMarker defaultConstructorMarker) {
        this(z, function0, f, f1, f2, f3);
    }
}
