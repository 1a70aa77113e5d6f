/*
 * Immutable pair of a DataStream of DataItem and a long timeout, exposed through getters.
 */
package unnamed;

public final class LazyDataHolder {
   @NonNull2
   public final DataStream<DataItem> source;
   public final long timeout;

   public LazyDataHolder(DataStream<DataItem> source, long timeout) {
      this.source = source;
      this.timeout = timeout;
   }

   @NonNull2
   public final DataStream<DataItem> getSource() {
      return this.source;
   }

   public final long getTimeout() {
      return this.timeout;
   }

   /**
    * The marker argument is ignored; this overload only delegates to the two-argument constructor.
    */
   public LazyDataHolder(DataStream source, long timeout, ConstructorMarker marker) {
      this(source, timeout);
   }
}
