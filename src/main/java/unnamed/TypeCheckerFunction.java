/*
 * A function adapter that passes the stored TypeChecker and its argument, cast to c, to
 * TypeChecker.check and returns the result.
 */
package unnamed;

public class TypeCheckerFunction implements Function1 {
    public final TypeChecker typeChecker;

    public TypeCheckerFunction(TypeChecker typeChecker) {
        this.typeChecker = typeChecker;
    }

    @Override
    public Object invoke(Object argument) {
        return TypeChecker.check(this.typeChecker, (kotlin.reflect.jvm.internal.impl.types.checker.c) argument);
    }
}
