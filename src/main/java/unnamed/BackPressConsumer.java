/*
 * Declares one callback whose boolean result reports whether a back press was handled.
 */
package unnamed;

public interface BackPressConsumer {
   boolean handleBackPress();
}
