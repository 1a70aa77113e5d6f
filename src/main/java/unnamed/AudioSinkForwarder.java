package unnamed;

import androidx.media3.exoplayer.audio.AudioSink;

final public class AudioSinkForwarder implements ListenerSet.Event
{
    public final AnalyticsListener.EventTime eventTime;
    public final AudioSink.a config;

    public AudioSinkForwarder(final AnalyticsListener.EventTime eventTime, final AudioSink.a config) {
        this.eventTime = eventTime;
        this.config = config;
    }

    @Override
    public final void invoke(final Object o1) {
            ((AnalyticsListener) o1).G(eventTime, config);
    }
}
