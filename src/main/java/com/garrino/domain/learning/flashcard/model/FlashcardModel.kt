/*
 * Models four kinds of flashcard as immutable variants of one sealed type. Each shares an id,
 * title and assimilated count and adds its own payload: a correction, a tense plus correction, or
 * picture, audio and access type. Progress changes go through update, which every variant answers
 * with a copy holding the new count and leaves the original unchanged.
 */
package com.garrino.domain.learning.flashcard.model

import app.progress.AccessType
import com.garrino.domain.media.model.AudioModel
import com.garrino.domain.media.model.ImageModel

/**
 * Because the interface is sealed, a when over its variants can be exhaustive without an else
 * branch.
 */
sealed interface FlashcardModel {

    val id: String
    val title: String
    /**
     * No range is enforced here, so update copies any integer, negative included, straight in.
     */
    val assimilatedCount: Int

    data class PastParticiple(
        override val id: String,
        override val title: String,
        override val assimilatedCount: Int,
        val correction: String
    ) : FlashcardModel {
        override fun update(assimilatedCount: Int): FlashcardModel {
            return copy(assimilatedCount = assimilatedCount)
        }
    }

    data class Vocabulary(
        override val id: String,
        override val title: String,
        override val assimilatedCount: Int,
        val correction: String
    ) : FlashcardModel {
        override fun update(assimilatedCount: Int): FlashcardModel {
            return copy(assimilatedCount = assimilatedCount)
        }
    }

    data class Conjugate(
        override val id: String,
        override val title: String,
        override val assimilatedCount: Int,
        val tense: String,
        val correction: String
    ) : FlashcardModel {
        override fun update(assimilatedCount: Int): FlashcardModel {
            return copy(assimilatedCount = assimilatedCount)
        }
    }

    data class Audio(
        override val id: String,
        override val title: String,
        override val assimilatedCount: Int,
        val picture: ImageModel,
        val audio: AudioModel,
        val accessType: AccessType
    ) : FlashcardModel {
        override fun update(assimilatedCount: Int): FlashcardModel {
            return copy(assimilatedCount = assimilatedCount)
        }
    }

    fun update(assimilatedCount: Int): FlashcardModel
}
