/*
 * Wraps a simple type so that it reports itself as a custom type parameter that is never marked
 * nullable, and rewrites substitution results into that form. substitutionResult leaves a type
 * alone unless it is a type parameter or nullable. Otherwise prepareReplacement strips nullability
 * and rewraps only type parameters, once for a simple type or for each bound of a flexible type.
 * Asking the wrapper to become nullable unwraps it instead of wrapping a nullable delegate.
 */
package unnamed;

public final class FlexibleTypeWrapper extends DelegatingType implements TypeParameterMarker {
    @NonNull2
    public final AbstractSimpleType delegate;

    public FlexibleTypeWrapper(@NonNull2 AbstractSimpleType delegate) {
        super();
        // getClass() here only forces a NullPointerException for a null delegate before the field
        // is assigned.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public boolean isCustomTypeParameter() {
        return true;
    }

    @Override
    @NonNull2
    public FlexibleTypeWrapper copyWithAttributes(@NonNull2 AttributeMap newAttributes) {
        newAttributes.getClass();
        return new FlexibleTypeWrapper(delegate.replaceAttributes(newAttributes));
    }

    @Override
    @NonNull2
    public AbstractSimpleType makeNullableAsSpecified(boolean newNullability) {
        // Requesting nullable returns the delegate made nullable, which drops the wrapper;
        // requesting non-null returns this unchanged.
        return newNullability ? delegate.makeNullableAsSpecified(true) : this;
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public UnwrappedType withNullability(boolean newNullability) {
        return makeNullableAsSpecified(newNullability);
    }

    @Override
    public AbstractSimpleType replaceAttributes(AttributeMap attributes) {
        return copyWithAttributes(attributes);
    }

    @Override
    @NonNull2
    public AbstractSimpleType getDelegate() {
        return delegate;
    }

    @Override
    @NonNull2
    public FlexibleTypeWrapper replaceDelegate(@NonNull2 AbstractSimpleType newOrigin) {
        newOrigin.getClass();
        return new FlexibleTypeWrapper(newOrigin);
    }

    // Only type parameters get wrapped again; other types are returned as non-nullable.
    public final AbstractSimpleType prepareReplacement(AbstractSimpleType type) {
        AbstractSimpleType notNullable = type.makeNullableAsSpecified(false);
        // The check runs on the original type, not on the non-nullable copy built above.
        if (!TypeChecks.isTypeParameter(type)) {
            return notNullable;
        }
        return new FlexibleTypeWrapper(notNullable);
    }

    @Override
    @NonNull2
    public Receiver substitutionResult(@NonNull2 Receiver receiver) {
        receiver.getClass();
        UnwrappedType type = receiver.unwrap();
        if (!TypeChecks.isTypeParameter(type) && !TypeChecks.isNullableType(type)) {
            return type;
        }
        if (type instanceof AbstractSimpleType) {
            return prepareReplacement((AbstractSimpleType) type);
        }
        if (type instanceof FlexibleType) {
            FlexibleType flexible = (FlexibleType) type;
            // Each bound is prepared separately, then the pair is rebuilt and the original type's
            // enhancement is carried onto the result.
            return TypeEnhancement.wrapEnhancement(
                    FlexibleTypeFactory.create(prepareReplacement(flexible.lowerBound), prepareReplacement(flexible.upperBound)),
                    TypeEnhancement.getEnhancement(type));
        }
        Errors.fail("Incorrect type: ", type);
        return null;
    }
}
