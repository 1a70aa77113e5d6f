/*
 * Collects floats into an array of fixed capacity and copies the filled part out, with the running
 * position and size kept by PrimitiveArrayBuilder.
 */
package unnamed;

public final class FloatArrayBuilder extends PrimitiveArrayBuilder<float[]> {

    @NonNull2
    public final float[] values;

    public FloatArrayBuilder(int i) {
        super(i);
        this.values = new float[i];
    }

    /**
     * Writes at the current position and then advances it, so adding past the constructor's
     * capacity throws ArrayIndexOutOfBoundsException.
     */
    public final void addValue(float f) {
        float[] fArr = this.values;
        int i = this.position;
        this.position = i + 1;
        fArr[i] = f;
    }

    @Override
    public int arrayLength(Object obj) {
        float[] fArr2 = (float[]) obj;
        return fArr2.length;
    }

    public int lengthOf(@NonNull2 float[] fArr) {
        return fArr.length;
    }

    /**
     * The result has size() elements, filled from values by the base class's fillArray, so unused
     * capacity is left out.
     */
    @NonNull2
    public final float[] toArray() {
        float[] fArr = this.values;
        float[] fArr2 = new float[size()];
        fillArray(fArr, fArr2);
        return fArr2;
    }
}
