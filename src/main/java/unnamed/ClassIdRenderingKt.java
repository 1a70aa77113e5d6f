/*
 * Renders a class id as one flat name by turning the dots of its relative class name into $ with
 * replaceCharacter and prefixing the package. For example, package a.b with relative name
 * Outer.Inner gives a.b.Outer$Inner, and a root package gives just Outer$Inner.
 */
package unnamed;

public final class ClassIdRenderingKt {
    public static final String displayString(ClassIdPair classId) {
        return toDisplayString(classId);
    }

    public static final String toDisplayString(ClassIdPair classId) {
        String relativeName = classId.relativeClassName.asString();
        String klassFqName = TextReplaceKt.replaceCharacter(relativeName, '.', '$', false, 4, null);
        if (classId.packageFqName.isRoot()) {
            return klassFqName;
        }
        return classId.packageFqName + "." + klassFqName;
    }
}
