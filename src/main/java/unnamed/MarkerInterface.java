/*
 * Empty interface with no members that carries only the KeepAnnotation2 annotation.
 */
package unnamed;

@KeepAnnotation2
public interface MarkerInterface {
}
