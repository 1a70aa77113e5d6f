/*
 * State-machine contract for scanning an extractor input. It covers one read attempt, an event
 * sink, reset, state queries and access to a delegate state.
 */
package unnamed;

import java.io.IOException;

@Adapter
public interface ScannerState {
   boolean tryRead(ExtractorInput extractorInput) throws IOException;

   void setSink(Event2 eventSink);

   void reset();

   boolean isClosed();

   boolean isEmpty();

   ScannerState getDelegate();
}
