/*
 * Abstract contract for managing node entries. Subclasses attach, detach and bind them to holders,
 * resolve holders for a list of keys through an adapter, look up children by position, and clear,
 * reset, prepare and release their state. The class declares no instance fields and implements
 * nothing itself, so every behavior comes from subclasses.
 */
package unnamed;

import androidx.collection.ObjectList;

import java.util.List;

@StabilityInfo(
   parameters = 1
)
public abstract class ComposeNodeManager {
   public static final int DEFAULT_VALUE = 0;

    @InternalApi
    public abstract void flush();

    public abstract void attach(@NonNull2 NodeEntry data);

    public abstract boolean containsChild(@NonNull2 androidx.compose.runtime.x child);

    public abstract void detach(@NonNull2 NodeEntry data);

    @NonNull2
    @InternalApi
    public abstract Iterable<Object> getItems();

    @NonNull2
    public abstract String getDescription();

    @NonNull2
    public abstract PairMap<HolderKey, NodeHolder> resolveHolders(@NonNull2 NodeAdapter<?> adapter, @NonNull2 ObjectList<HolderKey> data);

    /**
     * Marked nullable, so callers must handle a position that has no child list.
     */
    @Nullable2
    public abstract List<androidx.compose.runtime.x> getChildrenAt(int position);

    public abstract void clearAll();

    public abstract void bind(@NonNull2 NodeEntry data, @NonNull2 NodeHolder holder);

    public abstract void reset();

    public abstract void prepare();

    public abstract boolean isEmpty();

    public abstract boolean onChildAdded(int index, @NonNull2 NodeKey key);

    public abstract boolean isSameKey(@NonNull2 NodeKey key, @NonNull2 NodeKey other);

    public abstract void release();
}
