/*
 * Abstract base class with two empty constructors; the int argument is ignored.
 */
package unnamed;

@BaseClass
public abstract class BaseNode {

    public BaseNode() {
    }

    public BaseNode(int i) {
    }
}
