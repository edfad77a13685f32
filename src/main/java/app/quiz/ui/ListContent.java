/*
 * Both branches skip when the low two flag bits equal 2 and the composer allows it. Otherwise kind
 * 0 walks CategoryTab.entries in order, and the other kind passes the boxed selected value to
 * a.a_2.d together with a remembered change handler.
 */
package app.quiz.ui;

import functions.Action;
import functions.Callback;
import functions.Consumer;

import runtime.Composer;
import runtime.ComposerEmpty;

import app.session.ColorScheme;
import app.session.LocalColorScheme;

import java.util.Iterator;

import app.tabs.TextComposable;

import collections.CollectionsKt;

import app.category.ui2.CategoryTab;
import app.review.nav.ReviewRouteLambda;
import app.ui.animation.AnimatedContentLambda;

import base.Unit;

/**
 * Kind 0 renders one tab per CategoryTab with the selected index highlighted. Any other kind
 * animates the floating action button's icon over the selected value, and onSelect then holds a
 * String rather than a Consumer.
 */
public final class ListContent implements Callback {
	public final int kind;
	/**
	 * For kind 0 this is the position in CategoryTab.entries of the highlighted tab; a value
	 * outside the entries highlights no tab.
	 */
	public final int selected;
	public final Object onSelect;

	public ListContent(int selected, int kind, Object onSelect) {
		this.kind = kind;
		this.selected = selected;
		this.onSelect = onSelect;
	}

	@Override
	public Object invoke(Object composerObj, Object changedObj) {
		switch (this.kind) {
		case 0: {
			Composer composer = (Composer) composerObj;
			if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				Iterator iterator = CategoryTab.entries.iterator();

				for (int index = 0; iterator.hasNext(); ++index) {
					Object item = iterator.next();
					// A negative index can only come from the counter wrapping past
					// Integer.MAX_VALUE, and that case throws instead of producing wrong
					// positions.
					if (index < 0) {
						CollectionsKt.throwIndexOverflow();
						throw null;
					}

					int label = ((CategoryTab) item).id;
					boolean isSelected = index == this.selected;
					long accentColor = ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).accentColor;
					// Each tab's click action is remembered and rebuilt only when onSelect or the
					// tab's index changes. The IndexAction of kind 0 calls onSelect with that
					// index, so clicking the third tab passes 2.
					composer.startReplaceableGroup(729396330);
					Consumer onSelect = (Consumer) this.onSelect;
					boolean changed = composer.changed(onSelect) | composer.changed(index);
					Object remembered = composer.rememberedValue();
					if (changed || remembered == ComposerEmpty.INSTANCE) {
						remembered = new IndexAction(onSelect, index, 0);
						composer.updateRememberedValue(remembered);
					}

					Action onClick = (Action) remembered;
					composer.end(false);
					TextComposable.TextTab(label, isSelected, accentColor, onClick, null, false, composer, 0, 48);
				}
			}
			return Unit.INSTANCE;
		}
		default: {
			Composer composer = (Composer) composerObj;
			if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				Integer selectedValue = this.selected;
				composer.startReplaceableGroup(-761247481);
				// This handler has no change keys, so it is created once on the first composition
				// and reused afterwards.
				Object remembered = composer.rememberedValue();
				if (remembered == ComposerEmpty.INSTANCE) {
					remembered = new ReviewRouteLambda(29);
					composer.updateRememberedValue(remembered);
				}

				Consumer onValueChange = (Consumer) remembered;
				composer.end(false);
				a.a_2.d(selectedValue, null, onValueChange, null, "QuizDetailsFloatingActionButton+fabIcon", null,
					X.c_2.b(-1568689272, new AnimatedContentLambda(0, (String) this.onSelect), composer), composer, 1597824, 42);
			}
			return Unit.INSTANCE;
		}
		}
	}
}
