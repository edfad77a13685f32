/*
 * Wraps one r_2 value in a final field set at construction.
 */
package app.download;

import m3.r_2;

public final class SourceHolder {

    public final r_2 source;

    public SourceHolder(r_2 source) {
        this.source = source;
    }
}
