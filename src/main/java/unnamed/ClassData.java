/*
 * Immutable value holder for four non-null parts: a name resolver, a class proto, a metadata
 * version and a source element. The componentN methods return them in constructor order for
 * destructuring. equals, hashCode and toString all cover the four fields in that same order.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ClassData {
    @NonNull2
    public final NameResolver nameResolver;
    @NonNull2
    public final ProtoBuf.Class classProto;
    @NonNull2
    public final MetadataVersion metadataVersion;
    @NonNull2
    public final SourceElement sourceElement;

    public ClassData(@NonNull2 NameResolver nameResolver, @NonNull2 ProtoBuf.Class classProto, @NonNull2 MetadataVersion metadataVersion, @NonNull2 SourceElement sourceElement) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // assigned, so no instance ever holds a null.
        nameResolver.getClass();
        classProto.getClass();
        metadataVersion.getClass();
        sourceElement.getClass();
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }

    @NonNull2
    public final NameResolver component1() {
        return this.nameResolver;
    }

    @NonNull2
    public final ProtoBuf.Class component2() {
        return this.classProto;
    }

    @NonNull2
    public final MetadataVersion component3() {
        return this.metadataVersion;
    }

    @NonNull2
    public final SourceElement component4() {
        return this.sourceElement;
    }

    @Override
    public boolean equals(@Nullable2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassData)) {
            return false;
        }
        ClassData classData = (ClassData) obj;
        // Two instances are equal only when all four pairs match under ObjectEqualityKt.areEqual;
        // any mismatch returns false.
        if (!ObjectEqualityKt.areEqual(this.nameResolver, classData.nameResolver) || !ObjectEqualityKt.areEqual(this.classProto, classData.classProto) || !ObjectEqualityKt.areEqual(this.metadataVersion, classData.metadataVersion) || !ObjectEqualityKt.areEqual(this.sourceElement, classData.sourceElement)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes ((h1*31 + h2)*31 + h3)*31 + h4 in wrapping int arithmetic. For example, hashes
        // 1, 2, 3, 4 give 31, then 1023, then 31806, then 31810.
        int result = this.nameResolver.hashCode() * 31;
        int result2 = (this.classProto.hashCode() + result) * 31;
        int result3 = (this.metadataVersion.hashCode() + result2) * 31;
        return this.sourceElement.hashCode() + result3;
    }

    @Override
    @NonNull2
    public String toString() {
        return "ClassData(nameResolver=" + this.nameResolver + ", classProto=" + this.classProto + ", metadataVersion=" + this.metadataVersion + ", sourceElement=" + this.sourceElement + ")";
    }
}
