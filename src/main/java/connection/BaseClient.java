/*
 * Abstract client base that also implements RemoteService and exposes a zero DEFAULT_FLAGS
 * constant.
 */
package connection;

public abstract class BaseClient extends T8.a_2 implements RemoteService {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
