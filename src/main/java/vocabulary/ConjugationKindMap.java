package vocabulary;

import com.garrino.domain.learning.flashcard.model.FlashcardCategory;

/**
 * Maps conjugation kinds to the switch branches used by the word list parser.
 */
public abstract class ConjugationKindMap {

	// Branch number for each kind, indexed by the kind's ordinal.
	public static final int[] ORDINAL_TO_BRANCH;

	static {
		int[] branches = new int[FlashcardCategory.values().length];
		// Only the first three ordinals get a branch; any further kind stays 0 and has no branch.
		branches[0] = 1;
		branches[1] = 2;
		branches[2] = 3;
		ORDINAL_TO_BRANCH = branches;
	}

}
