package app.di;

import app.flashcards.ui.ComponentEntryPoint;

import d9.d0_2;

public final class AppComponent implements ComponentEntryPoint, pa.a_2, pa.g_2, ta.a_2 {
	public final ScopedComponent bindings;
	public final AppComponent2 appModules;

	public AppComponent(AppComponent2 appModules, ScopedComponent bindings) {
		this.appModules = appModules;
		this.bindings = bindings;
	}

	/**
	 * Builds a fixed 28-entry key map with every entry set to TRUE. The expectedSize value has to
	 * match the number of s calls below.
	 */
	public final R1.n_2 createKeyMap() {
		// Checks the expected size before it is given to the builder.
		d9.q_2.d(28, "expectedSize");
		G.k_2 builder = new G.k_2(28);
		Boolean enabled = Boolean.TRUE;
		builder.s("a8.j", enabled);
		builder.s("c8.n", enabled);
		builder.s("W7.h", enabled);
		builder.s("j8.d", enabled);
		builder.s("O7.d", enabled);
		builder.s("k8.U", enabled);
		builder.s("f8.o", enabled);
		builder.s("d8.e", enabled);
		builder.s("b8.l", enabled);
		builder.s("M6.V", enabled);
		builder.s("R7.n", enabled);
		builder.s("T7.F", enabled);
		builder.s("S7.t", enabled);
		builder.s("Q7.o", enabled);
		builder.s("V7.q", enabled);
		builder.s("U7.H", enabled);
		builder.s("l8.O", enabled);
		builder.s("X7.h", enabled);
		builder.s("A7.T", enabled);
		builder.s("P7.V", enabled);
		builder.s("e8.e", enabled);
		builder.s("h8.c", enabled);
		builder.s("Z7.z", enabled);
		builder.s("m8.t", enabled);
		builder.s("n8.i", enabled);
		builder.s("i8.m", enabled);
		builder.s("g8.g", enabled);
		builder.s("o8.m", enabled);
		d0_2 keys = builder.k();
		// The second argument 1 is passed through unchanged.
		return new R1.n_2(keys, 1);
	}

}
