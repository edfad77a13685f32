package quiz.model

/** The kind of a question: a missing word to give, or answers to choose. */
sealed interface QuestionType {
    /** The raw value of the type, as the content API sends it and the question table keeps it. */
    val value: String
        get() = when (this) {
            MissingWordQuestionType.Freetext -> "MISSING_WORD_FREETEXT"
            MissingWordQuestionType.Multiple -> "MISSING_WORD_MULTIPLE"
            MissingWordQuestionType.Unique -> "MISSING_WORD_UNIQUE"
            ChoiceQuestionType.Multiple -> "QCM_MULTIPLE"
            ChoiceQuestionType.Single -> "QCM_SINGLE"
        }
}

/** A missing word, typed freely or chosen among one or several answers. */
sealed interface MissingWordQuestionType : QuestionType {
    data object Freetext : MissingWordQuestionType
    data object Multiple : MissingWordQuestionType
    data object Unique : MissingWordQuestionType
}

/** A choice among answers, one or several right. */
sealed interface ChoiceQuestionType : QuestionType {
    data object Multiple : ChoiceQuestionType
    data object Single : ChoiceQuestionType
}
