/*
 * Builds transports and turns the events they send into stored, scheduled events. initialize
 * creates a process-wide TransportRuntimeComponent once, and getInstance returns that component's
 * factory; runWithInstance swaps in another component for the length of one call. createTransport
 * turns a destination into a set of encodings and a TransportContext, then returns a
 * ContextTransportProvider bound to this factory. send stamps each event with both clocks through
 * buildEvent and schedules it in the EventStore. Constructing the factory starts the uploader.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.RestrictTo;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Singleton;

/** A Factory for Transport objects. */
@Singleton
public class TransportFactoryImpl implements TransportInternal {

  /**
   * Supplies eventMillis, the wall-clock time of each event.
   */
  public final Clock wallClock;
  /**
   * Supplies uptimeMillis from the monotonic clock, which is unaffected by changes to the wall
   * clock.
   */
  public final Clock uptimeClock;
  public final EventStore eventStore;
  public final Scheduler scheduler;

  @Inject
  public TransportFactoryImpl(
      @WallTime Clock wallClock,
      @Monotonic Clock monotonicClock,
      EventStore eventStore,
      Scheduler scheduler,
      Uploader uploader) {
    this.wallClock = wallClock;
    this.uptimeClock = monotonicClock;
    this.eventStore = eventStore;
    this.scheduler = scheduler;
    // The uploader is started during construction and is not kept in a field.
    uploader.start();
  }

  /**
   * volatile, so the unlocked reads in initialize and getInstance see a component published by
   * another thread.
   */
  public static volatile TransportRuntimeComponent instance = null;

  public static TransportFactoryImpl getInstance() {
    TransportRuntimeComponent component = instance;
    if (component != null) {
      return component.getTransportFactory();
    }
    // Calling before initialize goes through CoroutineErrorKt.error; null is returned only if that
    // call returns.
    CoroutineErrorKt.error("Not initialized!");
    return null;
  }

  /**
   * <b>Internal use only.</b>
   *
   * <p>Initializes the {@link TransportFactoryImpl}. This method is idempotent
   */
  public static void initialize(Context context) {
    // Double-checked locking: the outer check skips the lock once the component is set, and the
    // inner check stops two racing callers from each building one. Later calls, even with another
    // context, change nothing.
    if (instance == null) {
      synchronized (TransportFactoryImpl.class) {
        if (instance == null) {
          TransportRuntimeComponentImpl.Builder builder = new TransportRuntimeComponentImpl.Builder(0);
          builder.context = context;
          instance = builder.build();
        }
      }
    }
  }

  @RestrictTo(RestrictTo.Scope.TESTS)
  @ConstantsAnnotation
  public static void runWithInstance(TransportRuntimeComponent jni, Callable<Void> call) throws Throwable {
    TransportRuntimeComponent backup;
    // The swap happens under the class lock, and the finally block restores the previous component
    // even when call throws.
    synchronized (TransportFactoryImpl.class) {
      backup = instance;
      instance = jni;
    }
    try {
      call.call();
    } finally {
      synchronized (TransportFactoryImpl.class) {
        instance = backup;
      }
    }
  }

  /**
   * A null destination, or one that is not a SupportedEncodingsDestination, gets the single
   * "proto" encoding.
   */
  public static Set<Encoding> getTransportEncodings(EncodedDestination context) {
    if (context instanceof SupportedEncodingsDestination) {
      // Returns an unmodifiable view, so callers cannot change the destination's encoding set.
      return Collections.unmodifiableSet(((SupportedEncodingsDestination) context).getSupportedEncodings());
    }
    return Collections.singleton(new Encoding("proto"));
  }

  /** Creates a new transport scoped to a specific context. */
  public TransportProvider createTransport(EncodedDestination dialect) {
    // Every transport made here uses the "cct" backend and carries the destination's extras.
    Set<Encoding> encodings = getTransportEncodings(dialect);
    TransportContext.Builder config = TransportContext.builder();
    ((AutoValueTransportContext.Builder) config).backendName = "cct";
    ((AutoValueTransportContext.Builder) config).extras = dialect.getExtras();
    return new ContextTransportProvider(encodings, config.build(), this);
  }

  /**
   * Creates a new transport without a context. Main useful for using the transport without binding
   * it to a context before hand. Use {@link #createTransport(EncodedDestination)} instead
   */
  @Deprecated
  public TransportProvider createTransportForName(final String name) {
    // Passing null yields the default "proto" encoding; the backend is the given name, and no
    // extras are set.
    Set<Encoding> encodings = getTransportEncodings(null);
    TransportContext.Builder config = TransportContext.builder();
    config.setBackendName(name);
    return new ContextTransportProvider(encodings, config.build(), this);
  }

  @Override
  public void send(EncodedEventData event, final TransportScheduleCallback callback) {
    // The event's priority is combined with its encoder's priority through withPriority before
    // scheduling.
    eventStore
        .schedule(
            event.getPriority().withPriority(event.getEncoder().getPriority()),
            buildEvent(event),
            callback);
  }

  public final EventInternal buildEvent(EncodedEventData event) {
    AutoValueEventInternal.Builder builder = (AutoValueEventInternal.Builder) EventInternal.builder();
    // Both timestamps are taken when the event is built at send time, not when the caller created
    // it.
    builder.eventMillis = wallClock.getTime();
    builder.uptimeMillis = uptimeClock.getTime();
    builder.setTransportName(event.getTransportName());
    builder.payload = new EncodedPayload(event.getEncoding(), event.encodePayload());
    builder.code = event.getEncoder().getCode();
    // productId is set only when both the product data and its id are non-null; otherwise the
    // builder keeps its default.
    if (event.getEncoder().getProductData() != null && event.getEncoder().getProductData().getProductId() != null) {
      builder.productId = event.getEncoder().getProductData().getProductId();
    }
    // Each experiment id list is copied only when it is non-null, so a missing list leaves that
    // builder field untouched.
    if (event.getEncoder().getExperimentIds() != null) {
      ExperimentIds experimentIds = event.getEncoder().getExperimentIds();
      if (experimentIds.getClearIds() != null) {
        builder.clearExperimentIds = experimentIds.getClearIds();
      }
      if (experimentIds.getEncryptedIds() != null) {
        builder.encryptedExperimentIds = experimentIds.getEncryptedIds();
      }
      if (experimentIds.getExtraIds() != null) {
        builder.extraExperimentIds = experimentIds.getExtraIds();
      }
    }
    return builder.build();
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public Scheduler getScheduler() {
    return scheduler;
  }
}
