/*
 * Defines two shared levels, TIER_1 holding 1 and TIER_2 holding 2; their subclasses only pass
 * these numbers up. The type is marked as needing API level 35, and the Companion has no members.
 */
package unnamed;

@RequiresApiLevel(api = 35)
public abstract class ScopeLevel {

    @NonNull2
    public static final Companion companion = new Companion(null);

    @NonNull2
    @JvmFieldMarker
    public static final ScopeLevel TIER_1 = new Tier1();

    @NonNull2
    @JvmFieldMarker
    public static final ScopeLevel TIER_2 = new Tier2();
    public final int level;

    /**
     * The marker argument is ignored and only tells this overload apart from the plain int
     * constructor it forwards to.
     */
    public ScopeLevel(int i, ConstructorMarker marker) {
        this(i);
    }

    public ScopeLevel(int i) {
        this.level = i;
    }

    public final int getLevel() {
        return this.level;
    }


    public static final class Tier1 extends ScopeLevel {
        public Tier1() {
            super(1, null);
        }
    }


    public static final class Tier2 extends ScopeLevel {
        public Tier2() {
            super(2, null);
        }
    }


    public static final class Companion {
        public Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
