/*
 * Empty marker interface annotated as available since Kotlin 1.3.
 */
package unnamed;

@SinceKotlin(version = "1.3")
public interface SinceVersionMarker {
}
