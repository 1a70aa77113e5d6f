/*
 * Keeps one a78 and, given another a78, returns KClasses.a0 applied to the stored one and the
 * argument.
 */
package unnamed;

import kotlin.reflect.full.KClasses;

public class SuperclassCheck implements rh6 {
    public final a78 type;

    public SuperclassCheck(a78 type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object obj) {
        return KClasses.a0(this.type, (a78) obj);
    }
}
