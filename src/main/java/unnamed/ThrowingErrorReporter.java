/*
 * ErrorReporter whose two report methods throw IllegalStateException instead of recording
 * anything, so any reported visibility or hierarchy problem stops the caller.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class ThrowingErrorReporter implements ErrorReporter {
    @NonNull2
    public static final ThrowingErrorReporter INSTANCE = new ThrowingErrorReporter(0);

    public ThrowingErrorReporter() {
    }

    @Override
    public void reportUninferableVisibility(@NonNull2 CallableMemberDescriptor callableMemberDescriptor) {
        // A null descriptor throws NullPointerException before the message is built.
        callableMemberDescriptor.getClass();
        throw new IllegalStateException("Cannot infer visibility for " + callableMemberDescriptor);
    }

    @Override
    public void reportIncompleteHierarchy(@NonNull2 ClassDescriptor classDescriptor, @NonNull2 List<String> list) {
        classDescriptor.getClass();
        list.getClass();
        // The message names the class and lists the unresolved class names exactly as given.
        throw new IllegalStateException("Incomplete hierarchy for class " + classDescriptor.getName() + ", unresolved classes " + list);
    }

    public ThrowingErrorReporter(int i) {
    }
}
