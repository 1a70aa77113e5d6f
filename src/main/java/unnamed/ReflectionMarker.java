/*
 * Declares no members and only carries the KeepAnnotation2 annotation.
 */
package unnamed;

@KeepAnnotation2
public interface ReflectionMarker {}
