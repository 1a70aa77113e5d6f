/*
 * Holds one event's info and an audioAttributes value, and passes both to a listener's
 * onAudioAttributesChanged when the event is invoked.
 */
package unnamed;

public final class AudioSinkListenerBinder implements ObserverHolder.Event {
    public final PlaybackAnalyticsListener.EventInfo eventInfo;
    public final com.google.android.exoplayer2.audio.a audioAttributes;

    public AudioSinkListenerBinder(PlaybackAnalyticsListener.EventInfo eventInfo,
                                   com.google.android.exoplayer2.audio.a audioAttributes) {
        this.eventInfo = eventInfo;
        this.audioAttributes = audioAttributes;
    }

    /**
     * The listener is cast to PlaybackAnalyticsListener, so passing any other type throws
     * ClassCastException.
     */
    @Override
    public final void invoke(Object listener) {
        final PlaybackAnalyticsListener.EventInfo eventInfo = this.eventInfo;
        final com.google.android.exoplayer2.audio.a audioAttributes = this.audioAttributes;
        ((PlaybackAnalyticsListener) listener).onAudioAttributesChanged(eventInfo, audioAttributes);
    }
}
