/*
 * Immutable pairing of a name with an integer index, usable wherever an EntryDescriptor is
 * expected.
 */
package unnamed;

@Deprecated
public final class NamedIndex implements EntryDescriptor {
    public final String name;
    public final int index;

    public NamedIndex(String name, int index) {
        this.name = name;
        this.index = index;
    }
}
