/*
 * Empty interface marked with @KeepAnnotation; it declares no methods.
 */
package unnamed;

@KeepAnnotation
public interface KeptMarker {
}
