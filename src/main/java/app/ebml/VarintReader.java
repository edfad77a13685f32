/*
 * Decodes EBML variable-length integers: the first set bit of the first byte gives the total
 * length, 1 to 8 bytes, and the bytes are read big-endian.
 */
package app.ebml;

import h2.k_2;

public final class VarintReader {
  public static final long[] lengthMasks =
      new long[] {0x80L, 0x40L, 0x20L, 0x10L, 0x08L, 0x04L, 0x02L, 0x01L};

  public final byte[] buffer = new byte[8];

  public int state;
  public int length;

  public static long parseVarint(int length, boolean removeMask, byte[] buffer) {
    long varint = buffer[0] & 0xFFL;
    if (removeMask) {
      // Example: first byte 0x42 means length 2; clearing its marker and appending 0x86 gives
      // 0x286, or 646.
      varint &= ~lengthMasks[length - 1];
    }
    for (int i = 1; i < length; i++) {
      varint <<= 8;
      varint |= buffer[i] & 0xFFL;
    }
    return varint;
  }

  public static int getVarintLength(int firstByte) {
    for (int i = 0; i < 8; i++) {
      if ((firstByte & lengthMasks[i]) != 0) {
        return i + 1;
      }
    }
    // Reached only for a zero first byte.
    return -1;
  }

  public final long readVarint(k_2 input, boolean canTruncate, boolean retainMask, int maxLength) throws java.io.IOException {
    byte[] buffer = this.buffer;
    if (state == 0) {  // Read the first byte to determine the length of the varint
      if (!input.c(buffer, 0, 1, canTruncate)) {
        return -1;
      }
      length = getVarintLength(buffer[0] & 0xFF);
      if (length == -1) {
        throw new IllegalStateException("No valid varint length mask found");
      }
      state = 1;
    }

    // Returns -2 with state reset, without consuming the remaining bytes.
    if (length > maxLength) {  // The varint is longer than the caller allows
      state = 0;
      return -2;
    }

    // If this read throws, state stays 1, so the next call reuses the stored length and skips
    // rereading the first byte.
    if (length != 1) {  // Read the remaining bytes of the varint
      input.c(buffer, 1, length - 1, false);
    }
    state = 0;
    return parseVarint(length, retainMask, buffer);
  }
}
