/*
 * Empty marker interface carrying KeepAnnotation2 and declaring no members.
 */
package unnamed;

@KeepAnnotation2
public interface Marker {
}
