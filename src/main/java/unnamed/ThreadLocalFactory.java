package unnamed;

public final class ThreadLocalFactory
{

    @NotNull
    public static final <T> ThreadLocal<T> createThreadLocal(@NotNull ywg name)
    {
        return new ThreadLocal<>();
    }
}
