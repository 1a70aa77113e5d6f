package unnamed;

final public class Exceptions
{
    // IllegalArgumentException пробросить
    public static void throwIllegalArgument(final String prefix, final Object value, final int codePoint) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).append((char) codePoint).toString());
    }
}
