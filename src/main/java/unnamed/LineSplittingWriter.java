/*
 * Splits a stream of character chunks into lines and passes each line with its exact terminator
 * ("\n", "\r", "\r\n" or none) to onLine. Text without a terminator stays in buffer between write
 * calls. sawCarriageReturn carries a trailing '\r' across chunk boundaries, so a "\r\n" pair split
 * between two writes is still reported as one terminator. Call flush at the end to emit any
 * leftover partial line.
 */
package unnamed;

import java.io.IOException;

@Utility
@Internal2
public abstract class LineSplittingWriter {
   public StringBuilder buffer = new StringBuilder();
   public boolean sawCarriageReturn;

   public abstract void onLine(@NonNull2 String line, @NonNull2 String terminator) throws IOException;

   /**
    * Example: writing "a\r" and then "\nb" buffers "a" with the flag set. The second call sees
    * '\n' first and emits "a" with "\r\n". Then "b" stays buffered until a later terminator or
    * flush.
    */
   public void write(@NonNull2 char[] cbuf, int off, int len) throws IOException {
      int pos = off;
      // A '\r' at the end of the previous chunk may pair with a '\n' at the start of this one.
      if (this.sawCarriageReturn && len > 0) {
         boolean sawNewline = cbuf[off] == '\n';
         this.emitLine(sawNewline);
         if (sawNewline) {
            pos = off + 1;
         }
      }

      int end = off + len;
      int start = pos;
      for (; pos < end; pos++) {
         char temp = cbuf[pos];
         if (temp == '\n') {
            this.buffer.append(cbuf, start, pos - start);
            this.emitLine(true);
            start = pos + 1;
         } else if (temp == '\r') {
            this.buffer.append(cbuf, start, pos - start);
            this.sawCarriageReturn = true;
            // A '\r' in the last position can't be classified yet. The flag stays set and the
            // decision moves to the next write or to flush.
            if (pos + 1 < end) {
               boolean sawNewline = cbuf[pos + 1] == '\n';
               this.emitLine(sawNewline);
               if (sawNewline) {
                  pos = pos + 1;
               }
            }

            start = pos + 1;
         }
      }

      // Whatever follows the last terminator is kept for the next call.
      this.buffer.append(cbuf, start, end - start);
   }

   public void flush() throws IOException {
      // This also fires when only a pending '\r' remains with an empty buffer, which emits an
      // empty line with terminator "\r".
      if (this.sawCarriageReturn || this.buffer.length() > 0) {
         this.emitLine(false);
      }

   }

   @IgnorableResult
   public final boolean emitLine(boolean sawNewLine) throws IOException {
      // The flag chooses the "\r" forms. sawNewLine adds "\n", and flush uses false, which gives
      // "" for a bare unterminated line.
      String terminator = this.sawCarriageReturn ? (sawNewLine ? "\r\n" : "\r") : (sawNewLine ? "\n" : "");
      this.onLine(this.buffer.toString(), terminator);
      this.buffer = new StringBuilder();
      this.sawCarriageReturn = false;
      return sawNewLine;
   }
}
