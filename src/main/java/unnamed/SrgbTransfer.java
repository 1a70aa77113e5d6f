/*
 * Adapts a static Compose colorspace function to DoubleTransform by passing each double straight
 * to it.
 */
package unnamed;

public final class SrgbTransfer implements DoubleTransform {
    public SrgbTransfer() {
    }

    @Override // unnamed.DoubleTransform
    public final double apply(double d) {
        return androidx.compose.ui.graphics.colorspace.e.b(d);
    }

    public SrgbTransfer(int i) {
    }
}
