package unnamed;

import androidx.annotation.RestrictTo;

/**
 * Marker interface restricted to its library group.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface LibraryMarker {}
