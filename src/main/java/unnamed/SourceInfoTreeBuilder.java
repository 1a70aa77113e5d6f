/*
 * Records a path through a tree of SourceInfo entries as a list of StackTraceNode, one per level
 * crossed. matchesSource searches depth-first for a child equal to the target, or a ranged leaf
 * holding it, and adds a node at each level on the way back out. The innermost node is therefore
 * added first. createNode names each node and, when a source child is known, counts the composable
 * siblings before it. Subclasses supply keyOf and sourceOf to turn a GroupAnchor into its key or
 * its SourceInfo.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@StabilityInfo(parameters = 0)
@DebugSourceMap("SMAP\nComposeStackTraceBuilder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComposeStackTraceBuilder.kt\nandroidx/compose/runtime/tooling/ComposeStackTraceBuilder\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 ListUtils.kt\nandroidx/compose/runtime/snapshots/ListUtilsKt\n*L\n1#1,376:1\n1#2:377\n35#3,5:378\n35#3,5:383\n*S KotlinDebug\n*F\n+ 1 ComposeStackTraceBuilder.kt\nandroidx/compose/runtime/tooling/ComposeStackTraceBuilder\n*L\n100#1:378,5\n180#1:383,5\n*E\n")
public abstract class SourceInfoTreeBuilder {
    public static final int CHILD_GROUP_SIZE = 8;
    @NonNull2
    public final List<StackTraceNode> children;

    public SourceInfoTreeBuilder() {
        children = new ArrayList();
    }

    /**
     * Returns true if the target is one of the children of the given source info or is
     * contained by a nested source info. Any nodes needed to walk the tree are added
     * to the child list.
     */
    public final boolean matchesSource(
            final int key,
            final SourceInfo sourceInfo,
            final Object target
    ) {
        int count;
        ArrayList<Object> infoData = sourceInfo.getChildren();
        if (infoData == null) {
            // Without children, a ranged source info matches when the target lies in its range.
            if (sourceInfo.hasRange()) {
                final int sourceStart = sourceInfo.getStart();
                final int sourceEnd = sourceInfo.getEnd();
                // The range is half-open: with start 5 and end 8, targets 5 to 7 match and 8 does
                // not. An empty range with start 5 and end 5 matches only target 5, and a
                // non-Integer target never matches a ranged leaf.
                if (target instanceof Integer && (
                        (sourceStart <= (int) target && (int) target < sourceEnd) ||
                                (sourceStart == sourceEnd && sourceStart == ((Number) target).intValue())
                )) {
                    addNode(sourceInfo.getKey(), sourceInfo, null);
                    return true;
                }
                return false;
            } else {
                // A leaf without a range matches any target, so in a parent's loop it ends the
                // search at the first such child. It is recorded under the caller's key, not its
                // own.
                addNode(key, sourceInfo, null /* No source */);
                return true;
            }
        } else {
            // Find the first source info that holds the target and then add sourceInfo to the
            // node information and return true.
            Object childInfo;
            count = infoData.size();
            for (int index = 0; index < count; index++) {
                childInfo = infoData.get(index);
                boolean match;
                if (childInfo instanceof GroupAnchor) {
                    // Is the source information for this group
                    match = childInfo.equals(target);
                } else if (childInfo instanceof SourceInfo) {
                    // A recursive call that returns false adds no node, so only the levels on the
                    // matching path end up in the list.
                    match = matchesSource(key, (SourceInfo) infoData.get(index), target);
                } else {
                    CoroutineErrorKt.reportError(StringConcat.concat("Unexpected child source info ", childInfo));
                    return false;
                }
                if (match) {
                    addNode(sourceInfo.getKey(), sourceInfo, childInfo);
                    return true;
                }
            }
            return false;
        }
    }

    // Adds a node built from the source info to the child list
    public final void addNode(final int key, final SourceInfo sourceInfo, final Object target) {
        children.add(createNode(key, sourceInfo, target));
    }

    public final StackTraceNode createNode(final int key, final SourceInfo info, final Object source) {
        int childCount;
        String name = info != null ? info.getName() : null;

        // Naming goes through androidx.compose.runtime.tooling.b.e. When that yields null, the
        // node keeps only its key, whatever the source is.
        AdCardState name2 = name != null ? androidx.compose.runtime.tooling.b.e(name) : null;
        if (name2 != null) {
            if (source == null) {
                return new StackTraceNode(key, name2, null);
            } else {
                ArrayList<Object> data = info.getChildren();
                childCount = 0;
                if (data != null) {
                    int count = data.size();
                    // Counts the siblings before the first element equal to source; if source is
                    // not among the children, every child is counted. Example: a child named CA,
                    // then an unnamed -127 group with children CB and x, then source, gives 1 + 1
                    // = 2.
                    for (int index = 0; index < count; index++) {
                        final Object element = data.get(index);
                        if (ObjectEqualityKt.areEqual(element, source)) {
                            break;
                        }
                        final SourceInfo sourceInfo = toSourceInfo(element);
                        // Unnamed groups keyed -127 are counted through their own children
                        if (sourceInfo != null && (sourceInfo.getKey() == -127 || sourceInfo.getKey() == 0 && element instanceof GroupAnchor && keyOf((GroupAnchor) element) == -127) && sourceInfo.getName() == null) {
                            ArrayList<Object> data2 = sourceInfo.getChildren();
                            if (data2 != null) {
                                int count2 = 0;
                                for (int i = 0; i < data2.size(); i++) {
                                    SourceInfo sourceInfo2 = toSourceInfo(data2.get(i));
                                    if (sourceInfo2 != null && isComposable(sourceInfo2)) {
                                        ++count2;
                                    }
                                }
                                childCount += count2;
                            }
                        } else if (sourceInfo != null && isComposable(sourceInfo)) {
                            childCount++;
                        }
                    }
                }

                return new StackTraceNode(key, name2, Integer.valueOf(childCount));
            }
        }
        return new StackTraceNode(key, null, null);
    }

    public final boolean isComposable(final SourceInfo sourceInfo) {
        final String name = sourceInfo.getName();
        // Case-sensitive test of the first character: CFoo counts, while cFoo and a null name do
        // not.
        return name != null && TextReplaceKt.startsWith$default(name, "C", false, 2, null);
    }

    public final void addIfNeeded(
            final int key, @Nullable2 final Object data, @Nullable2 final SourceInfo sourceInfo,
            @Nullable2 final Object source
    ) {
        // With no source info, only data equal to androidx.compose.runtime.b.a.b continues; it
        // then gets a node with a null name in the final branch.
        if (sourceInfo == null && !ObjectEqualityKt.areEqual(data, androidx.compose.runtime.b.a.b)) {
            return;
        }
        if (source != null && sourceInfo != null) {
            boolean included;
            if (!matchesSource(key, sourceInfo, source)) {
                // A ranged source info that misses adds nothing, while an unranged one that misses
                // still gets a node carrying source. A hit needs nothing more, since matchesSource
                // already added its nodes.
                included = sourceInfo.hasRange();
            } else {
                included = true;
            }

            if (!included) {
                addNode(key, sourceInfo, source);
            }
        } else {
            addNode(key, sourceInfo, null /* No source */);
        }
    }

    public abstract int keyOf(@NonNull2 GroupAnchor source);

    @Nullable2
    public abstract SourceInfo sourceOf(@NonNull2 GroupAnchor source);

    /**
     * An anchor resolves through sourceOf and may give null, and a SourceInfo comes back as is.
     * Anything else is reported and gives null, which createNode treats as not composable.
     */
    public final SourceInfo toSourceInfo(Object info) {
        if (info instanceof GroupAnchor) {
            return sourceOf((GroupAnchor) info);
        }
        if (info instanceof SourceInfo) {
            return (SourceInfo) info;
        }
        CoroutineErrorKt.reportError(StringConcat.concat("Unexpected child source info ", info));
        return null;
    }

    @NonNull2
    public final List<StackTraceNode> getNodes() {
        // Returns the live list, so callers see nodes added later and can change what this builder
        // holds.
        return children;
    }
}
