/*
 * Annotation type with no members, itself annotated with BaseClass.
 */
package unnamed;

@BaseClass
public @interface MarkerAnnotation {
}
