package O2;

import java.io.IOException;

/**
 * Stand-in for Media3's WavHeaderReader chunk header (shrunk name): the chunk id ({@code a}) and
 * its size ({@code b}); {@code a(input, scratch)} peeks the eight header bytes.
 */
public final class e_2 {
    public final int a;
    public final long b;

    public e_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    public static e_2 a(h2.k_2 input, O1.r_2 scratch) throws IOException {
        input.l(scratch.a, 0, 8, false);
        scratch.F(0);
        int id = scratch.g();
        long size = scratch.readLittleEndianUnsignedInt();
        return new e_2(id, size);
    }
}
