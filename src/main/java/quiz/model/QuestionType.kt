package quiz.model

/** The kind of a question: a missing word to give, or answers to choose. */
sealed interface QuestionType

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
