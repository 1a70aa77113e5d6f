/*
 * Implements ak5's storage operations on a RandomAccessFile: positioned reads and writes,
 * resizing, length, sync and close. The methods run under this object's lock, so a seek and the
 * read or write after it cannot interleave with another call.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * 随机存取文件存储关联类
 */
public final class y48 extends ak5 {
    @flb
    public final RandomAccessFile e;

    public y48(boolean writable, @flb RandomAccessFile file) {
        super(writable);
        this.e = file;
    }

    @Override
    public synchronized void B(long position, @flb byte[] buffer, int offset, int length) throws IOException {
        this.e.seek(position);
        this.e.write(buffer, offset, length);
    }

    @Override
    public synchronized void p() throws IOException {
        this.e.close();
    }

    @Override
    public synchronized void q() throws IOException {
        this.e.getFD().sync();
    }

    @Override
    public synchronized int r(long position, @flb byte[] buffer, int offset, int length) throws IOException {
        int i;
        this.e.seek(position);
        i = 0;
        while (i < length) {
            // A single read may return fewer bytes than requested, so the loop keeps reading until
            // length bytes are in or the file ends.
            int read = this.e.read(buffer, offset + i, length - i);
            if (read == -1) {
                // End of file before any byte returns -1; after some bytes it returns the partial
                // count. With 10 bytes left and length 16 the result is 10, and length 0 returns 0
                // without reading.
                if (i == 0) {
                    return -1;
                }
                break;
            }
            i += read;
        }
        return i;
    }

    @Override
    public void s(long newSize) throws IOException {
        synchronized (this) {
            long currentSize = size();
            long extra = newSize - currentSize;
            // 变大时补写零字节，否则截断
            if (extra > 0) {
                // Growing from 100 to 150 bytes writes a 50-byte zero array at offset 100 through
                // B, which re-enters this object's lock.
                int i = (int) extra;
                B(currentSize, new byte[i], 0, i);
            } else {
                this.e.setLength(newSize);
            }
        }
    }

    @Override
    public synchronized long t() throws IOException {
        return this.e.length();
    }
}
