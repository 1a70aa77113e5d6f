package unnamed;

public final class StringConcat {
    /**
     * Appends str2 and then the single character c2 to str. A null str throws NullPointerException
     * in the StringBuilder constructor.
     */
    public static String concat(String str, String str2, char c2) {
        return new StringBuilder(str).append(str2).append(c2).toString();
    }

    /**
     * Joins the string forms of all parts in order, as the compiler's string concatenation does
     * ("null" for a null part).
     */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
