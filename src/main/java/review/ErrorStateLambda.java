/*
 * Calls ErrorScreen again with the saved flag ORed with 1 and passed through P.d_2.Z. ErrorScreen
 * registers it on its scope.
 */
package review;

import P.p_2;

import xa.q_2;

public final class ErrorStateLambda implements Ka.e_2 {
	public final int changed;

	@Override
	public final Object g(Object object, Object object2) {
		p_2 c2 = (p_2) object;
		((Integer) object2).intValue();
		ReviewScreenKt.ErrorScreen(P.d_2.Z(changed | 1), c2);
		return q_2.a;
	}

	public ErrorStateLambda(int changed) {
		this.changed = changed;
	}
}
