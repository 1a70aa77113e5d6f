/*
 * Marks strings that must form a Java identifier.
 */
package unnamed;

@RegexPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
