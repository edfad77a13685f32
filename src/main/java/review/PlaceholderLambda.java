/*
 * Two shared instances differ only by kind, and both branches of g do the same thing. Unless the
 * low two bits of the flag equal 2 and composer.x() is true, they call ErrorScreen with 0.
 */
package review;

import P.p_2;

import xa.q_2;

public final class PlaceholderLambda implements Ka.e_2 {
	/**
	 * Kind 0 is wrapped as ReviewComposables.placeholderContent. Kind 1 runs through the default
	 * branch.
	 */
	public static final PlaceholderLambda placeholderInstance = new PlaceholderLambda(0);
	public static final PlaceholderLambda errorInstance = new PlaceholderLambda(1);

	public final int kind;

	@Override
	public final Object g(Object object, Object object2) {
		switch (kind) {
			case 0: {
				p_2 composer = (p_2) object;
				if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					ReviewScreenKt.ErrorScreen(0, composer);
				}
				return q_2.a;
			}
			default: {
				p_2 composer = (p_2) object;
				if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					ReviewScreenKt.ErrorScreen(0, composer);
				}
				return q_2.a;
			}
		}
	}

	public PlaceholderLambda(int kind) {
		this.kind = kind;
	}
}
