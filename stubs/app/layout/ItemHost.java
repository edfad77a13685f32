package app.layout;

/**
 * Stand-in for a library type (invented name) that one merged constructor of
 * app.learning.sync.LearningTimeRepository takes and keeps; nothing in the project makes or reads
 * one, so no member is known.
 */
public interface ItemHost {
}
