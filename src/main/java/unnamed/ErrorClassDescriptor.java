/*
 * Describes an error class as an open, plain class in ErrorScopes.errorModule with no supertypes
 * and one parameterless constructor whose return type is an ERROR_CLASS error type. Its member
 * scope is an error scope, and each scope request builds a fresh one. Both substitution overrides,
 * E0_2 and c_4, null-check their argument and return this same instance unchanged. toString gives
 * the plain class name.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class ErrorClassDescriptor
        extends SimpleClassDescriptor
{
	@NonNull2
	@Override
	public ClassEntity E0_2(@NonNull2 TypeSubstitutor typeSubstitutor) {
		typeSubstitutor.getClass();
		return this;
	}
	@NonNull2
	@Override
	public String toString() {
		String s = getName().asString();
		s.getClass();
		return s;
	}

	public ErrorClassDescriptor(@NonNull2 DeclarationContainer container) {
		super(ErrorScopes.errorModule, container, Modality.OPEN, ClassKind.CLASS,
				EmptyList.INSTANCE, SourceMarker.NONE, false, LockBasedStorageManager.e
		);

		// The constructor is created and initialized with no parameters before the scope is built,
		// because the scope takes the constructor's name as an argument.
		SimpleConstructorDescriptor constructor =
				SimpleConstructorDescriptor.create(this, AnnotationSet.Companion.EMPTY, true, SourceMarker.NONE);
		constructor.initialize(EmptyList.INSTANCE, VisibilityValues.DEFAULT);
		ErrorScope errorScope =
				ErrorScopes.createScope(ErrorScopeKind.SCOPE_FOR_ERROR_CLASS, constructor.getName().text, "");

		ErrorTypeKind typeKind = ErrorTypeKind.ERROR_CLASS;
		// The constructor's return type is an ERROR_CLASS error type over the same errorScope, so
		// calling it yields an error type rather than an ordinary class type.
		constructor.setReturnType(new ErrorType(
				ErrorScopes.INSTANCE.createTypeConstructor(typeKind), errorScope, typeKind, null, false, new String[0], 24, null));

		// The single constructor is passed twice, once as the only member of the constructor set
		// and once separately, together with the scope built above.
		setScopeAndConstructors(errorScope, CollectionHelpers.singleton(constructor), constructor);
	}

	@Override
	public DeclarationEntity c_4(TypeSubstitutor substitutor)
	{
		substitutor.getClass();
		return this;
	}

	@NonNull2
	@Override
	public ScopeView f0(@NonNull2 SubstitutionInfo substitution,
			@NonNull2 kotlin.reflect.jvm.internal.impl.types.checker.c checker) {
		substitution.getClass();
		checker.getClass();
		// The checker is only null-checked; the new error scope is built from the class name and
		// the substitution's string form.
		return ErrorScopes.createScope(ErrorScopeKind.SCOPE_FOR_ERROR_CLASS, getName().text, substitution.toString());
	}
}
