/*
 * Declares a destination that accepts writes from a Buffer with a long count, can be flushed and
 * closed, exposes a Timeout, and reports I/O failures as IOException.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface Sink
        extends Closeable, Flushable
{
	void write(@NonNull2 Buffer source, long n) throws IOException;

	@Override
	void flush() throws IOException;

	@NonNull2
	Timeout timeout();

	@Override
	void close() throws IOException;
}
