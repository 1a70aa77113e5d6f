package unnamed;

public final class StringConcat {
    /**
     * Appends str2 and then the single character c2 to str. A null str throws NullPointerException
     * in the StringBuilder constructor.
     */
    public static String concat(String str, String str2, char c2) {
        return new StringBuilder(str).append(str2).append(c2).toString();
    }
}
