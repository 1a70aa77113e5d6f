/*
 * Reads bit fields from a byte array, taking bits from the least significant end of each byte
 * first. Position is a byte offset plus a bit offset from 0 to 7. readBit and readBits extract a
 * value and then advance through skipBits. skipBits and setPosition both normalise the split
 * position and check that it stays inside the array.
 */
package unnamed;

@Deprecated
public final class BitReader {
    public final byte[] data;
    public int bitOffset;
    public int byteOffset;
    public final int byteLimit;

    public BitReader(byte[] bArr) {
        this.data = bArr;
        this.byteLimit = bArr.length;
    }

    public final void assertValidOffset() {
        // A position is valid inside the array, or exactly at its end with no partial byte.
        Assertions2.checkState(this.byteOffset >= 0 && (this.byteOffset < this.byteLimit || (this.byteOffset == this.byteLimit && this.bitOffset == 0)));
    }

    public int bitsLeft() {
        return ((this.byteLimit - this.byteOffset) * 8) - this.bitOffset;
    }

    public int getPosition() {
        return (this.byteOffset * 8) + this.bitOffset;
    }

    public boolean readBit() {
        boolean z = (((this.data[this.byteOffset] & 255) >> this.bitOffset) & 1) == 1;
        skipBits(1);
        return z;
    }

    public int readBits(int i) {
        int i2 = this.byteOffset;
        int iMin = Math.min(i, 8 - this.bitOffset);
        byte[] bArr = this.data;
        int i3 = i2 + 1;
        // Example: with bitOffset 3 and i 7, iMin is 5, so the top five bits of this byte become
        // the low five bits of the result. The loop then ORs the next byte in, shifted left by 5.
        int i4 = ((bArr[i2] & 255) >> this.bitOffset) & (255 >> (8 - iMin));
        while (iMin < i) {
            i4 |= (this.data[i3] & 255) << iMin;
            iMin += 8;
            i3++;
        }
        skipBits(i);
        // Masks the result down to its low i bits, dropping the extra bits the loop pulled from
        // the last byte.
        return i4 & (-1 >>> (32 - i));
    }

    public void reset() {
        this.byteOffset = 0;
        this.bitOffset = 0;
    }

    public void setPosition(int i) {
        this.byteOffset = i / 8;
        // For example, 19 becomes byte 2, bit 3.
        this.bitOffset = i - (this.byteOffset * 8);
        assertValidOffset();
    }

    public void skipBits(int i) {
        this.byteOffset += i / 8;
        this.bitOffset += i % 8;
        if (this.bitOffset > 7) {
            this.byteOffset++;
            this.bitOffset -= 8;
        }
        assertValidOffset();
    }
}
