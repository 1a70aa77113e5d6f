/*
 * Visitable node exposing metadata, a track list, a period key, a group scope and an emptiness
 * flag.
 */
package unnamed;

import java.util.List;

public interface TrackSnapshot extends VisitableNode {
   @NonNull2
   ModuleInfo getMetadata();

   @NonNull2
   List<TrackEntry> getTracks();

   @NonNull2
   PeriodKey getPeriod();

   boolean isEmpty();

   @NonNull2
   GroupScope getGroup();
}
