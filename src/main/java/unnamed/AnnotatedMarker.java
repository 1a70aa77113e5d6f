/*
 * Empty marker interface that carries the ApiMarker and TypeMarker annotations.
 */
package unnamed;

@ApiMarker
@TypeMarker
public interface AnnotatedMarker {
}
