/*
 * Wraps an OutputStream and records request metrics on a shared RequestMetricBuilder. Each
 * successful write updates the payload byte count, and close records that count and the timer's
 * elapsed time as the request completion time. Any IOException from the wrapped stream records the
 * elapsed time as the response completion time, logs the builder through
 * RequestMetricLogger.logError, and is rethrown.
 */
package unnamed;

import com.google.firebase.perf.util.Timer;

import java.io.IOException;
import java.io.OutputStream;

public final class MetricsOutputStream extends OutputStream {
   public final OutputStream outputStream;
   public RequestMetricBuilder metricBuilder;
   public final Timer timer;
   /**
    * -1 means nothing has been counted yet; close sets the payload size only when a write has
    * changed this value.
    */
   public long bytesWritten = -1;

   public MetricsOutputStream(OutputStream outputStream, RequestMetricBuilder metricBuilder, Timer timer) {
      this.outputStream = outputStream;
      this.metricBuilder = metricBuilder;
      this.timer = timer;
   }

   @Override
   public void close() throws IOException {
      long written = this.bytesWritten;
      if (written != -1L) {
         this.metricBuilder.setRequestPayloadBytes(written);
      }

      // Request completion is recorded before the inner close, so it is set even when closing
      // fails.
      this.metricBuilder.setTimeToRequestCompleted(this.timer.getDurationMicros());

      try {
         this.outputStream.close();
      } catch (IOException e) {
         this.metricBuilder.setTimeToResponseCompleted(this.timer.getDurationMicros());
         RequestMetricLogger.logError(this.metricBuilder);
         throw e;
      }
   }

   @Override
   public void flush() throws IOException {
      try {
         this.outputStream.flush();
      } catch (IOException e) {
         this.metricBuilder.setTimeToResponseCompleted(this.timer.getDurationMicros());
         RequestMetricLogger.logError(this.metricBuilder);
         throw e;
      }
   }

   @Override
   public void write(int value) throws IOException {
      try {
         this.outputStream.write(value);
         ++this.bytesWritten;
         this.metricBuilder.setRequestPayloadBytes(this.bytesWritten);
      } catch (IOException e) {
         this.metricBuilder.setTimeToResponseCompleted(this.timer.getDurationMicros());
         RequestMetricLogger.logError(this.metricBuilder);
         throw e;
      }
   }

   @Override
   public void write(byte[] bytes) throws IOException {
      try {
         this.outputStream.write(bytes);
         this.bytesWritten += (long)bytes.length;
         this.metricBuilder.setRequestPayloadBytes(this.bytesWritten);
      } catch (IOException e) {
         this.metricBuilder.setTimeToResponseCompleted(this.timer.getDurationMicros());
         RequestMetricLogger.logError(this.metricBuilder);
         throw e;
      }
   }

   /**
    * The count grows by length rather than bytes.length, so only the slice actually written is
    * counted.
    */
   @Override
   public void write(byte[] bytes, int offset, int length) throws IOException {
      try {
         this.outputStream.write(bytes, offset, length);
         this.bytesWritten += (long)length;
         this.metricBuilder.setRequestPayloadBytes(this.bytesWritten);
      } catch (IOException e) {
         this.metricBuilder.setTimeToResponseCompleted(this.timer.getDurationMicros());
         RequestMetricLogger.logError(this.metricBuilder);
         throw e;
      }
   }
}
