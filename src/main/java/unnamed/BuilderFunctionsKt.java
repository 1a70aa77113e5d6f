/*
 * build only dereferences its argument through getClass(), so a null argument throws
 * NullPointerException.
 */
package unnamed;

public final class BuilderFunctionsKt {
    @SinceVersion(version = "1.3")
    @InlineOnly
    @ExperimentalBuilderApi
    @BuilderMarker
    public static final void build(Function1<? super BuilderScope, Unit> builderAction) {
        builderAction.getClass();
    }
}
