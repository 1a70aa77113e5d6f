/*
 * Callback contract for receiving an OutputBuffer2 through one setter.
 */
package unnamed;

@Adapter
public interface OutputBufferReceiver {
   void setOutputBuffer(OutputBuffer2 outputBuffer);
}
