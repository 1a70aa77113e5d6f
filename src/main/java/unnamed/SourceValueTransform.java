/*
 * Function adapter that casts its argument to SourceValue and returns ValueTransforms.transform of
 * it; the int constructor ignores its argument.
 */
package unnamed;

public final class SourceValueTransform implements OneArgFunction {
    public SourceValueTransform() {
    }

    @Override
    public final Object invoke(Object p0) {
        return ValueTransforms.transform((SourceValue) p0);
    }

    public SourceValueTransform(int i) {
    }
}
