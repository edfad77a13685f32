/*
 * Bundles one series' flashcards with its category, assimilation flag and validated count.
 */
package com.garrino.domain.learning.flashcard.model

data class FlashcardSeriesModel(
    val seriesId: Long,
    val categoryId: String,
    val alreadyAssimilated: Boolean,
    val flashcards: List<FlashcardModel>,
    val validatedCount: Int
)
