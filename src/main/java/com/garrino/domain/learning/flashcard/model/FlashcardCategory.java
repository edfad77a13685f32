package com.garrino.domain.learning.flashcard.model;

import Na.a_2;
import com.garrino.domain.R;

/**
 * The ids are lowercase snake case. The titles and descriptions are user-facing French text.
 */
public enum FlashcardCategory {
    Conjugate("conjugate", "Conjugaison", "Tu vas voir un temps, une personne et un verbe à l’infinitif : à toi de conjuguer !", R.raw.conjugate),
    PastParticiple("past_participle", "Accord du participe passé", "Des phrases au présent s’affichent, conjugues les verbes au passé composé.", R.raw.past_participle),
    Vocabulary("vocabulary", "Vocabulaire", "Retrouves l’adjectif correspondant au nom affiché (ou inversement) !", R.raw.vocabulary);
    
    /**
     * Built once from values() at class load, so it lists the constants in declaration order;
     * adding a constant changes that order.
     */
    private static final Ea.a_2 entries = a_2.I(values());
    private final String description;
    private final String id;
    private final String title;
    /** The bundled word list of this category (a JSON array read by vocabulary.WordListParser). */
    public final int rawResId;

    /**
     * Argument order is id, then title, then description (then the word list), which differs from the field declaration
     * order.
     */
    FlashcardCategory(String id, String title, String description, int rawResId) {
        this.id = id;
        this.rawResId = rawResId;
        this.title = title;
        this.description = description;
    }

    public static Ea.a_2 getEntries() {
        return entries;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }
}
