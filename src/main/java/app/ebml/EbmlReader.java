/*
 * Holds EBML parsing state and decodes fixed-length big-endian integers.
 */
package app.ebml;

import h2.k_2;

import java.util.ArrayDeque;

public final class EbmlReader {
  public final byte[] buffer = new byte[8];
  public final ArrayDeque pendingElements = new ArrayDeque<>();

  public final VarintReader varintReader = new VarintReader();

  public int state;

  public long elementOffset;
  public int elementLength;

  public nb.c_2 trackOutput;

  /**
   * byteLength must fit the 8-byte buffer; bytes 0x01 0x02 give 258, and eight bytes with the top
   * bit set give a negative long.
   */
  public final long readInteger(k_2 input, int byteLength) throws java.io.IOException {
    byte[] buffer = this.buffer;
    input.c(buffer, 0, byteLength, false);
    long value = 0;
    for (int i = 0; i < byteLength; i++) {
      value = (value << 8) | (buffer[i] & 0xFF);
    }
    return value;
  }

}
