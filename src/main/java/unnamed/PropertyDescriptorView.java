/*
 * Describes a property for Kotlin reflection and narrows the results of substitute, e() and
 * getOriginal() to this property type. The getter, setter, backing field and delegate field are
 * marked nullable, so callers must handle their absence, while the context receiver list is
 * non-null.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface PropertyDescriptorView extends CallableMemberDescriptor, DeclarationDescriptorLike {
  @Nullable2
  GetterDescriptor getGetter();

  @Nullable2
  SetterDescriptor getSetter();

  @NonNull2
  List<kotlin.reflect.jvm.internal.impl.descriptors.f>
  getContextReceiverParameters();

  PropertyDescriptorView substitute(
          @NonNull2
                  TypeSubstitutor substitutor
  );

  @Nullable2
  BackingField getBackingField();

  @Nullable2
  BackingField getDelegateField();

  @Override
  @NonNull2
  Collection<? extends PropertyDescriptorView> e();

  @NonNull2
  PropertyDescriptorView getOriginal();
}
