/*
 * A predicate that casts each input to Rule and returns RuleValidator.isValid for it.
 */
package unnamed;

public final class ValidityPredicate implements Predicate {
    public ValidityPredicate() {}

    @Override
    public final boolean apply(Object rule) {
        return RuleValidator.isValid((Rule) rule);
    }

    public ValidityPredicate(int ignored) {}
}
