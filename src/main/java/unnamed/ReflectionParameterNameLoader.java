/*
 * Reads the parameter names of a reflective Member through java.lang.reflect.Parameter, reaching
 * it only by reflection. The first getParameterNames call resolves getParameters on the member's
 * class and Parameter.getName, and stores both in a static cache that every later call reuses. If
 * getParameters is absent, the cached methods are null and every later call returns null.
 * Reflection errors are rethrown as they are, checked ones included.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@SourceDebugInfo("SMAP\nReflectJavaMember.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReflectJavaMember.kt\norg/jetbrains/kotlin/descriptors/runtime/structure/Java8ParameterNamesLoader\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,105:1\n1#2:106\n11102#3:107\n11437#3,3:108\n*S KotlinDebug\n*F\n+ 1 ReflectJavaMember.kt\norg/jetbrains/kotlin/descriptors/runtime/structure/Java8ParameterNamesLoader\n*L\n100#1:107\n100#1:108,3\n*E\n")
public final class ReflectionParameterNameLoader  {
    @NonNull2
    static public final ReflectionParameterNameLoader INSTANCE = new ReflectionParameterNameLoader(0);
    @Nullable2
    static public ReflectionParameterNameLoader.ReflectionMethodCache cachedReflection;

    public ReflectionParameterNameLoader() {
    }

    /**
     * Looks up getParameters on the member's runtime class. If it is missing, returns a cache with
     * both methods null, which getParameterNames treats as no names available. Otherwise a
     * ClassNotFoundException or NoSuchMethodException from the later lookups reaches the caller.
     */
    @NonNull2
    public final ReflectionParameterNameLoader.ReflectionMethodCache loadReflectionCache(@NonNull2 Member member) throws ClassNotFoundException, NoSuchMethodException {

        Class memberClazz = member.getClass();
        Method getParameters;
        try {
            getParameters = memberClazz.getMethod("getParameters");
        } catch (NoSuchMethodException e) {
            return new ReflectionParameterNameLoader.ReflectionMethodCache(null, null);
        }

        // Parameter is resolved through the class loader of the member's class rather than this
        // class's loader.
        Class classJavaLangReflectParameter = ClassLoaderUtils.classLoaderOf(memberClazz).loadClass("java.lang.reflect.Parameter");
        Method getName = classJavaLangReflectParameter.getMethod("getName");
        return new ReflectionParameterNameLoader.ReflectionMethodCache(getParameters, getName);
    }

    /**
     * Returns the names in the order getParameters reports them, or null when either cached method
     * is null.
     */
    @Nullable2
    public final List<String> getParameterNames(@NonNull2 Member member) {
        try {
            // Double-checked lazy init. The unlocked read skips locking once the cache is set, and
            // the second read inside the lock keeps two threads from both building it.
            ReflectionParameterNameLoader.ReflectionMethodCache reflectionMethodCache = ReflectionParameterNameLoader.cachedReflection;
            if (reflectionMethodCache == null) {
                synchronized (this) {
                    reflectionMethodCache = ReflectionParameterNameLoader.cachedReflection;
                    if (reflectionMethodCache == null) {
                        reflectionMethodCache = INSTANCE.loadReflectionCache(member);
                        ReflectionParameterNameLoader.cachedReflection = reflectionMethodCache;
                    }
                }
            }

            Method parametersMethod = reflectionMethodCache.getParametersMethod();
            Method nameMethod = reflectionMethodCache.getNameMethod();
            // Example: for a method (int a, String b) compiled with parameter names kept, this
            // yields [a, b]. Without them, Parameter.getName gives synthesized names such as arg0
            // and arg1.
            if (parametersMethod != null && nameMethod != null) {
                Object[] parameters = (Object[]) parametersMethod.invoke(member);
                ArrayList<String> names = new ArrayList<>(parameters.length);
                for (Object parameter : parameters) {
                    names.add((String) nameMethod.invoke(parameter));
                }
                return names;
            } else {
                return null;
            }
        } catch (Throwable thrown) {
            // Reflection failures propagate unchanged, checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    public ReflectionParameterNameLoader(int i) {
    }

    /**
     * Rethrows any Throwable without wrapping it, because the cast to T is erased and so checked
     * exceptions escape undeclared. The RuntimeException return type only lets callers write
     * throw, and that value is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the two looked-up methods. Either may be null, and getParameterNames checks both
     * before calling them.
     */
    public static final class ReflectionMethodCache {
        @Nullable2
        public final Method parametersMethod;
        @Nullable2
        public final Method nameMethod;

        public ReflectionMethodCache(@Nullable2 Method parametersMethod, @Nullable2 Method nameMethod) {
            this.parametersMethod = parametersMethod;
            this.nameMethod = nameMethod;
        }

        @Nullable2
        public final Method getParametersMethod() {
            return this.parametersMethod;
        }

        @Nullable2
        public final Method getNameMethod() {
            return this.nameMethod;
        }
    }
}
