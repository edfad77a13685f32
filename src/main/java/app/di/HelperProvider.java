/*
 * Returns a newly constructed pa.h_2 on every get call.
 */
package app.di;

public final class HelperProvider implements ua.c_2 {
	@Override
	public final Object get() {
		return new pa.h_2();
	}
}
