/*
 * Draws the tab indicator for one fixed tab index, colored with the current scheme's background
 * and placed at that tab's position from the list it is given.
 */
package app.quiz.ui;

import functions.ComposeContent3;

import runtime.Composer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.session.ColorScheme;
import app.session.LocalColorScheme;
import app.session.TabPosition;

import app.tabs.TextComposable;

import base.Unit;

public final class TabIndicator implements ComposeContent3 {
	public final int index;

	public TabIndicator(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke(Object tabsObj, Object composerObj, Object changedObj) {
		List<TabPosition> tabPositions = (List) tabsObj;
		Composer composer = (Composer) composerObj;
		((Number) changedObj).intValue();
		Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
		// The positions may not yet cover the index; e.g. index 3 with three positions draws
		// nothing rather than throwing from get.
		if (tabPositions.size() > this.index) {
			TextComposable.TabIndicator(((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).background, (TabPosition) tabPositions.get(this.index), null, composer, 0);
		}

		return Unit.INSTANCE;
	}
}
