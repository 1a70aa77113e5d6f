package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Wrapper for a target {@code Object} and a subscriber {@code Method},
 * together with the bus that delivers events to it.
 */
public class EventSubscriber {

    /** Object sporting the method. */
    @MarkerAnnotation
    public final Object target;

    /** Subscribe method. */
    public final Method method;

    @FieldMarker
    public final EventBus bus;

    public final Executor executor;
    /**
     * Creates a new {@code EventSubscriber} to wrap {@code method} on
     * {@code target}.
     *
     * @param bus
     *            the {@link EventBus}.
     * @param target
     *            object to which the method applies.
     * @param method
     *            subscriber method.
     */
    public EventSubscriber(EventBus bus, Object target, Method method) {
        this.bus = bus;
        this.target = Objects.requireNonNull(target);
        this.method = method;
        // allows invoking methods that are not public
        method.setAccessible(true);
        // The executor is read once here, so a later change to bus.executor does not affect this
        // subscriber.
        executor = bus.executor;
    }

    /**
     * Creates an {@code EventSubscriber} for {@code method} on {@code listener}.
     */
    public static EventSubscriber create(EventBus bus, Object listener, Method method) {
        // Methods without ConcurrentSafe get a wrapper that serializes calls on that wrapper.
        return allowsConcurrentCalls(method) ?
                new EventSubscriber(bus, listener, method) :
                new SynchronizedSubscriber(bus, listener, method);
    }

    /**
     * Whether the method carries the {@code ConcurrentSafe} annotation, in which
     * case calls to it are not synchronized.
     */
    public static boolean allowsConcurrentCalls(Method method) {
        return method.getAnnotation(ConcurrentSafe.class) != null;
    }

    public final PostedEvent createEvent(Object event) {
        return new PostedEvent(bus, event, target, method);
    }

    /**
     * Invokes the subscriber method with {@code event}.
     *
     * @param event
     *            event to apply to this subscriber wrapper.
     *
     * @throws InvocationTargetException
     *             if the wrapped method throws any {@link Throwable} that is not an {@link Error}.
     */
    @MarkerAnnotation
    public void invokeSubscriber(Object event) throws InvocationTargetException {
        try {
            // The event must not be null.
            method.invoke(target, Objects.requireNonNull(event));
        } catch (IllegalArgumentException e) {
            // Reflection failures become Errors and never reach the bus exception handler.
            throw new Error("Method rejected target/argument: " + event, e);
        } catch (IllegalAccessException e) {
            throw new Error("Method became inaccessible: " + event, e);
        } catch (InvocationTargetException e) {
            // Errors from the method are rethrown unwrapped, so they escape dispatch instead of
            // going to the bus.
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw e;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EventSubscriber) {
            EventSubscriber that = (EventSubscriber) obj;
            // Targets are compared by identity.
            return target == that.target && method.equals(that.method);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // identityHashCode matches the identity comparison of targets in equals.
        return (31 + method.hashCode()) * 31 + System.identityHashCode(target);
    }

    public final void dispatch(final Object event) {
        executor.execute(() -> {
            try {
                invokeSubscriber(event);
            } catch (InvocationTargetException e) {
                // Other exceptions from the method are reported to the bus together with the
                // event, target and method.
                bus.handleSubscriberException(e.getCause(), createEvent(event));
            }
        });
    }

    @MarkerAnnotation
    public static final class SynchronizedSubscriber extends EventSubscriber {

        public SynchronizedSubscriber(EventBus bus, Object target, Method method) {
            super(bus, target, method);
        }

        @Override
        public void invokeSubscriber(Object event) throws InvocationTargetException {
            // The lock is this wrapper. Different wrappers on the same target can still run
            // concurrently.
            synchronized (this) {
                super.invokeSubscriber(event);
            }
        }
    }
}
