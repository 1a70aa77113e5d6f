/*
 * Qualifier annotation for parameters, methods and fields, used to tell injected bindings apart.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface InjectionQualifier {
}
