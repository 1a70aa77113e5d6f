/*
 * Holds a byte constant and reports its type as the byte type obtained from the given context's
 * type provider.
 */
package unnamed;

public final class ByteConstantExpression extends ConstantExpression<Byte> {
    public ByteConstantExpression(byte b) {
        super(Byte.valueOf(b), 0);
    }

    @Override
    @NonNull2
    public String toString() {
        // Widens to int before printing, so the byte -5 prints as -5.toByte().
        return ((Number) value).intValue() + ".toByte()";
    }

    @Override
    @NonNull2
    public AbstractSimpleType getType(@NonNull2 DrawState frontendContext) {
        AbstractSimpleType byteType = frontendContext.getTypeProvider().getByteType();
        byteType.getClass();
        return byteType;
    }
}
