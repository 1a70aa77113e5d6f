/*
 * Function that renders each Entry.Group.Item with the stored prefix through
 * TextRenderer.renderWithPrefix.
 */
package unnamed;

public class PrefixedInvoker implements Function1
{
    public final String prefix;

    public PrefixedInvoker(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Object invoke(Object item) {
        return TextRenderer.renderWithPrefix(this.prefix, (Entry.Group.Item) item);
    }
}
