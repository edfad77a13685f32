/*
 * Stores an int and a target, and on b() either passes the int to a stored function (kinds 0 and
 * 1) or, for kind 2, compares it with a stored Integer.
 */
package app.quiz.ui;

import base.Unit;

public final class IndexAction implements Ka.a_2 {
	public final int kind;
	public final int value;
	public final Object target;

	/**
	 * This constructor always yields kind 2. A null target makes b() return false, and value 3
	 * with target 3 returns true.
	 */
	public IndexAction(int value, Integer target) {
		this.kind = 2;
		this.value = value;
		this.target = target;
	}

	public IndexAction(kotlin.jvm.functions.Function1 target, int value, int kind) {
		this.kind = kind;
		this.target = target;
		this.value = value;
	}

	@Override
	public final Object b() {
		switch (this.kind) {
		case 0:
			((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
			return Unit.INSTANCE;
		case 1:
			((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
			return Unit.INSTANCE;
		default:
			// Reports whether the stored index equals the value.
			Integer targetIndex = (Integer) this.target;
			boolean matches;
			if (targetIndex != null) {
				int targetValue = targetIndex.intValue();
				matches = this.value == targetValue;
			} else {
				matches = false;
			}
			return matches;
		}
	}
}
