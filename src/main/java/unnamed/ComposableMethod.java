/*
 * Pairs a reflected Method with a ParameterLayout that splits its parameters into leading real
 * ones, the composer, a run of "changed" ints and a run of default-mask ints. The getters expose
 * only the real parameters. invokeComposable takes just the real arguments, fills in the rest
 * itself and calls the method reflectively. Equality and hash code depend on the method alone, so
 * two wrappers for one method with different layouts compare equal.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

@SourceDebugInfo("SMAP\nComposableMethod.jvmAndAndroid.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComposableMethod.jvmAndAndroid.kt\nandroidx/compose/runtime/reflect/ComposableMethod\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,206:1\n1563#2:207\n1634#2,3:208\n1818#2,4:211\n1#3:215\n*S KotlinDebug\n*F\n+ 1 ComposableMethod.jvmAndAndroid.kt\nandroidx/compose/runtime/reflect/ComposableMethod\n*L\n126#1:207\n126#1:208,3\n127#1:211,4\n*E\n")
@InferredStability(parameters = 0)
public final class ComposableMethod {
    public static final int $stable = 8;
    @NonNull2
    public final Method method;
    @NonNull2
    public final ParameterLayout metadata;

    public ComposableMethod(@NonNull2 Method method, @NonNull2 ParameterLayout metadata) {
        this.method = method;
        this.metadata = metadata;
    }

    @NonNull2
    public final Method getMethod() {
        return this.method;
    }

    /**
     * Counts only the leading real parameters, not the composer or the trailing synthetic ones.
     */
    public final int getComposableCount() {
        return this.metadata.realParamsCount;
    }

    @NonNull2
    public final Class<?>[] getParameterTypes() {
        // Copies only the first realParamsCount types, so the composer and trailing ints stay
        // hidden from callers.
        return ArrayUtils.copyOfRange(this.method.getParameterTypes(), 0, this.metadata.realParamsCount);
    }

    @NonNull2
    public final Parameter[] getParameters() {
        return ArrayUtils.copyOfRange(this.method.getParameters(), 0, this.metadata.realParamsCount);
    }

    @Nullable2
    public final Object invokeComposable(@NonNull2 androidx.compose.runtime.b composer, @Nullable2 Object receiver, @NonNull2 Object... args) {
        try {
            ParameterLayout layout = this.metadata;
            int realParamsCount = layout.realParamsCount;
            int changedParamsCount = layout.changedParamsCount;
            int defaultParamsCount = layout.defaultParamsCount;
            // Total parameter count of the real method, including composer, changed and
            // default-mask slots.
            int argSize = this.method.getParameterTypes().length;
            // position of the first "changed" parameter, right after the composer
            int changedStart = realParamsCount + 1;
            // first index after the "changed" parameters, where the default masks begin
            int changedEnd = changedParamsCount + changedStart;
            int argCount = 0;
            Integer zero = 0;
            // Each mask covers up to 31 consecutive real parameters: with 40 real parameters and
            // two masks, mask 0 covers indices 0–30 and mask 1 covers 31–39.
            Integer[] defaultMasks = new Integer[defaultParamsCount];
            for (int maskIndex = 0; maskIndex < defaultParamsCount; maskIndex++) {
                int start = maskIndex * 31; // 31 being the number of usable "bits" in int
                Iterable range = RangeUtils.until(start, Math.min(start + 31, realParamsCount));
                ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    int out = ((IntIterator) iterator).nextInt();
                    // a missing or null argument is marked for its default value
                    list.add(out < args.length && args[out] != null ? 0 : 1);
                }
                // Bit k of the mask is the flag for parameter start + k; for three real parameters
                // with args of length 2 and args[1] null, the flags are 0,1,1, giving mask 6.
                Iterator bitIterator = list.iterator();
                int mask = 0;
                int bit = 0;
                while (bitIterator.hasNext()) {
                    Object flag = bitIterator.next();
                    int nextBit = bit + 1;
                    // bit goes negative only after int overflow, so this guard stops before the
                    // shift wraps.
                    if (bit < 0) {
                        ArrayConverter.throwIndexOverflow();
                        throw null;
                    }
                    mask |= ((Number) flag).intValue() << bit;
                    bit = nextBit;
                }
                defaultMasks[maskIndex] = mask;
            }
            Object[] validArgs = new Object[argSize];
            // With 2 real, 1 changed and 1 default parameter (argSize 5), changedStart is 3 and
            // changedEnd is 4: slots 0–1 get args, 2 the composer, 3 a zero and 4 defaultMasks[0].
            for (; argCount < argSize; argCount++) {
                Object argValue;
                if (argCount >= 0 && argCount < realParamsCount) {
                    // A real parameter past the end of args gets ParameterDefaults.defaultValueFor
                    // its declared type; one present but null is passed as null and only flagged
                    // in its mask.
                    argValue = argCount >= 0 && argCount < args.length
                            ? args[argCount]
                            : ParameterDefaults.defaultValueFor(this.method.getParameterTypes()[argCount]);
                } else if (argCount == realParamsCount) {
                    argValue = composer;
                } else if (argCount == changedStart || realParamsCount + 2 <= argCount && argCount < changedEnd) {
                    argValue = zero;
                } else {
                    // Only indices in [changedEnd, argSize) reach a mask; the mask index is the
                    // offset past changedEnd.
                    if (changedEnd > argCount || argCount >= argSize) {
                        CoroutineErrorKt.fail("Unexpected index");
                        return null;
                    }
                    argValue = defaultMasks[argCount - changedEnd];
                }
                validArgs[argCount] = argValue;
            }
            // Method.invoke ignores receiver for a static method, so null is acceptable there.
            return this.method.invoke(receiver, Arrays.copyOf(validArgs, argSize));
        } catch (Throwable thrown) {
            // Any Throwable from building the arguments or from the call is rethrown unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean equals(@Nullable2 Object other) {
        // The metadata is ignored, which keeps equals consistent with hashCode below.
        return other instanceof ComposableMethod && Intrinsics.areEqual(this.method, ((ComposableMethod) other).method);
    }

    @Override
    public int hashCode() {
        return this.method.hashCode();
    }

    /**
     * The cast to T is erased, so any Throwable leaves without being declared; the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
