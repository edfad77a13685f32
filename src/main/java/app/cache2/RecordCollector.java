/*
 * An o_2 subtype that adds a records map kept in insertion order.
 */
package app.cache2;

import G1.o_2;

import java.util.LinkedHashMap;

public final class RecordCollector extends o_2 {
    public final LinkedHashMap records = new LinkedHashMap();
}
