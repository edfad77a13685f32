package iohelpers;

import java.io.Closeable;
import java.net.Socket;

/**
 * Stand-in for OkHttp's internal Util (invented name): the empty byte array and quiet closing.
 * Hands on to okhttp3.internal.Util.
 */
public final class IoUtil {
    public static final byte[] EMPTY_BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private IoUtil() {
    }

    /** Closes, ignoring any exception but RuntimeExceptions. */
    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    /** Closes the socket, ignoring any exception but RuntimeExceptions. */
    public static void closeSocket(Socket socket) {
        okhttp3.internal.Util.closeQuietly(socket);
    }
}
