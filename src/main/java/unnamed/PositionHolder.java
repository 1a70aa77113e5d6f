package unnamed;

/**
 * Holds a position in the stream.
 */
@Adapter
public final class PositionHolder {
   /**
    * Public and mutable: anyone holding this instance can read or overwrite the position.
    */
   public long position;
}
