/*
 * Abstract base type with a no-argument constructor and an int constructor, both empty; the int is
 * ignored.
 */
package unnamed;

@BaseClass
public abstract class BaseSettings {
    public BaseSettings() {
    }

    public BaseSettings(int i) {
    }
}
