/*
 * Function holding a fixed key. invoke casts its argument to Entries.Group.Item and returns
 * KeyedFunctions.applyWithKey called with the key and that item.
 */
package unnamed;

public class StringBoundInvoker implements Function1 {
    public final String key;

    public StringBoundInvoker(String str) {
        this.key = str;
    }

    @Override
    public Object invoke(Object obj) {
        return KeyedFunctions.applyWithKey(this.key, (Entries.Group.Item) obj);
    }
}
