/*
 * Holds an event time, load info and media data for a listener-set dispatch. Each listener passed
 * to invoke is cast to AnalyticsListener, so any other type throws ClassCastException.
 */
package unnamed;

public final class ListenerBinding implements ListenerSet.Consumer {
	public final AnalyticsListener.EventTime eventTime;
	public final LoadEventInfo loadEventInfo;
	public final MediaLoadData mediaLoadData;

	public ListenerBinding(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
		this.eventTime = eventTime;
		this.loadEventInfo = loadEventInfo;
		this.mediaLoadData = mediaLoadData;
	}

	@Override
	public final void invoke(Object listener) {
		// The listener callback does nothing; only the listener itself is checked.
		((AnalyticsListener) listener).getClass();
	}
}
