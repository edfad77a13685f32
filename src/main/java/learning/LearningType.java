package learning;

/**
 * Kind of learning activity that the home screen's learning-time overview counts time for (the
 * keys of its time map).
 */
public enum LearningType {
    Lesson,
    Quiz,
    FlashCard
}
