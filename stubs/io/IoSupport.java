package io;

import java.util.logging.Logger;

/** Stand-in for Okio's JVM support (invented name): the logger Okio reports to. */
public final class IoSupport {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private IoSupport() {
    }
}
