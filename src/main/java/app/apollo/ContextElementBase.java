/*
 * Abstract base for z_2 elements that shares one static P9.e_2 instance across every subclass.
 */
package app.apollo;

import T3.z_2;

public abstract class ContextElementBase implements z_2 {
    public static final P9.e_2 defaultElement = new P9.e_2(21);
}
