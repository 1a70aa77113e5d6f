package unnamed;

/**
 * Casts the argument to w.g and calls V with the captured player. Other types throw
 * ClassCastException.
 */
public final class PlayerAssigner implements ObserverHolder.BooleanObserver {

  public final com.google.android.exoplayer2.i player;

  public PlayerAssigner(com.google.android.exoplayer2.i player) {
    this.player = player;
  }

  @Override
  public final void invoke(Object obj) {
    com.google.android.exoplayer2.i current = this.player;
    ((com.google.android.exoplayer2.w.g) obj).V(current);
  }
}
