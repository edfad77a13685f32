/*
 * Common contract for learning records: an identifier plus a creation date.
 */
package learning.model;

import java.util.Date;

public interface LearningItem {
    Date getCreatedAt();

    String getLearningId();
}
