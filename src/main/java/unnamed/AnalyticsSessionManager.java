/*
 * Declares a deprecated contract for tracking playback sessions. Implementers register
 * SessionListener callbacks, derive a session id string from a timeline and media period, and
 * receive created, paused, resumed and state-change notifications keyed by an event time. They
 * also answer whether an event belongs to a given session id.
 */
package unnamed;

import androidx.annotation.Nullable;

@Deprecated
public interface AnalyticsSessionManager {

  interface SessionListener {

    void onLoadStarted(PlaybackAnalytics.MediaPeriodId eventTime, String sessionId);

    void onLoadFinished(PlaybackAnalytics.MediaPeriodId eventTime, String sessionId, boolean activeSession);

    void onLoadFailed(PlaybackAnalytics.MediaPeriodId eventTime, String sessionId, String error);

    void onLoadCompleted(PlaybackAnalytics.MediaPeriodId eventTime, String sessionId);
  }

  void addListener(SessionListener listener);

  /**
   * The result may be null, as the annotation allows.
   */
  @Nullable
  String getSessionId();

  String createSessionId(com.google.android.exoplayer2.h0 timeline, com.google.android.exoplayer2.source.n.b mediaPeriodId);

  void onSessionCreated(PlaybackAnalytics.MediaPeriodId eventTime);

  void onSessionPaused(PlaybackAnalytics.MediaPeriodId eventTime);

  void onSessionResumed(PlaybackAnalytics.MediaPeriodId eventTime);

  boolean isTrackingSession(PlaybackAnalytics.MediaPeriodId eventTime, String sessionId);

  void onSessionStateChanged(PlaybackAnalytics.MediaPeriodId eventTime, int playbackState);
}
