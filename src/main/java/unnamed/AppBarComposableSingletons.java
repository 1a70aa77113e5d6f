/*
 * Keeps one shared composable wrapper for each AppBarLambda class, so every caller reads the same
 * lambda object. Static initialization runs top to bottom: INSTANCE is created first, then each
 * field, and each field's initializer loads its AppBarLambda class and wraps that class's INSTANCE
 * in a ComposableLambdaImpl. Eighteen fields take (Composer, Integer) and twelve also take a scope
 * first. Each wrapped block emits nothing when it runs. The getters only read the static fields,
 * so reading a field directly and calling its getter give the same object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Has no instance fields; its only state is the static wrappers. The getters are instance methods,
 * so they are reached through INSTANCE or through any other instance made with the implicit public
 * constructor.
 */
public final class AppBarComposableSingletons {
    /**
     * Created before every lambda field because static initializers run in textual order; none of
     * the field initializers below reads it.
     */
    @NonNull2
    public static final AppBarComposableSingletons INSTANCE = new AppBarComposableSingletons();

    /**
     * The first argument equals the key that AppBarLambda162 passes to traceEventStart, so this
     * wrapper and its trace entry share one integer. false is passed for the tracked flag, and the
     * block is the shared stateless singleton rather than a new object.
     */
    @NonNull2
    public static ComposableFunction2<Composer, Integer, Unit> appBarLambda162 = (ComposableFunction2) new ComposableLambdaImpl(-944449303, false,
            AppBarLambda162.INSTANCE);
    /**
     * The raw cast leaves the generic parameters unchecked here; they are checked only at call
     * time, when AppBarLambda163's bridge casts p1 to ComposableScope, p2 to Composer and p3 to
     * Number.
     */
    @NonNull2
    public static ComposableFunction3<ComposableScope, Composer, Integer, Unit> appBarLambda163 = (ComposableFunction3) new ComposableLambdaImpl(917296843,
            false, AppBarLambda163.INSTANCE);

    /**
     * Fields mostly come in pairs: a two-argument block at suffix n is followed by a scoped block
     * at n + 1, as with 218 and 219. The two objects in a pair are separate and share no state.
     */
    @NonNull2
    public static ComposableFunction2<Composer, Integer, Unit> appBarLambda218 = (ComposableFunction2) new ComposableLambdaImpl(657782987, false,
            AppBarLambda218.INSTANCE);
    @NonNull2
    public static ComposableFunction3<ComposableScope, Composer, Integer, Unit> appBarLambda219 = (ComposableFunction3) new ComposableLambdaImpl(
            -1270442071, false, AppBarLambda219.INSTANCE);

    @NonNull2
    public static ComposableFunction2<Composer, Integer, Unit> appBarLambda285 = (ComposableFunction2) new ComposableLambdaImpl(1866429650, false,
            AppBarLambda285.INSTANCE);
    @NonNull2
    public static ComposableFunction3<ComposableScope, Composer, Integer, Unit> appBarLambda286 = (ComposableFunction3) new ComposableLambdaImpl(
            -541682128, false, AppBarLambda286.INSTANCE);

    @NonNull2
    public static ComposableFunction2<Composer, Integer, Unit> appBarLambda342 = (ComposableFunction2) new ComposableLambdaImpl(575301698, false,
            AppBarLambda342.INSTANCE);
    @NonNull2
    public static ComposableFunction3<ComposableScope, Composer, Integer, Unit> appBarLambda343 = (ComposableFunction3) new ComposableLambdaImpl(
            -643931612, false, AppBarLambda343.INSTANCE);

    @NonNull2
    public static ComposableFunction2<Composer, Integer, Unit> appBarLambda375 = (ComposableFunction2) new ComposableLambdaImpl(-1168245838, false,
            AppBarLambda375.INSTANCE);
    @NonNull2
    public static ComposableFunction3<ComposableScope, Composer, Integer, Unit> appBarLambda376 = (ComposableFunction3) new ComposableLambdaImpl(
            -1401945836, false, AppBarLambda376.INSTANCE);

    /**
     * Each initializer refers only to its own lambda class, so reordering these declarations
     * changes the order in which classes load but not the values the fields hold.
     */
    @NonNull2
    public static ComposableFunction2<Composer, Integer, Unit> appBarLambda445 = (ComposableFunction2) new ComposableLambdaImpl(1152131198, false,
            AppBarLambda445.INSTANCE);
    @NonNull2
    public static ComposableFunction3<ComposableScope, Composer, Integer, Unit> appBarLambda446 = (ComposableFunction3) new ComposableLambdaImpl(
            -1707954976, false, AppBarLambda446.INSTANCE);

    @NonNull2
    public static ComposableFunction2<Composer, Integer, Unit> appBarLambda510 = (ComposableFunction2) new ComposableLambdaImpl(-229000834, false,
            AppBarLambda510.INSTANCE);
    @NonNull2
    public static ComposableFunction3<ComposableScope, Composer, Integer, Unit> appBarLambda511 = (ComposableFunction3) new ComposableLambdaImpl(
            -1276513184, false, AppBarLambda511.INSTANCE);

    @NonNull2
    public static ComposableFunction2<Composer, Integer, Unit> appBarLambda599 = (ComposableFunction2) new ComposableLambdaImpl(-185842620, false,
            AppBarLambda599.INSTANCE);
    @NonNull2
    public static ComposableFunction3<ComposableScope, Composer, Integer, Unit> appBarLambda600 = (ComposableFunction3) new ComposableLambdaImpl(
            1113419554, false, AppBarLambda600.INSTANCE);

    /**
     * appBarLambda620 has no scoped partner; the next field, 622, is also a two-argument block.
     */
    @NonNull2
    public static ComposableFunction2<Composer, Integer, Unit> appBarLambda620 = (ComposableFunction2) new ComposableLambdaImpl(-790317886, false,
            AppBarLambda620.INSTANCE);

    @NonNull2
    public static ComposableFunction2<Composer, Integer, Unit> appBarLambda622 = (ComposableFunction2) new ComposableLambdaImpl(-1926007989, false,
            AppBarLambda622.INSTANCE);

    @NonNull2
    public static ComposableFunction2<Composer, Integer, Unit> appBarLambda690 = (ComposableFunction2) new ComposableLambdaImpl(-699106370, false,
            AppBarLambda690.INSTANCE);
    @NonNull2
    public static ComposableFunction3<ComposableScope, Composer, Integer, Unit> appBarLambda691 = (ComposableFunction3) new ComposableLambdaImpl(
            1702484764, false, AppBarLambda691.INSTANCE);

    @NonNull2
    public static ComposableFunction2<Composer, Integer, Unit> appBarLambda755 = (ComposableFunction2) new ComposableLambdaImpl(-1230986050, false,
            AppBarLambda755.INSTANCE);
    @NonNull2
    public static ComposableFunction3<ComposableScope, Composer, Integer, Unit> appBarLambda756 = (ComposableFunction3) new ComposableLambdaImpl(
            1921811868, false, AppBarLambda756.INSTANCE);

    @NonNull2
    public static ComposableFunction2<Composer, Integer, Unit> appBarLambda844 = (ComposableFunction2) new ComposableLambdaImpl(-780193532, false,
            AppBarLambda844.INSTANCE);
    @NonNull2
    public static ComposableFunction3<ComposableScope, Composer, Integer, Unit> appBarLambda845 = (ComposableFunction3) new ComposableLambdaImpl(
            -1846660506, false, AppBarLambda845.INSTANCE);

    /**
     * appBarLambda865 and appBarLambda867 likewise stand alone, without a scoped block after
     * either.
     */
    @NonNull2
    public static ComposableFunction2<Composer, Integer, Unit> appBarLambda865 = (ComposableFunction2) new ComposableLambdaImpl(-661145402, false,
            AppBarLambda865.INSTANCE);
    @NonNull2
    public static ComposableFunction2<Composer, Integer, Unit> appBarLambda867 = (ComposableFunction2) new ComposableLambdaImpl(-1113422563, false,
            AppBarLambda867.INSTANCE);

    @NonNull2
    public static ComposableFunction2<Composer, Integer, Unit> appBarLambda954 = (ComposableFunction2) new ComposableLambdaImpl(1767216677, false,
            AppBarLambda954.INSTANCE);
    @NonNull2
    public static ComposableFunction3<ComposableScope, Composer, Integer, Unit> appBarLambda955 = (ComposableFunction3) new ComposableLambdaImpl(
            -470693625, false, AppBarLambda955.INSTANCE);

    /**
     * The invoke methods of the blocks wrapped by these last two fields carry a ComposableTarget
     * annotation naming the UiComposable applier; the other blocks' invoke methods do not.
     */
    @NonNull2
    public static ComposableFunction2<Composer, Integer, Unit> appBarLambda2847 = (ComposableFunction2) new ComposableLambdaImpl(-2101264077,
            false, AppBarLambda2847.INSTANCE);
    @NonNull2
    public static ComposableFunction2<Composer, Integer, Unit> appBarLambda2848 = (ComposableFunction2) new ComposableLambdaImpl(37575796, false,
            AppBarLambda2848.INSTANCE);

    /**
     * The getters are listed in an order unrelated to the fields. Each one returns whatever its
     * static field holds at the time of the call and never builds a new wrapper.
     */
    @NonNull2
    public final ComposableFunction2<Composer, Integer, Unit> getAppBarLambda2848() {
        return appBarLambda2848;
    }

    @NonNull2
    public final ComposableFunction2<Composer, Integer, Unit> getAppBarLambda342() {
        return appBarLambda342;
    }

    @NonNull2
    public final ComposableFunction2<Composer, Integer, Unit> getAppBarLambda218() {
        return appBarLambda218;
    }

    /**
     * Returns a three-argument wrapper, so a caller must pass a ComposableScope, a Composer and an
     * Integer when invoking it.
     */
    @NonNull2
    public final ComposableFunction3<ComposableScope, Composer, Integer, Unit> getAppBarLambda163() {
        return appBarLambda163;
    }

    @NonNull2
    public final ComposableFunction2<Composer, Integer, Unit> getAppBarLambda867() {
        return appBarLambda867;
    }

    @NonNull2
    public final ComposableFunction2<Composer, Integer, Unit> getAppBarLambda375() {
        return appBarLambda375;
    }

    @NonNull2
    public final ComposableFunction2<Composer, Integer, Unit> getAppBarLambda755() {
        return appBarLambda755;
    }

    @NonNull2
    public final ComposableFunction3<ComposableScope, Composer, Integer, Unit> getAppBarLambda219() {
        return appBarLambda219;
    }

    @NonNull2
    public final ComposableFunction3<ComposableScope, Composer, Integer, Unit> getAppBarLambda511() {
        return appBarLambda511;
    }

    @NonNull2
    public final ComposableFunction3<ComposableScope, Composer, Integer, Unit> getAppBarLambda376() {
        return appBarLambda376;
    }

    @NonNull2
    public final ComposableFunction3<ComposableScope, Composer, Integer, Unit> getAppBarLambda446() {
        return appBarLambda446;
    }

    @NonNull2
    public final ComposableFunction3<ComposableScope, Composer, Integer, Unit> getAppBarLambda845() {
        return appBarLambda845;
    }

    @NonNull2
    public final ComposableFunction2<Composer, Integer, Unit> getAppBarLambda599() {
        return appBarLambda599;
    }

    @NonNull2
    public final ComposableFunction2<Composer, Integer, Unit> getAppBarLambda622() {
        return appBarLambda622;
    }

    /**
     * Returns the wrapper around AppBarLambda2847, one of the two blocks whose invoke is marked
     * for the UiComposable applier.
     */
    @NonNull2
    public final ComposableFunction2<Composer, Integer, Unit> getAppBarLambda2847() {
        return appBarLambda2847;
    }

    @NonNull2
    public final ComposableFunction2<Composer, Integer, Unit> getAppBarLambda510() {
        return appBarLambda510;
    }

    @NonNull2
    public final ComposableFunction3<ComposableScope, Composer, Integer, Unit> getAppBarLambda955() {
        return appBarLambda955;
    }

    @NonNull2
    public final ComposableFunction3<ComposableScope, Composer, Integer, Unit> getAppBarLambda286() {
        return appBarLambda286;
    }

    @NonNull2
    public final ComposableFunction3<ComposableScope, Composer, Integer, Unit> getAppBarLambda343() {
        return appBarLambda343;
    }

    @NonNull2
    public final ComposableFunction2<Composer, Integer, Unit> getAppBarLambda865() {
        return appBarLambda865;
    }

    @NonNull2
    public final ComposableFunction2<Composer, Integer, Unit> getAppBarLambda690() {
        return appBarLambda690;
    }

    @NonNull2
    public final ComposableFunction2<Composer, Integer, Unit> getAppBarLambda844() {
        return appBarLambda844;
    }

    @NonNull2
    public final ComposableFunction2<Composer, Integer, Unit> getAppBarLambda620() {
        return appBarLambda620;
    }

    @NonNull2
    public final ComposableFunction2<Composer, Integer, Unit> getAppBarLambda162() {
        return appBarLambda162;
    }

    @NonNull2
    public final ComposableFunction3<ComposableScope, Composer, Integer, Unit> getAppBarLambda600() {
        return appBarLambda600;
    }

    @NonNull2
    public final ComposableFunction2<Composer, Integer, Unit> getAppBarLambda445() {
        return appBarLambda445;
    }

    @NonNull2
    public final ComposableFunction3<ComposableScope, Composer, Integer, Unit> getAppBarLambda691() {
        return appBarLambda691;
    }

    @NonNull2
    public final ComposableFunction2<Composer, Integer, Unit> getAppBarLambda954() {
        return appBarLambda954;
    }

    @NonNull2
    public final ComposableFunction2<Composer, Integer, Unit> getAppBarLambda285() {
        return appBarLambda285;
    }

    /**
     * Last of thirty getters; together they cover each field exactly once.
     */
    @NonNull2
    public final ComposableFunction3<ComposableScope, Composer, Integer, Unit> getAppBarLambda756() {
        return appBarLambda756;
    }
}
