/*
 * Captured call that holds an event time, a format and a FormatChangeInfo. When invoked with a
 * listener, it casts the listener to AnalyticsListener and calls its r method with those three
 * values.
 */
package unnamed;

public final class ListenerInvoker implements CallbackHost.Consumer {
  public final AnalyticsListener.EventTime eventTime;

  public final androidx.media3.common.a format;

  public final FormatChangeInfo payload;

  public ListenerInvoker(AnalyticsListener.EventTime eventTime,
      androidx.media3.common.a format,
      FormatChangeInfo payload) {
        this.eventTime=eventTime;
        this.format=format;
        this.payload=payload;
  }

  @Override
  public final void invoke(Object listener) {
    AnalyticsListener.EventTime eventTime=this.eventTime;
    androidx.media3.common.a format=this.format;
    FormatChangeInfo payload=this.payload;
    // The cast throws ClassCastException if this consumer is given any other listener type.
    AnalyticsListener analyticsListener=(AnalyticsListener)listener;
    analyticsListener.r(eventTime,format,payload);
  }
}
