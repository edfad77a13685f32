/*
 * Declares a start/stop listener contract plus a shared DEFAULT constant.
 */
package app.command;

import Y8.D_2;

public interface CommandListener {
    D_2 DEFAULT = new D_2(6);
    void start();
    void stop();
}
