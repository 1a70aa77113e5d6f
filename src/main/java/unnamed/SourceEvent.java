/*
 * Immutable pair of a source and an event, each rejected with NullPointerException when null. The
 * constructor takes the source first and the event second.
 */
package unnamed;

import java.util.Objects;

public class SourceEvent {

    public final Object event;
    public final Object source;

    public SourceEvent(Object object, Object object2) {
        this.source = Objects.requireNonNull(object);
        this.event = Objects.requireNonNull(object2);
    }

    public Object getEvent() {
        return this.event;
    }

    public Object getSource() {
        return this.source;
    }

    public String toString() {
        com.google.common.base.a.b helper = com.google.common.base.a.c(this);
        helper.j("source", this.source);
        helper.j("event", this.event);
        return helper.toString();
    }
}
