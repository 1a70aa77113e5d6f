/*
 * Wraps a list of ProtoBuf version requirements. Instances come from the constructor or from the
 * Companion. The Companion's fromTable reuses the shared EMPTY instance when the table's c list is
 * empty and otherwise wraps that list as is.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class VersionRequirementList {
    @NonNull
    public static final Companion Companion = new Companion(null);
    @NonNull
    public static final VersionRequirementList EMPTY = new VersionRequirementList(CollectionsKt.emptyList());
    @NonNull
    public final List<ProtoBuf.VersionRequirement> requirements;

    public VersionRequirementList(List<ProtoBuf.VersionRequirement> requirements) {
        this.requirements = requirements;
    }

    public static final VersionRequirementList getEmpty() {
        return EMPTY;
    }

    /**
     * The marker argument is ignored; the Companion's fromTable builds instances through this
     * overload.
     */
    public VersionRequirementList(List requirements, DefaultConstructorMarker marker) {
        this(requirements);
    }

    public static final class Companion {
        public Companion() {
        }

        @NonNull
        public final VersionRequirementList fromTable(@NonNull ProtoBuf.VersionRequirementTable table) {
            List requirementList = table.c;
            // Empty tables map to the single EMPTY instance, so every empty result from fromTable
            // and empty() is the same object.
            if (requirementList.size() == 0) {
                return VersionRequirementList.getEmpty();
            }
            List requirements = table.c;
            return new VersionRequirementList(requirements, null);
        }

        @NonNull
        public final VersionRequirementList empty() {
            return VersionRequirementList.getEmpty();
        }

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
