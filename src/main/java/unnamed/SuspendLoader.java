package unnamed;

@Keep2
public interface SuspendLoader extends ComposeSource {

  /** Suspending call in compiled form: takes the caller's continuation. */
  @Nullable2
  Object load(@NonNull2 LoadRequest request, @NonNull2 Continuation<? super Unit> continuation);

  /**
   * Called with a request to decide whether load applies to it.
   */
  boolean canLoad(@NonNull2 LoadRequest request);
}
